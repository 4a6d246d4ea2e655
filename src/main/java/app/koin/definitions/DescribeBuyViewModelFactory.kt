/*
 * Koin definition for DescribeBuyViewModel. Both constructor arguments, the Application and
 * MainApi, are resolved from the scope, so nothing is read from the definition parameters.
 */
package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.data.net.MainApi
import com.lormetec.dalnono.module.home_page.describe.DescribeBuyViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object DescribeBuyViewModelFactory : Function2<Scope, DefinitionParameters, DescribeBuyViewModel> {
    /**
     * Returns a fresh instance on each call.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): DescribeBuyViewModel =
            DescribeBuyViewModel(scope.get(Application::class) as Application,
                    scope.get(MainApi::class) as MainApi)
}
