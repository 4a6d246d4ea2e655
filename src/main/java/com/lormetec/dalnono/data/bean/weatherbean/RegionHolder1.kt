package com.lormetec.dalnono.data.bean.weatherbean

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/**
 * The regions the user has added (the city list) and the current one whose weather is shown, both
 * kept in the app's preferences so they outlive the process.
 */
object RegionHolder1 {
    private val prefs get() = AppHelp.oApp.getSharedPreferences("region_holder", Context.MODE_PRIVATE)

    /** The saved regions in the order they were added. */
    val region: MutableList<PcaCode> by lazy {
        val saved = JSONArray(prefs.getString("region", "[]"))
        MutableList(saved.length()) { fromJson(saved.getJSONObject(it)) }
    }

    /** The region whose weather is shown; null until one is chosen. */
    var mCurrentPosition: PcaCode? = null
        get() {
            if (field == null) field = prefs.getString("current", null)?.let { fromJson(JSONObject(it)) }
            return field
        }
        set(value) {
            field = value
            prefs.edit().putString("current", value?.let { toJson(it).toString() }).apply()
        }

    /**
     * Adds [pcaCode] to the saved regions, replacing the one with the same code and, for a located
     * region, the earlier located one.
     */
    fun commit(pcaCode: PcaCode) {
        region.removeAll { it.code == pcaCode.code || (pcaCode.isLocal && it.isLocal) }
        region.add(pcaCode)
        save()
    }

    /** Saves [list] as the whole set of regions, in its order. */
    fun commits(list: List<PcaCode>) {
        val copy = list.toList()
        region.clear()
        region.addAll(copy)
        save()
    }

    /** Removes the saved region with the code of [pcaCode]. */
    fun del(pcaCode: PcaCode) {
        region.removeAll { it.code == pcaCode.code }
        save()
    }

    /**
     * Splits an address such as "安徽省合肥市蜀山区" at its administrative endings into [pcaCode]'s
     * name (the last part, "蜀山区") and suffix (the parts above it, nearest first: "·合肥市·安徽省").
     * A part repeated in a row (a municipality named as province and city) counts once. Returns
     * null for a null or blank address.
     */
    fun getFormat(pcaCode: PcaCode, address: String?): PcaCode? {
        if (address.isNullOrBlank()) return null
        val parts = PART.findAll(address).map { it.value }.toMutableList()
        address.substring(parts.sumOf { it.length }).takeIf { it.isNotBlank() }?.let { parts.add(it) }
        val names = parts.map { it.trim() }.fold(listOf<String>()) { acc, s -> if (acc.lastOrNull() == s) acc else acc + s }
        return pcaCode.apply {
            name = names.last()
            suffix = names.dropLast(1).reversed().joinToString("") { "·$it" }
        }
    }

    private val PART = Regex(".+?(?:自治区|特别行政区|自治州|地区|省|市|区|县|旗|盟)")

    private fun save() {
        prefs.edit().putString("region", JSONArray(region.map { toJson(it) }).toString()).apply()
    }

    private fun toJson(p: PcaCode) = JSONObject()
        .put("code", p.code).put("name", p.name).put("suffix", p.suffix).put("local", p.local)

    private fun fromJson(o: JSONObject) = PcaCode(
        code = o.optString("code").ifEmpty { null },
        name = o.optString("name").ifEmpty { null },
        super0 = o.optString("suffix").ifEmpty { null },
    ).apply { local = o.optBoolean("local") }
}
