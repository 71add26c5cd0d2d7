// Stand-ins for a coroutine-owning service state and a pending-request holder under readable names.
package app.service

class ServiceState(@JvmField val scope: Any?)

class ServiceHolder { @JvmField var pending: Any? = null }
