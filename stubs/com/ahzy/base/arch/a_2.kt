package com.ahzy.base.arch

import android.app.Activity
import android.content.Context
import android.view.View

/** Stand-in for the base library's click actions; action 3 goes back from the page the view is on. */
class a_2(private val context: Context, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (action == 3) (context as? Activity)?.onBackPressed()
    }
}
