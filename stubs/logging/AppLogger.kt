// The app's short info log (logging.AppLogger), through Logger.
package logging

object AppLogger {
    fun i(message: String?) = Logger.info(message)
}
