/*
 * Builds MineViewModel for Koin with the Application and MainApi resolved from the scope; no
 * definition parameters are read.
 */
package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.data.net.MainApi
import com.lormetec.dalnono.module.mine.MineViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object MineViewModelFactory : Function2<Scope, DefinitionParameters, MineViewModel> {
    /**
     * A new view model results from every invocation.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): MineViewModel =
            MineViewModel(scope.get(Application::class) as Application,
                    scope.get(MainApi::class) as MainApi)
}
