/*
 * Koin definition for CityMVm. The Application is its only dependency and is resolved from the
 * scope; each invocation constructs a new instance.
 */
package app.koin.definitions

import android.app.Application
import com.lormetec.dalnono.module.home_page.weather.city_manage.CityMVm
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object CityManageViewModelFactory : Function2<Scope, DefinitionParameters, CityMVm> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CityMVm =
            CityMVm(scope.get(Application::class) as Application)
}
