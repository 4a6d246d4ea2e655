package com.lormetec.dalnono.data.net

/** The weather and almanac API on the app's Retrofit. */
class RetrofitServiceProvider1 {
    val service: CalendarApi = RetrofitServiceProvider().retrofit.create(CalendarApi::class.java)
}
