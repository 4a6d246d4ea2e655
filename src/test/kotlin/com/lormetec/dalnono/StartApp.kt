package com.lormetec.dalnono

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.CalendarServer
import java.io.File
import kotlin.system.exitProcess

/**
 * `main` entry: starts the replacement calendar server on this machine and points the app at it,
 * then starts the app in its host, Robolectric (the Application named in the manifest, then the
 * launcher activity), lets the main looper run, prints the view tree and writes a PNG of the screen
 * to the path given as the first argument.
 */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("dalnono.screenshot", args.firstOrNull() ?: "target/screenshots/start.png")
        val server = CalendarServer.start(0)
        System.setProperty("api_base_url", server.baseUrl)
        val result = JUnitCore.runClasses(LaunchApp::class.java)
        server.stop()
        result.failures.forEach { System.err.println(it.trace) }
        println(if (result.wasSuccessful()) "StartApp: OK" else "StartApp: FAILED")
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    /** Starts the activity that the manifest names as launcher. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(cls, Intent(intent)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    fun save(activity: Activity, file: File): Bitmap {
        val root = activity.window.decorView
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        file.absoluteFile.parentFile.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return bmp
    }

    fun dump(v: View, indent: String = "", out: StringBuilder = StringBuilder()): StringBuilder {
        val id = if (v.id != View.NO_ID && (v.id ushr 24) != 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("#" + v.id) else ""
        val text = (v as? TextView)?.text?.let { " \"$it\"" } ?: ""
        out.append(indent).append(v.javaClass.name).append(if (id.isEmpty()) "" else " id/$id")
            .append(" ${v.width}x${v.height}").append(text).append('\n')
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$indent  ", out)
        return out
    }
}

/** Not matched by surefire's default includes (*Test), so it runs only through StartApp. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        val activity = StartApp.launch()
        print(StartApp.dump(activity.window.decorView))
        val out = File(System.getProperty("dalnono.screenshot", "target/screenshots/start.png"))
        StartApp.save(activity, out)
        println("screenshot: ${out.absolutePath}")
    }
}
