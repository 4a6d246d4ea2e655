/*
 * Koin definition for SearchVm, constructed with the Application resolved from the scope. Each
 * invocation returns a new object.
 */
package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.home_page.weather.search.SearchVm
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object SearchViewModelFactory : Function2<Scope, DefinitionParameters, SearchVm> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SearchVm =
            SearchVm(scope.get(Application::class) as Application)
}
