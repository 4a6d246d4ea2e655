package com.lormetec.dalnono.module.home_page.alarm

import com.lormetec.dalnono.data.bean.Alarm

/** Orders alarms by creation time, oldest first. */
class AlarmComparator : Comparator<Alarm> {
    override fun compare(a: Alarm, b: Alarm) = a.createTime.compareTo(b.createTime)
}
