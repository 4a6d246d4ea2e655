/*
 * Builds TvViewModel for Koin from the Application and MainApi in the scope, together with a
 * Bundle the caller supplies.
 */
package app.koin.definitions

import android.app.Application
import android.os.Bundle
import com.lormetec.dalnono.data.net.MainApi
import com.lormetec.dalnono.module.home_page.selector.tv.TvViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object TvViewModelFactory : Function2<Scope, DefinitionParameters, TvViewModel> {
    /**
     * With no Bundle parameter, getOrNull yields null and the non-null cast throws.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): TvViewModel {
        // The Bundle comes in as a definition parameter, not from the scope
        val bundle = params.getOrNull<Bundle>(Bundle::class) as Bundle
        return TvViewModel(scope.get(Application::class) as Application,
                scope.get(MainApi::class) as MainApi, bundle)
    }
}
