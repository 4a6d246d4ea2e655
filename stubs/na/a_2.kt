// The app's short debug log under its shrunk name (na.a_2.b), through logging.Logger.
package na

import logging.Logger

object a_2 {
    @JvmStatic
    fun b(message: String?) = Logger.d(message)
}
