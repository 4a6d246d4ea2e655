// Replacement for the app's weather and almanac server (the one CalendarApi calls), which cannot
// be had: a small HTTP server on this machine's loopback that answers each CalendarApi endpoint
// from its input (the date, the region code) and the data file calendar-data.json (CalendarData).
// Start: CalendarServer.start(port) / stop(), or main (port as first argument, default 8731), see
// README. The app finds it through the api_base_url setting.
package server

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class CalendarServer private constructor(private val server: HttpServer, private val data: CalendarData) {
    companion object {
        const val DEFAULT_PORT = 8731
        private val json = Moshi.Builder().build().adapter(Any::class.java)
        private val DATE = DateTimeFormatter.ofPattern("u-M-d")

        /** Starts serving on loopback [port] (0: any free port) from [data]. */
        fun start(port: Int = DEFAULT_PORT, data: CalendarData = CalendarData.default): CalendarServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            return CalendarServer(http, data).also {
                http.createContext("/") { exchange -> it.handle(exchange) }
                http.start()
            }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val data = args.getOrNull(1)?.let { CalendarData(File(it)) } ?: CalendarData.default
            val server = start(args.firstOrNull()?.toInt() ?: DEFAULT_PORT, data)
            println("CalendarServer: serving ${server.baseUrl}")
        }
    }

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val (status, body) = try {
            200 to answer(exchange.requestURI.path.trim('/'), query)
        } catch (e: NoSuchElementException) {
            404 to mapOf("error" to e.message)
        } catch (e: IllegalArgumentException) {
            400 to mapOf("error" to e.message)
        }
        val bytes = json.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(path: String, query: Map<String, String>): Any {
        if (path == "almanac/byday") {
            val date = query["date"] ?: throw IllegalArgumentException("date missing")
            val day = runCatching { LocalDate.parse(date, DATE) }.getOrElse { throw IllegalArgumentException("bad date $date") }
            return mapOf(date to data.byDay(day))
        }
        val code = query["code"]?.takeIf { it.isNotEmpty() && it.all(Char::isDigit) }
            ?: throw IllegalArgumentException("code missing or not a region code")
        val today = LocalDate.now()
        return when (path) {
            "weather/air" -> data.air(code, today)
            "weather/index" -> data.index(code, today)
            "weather/day15" -> data.days(code, today, 15)
            "weather/day30" -> data.days(code, today, 30)
            "weather/hour" -> data.hours(code, LocalDateTime.now())
            "weather/live" -> data.lives(code, today)
            else -> throw NoSuchElementException("no endpoint /$path")
        }
    }
}
