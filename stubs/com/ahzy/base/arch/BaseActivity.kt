package com.ahzy.base.arch

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.ahzy.base.util.ActivityStack

/**
 * Stand-in for the base library's activity: it hosts the page (a Fragment) that its intent names
 * under [EXTRA_PAGE], with the arguments under [EXTRA_ARGS], and keeps itself on [ActivityStack].
 */
open class BaseActivity : AppCompatActivity() {

    val page: Fragment? get() = supportFragmentManager.findFragmentById(CONTAINER_ID)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStack.add(this)
        setContentView(FrameLayout(this).apply { id = CONTAINER_ID })
        val pageName = intent.getStringExtra(EXTRA_PAGE)
        if (savedInstanceState == null && pageName != null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, pageName)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
            supportFragmentManager.beginTransaction().add(CONTAINER_ID, fragment).commitNow()
        }
    }

    override fun onDestroy() {
        ActivityStack.remove(this)
        super.onDestroy()
    }

    companion object {
        const val EXTRA_PAGE = "page"
        const val EXTRA_ARGS = "args"
        const val CONTAINER_ID = 0x00ff0001
    }
}
