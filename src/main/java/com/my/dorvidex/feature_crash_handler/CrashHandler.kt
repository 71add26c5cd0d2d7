package com.my.dorvidex.feature_crash_handler

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Process
import android.widget.Toast
import com.my.dorvidex.R

/**
 * The crash screen: [install] makes an uncaught exception open it with the error's details; it shows them in the
 * app theme ([content], a0.n0_2's crash case) and copies them.
 */
class CrashHandler : Activity() {
    val details: String get() = intent?.getStringExtra(EXTRA_DETAILS).orEmpty()

    /** What the screen composes. */
    val content get() = a0.n0_2(this, 12, details)

    fun copyDetails(details: String) {
        getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("crash", details))
        Toast.makeText(this, getString(R.string.copied_to_clipboard), Toast.LENGTH_SHORT).show()
    }

    companion object {
        const val EXTRA_DETAILS = "crash_details"

        fun install(context: Context) {
            Thread.setDefaultUncaughtExceptionHandler { _, error ->
                context.startActivity(
                    Intent(context, CrashHandler::class.java)
                        .putExtra(EXTRA_DETAILS, error.stackTraceToString())
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK),
                )
                Process.killProcess(Process.myPid())
            }
        }
    }
}
