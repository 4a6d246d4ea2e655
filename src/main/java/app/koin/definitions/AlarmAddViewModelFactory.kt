/*
 * Builds AlarmAddViewModel for Koin from the scope's Application and a Bundle that the requesting
 * code hands over.
 */
package app.koin.definitions

import android.app.Application
import android.os.Bundle
import com.lormetec.dalnono.module.home_page.alarm.AlarmAddViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object AlarmAddViewModelFactory : Function2<Scope, DefinitionParameters, AlarmAddViewModel> {
    /**
     * A Bundle parameter is mandatory here: getOrNull returns null when it is absent, and the cast
     * to Bundle then throws.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): AlarmAddViewModel {
        // The Bundle comes in as a definition parameter, not from the scope
        val bundle = params.getOrNull<Bundle>(Bundle::class) as Bundle
        return AlarmAddViewModel(scope.get(Application::class) as Application, bundle)
    }
}
