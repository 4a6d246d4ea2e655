package app.koin

import org.koin.dsl.module

/** Every definition of app/koin/definitions, registered once. */
val appModule = module {
}
