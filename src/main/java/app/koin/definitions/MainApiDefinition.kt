package app.koin.definitions

import com.lormetec.dalnono.data.net.RetrofitServiceProvider

import org.koin.core.scope.Scope

import org.koin.core.parameter.DefinitionParameters as InjectionParams

object MainApiDefinition : Function2<Scope, InjectionParams, Any> {

    /**
     * Each call builds a new provider and returns only mainApi1, typed as Any.
     */
    override fun invoke(p1: Scope, p2: InjectionParams): Any =
            RetrofitServiceProvider().mainApi1
}
