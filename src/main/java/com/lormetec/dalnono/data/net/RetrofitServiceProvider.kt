package com.lormetec.dalnono.data.net

import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.weatherbean.AppHelp
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the app's Retrofit on the base URL setting: the system property api_base_url, else the
 * string resource api_base_url (values/net.xml). JSON goes through the Moshi from Koin.
 */
class RetrofitServiceProvider {
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api_base_url") ?: AppHelp.oApp.getString(R.string.api_base_url))
        .client(OkHttpClient())
        .addConverterFactory(MoshiConverterFactory.create(KoinJavaComponent.get(Moshi::class.java)))
        .build()

    val mainApi1: MainApi = retrofit.create(MainApi::class.java)
}
