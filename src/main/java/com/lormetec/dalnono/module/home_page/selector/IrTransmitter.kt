package com.lormetec.dalnono.module.home_page.selector

import android.content.Context
import android.hardware.ConsumerIrManager
import toast.ToastHelper

/**
 * Sends a remote's command through the phone's IR emitter as a 38 kHz pulse-distance frame (NEC
 * timing): a 9 ms mark and 4.5 ms space, then every byte least significant bit first, each bit a
 * 560 µs mark and a 560 µs (0) or 1690 µs (1) space, and a closing mark. The first byte addresses
 * the device: its type in the top two bits, its brand in the rest. Returns false, and says so, on
 * a phone without an emitter.
 */
fun Context.transmitIr(brand: String?, type: Int, command: IntArray): Boolean {
    val ir = getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager?
    if (ir == null || !ir.hasIrEmitter()) {
        ToastHelper.show(this, "本机没有红外发射器")
        return false
    }
    val pattern = mutableListOf(9000, 4500)
    for (byte in intArrayOf(((type - 1) shl 6) or (brand.hashCode() and 0x3F)) + command) {
        for (bit in 0 until 8) {
            pattern += 560
            pattern += if ((byte shr bit) and 1 == 1) 1690 else 560
        }
    }
    pattern += 560
    ir.transmit(38000, pattern.toIntArray())
    return true
}
