/*
 * Koin definition that builds HistoryListViewModel from the Application and MainApi. Both are
 * resolved from the scope rather than passed as parameters.
 */
package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.data.net.MainApi
import com.lormetec.dalnono.module.home_page.history.HistoryListViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object HistoryListViewModelFactory : Function2<Scope, DefinitionParameters, HistoryListViewModel> {
    /**
     * Every call constructs a new view model.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): HistoryListViewModel =
            HistoryListViewModel(scope.get(Application::class) as Application,
                    scope.get(MainApi::class) as MainApi)
}
