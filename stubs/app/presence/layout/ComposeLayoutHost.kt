// Stand-in for Compose UI's ViewFactoryHolder (the holder of an embedded Android view) under a readable name: its
// layout node, which lays out nothing here.
package app.presence.layout

import android.content.Context
import androidx.compose.ui.node.Owner
import app.dispatch.ViewStateHolder
import app.params.CompositionContext

/**
 * Arguments besides context are dropped, unlike ViewFactoryHolder.
 */
class ComposeLayoutHost(
    context: Context,
    callback: Any?,
    state: ViewStateHolder,
    parentContext: CompositionContext,
    index: Int,
    owner: Owner,
) : viewinterop.AndroidViewHolder(context) {
    val layoutNode = PageNode()
}
