/*
 * Koin definition for TeDayVm. Its only dependency, the Application, is resolved from the scope,
 * and each call builds a new instance.
 */
package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.home_page.weather.teday.TeDayVm
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object TeDayViewModelFactory : Function2<Scope, DefinitionParameters, TeDayVm> {
    override fun invoke(scope: Scope, params: DefinitionParameters): TeDayVm =
            TeDayVm(scope.get(Application::class) as Application)
}
