package n8

/** The app's logger, as the network and the gateway write to it: tag and message, by level. */
interface c_2 {
    fun info(tag: String, message: String)
    fun debug(tag: String, message: String)
    fun error(tag: String, message: String)
}
