/*
 * Keeps per-account pay records and balance, plus an address, in private SharedPreferences named
 * after the package. Each account's records are one JSON list, newest first. addPayRecord loads
 * the whole list, prepends and rewrites it, writing with the Koin-provided Moshi and reading back
 * with Gson.
 */
package app.fenneren

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.lormetec.dalnono.data.bean.PayRecordData
import com.squareup.moshi.Moshi

import org.koin.java.KoinJavaComponent

import com.google.gson.reflect.TypeToken

fun Context.addPayRecord(data: PayRecordData, accountType: String) {
    val records = loadPayRecords(accountType)
    // Index 0 keeps the newest record at the head.
    records.add(0, data)
    // apply() updates memory at once and writes to disk in the background.
    getPrefs().edit().putString("sp_pay_record-$accountType", KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(records)).apply()
}

fun Context.getAddress(): String {
    return getPrefs().getString("sp_address", "我的住所") ?: "我的住所"
}

fun Context.getBalance(accountType: String): Float {
    return getPrefs().getFloat("sp_balance-$accountType", 0f)
}

fun Context.loadPayRecords(accountType: String): MutableList<PayRecordData> {
    // A missing key yields an empty string, which returns an empty list without parsing.
    val recordsJson = getPrefs().getString("sp_pay_record-$accountType", "") ?: ""
    return if (recordsJson.isNotEmpty()) {
        // The TypeToken keeps the element type so Gson builds PayRecordData objects.
        Gson().fromJson<MutableList<PayRecordData>>(recordsJson, object : TypeToken<MutableList<PayRecordData>>() {}.getType())
    } else {
        mutableListOf()
    }
}

fun Context.getPrefs(): SharedPreferences {
    return getSharedPreferences(packageName, Context.MODE_PRIVATE)
}
