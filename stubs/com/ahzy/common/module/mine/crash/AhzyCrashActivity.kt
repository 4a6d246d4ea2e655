package com.ahzy.common.module.mine.crash

import com.ahzy.base.arch.BaseActivity

/** Stand-in for the SDK's crash-report page (its copy button is the app's ClickHandler kind 0). */
class AhzyCrashActivity : BaseActivity()
