/*
 * Builds TurnOnViewModel for Koin from three scope-resolved arguments: the Application, MainApi
 * and a Bundle.
 */
package app.koin.definitions

import android.app.Application
import android.os.Bundle
import com.lormetec.dalnono.data.net.MainApi
import com.lormetec.dalnono.module.home_page.selector.turnon.TurnOnViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Because the Bundle comes from scope.get rather than from params, the scope must be able to
 * resolve a Bundle for this definition to succeed.
 */
internal object TurnOnViewModelFactory : Function2<Scope, DefinitionParameters, TurnOnViewModel> {
    // Unlike the other selector view models, the Bundle is resolved from the scope
    override fun invoke(scope: Scope, params: DefinitionParameters): TurnOnViewModel =
            TurnOnViewModel(scope.get(Application::class) as Application,
                    scope.get(MainApi::class) as MainApi,
                    scope.get(Bundle::class) as Bundle)
}
