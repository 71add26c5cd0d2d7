// Stand-in for Material Components' MaterialAlertDialogBuilder (an AAR that no registry serves as a jar): the
// framework's AlertDialog.Builder, themed by the context it is given.
package com.google.android.material.dialog

import android.app.AlertDialog
import android.content.Context

/**
 * No Material theme overlay or shaped background here; Material's builder applies both.
 */
open class MaterialAlertDialogBuilder(context: Context) : AlertDialog.Builder(context)
