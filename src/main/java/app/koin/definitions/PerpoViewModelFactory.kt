package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.home_page.weather.prepo.PerpoVm
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameters.InjectionParameters

/**
 * Builds PerpoVm from the Application alone; a null or mistyped value makes the cast throw.
 */
internal object PerpoViewModelFactory : Function2<Scope, InjectionParameters, PerpoVm> {
    override fun invoke(scope: Scope, params: InjectionParameters): PerpoVm =
            PerpoVm(scope.c(null, Application::class, null) as Application)
}
