package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.home_page.homemain.watch.WatchViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameters.InjectionParameters

/**
 * Builds WatchViewModel from the Application only; definition parameters are not read.
 */
internal object WatchViewModelFactory : Function2<Scope, InjectionParameters, WatchViewModel> {
    override fun invoke(scope: Scope, params: InjectionParameters): WatchViewModel =
            WatchViewModel(scope.c(null, Application::class, null) as Application)
}
