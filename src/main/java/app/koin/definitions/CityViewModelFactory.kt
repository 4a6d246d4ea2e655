/*
 * Builds CityViewModel for Koin using just the Application resolved from the scope. A new object
 * is returned on each invocation.
 */
package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.home_page.city.CityViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object CityViewModelFactory : Function2<Scope, DefinitionParameters, CityViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CityViewModel =
            CityViewModel(scope.get(Application::class) as Application)
}
