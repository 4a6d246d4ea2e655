package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.home_page.homemain.watch.WatchViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectionParameters

/**
 * Builds WatchViewModel from the Application only; definition parameters are not read.
 */
internal object WatchViewModelFactory : Function2<Scope, InjectionParameters, WatchViewModel> {
    override fun invoke(scope: Scope, params: InjectionParameters): WatchViewModel =
            WatchViewModel(scope.get(Application::class) as Application)
}
