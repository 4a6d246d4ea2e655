/*
 * Koin definition for AllVm. It constructs AllVm with the Application fetched from the scope and
 * returns a fresh instance per call.
 */
package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.home_page.weather.prepo.AllVm
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object AllViewModelFactory : Function2<Scope, DefinitionParameters, AllVm> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AllVm =
            AllVm(scope.get(Application::class) as Application)
}
