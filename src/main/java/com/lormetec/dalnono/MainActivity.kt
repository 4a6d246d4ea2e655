/*
 * Launcher activity that shows HomeTabFragment in a container view it builds in code.
 */
package com.lormetec.dalnono

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.lormetec.dalnono.module.home.HomeTabFragment

/** The launcher: it shows the home tabs. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container is given the resource id so the transaction below can target it.
        setContentView(FrameLayout(this).apply { id = R.id.home_container })
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.home_container, HomeTabFragment()).commitNow()
        }
    }
}
