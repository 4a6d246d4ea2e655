/*
 * Koin definition that builds a Tab3ListViewModel from the scope's Application and a Bundle passed
 * among the definition parameters.
 */
package app.koin.definitions

import android.app.Application
import android.os.Bundle

import com.lormetec.dalnono.module.tabthree.Tab3ListViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.DefinitionParameters

object Tab3ViewModelDefinition : Function2<Scope, DefinitionParameters, Tab3ListViewModel> {

    override fun invoke(p1: Scope, p2: DefinitionParameters): Tab3ListViewModel {
        // Throws NullPointerException when no Bundle parameter is supplied.
        val bundle: Bundle = p2.getOrNull<Bundle>(Bundle::class)!!
        return Tab3ListViewModel(
                p1.get(Application::class),
                bundle
        )
    }
}
