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
import com.lormetec.dalnono.module.home_page.weather.WeatherViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Every definition of app/koin/definitions, registered once, and what they get from the scope. */
val appModule = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    single { MainApiDefinition(this, it) as MainApi }
    single { ServiceDefinition(this, it) as CalendarApi }

    viewModel(definition = AirViewModelFactory)
    viewModel(definition = AlarmAddViewModelFactory)
    viewModel(definition = AlarmListViewModelFactory)
    viewModel(definition = AllViewModelFactory)
    viewModel(definition = AlmanacViewModelFactory)
    viewModel(definition = CityListViewModelFactory)
    viewModel(definition = CityManageViewModelFactory)
    viewModel(definition = CityViewModelFactory)
    viewModel(definition = DescribeBuyViewModelFactory)
    viewModel(definition = FlashLightViewModelFactory)
    viewModel(definition = HistoryListViewModelFactory)
    viewModel(definition = HomeMainViewModelFactory)
    viewModel(definition = HomeTabViewModelFactory)
    viewModel(definition = HomeViewModelDefinition)
    viewModel(definition = MineViewModelFactory)
    viewModel(definition = PerpoViewModelFactory)
    viewModel(definition = SearchViewModelFactory)
    viewModel(definition = SelectorViewModelFactory)
    viewModel(definition = Tab3ViewModelDefinition)
    viewModel(definition = Tab3ViewModelFactory)
    viewModel(definition = TeDayViewModelFactory)
    viewModel(definition = TurnOnViewModelFactory)
    viewModel(definition = TvViewModelFactory)
    viewModel(definition = WatchViewModelFactory)
    viewModel { HomeoneViewModel(get(), get()) }
    viewModel { WeatherViewModel(get(), get()) }
}
