package com.lormetec.dalnono.data.event

/** Posted on the EventBus when a device list changed, so the lists showing it reload. */
class HomeoneListEvent
