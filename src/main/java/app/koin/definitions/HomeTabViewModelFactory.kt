package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.home.HomeTabViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectionParameters

/**
 * Builds HomeTabViewModel from the Application alone; definition parameters are not read.
 */
internal object HomeTabViewModelFactory : Function2<Scope, InjectionParameters, HomeTabViewModel> {
    override fun invoke(scope: Scope, params: InjectionParameters): HomeTabViewModel =
            HomeTabViewModel(scope.get(Application::class) as Application)
}
