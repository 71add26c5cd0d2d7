// Stand-in for androidx.core.os.CancellationSignal.OnCancelListener.
package app.signal

interface CancelCallback {
    fun onCancel()
}
