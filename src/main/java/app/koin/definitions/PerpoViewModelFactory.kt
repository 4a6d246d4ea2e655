package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.home_page.weather.prepo.PerpoVm
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters as InjectionParameters

/**
 * Builds PerpoVm from the Application alone; a null or mistyped value makes the cast throw.
 */
internal object PerpoViewModelFactory : Function2<Scope, InjectionParameters, PerpoVm> {
    override fun invoke(scope: Scope, params: InjectionParameters): PerpoVm =
            PerpoVm(scope.get(Application::class) as Application)
}
