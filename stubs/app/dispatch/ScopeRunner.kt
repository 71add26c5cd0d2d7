// Stand-in for Compose's key command block: runs one mapped command (0 is none) over the editing buffer. The
// stand-in maps no key to a command (KeyHandler), so it has no command to apply.
package app.dispatch

import editing.ProcessState
import kotlin.jvm.internal.Ref

class ScopeRunner(val command: Int, val handler: Any?, val handled: Ref.BooleanRef, val kind: Int) : (ProcessState) -> Unit {
    override fun invoke(scope: ProcessState) = Unit
}
