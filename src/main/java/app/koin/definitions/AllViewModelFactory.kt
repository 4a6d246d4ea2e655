package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.home_page.weather.prepo.AllVm
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectionParameters

/**
 * Builds AllVm from the Application only; definition parameters are not read.
 */
internal object AllViewModelFactory : Function2<Scope, InjectionParameters, AllVm> {
    override fun invoke(scope: Scope, params: InjectionParameters): AllVm =
            AllVm(scope.get(Application::class) as Application)
}
