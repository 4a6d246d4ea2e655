package flashlight

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager

/**
 * Stand-in for the app's torch helper (the torch is a device): turns the torch of the first camera
 * with a flash unit on or off through Android's CameraManager; with no such camera it does nothing.
 */
class FlashController(context: Context) {
    private val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    fun setEnabled(enabled: Boolean) {
        val cameraId = cameraManager.cameraIdList.firstOrNull {
            cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        } ?: return
        cameraManager.setTorchMode(cameraId, enabled)
    }
}
