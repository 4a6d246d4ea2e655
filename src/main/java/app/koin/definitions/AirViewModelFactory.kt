/*
 * Builds AirViewModel for Koin from the Application and MainApi in the scope together with a
 * Bundle the caller supplies. Being a Function2 over Scope and DefinitionParameters, it has the
 * shape of a Koin definition lambda.
 */
package app.koin.definitions

import android.app.Application
import android.os.Bundle
import com.lormetec.dalnono.data.net.MainApi
import com.lormetec.dalnono.module.home_page.selector.air.AirViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object AirViewModelFactory : Function2<Scope, DefinitionParameters, AirViewModel> {
    /**
     * The Bundle is looked up before anything else. If the caller passes none, getOrNull yields
     * null and the non-null cast throws before the scope is queried.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): AirViewModel {
        // The Bundle comes in as a definition parameter, not from the scope
        val bundle = params.getOrNull<Bundle>(Bundle::class) as Bundle
        return AirViewModel(scope.get(Application::class) as Application,
                scope.get(MainApi::class) as MainApi, bundle)
    }
}
