/*
 * Supplies Koin with a definition that builds AlarmListViewModel. Its only dependency is the
 * Application resolved from the scope.
 */
package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.home_page.alarm.AlarmListViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object AlarmListViewModelFactory : Function2<Scope, DefinitionParameters, AlarmListViewModel> {
    /**
     * A new instance is returned on every invocation.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): AlarmListViewModel =
            AlarmListViewModel(scope.get(Application::class) as Application)
}
