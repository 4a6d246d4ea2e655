/*
 * Builds AlmanacViewModel for Koin from the Application in the scope and a Bundle supplied by the
 * caller at the request site.
 */
package app.koin.definitions

import android.app.Application
import android.os.Bundle
import com.lormetec.dalnono.module.home_page.weather.almanac.AlmanacViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object AlmanacViewModelFactory : Function2<Scope, DefinitionParameters, AlmanacViewModel> {
    /**
     * If the caller supplies no Bundle, getOrNull returns null and the cast fails before the view
     * model is built.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): AlmanacViewModel {
        // The Bundle comes in as a definition parameter, not from the scope
        val bundle = params.getOrNull<Bundle>(Bundle::class) as Bundle
        return AlmanacViewModel(scope.get(Application::class) as Application, bundle)
    }
}
