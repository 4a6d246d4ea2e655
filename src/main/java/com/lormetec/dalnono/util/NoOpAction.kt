package com.lormetec.dalnono.util

/**
 * 空回调：无参无返回值，不执行任何逻辑。
 */
internal val NoOpAction: () -> Unit = {}
