// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under its obfuscated name: a request, b connect, c socket
// timeout in milliseconds; a(value) is the positivity check each setter runs.
package x9

class h0_2 {
    /**
     * Plain fields here, set without a check; Ktor's setters run the positivity check first.
     */
    @JvmField var a: Long? = null
    @JvmField var b: Long? = null
    @JvmField var c: Long? = null

    companion object {
        @JvmStatic
        fun a(value: Long?) {
            require(value == null || value > 0) { "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS" }
        }
    }
}
