/*
 * Koin definition that constructs CityListViewModel from two scope-resolved dependencies, the
 * Application and MainApi, passed in that constructor order.
 */
package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.data.net.MainApi
import com.lormetec.dalnono.module.home_page.city.CityListViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object CityListViewModelFactory : Function2<Scope, DefinitionParameters, CityListViewModel> {
    /**
     * A new view model is created on every call.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): CityListViewModel =
            CityListViewModel(scope.get(Application::class) as Application,
                    scope.get(MainApi::class) as MainApi)
}
