// Stand-in for Material3's SheetState under a readable alias: whether the sheet shows; awaitReady is hide().
package app.services

open class ServiceRepository {
    @JvmField var isVisible = true

    suspend fun awaitReady() {
        isVisible = false
    }
}
