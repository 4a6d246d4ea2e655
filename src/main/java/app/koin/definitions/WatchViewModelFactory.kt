/*
 * Koin definition for WatchViewModel. It passes in the Application resolved from the scope and
 * returns a new instance per call.
 */
package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.home_page.homemain.watch.WatchViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object WatchViewModelFactory : Function2<Scope, DefinitionParameters, WatchViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): WatchViewModel =
            WatchViewModel(scope.get(Application::class) as Application)
}
