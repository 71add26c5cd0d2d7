// Stand-ins for Compose UI's text-input service holders under readable names: the view its input method and
// input connection are made for.
package app.input

import android.view.View

class ManagerHolder(@JvmField val view: View)

class ViewHolder(@JvmField val view: View)
