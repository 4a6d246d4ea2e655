// Part of the replacement for the app's weather and almanac server (see CalendarServer): computes
// every answer from its input and the data file calendar-data.json. The almanac of a date comes
// from the day's place in the 60-day stem-branch cycle; the weather of a region from the climate
// entry of its code (else its city's, province's, or the default) with a variation fixed per code
// and day.
package server

import com.squareup.moshi.Moshi
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Random
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.roundToInt

class CalendarData(file: File) {
    companion object {
        /** The data file given by the system property calendar.data, else the one in stubs/server. */
        val default by lazy { CalendarData(File(System.getProperty("calendar.data") ?: "stubs/server/calendar-data.json")) }
        private val WEEK = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
        private val RAIN = listOf("小雨", "中雨", "雷阵雨")
    }

    @Suppress("UNCHECKED_CAST")
    private val data = Moshi.Builder().build().adapter(Any::class.java).fromJson(file.readText()) as Map<String, Any>

    @Suppress("UNCHECKED_CAST")
    private fun strings(key: String) = data[key] as List<String>

    @Suppress("UNCHECKED_CAST")
    private fun climate(code: String): Map<String, Any> {
        val table = data["climate"] as Map<String, Map<String, Any>>
        return listOf(code, code.take(4) + "00", code.take(2) + "0000").firstNotNullOfOrNull { table[it] } ?: table.getValue("default")
    }

    /** yi, ji, wuxing (stem-branch, nayin, clash, sha) and pengzu of [date]. */
    @Suppress("UNCHECKED_CAST")
    fun byDay(date: LocalDate): Map<String, List<String>> {
        // 1970-01-01 is day 17 (辛巳) of the cycle, 甲子 being day 0.
        val cycle = Math.floorMod(date.toEpochDay() + 17, 60L).toInt()
        val stem = cycle % 10
        val branch = cycle % 12
        return mapOf(
            "yi" to (data["yi"] as List<List<String>>)[branch],
            "ji" to (data["ji"] as List<List<String>>)[branch],
            "wuxing" to listOf(
                strings("stems")[stem] + strings("branches")[branch],
                strings("nayin")[cycle / 2],
                "冲" + strings("animals")[(branch + 6) % 12],
                "煞" + strings("sha")[branch % 4],
            ),
            "pengzu" to listOf(strings("pengzuStem")[stem], strings("pengzuBranch")[branch]),
        )
    }

    private class Day(val min: Int, val max: Int, val weather: String, val random: Random) {
        val wet get() = weather in RAIN || weather == "小雪"
    }

    private fun day(code: String, date: LocalDate): Day {
        val climate = climate(code)
        val random = Random(code.hashCode() * 100_003L + date.toEpochDay())
        val temps = climate["temp"] as List<*>
        val month = date.monthValue - 1
        // Mid-month means, drawn linearly towards the next month's.
        val f = (date.dayOfMonth - 15) / 30.0
        val next = if (f >= 0) (month + 1) % 12 else (month + 11) % 12
        val mean = (temps[month] as Double) * (1 - Math.abs(f)) + (temps[next] as Double) * Math.abs(f) + random.nextInt(7) - 3
        val range = (climate["range"] as Double).toInt() + random.nextInt(3) - 1
        val min = (mean - range / 2.0).roundToInt()
        val wet = climate["wet"] as Double
        val p = random.nextDouble()
        val weather = when {
            p < wet -> if (min + range <= 2) "小雪" else RAIN[if (mean >= 20) random.nextInt(3) else random.nextInt(2)]
            p < wet + 0.3 -> "多云"
            p < wet + 0.45 -> "阴"
            else -> "晴"
        }
        return Day(min, min + range, weather, random)
    }

    /** [count] days from [from]: date, week, weather, tempMin, tempMax. */
    fun days(code: String, from: LocalDate, count: Int): List<Map<String, String>> = (0 until count).map {
        val date = from.plusDays(it.toLong())
        val day = day(code, date)
        mapOf(
            "date" to date.toString(), "week" to WEEK[date.dayOfWeek.value - 1], "weather" to day.weather,
            "tempMin" to day.min.toString(), "tempMax" to day.max.toString(),
        )
    }

    /** 24 hours from the hour of [now]: time, temp (warmest at 14:00, coolest at 2:00), weather. */
    fun hours(code: String, now: LocalDateTime): List<Map<String, String>> = (0 until 24).map {
        val time = now.withMinute(0).withSecond(0).withNano(0).plusHours(it.toLong())
        val day = day(code, time.toLocalDate())
        val warmth = (1 + cos((time.hour - 14) / 24.0 * 2 * PI)) / 2
        mapOf(
            "time" to time.format(DateTimeFormatter.ofPattern("HH:mm")),
            "temp" to (day.min + (day.max - day.min) * warmth).roundToInt().toString(),
            "weather" to day.weather,
        )
    }

    /** Air quality of [date]: aqi, category, pm25. Rain clears the air. */
    fun air(code: String, date: LocalDate): Map<String, String> {
        val day = day(code, date)
        val aqi = ((climate(code)["aqi"] as Double).toInt() + day.random.nextInt(61) - 20 - if (day.wet) 25 else 0).coerceAtLeast(10)
        val category = when {
            aqi <= 50 -> "优"
            aqi <= 100 -> "良"
            aqi <= 150 -> "轻度污染"
            aqi <= 200 -> "中度污染"
            else -> "重度污染"
        }
        return mapOf("aqi" to aqi.toString(), "category" to category, "pm25" to (aqi * 0.6).roundToInt().toString())
    }

    /** Humidity, wind direction and force of [date]. */
    fun index(code: String, date: LocalDate): Map<String, String> {
        val day = day(code, date)
        val humidity = ((climate(code)["humidity"] as Double).toInt() + day.random.nextInt(21) - 10 + if (day.wet) 15 else 0).coerceIn(10, 100)
        return mapOf(
            "humidity" to humidity.toString(),
            "windDir" to strings("winds")[day.random.nextInt(8)],
            "windScale" to "${1 + day.random.nextInt(5)}级",
        )
    }

    /** The living indices of [date], each as name and category. */
    fun lives(code: String, date: LocalDate): List<Map<String, String>> {
        val day = day(code, date)
        val windy = index(code, date).getValue("windScale").first() >= '4'
        return listOf(
            "运动指数" to if (day.wet || day.max >= 33 || day.min <= -10) "较不宜" else "适宜",
            "穿衣指数" to when {
                day.max >= 28 -> "炎热"
                day.max >= 20 -> "舒适"
                day.max >= 10 -> "较冷"
                day.max >= 0 -> "冷"
                else -> "寒冷"
            },
            "感冒指数" to if (day.max - day.min >= 10 || day.min <= 0) "较易发" else "少发",
            "旅游指数" to if (day.wet) "一般" else "适宜",
            "钓鱼指数" to if (day.wet || windy) "不宜" else "适宜",
            "防晒指数" to when {
                day.weather == "晴" && day.max >= 25 -> "强"
                day.weather == "晴" || day.weather == "多云" -> "中等"
                else -> "弱"
            },
        ).map { (name, category) -> mapOf("name" to name, "category" to category) }
    }
}
