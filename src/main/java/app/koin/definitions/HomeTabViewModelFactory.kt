package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.home.HomeTabViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameters.InjectionParameters

/**
 * Builds HomeTabViewModel from the Application alone; definition parameters are not read.
 */
internal object HomeTabViewModelFactory : Function2<Scope, InjectionParameters, HomeTabViewModel> {
    override fun invoke(scope: Scope, params: InjectionParameters): HomeTabViewModel =
            HomeTabViewModel(scope.c(null, Application::class, null) as Application)
}
