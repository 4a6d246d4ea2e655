/*
 * Koin definition that builds Tab3ViewModel from the Application resolved from the scope, creating
 * a new instance on each call.
 */
package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.tabthree.Tab3ViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object Tab3ViewModelFactory : Function2<Scope, DefinitionParameters, Tab3ViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Tab3ViewModel =
            Tab3ViewModel(scope.get(Application::class) as Application)
}
