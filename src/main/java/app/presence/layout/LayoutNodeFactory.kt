/*
 * Supplies a layout node on demand: each call casts the stored view to a Compose Owner, builds a
 * ComposeLayoutHost from the stored arguments and returns its layoutNode.
 */
package app.presence.layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.dispatch.ViewStateHolder
import app.params.CompositionContext
import weldedor.UiEventType

class LayoutNodeFactory(
  private val context: Context,
  private val callback: (UiEventType) -> Unit,
  private val state: ViewStateHolder,
  private val parentContext: CompositionContext,
  private val index: Int,
  private val view: View
) : () -> Any {
  override fun invoke(): Any {
    // Throws ClassCastException when the view is not an Owner.
    val ownerView = view as Owner
    val host = ComposeLayoutHost(context, callback, state, parentContext, index, ownerView)
    return host.layoutNode
  }
}
