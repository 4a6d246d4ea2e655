/*
 * Exercises SystemUtils helpers under Robolectric: calls made by class and method name, choosing
 * and caching an id provider by Build.MANUFACTURER, deleting files and folders, and adding
 * unique_key to a crash response. The provider test writes the static SystemUtils.provider and
 * Build.MANUFACTURER, so it clears provider before each choice. The crash test sets the shared
 * CrashGlobals.commonParams before each call.
 */
package app.util

import a2.CrashGlobals
import android.os.Build
import com.bytedance.b.iz.qp
import com.google.gson.internal.d
import h2.CommonParams
import j2.CrashRequest
import j2.CrashResponse
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SystemUtilsTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun invokesMethodsByName() {
        assertEquals(42, SystemUtils.invokeStaticMethod("java.lang.Integer", "parseInt", arrayOf(String::class.java), arrayOf<Any>("42")))
        assertEquals('b', SystemUtils.invokeMethod("abc", "charAt", 1))
        // An unknown method gives null instead of throwing, so callers must treat null as a failed
        // call.
        assertNull(SystemUtils.invokeMethod("abc", "noSuchMethod"))
    }

    @Test
    fun idProviderFollowsTheMakerAndIsCached() {
        // The vendor providers have no service on this host and report no support, so every
        // vendor branch ends at the last fallback.
        for (maker in listOf("Xiaomi", "OPPO", "Google")) {
            // Clearing the cache makes getIdProvider choose again for this maker; without it, the
            // first result would come back for every maker.
            SystemUtils.provider = null
            ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", maker)
            assertTrue(SystemUtils.getIdProvider(app) is d)
        }
        // Once provider is set, the maker no longer matters: the same object comes back.
        val cached = SystemUtils.provider
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "Xiaomi")
        assertSame(cached, SystemUtils.getIdProvider(app))
    }

    @Test
    fun deletesFilesAndFolders() {
        val root = File(app.cacheDir, "apk")
        File(root, "sub").mkdirs()
        File(root, "sub/a.apk").writeText("x")
        val flagged = File(root, "b.apk").apply { writeText("x") }
        // The nested file under sub is left for deleteRecursively, which must empty the inner
        // folder before the root can go.
        SystemUtils.writeFlagThenDelete(flagged)
        assertFalse(flagged.exists())
        SystemUtils.deleteRecursively(root.path)
        assertFalse(root.exists())
    }

    @Test
    fun addsUniqueKeyOnlyWithANumericAppId() {
        // The version name is part of the key, so it is fixed to 1.0 to give a known expected
        // string.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0"
        val request = CrashRequest().apply { body = JSONObject().put("crash_time", 1000L) }
        val response = CrashResponse().apply { body = JSONObject() }
        CrashGlobals.commonParams = CommonParams(mapOf("aid" to "12"))
        SystemUtils.addUniqueKey(request, response, qp("log"))
        // Parts are joined by underscores: android, aid 12, version 1.0, crash_time 1000 and the
        // given tag log, giving android_12_1.0_1000_log.
        assertEquals("android_12_1.0_1000_log", response.body.getString("unique_key"))

        val noKey = CrashResponse().apply { body = JSONObject() }
        // An aid that is not a number leaves the response without unique_key.
        CrashGlobals.commonParams = CommonParams(mapOf("aid" to "x"))
        SystemUtils.addUniqueKey(request, noKey, qp("log"))
        assertFalse(noKey.body.has("unique_key"))
    }
}
