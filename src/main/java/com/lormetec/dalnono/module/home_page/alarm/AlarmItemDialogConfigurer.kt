package com.lormetec.dalnono.module.home_page.alarm

/** The long-pressed alarm's dialog: it asks before deleting the alarm. */
typealias AlarmItemDialogConfigurer = AlarmDeleteDialogBinder
