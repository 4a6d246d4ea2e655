/*
 * Checks that binding BinderService copies the intent's extras into the shared ServiceConfig and
 * ServiceOptions objects, writes the key to preferences off the main thread, and queues a handler
 * message. The second half builds a new service but reads state left by the first bind, so the two
 * halves must run in this order.
 */
package app.util

import android.content.Context
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BinderServiceTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun onBindAppliesTheIntentSettings() {
        val app = RuntimeEnvironment.getApplication()
        val service = BinderService(app)
        val intent = Intent().putExtra("a", "key1").putExtra("b", "host1").putExtra("d", "group1").putExtra("as", "true")
        assertNotNull(service.onBind(intent))
        assertEquals("key1", ServiceConfig.key)
        assertEquals("host1", ServiceConfig.host)
        assertEquals("group1", ServiceOptions.group)
        // Message 9 is queued on the connector's handler only by the bind that carried extras; the
        // second half checks that it is absent.
        assertTrue(service.connector.handler.hasMessages(9))
        // The key is saved on a background thread.
        val prefs = app.getSharedPreferences("ServiceConfig", Context.MODE_PRIVATE)
        // Polls up to 100 times at 20 ms, about two seconds in all, for the background write; if
        // it never lands, the assertion below fails instead of the loop hanging.
        for (i in 1..100) if (prefs.getString("key", null) == null) Thread.sleep(20)
        assertEquals("key1", prefs.getString("key", null))

        // Without extras only the host is cleared, and no message is scheduled.
        val other = BinderService(app)
        assertNotNull(other.onBind(Intent()))
        // Key and group keep the first bind's values because they live on shared objects, not on
        // the service instance.
        assertEquals("key1", ServiceConfig.key)
        assertNull(ServiceConfig.host)
        assertEquals("group1", ServiceOptions.group)
        assertFalse(other.connector.handler.hasMessages(9))
    }
}
