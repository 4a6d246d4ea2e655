/*
 * Registers the app's Koin definitions: one shared Moshi, the MainApi and CalendarApi services,
 * and a view model entry for each screen factory. Koin runs each definition block on the scope
 * that resolves it, so `this` is that scope and `it` holds the parameters given at the call site;
 * the definition objects receive both and build the instance. A single is built once and returned
 * to every later get, while each viewModel entry gives its owner its own instance. The TurnOn
 * entry is reachable only inside a FanFragment scope.
 */
package app.koin

import app.koin.definitions.AirViewModelFactory
import app.koin.definitions.AlarmAddViewModelFactory
import app.koin.definitions.AlarmListViewModelFactory
import app.koin.definitions.AllViewModelFactory
import app.koin.definitions.AlmanacViewModelFactory
import app.koin.definitions.CityListViewModelFactory
import app.koin.definitions.CityManageViewModelFactory
import app.koin.definitions.CityViewModelFactory
import app.koin.definitions.DescribeBuyViewModelFactory
import app.koin.definitions.FlashLightViewModelFactory
import app.koin.definitions.HistoryListViewModelFactory
import app.koin.definitions.HomeMainViewModelFactory
import app.koin.definitions.HomeTabViewModelFactory
import app.koin.definitions.HomeViewModelDefinition
import app.koin.definitions.MainApiDefinition
import app.koin.definitions.MineViewModelFactory
import app.koin.definitions.PerpoViewModelFactory
import app.koin.definitions.SearchViewModelFactory
import app.koin.definitions.SelectorViewModelFactory
import app.koin.definitions.ServiceDefinition
import app.koin.definitions.Tab3ViewModelDefinition
import app.koin.definitions.Tab3ViewModelFactory
import app.koin.definitions.TeDayViewModelFactory
import app.koin.definitions.TurnOnViewModelFactory
import app.koin.definitions.TvViewModelFactory
import app.koin.definitions.WatchViewModelFactory
import com.lormetec.dalnono.data.net.CalendarApi
import com.lormetec.dalnono.data.net.MainApi
import com.lormetec.dalnono.module.home_page.homemain.HomeoneViewModel
import com.lormetec.dalnono.module.home_page.selector.fan.FanFragment
import com.lormetec.dalnono.module.home_page.weather.WeatherViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Every definition of app/koin/definitions, registered once, and what they get from the scope. */
val appModule = module {
    // Moshi with KotlinJsonAdapterFactory builds JSON adapters for Kotlin classes by reflection,
    // honouring their constructor default values and nullability.
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    // The cast registers the result under MainApi, so get<MainApi>() finds it; if the definition
    // returns another type, the first resolution fails with a ClassCastException.
    single { MainApiDefinition.invoke(this, it) as MainApi }
    // Same pattern as the line above, with the result registered under CalendarApi.
    single { ServiceDefinition.invoke(this, it) as CalendarApi }

    viewModel { AirViewModelFactory.invoke(this, it) }
    viewModel { AlarmAddViewModelFactory.invoke(this, it) }
    viewModel { AlarmListViewModelFactory.invoke(this, it) }
    viewModel { AllViewModelFactory.invoke(this, it) }
    viewModel { AlmanacViewModelFactory.invoke(this, it) }
    viewModel { CityListViewModelFactory.invoke(this, it) }
    viewModel { CityManageViewModelFactory.invoke(this, it) }
    viewModel { CityViewModelFactory.invoke(this, it) }
    viewModel { DescribeBuyViewModelFactory.invoke(this, it) }
    viewModel { FlashLightViewModelFactory.invoke(this, it) }
    viewModel { HistoryListViewModelFactory.invoke(this, it) }
    viewModel { HomeMainViewModelFactory.invoke(this, it) }
    viewModel { HomeTabViewModelFactory.invoke(this, it) }
    viewModel { HomeViewModelDefinition.invoke(this, it) }
    viewModel { MineViewModelFactory.invoke(this, it) }
    viewModel { PerpoViewModelFactory.invoke(this, it) }
    viewModel { SearchViewModelFactory.invoke(this, it) }
    viewModel { SelectorViewModelFactory.invoke(this, it) }
    viewModel { Tab3ViewModelDefinition.invoke(this, it) }
    viewModel { Tab3ViewModelFactory.invoke(this, it) }
    viewModel { TeDayViewModelFactory.invoke(this, it) }
    // Declared inside the FanFragment scope, so this view model resolves only from that fragment's
    // scope and goes away with it; a lookup from the root scope finds no definition.
    scope<FanFragment> { viewModel { TurnOnViewModelFactory.invoke(this, it) } }
    viewModel { TvViewModelFactory.invoke(this, it) }
    viewModel { WatchViewModelFactory.invoke(this, it) }
    // Each get() is matched by the constructor parameter's type against the definitions in the
    // container, and resolution fails if no definition fits.
    viewModel { HomeoneViewModel(get(), get()) }
    viewModel { WeatherViewModel(get(), get()) }
}
