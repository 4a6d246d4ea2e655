/*
 * Wraps device location, weather lookup, input-tip address search, nearby place search and
 * region-code loading in one helper, and exposes the results as LiveData and ObservableField
 * values for binding. When the listener accepts a location fix, it stores the fix in oLocation and
 * starts a weather query whose forecast lands in oWeatherList. queryPOI reads the same stored fix
 * to centre its search. initLocation must run before startLocation or stopLocation can do
 * anything, and queryPOI returns null until a fix has been stored. Tip and weather searches run on
 * a lazily created shared TaskPool and report back through listener fields.
 */
package com.lormetec.dalnono.data.bean.weatherbean

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.ahzy.permission.PermissionHelper
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.help.Tip
import com.amap.api.services.poisearch.PoiSearchV2
import com.amap.api.services.weather.LocalDayWeatherForecast
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import location.LocationClient
import location.LocationListener
import logging.Logger
import maptask.ErrorReporter
import maptask.TaskPool
import maptask.TipsTask
import maptask.WeatherTask
import okio.buffer
import okio.source
import org.koin.java.KoinJavaComponent
import tips.TipsQuery
import tips.TipsSearch
import weather.ForecastResult
import weather.LiveResult
import weather.WeatherQuery
import weather.WeatherSearcher
import java.io.InputStreamReader

class LocationHelper {
    companion object {
        /**
         * Every getObject call overwrites this, so it refers to the most recently created helper
         * rather than one shared instance.
         */
        lateinit var locationHelper: LocationHelper
        fun getObject() : LocationHelper {
            locationHelper = LocationHelper()
            return locationHelper
        }
        /**
         * Each call builds a fresh helper and gives it a new location client bound to the
         * Application injected through Koin.
         */
        @JvmName("obtainLocationHelper")
        fun getLocationHelper(): LocationHelper = getObject().apply { initLocation(mApplication) }
    }


    // 高德地图定位工具类
    @SuppressLint("StaticFieldLeak")
    private var mLocationClient: LocationClient? = null

    /**
     * Resolved through Koin on first use, so Koin must already provide an Application before any
     * search or initLocation call reads this.
     */
    private val mApplication: Application by lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value
    }

    // 位置信息
    val oLocation: MutableLiveData<AMapLocation> = MutableLiveData()

    // 天气信息
    val oWeatherList: ObservableField<Map<String, List<LocalDayWeatherForecast>>> = ObservableField()

    // 城市编码列表
    var mCityList: ArrayList<PcaCode> = ArrayList()

    // 搜索城市/地址（api）
    var mSearchCityList: ObservableField<List<Tip>> = ObservableField()

    // 搜索状态  1： 重置  2：无结果  3：有结果
    var mSearchIng: ObservableField<Int> = ObservableField(1)

    /**
     * 读取城市编码json
     */
    suspend fun loadJson() {
        // Parses the bundled pca-code.json with Moshi, using a reflective Kotlin adapter and a
        // List<PcaCode> type token. A null parse adds nothing, and entries are appended, so
        // calling this twice duplicates every city.
        val assetManager = AppHelp.oApp.assets
        val cityJson = InputStreamReader(assetManager.open("pca-code.json")).use { it.readText() }
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val pcaCodeListType = Types.newParameterizedType(List::class.java, PcaCode::class.java)
        val cityList = moshi.adapter<List<PcaCode>>(pcaCodeListType).fromJson(cityJson)
        mCityList.addAll(cityList ?: listOf())
    }

    /**
     * 定位回调
     */
    private val mLocationListener = LocationListener { location ->
        Logger.debug("AMapLocationListener: $location")
        // A fix is published only when the location is non-null and its m field is 0. Any other
        // callback sets oLocation to null, which makes queryPOI return null until the next
        // accepted fix. Assigning value instead of calling postValue requires this callback to run
        // on the main thread.
        if (location != null && location.m == 0) {
            oLocation.value = location
            // Each accepted fix starts a new weather query keyed by the fix's b field.
            queryWeather(oLocation.value?.b)
        } else {
            oLocation.value = null
        }
    }

    /**
     * 天气信息的回调
     */
    private val mWeatherSearchListener = object : WeatherSearcher.Listener {
        override fun onWeatherForecastSearched(result: ForecastResult?, code: Int) {
            // The result code is ignored. A null result or forecast leaves the previous map in
            // place; otherwise the map is replaced by a single entry from b to e.
            result?.forecast?.run {
                oWeatherList.set(mapOf(b to e))
            }
        }

        override fun onWeatherLiveSearched(result: LiveResult?, code: Int) {
            Logger.debug("onWeatherForecastSearched, p0: ${result?.live?.e}, p1: $code")
            Logger.debug("onWeatherForecastSearched, p0: ${result?.live?.d}, p1: $code")
        }
    }

    /**
     * 搜索地址的回调
     */
    private val mPoiSearchListener: TipsSearch.Listener = TipsSearch.Listener { list, code ->
        Logger.info("null, p0: $list, p1: $code")
        // The status becomes 2 for a null or empty list and 3 otherwise, whatever the code. The
        // list itself is published only for code 1000, so on any other code the previous list
        // stays in mSearchCityList.
        mSearchIng.set(if (list.isNullOrEmpty()) 2 else 3)
        if (code == 1000) {
            mSearchCityList.set(list)
        }
    }


    /**
     * 初始化定位
     */
    fun initLocation(application: Application) {
        // Replaces any earlier client without stopping it; c and m on the option are both set to
        // true before the option is applied.
        mLocationClient = LocationClient(application).apply {
            // 设置定位回调监听
            setLocationListener(mLocationListener)
            setLocationOption(AMapLocationClientOption().apply {
                c = true
                m = true
            })
        }
    }

    /**
     * 开启定位
     */
    fun startLocation() {
        // Stopping first makes repeated calls restart the client. If initLocation has not run, the
        // client is null and both calls do nothing.
        stopLocation()
        mLocationClient?.startLocation()
    }

    /**
     * 关闭定位
     */
    fun stopLocation() {
        mLocationClient?.stopLocation()
    }

    /**
     * 查地址
     *
     * @param city 搜索关键字
     */
    fun queryCity(city: String?) {
        // The status is reset to 1 before the asynchronous search, and it stays 1 until the
        // listener sets 2 or 3.
        mSearchIng.set(1)
        val query = TipsQuery(city).apply {
            cityLimit = false
        }
        val tipsSearch = TipsSearch(mApplication, query)
        val core = tipsSearch.core
        // 设置搜索回调
        core?.b = mPoiSearchListener
        // When the search core is null nothing is submitted, and mSearchIng stays at 1.
        if (core != null) {
            try {
                // 懒加载线程池单例
                if (TaskPool.instance == null) {
                    // The second check inside the lock keeps two concurrent callers from both
                    // creating a pool; the outer check skips locking once the pool exists.
                    synchronized(TaskPool::class.java) {
                        if (TaskPool.instance == null) {
                            TaskPool.instance = TaskPool()
                        }
                    }
                }
                val pool = TaskPool.instance
                val task = TipsTask(core)
                // 异步执行输入提示搜索
                pool.executor?.execute(task)
            } catch (e: Throwable) {
                // Any failure while creating the pool or submitting the task is reported under the
                // input-tips tag instead of reaching the caller.
                ErrorReporter.report("Inputtips", "requestInputtipsAsynThrowable", e)
            }
        }
    }

    /**
     * 查地址
     *
     * @param keyword 搜索关键字
     * @param page   第几页
     */
    suspend fun queryPOI(keyword: String = "", page: Int = 1): List<PoiItemV2>? {
        // Without a stored fix there is no centre for the search, so the function returns null at
        // once.
        if (oLocation.value == null) {
            return null
        }
        val query = PoiSearchV2.a_2(keyword, "", oLocation.value!!.d).apply {
            c(20)
            // Pages of zero or below are treated as page 1, so page -3 requests page 1.
            d = if(page <= 0) 1 else page
        }
        val poiSearch = PoiSearchV2(mApplication, query)
        val latLonPoint = LatLonPoint(oLocation.value!!.latitude, oLocation.value!!.longitude)
        val bound = PoiSearchV2.b_2(latLonPoint)
        // 设置搜索范围
        poiSearch.a?.a = bound
        // Any exception from the search becomes null, so callers see a failed request the same way
        // as a missing result.
        return runCatching {
            poiSearch.b()
        }.getOrNull()?.a
    }

    /**
     * 查天气
     *
     * @param city 城市
     */
    fun queryWeather(city: String? = null) {
        // A null city is passed through unchanged. The task runs on the same shared pool that
        // queryCity uses.
        val query = WeatherQuery(city, 1)
        val weatherSearch = WeatherSearcher(mApplication)
        val core = weatherSearch.core
        // 设置天气回调和查询条件
        core?.c_3 = mWeatherSearchListener
        core?.b = query
        if (core != null) {
            try {
                // 懒加载线程池单例
                if (TaskPool.instance == null) {
                    synchronized(TaskPool::class.java) {
                        if (TaskPool.instance == null) {
                            TaskPool.instance = TaskPool()
                        }
                    }
                }
                val pool = TaskPool.instance
                val task = WeatherTask(core)
                // 异步执行天气查询
                pool.executor?.execute(task)
            } catch (e: Throwable) {
                // Failures here are only printed, whereas queryCity reports them through
                // ErrorReporter.
                e.printStackTrace()
            }
        }
    }

    /**
     * 定位权限申请
     */
    fun requestPermissions(fragmentActivity: FragmentActivity, f: () -> Unit, s: () -> Unit) {
        // f is passed in the first callback position and s in the third, with null between them;
        // PermissionHelper decides which outcome each position receives.
        PermissionHelper
            .request(
                fragmentActivity, Manifest.permission.ACCESS_FINE_LOCATION,
                "位置信息：获取该权限仅用来获取您的微信信息",
                "获取失败", { f() }, null, { s() }
            )
    }

    /**
     * 加载行政区域编码
     *
     * @param suffix 名称后缀
     * @return 行政区域编码
     */
    fun listRegion(suffix: String = "・中国"): List<PcaCode> {
        val inputStream = AppHelp.oApp.assets.open("xzqh.txt")
        val bufferedSource = inputStream.source().buffer()

        // The whole file is read as UTF-8, and use closes the buffered source afterwards.
        val text = bufferedSource.use { it.readUtf8() }

        // Splits before each line that starts with six digits, a tab and a non-space character.
        // Second-level lines have a space after the tab, so they stay inside their top-level part.
        val parts = text.split("\n?(?=\\d{6}\t\\S+)".toRegex()).filter { it.isNotBlank() }

        // The head is the first line of a part, and the body is the rest of the part, or empty
        // when the part has no newline.
        val groups = parts.map { part ->
            part.substringBefore('\n') to part.substringAfter('\n', "")
        }

        // For a head "123456\tAbc", the code is "123456" and the name becomes "・Abc・中国", skipping
        // the six digits and the tab.
        val result = groups.map { (head, body) ->
            val code = head.take(6)
            val name = "・" + head.drop(7).trim() + suffix
            // The body is split before lines made of six digits, a tab and a space. With exactly
            // one resulting part, every body line becomes a direct leaf named from its eleventh
            // character on; this includes a lone second-level head line. With more parts, each
            // part's head becomes a middle level named after eight characters (digits, tab,
            // space), and that part's lines become its leaves.
            val children: List<PcaCode>? = body.takeIf { it.isNotBlank() }
                ?.split("\n?(?=\\d{6}\t \\S+)".toRegex())
                ?.filter { it.isNotBlank() }
                ?.let { subParts ->
                    if (subParts.size == 1) {
                        subParts.first().split("\n").filter { it.isNotBlank() }.map {
                            PcaCode(
                                code = it.take(6),
                                name = it.drop(10).trim(),
                                super0 = name
                            )
                        }
                    } else {
                        subParts
                            .map { part ->
                                part.substringBefore('\n') to part.substringAfter('\n', "")
                            }.map { (subHead, subBody) ->
                                val subName = "・" + subHead.drop(8).trim() + name
                                PcaCode(
                                    code = subHead.take(6),
                                    name = subHead.drop(8).trim(),
                                    super0 = name,
                                    children = subBody.split("\n").filter { it.isNotBlank() }.map {
                                        PcaCode(
                                            code = it.take(6),
                                            name = it.drop(10).trim(),
                                            super0 = subName
                                        )
                                    }
                                )
                            }
                    }
                }
            // The top-level code is kept only when the first child has no children, so three-level
            // regions get a null code. Unlike the name passed to children, this name has no "・" or
            // suffix, and super0 is the bare suffix.
            PcaCode(
                code = if (children?.firstOrNull()?.children.isNullOrEmpty()) code else null,
                name = head.drop(7).trim(),
                children = children,
                super0 = suffix,
            )
        }

        result.forEach {
            println(it)
        }
        return result
    }
}
