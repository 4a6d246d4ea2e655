/*
 * Builds SelectorViewModel for Koin from the scope's Application and MainApi, plus a Bundle the
 * caller provides.
 */
package app.koin.definitions

import android.app.Application
import android.os.Bundle
import com.lormetec.dalnono.data.net.MainApi
import com.lormetec.dalnono.module.home_page.selector.SelectorViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object SelectorViewModelFactory : Function2<Scope, DefinitionParameters, SelectorViewModel> {
    /**
     * The Bundle is looked up first. If none was passed, getOrNull returns null and the cast
     * throws before the scope is queried.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): SelectorViewModel {
        // The Bundle comes in as a definition parameter, not from the scope
        val bundle = params.getOrNull<Bundle>(Bundle::class) as Bundle
        return SelectorViewModel(scope.get(Application::class) as Application,
                scope.get(MainApi::class) as MainApi, bundle)
    }
}
