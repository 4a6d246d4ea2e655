package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.home_page.alarm.AlarmListViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameters.InjectionParameters

/**
 * Builds AlarmListViewModel from the Application only; unlike AlarmAddViewModel, it needs no
 * Bundle.
 */
internal object AlarmListViewModelFactory : Function2<Scope, InjectionParameters, AlarmListViewModel> {
    override fun invoke(scope: Scope, params: InjectionParameters): AlarmListViewModel =
            AlarmListViewModel(scope.c(null, Application::class, null) as Application)
}
