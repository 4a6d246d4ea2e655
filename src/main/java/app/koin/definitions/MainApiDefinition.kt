/*
 * Koin definition returning the mainApi1 property of a newly built RetrofitServiceProvider, typed
 * as Any.
 */
package app.koin.definitions

import com.lormetec.dalnono.data.net.RetrofitServiceProvider

import org.koin.core.scope.Scope

import org.koin.core.parameter.DefinitionParameters

object MainApiDefinition : Function2<Scope, DefinitionParameters, Any> {

    /**
     * Ignores the parameters and constructs a provider on every invocation.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): Any =
            RetrofitServiceProvider().mainApi1
}
