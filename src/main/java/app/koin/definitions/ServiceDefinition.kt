/*
 * Koin definition returning the service property of a newly built RetrofitServiceProvider1, typed
 * as Any.
 */
package app.koin.definitions

import com.lormetec.dalnono.data.net.RetrofitServiceProvider1

import org.koin.core.scope.Scope

import org.koin.core.parameter.DefinitionParameters

object ServiceDefinition : Function2<Scope, DefinitionParameters, Any> {

    /**
     * Ignores the parameters and constructs a provider on every invocation.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): Any =
            RetrofitServiceProvider1().service
}
