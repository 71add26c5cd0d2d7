// Stand-in for Ktor's ResponseObserver config under a readable name: the same type as aa.e_2 (a = responseHandler).
package app.transfer

open class ResponseWatcher : aa.e_2()
