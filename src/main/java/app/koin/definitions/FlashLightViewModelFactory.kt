/*
 * Provides Koin with a definition that builds FlashLightViewModel from the Application in the
 * scope.
 */
package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.home_page.flash.FlashLightViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object FlashLightViewModelFactory : Function2<Scope, DefinitionParameters, FlashLightViewModel> {
    /**
     * Each invocation constructs a separate FlashLightViewModel.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): FlashLightViewModel =
            FlashLightViewModel(scope.get(Application::class) as Application)
}
