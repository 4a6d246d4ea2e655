package com.lormetec.dalnono

import server.CalendarServer

/**
 * The replacement calendar server, one for the whole test run: HttpDataHelp1 keeps the first
 * CalendarApi the app gives it, so every test that lets the app load weather points the app here
 * and leaves the server running.
 */
object CalendarTestServer {
    fun use() {
        val url = System.getProperty("dalnono.test.calendar")
            ?: CalendarServer.start(0).baseUrl.also { System.setProperty("dalnono.test.calendar", it) }
        System.setProperty("api_base_url", url)
    }
}
