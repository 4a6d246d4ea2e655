package com.lormetec.dalnono.data.net

import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import server.CalendarServer
import java.time.LocalDate

/** The app's CalendarApi, built as Koin builds it, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class CalendarApiTest {
    private lateinit var server: CalendarServer
    private lateinit var api: CalendarApi

    @Before
    fun setUp() {
        server = CalendarServer.start(0)
        System.setProperty("api_base_url", server.baseUrl)
        loadKoinModules(module(override = true) { single { Moshi.Builder().build() } })
        api = RetrofitServiceProvider1().service
    }

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty("api_base_url")
        server.stop()
    }

    @Test
    fun almanacFollowsTheDate() = runBlocking {
        // 2000-01-01 is a 戊午 day.
        val day = api.getByday("2000-1-1").getValue("2000-1-1")
        assertEquals(listOf("戊午", "天上火", "冲鼠", "煞北"), day.wuxing)
        assertEquals(listOf("戊不受田田主不祥", "午不苫盖屋主更张"), day.pengzu)
        val next = api.getByday("2000-01-02").getValue("2000-01-02")
        assertEquals("己未", next.wuxing[0])
        assertNotEquals(day.yi, next.yi)
    }

    @Test
    fun weatherFollowsTheRegionAndStartsToday() = runBlocking {
        val hefei = api.listDay15("340104")
        assertEquals(15, hefei.size)
        assertEquals(LocalDate.now().toString(), hefei[0].date)
        assertTrue(hefei.all { it.tempMin.toInt() <= it.tempMax.toInt() })
        assertEquals(hefei.map { it.tempMax + it.weather }, api.listDay15("340104").map { it.tempMax + it.weather })
        // Harbin's climate is colder than Guangzhou's all year.
        val harbin = api.listDay30("230102").sumOf { it.tempMax.toInt() }
        val guangzhou = api.listDay30("440106").sumOf { it.tempMax.toInt() }
        assertTrue("$harbin < $guangzhou", harbin < guangzhou)
        assertEquals(24, api.listHour("340104").size)
        assertTrue(api.getAir("340104").aqi.toInt() > 0)
        assertTrue(api.getWeatherIndex("340104").windScale.endsWith("级"))
    }

    @Test
    fun badInputIsRefused() = runBlocking {
        val status = runCatching { api.getByday("yesterday") }.exceptionOrNull() as HttpException
        assertEquals(400, status.code())
    }
}
