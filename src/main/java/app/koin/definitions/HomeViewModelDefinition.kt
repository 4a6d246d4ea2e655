/*
 * Koin definition that builds a HomeoneListViewModel from the scope's Application and a Bundle
 * passed among the definition parameters.
 */
package app.koin.definitions

import android.app.Application
import android.os.Bundle

import com.lormetec.dalnono.module.home_page.homemain.HomeoneListViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.DefinitionParameters

object HomeViewModelDefinition : Function2<Scope, DefinitionParameters, HomeoneListViewModel> {

    override fun invoke(p1: Scope, p2: DefinitionParameters): HomeoneListViewModel {
        // Throws NullPointerException when the caller supplies no Bundle parameter.
        val bundle: Bundle = p2.getOrNull<Bundle>(Bundle::class)!!
        return HomeoneListViewModel(
                p1.get(Application::class),
                bundle
        )
    }
}
