/*
 * Koin definition for HomeTabViewModel. Its sole dependency, the Application, comes from the
 * scope, and each call returns a new instance.
 */
package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.home.HomeTabViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object HomeTabViewModelFactory : Function2<Scope, DefinitionParameters, HomeTabViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): HomeTabViewModel =
            HomeTabViewModel(scope.get(Application::class) as Application)
}
