/*
 * Builds HomeMainViewModel for Koin, passing it the Application and MainApi resolved from the
 * scope.
 */
package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.data.net.MainApi
import com.lormetec.dalnono.module.home_page.homemain.HomeMainViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object HomeMainViewModelFactory : Function2<Scope, DefinitionParameters, HomeMainViewModel> {
    /**
     * The constructor takes the Application first and MainApi second; a new instance is made per
     * call.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): HomeMainViewModel = HomeMainViewModel(scope.get(
            Application::class) as Application, scope.get(MainApi::class) as MainApi)
}
