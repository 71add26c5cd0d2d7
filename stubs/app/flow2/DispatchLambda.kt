// Stand-in for an R8-merged lambda class of the bundled image loader: the disk cache's journal-error
// callback, (IOException) -> Unit.
package app.flow2

import app.diskcache.DiskCache
import java.io.IOException

class DispatchLambda(private val cache: DiskCache?) : (IOException) -> Unit {
    /** Kinds 27 and 28: the HTTP client's plugin set-up blocks, for the Json or the options; the stand-in keeps neither. */
    constructor(kind: Int, value: Any?) : this(null)

    override fun invoke(e: IOException) {
        cache!!.hasJournalErrors = true
    }

    /** Another of the merged class's lambdas, taking nothing; no job here runs it. */
    operator fun invoke() = Unit

    /** The same lambda as a gesture's action. */
    fun action() = invoke()

    /** What the games screen does with its top bar's actions. */
    @JvmField var onAction: ((app.ui3.DispatchAction) -> Unit)? = null

    operator fun invoke(action: app.ui3.DispatchAction) {
        onAction?.invoke(action)
    }
}
