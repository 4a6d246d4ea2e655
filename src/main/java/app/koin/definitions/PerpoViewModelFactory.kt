/*
 * Koin definition for PerpoVm. It is built from the Application resolved from the scope, with a
 * fresh instance per invocation.
 */
package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.home_page.weather.prepo.PerpoVm
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object PerpoViewModelFactory : Function2<Scope, DefinitionParameters, PerpoVm> {
    override fun invoke(scope: Scope, params: DefinitionParameters): PerpoVm =
            PerpoVm(scope.get(Application::class) as Application)
}
