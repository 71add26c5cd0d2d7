/*
 * install replaces the default uncaught-exception handler. The new handler starts this screen in a
 * fresh task, with the stack trace as an intent extra, and then kills the process. The new
 * activity reads the trace back from its intent and composes it.
 */
package com.my.dorvidex.feature_crash_handler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process

/**
 * The crash screen: [install] makes an uncaught exception open it with the error's details; it shows them in the
 * app theme ([content], a0.ComposeCallbacks's crash case), set as MainActivity sets its own, and copies them.
 */
class CrashHandler : c.o_2() {
    /**
     * This is empty when the intent or the extra is missing, so the screen still composes.
     */
    val details: String get() = intent?.getStringExtra(EXTRA_DETAILS).orEmpty()

    /** What the screen composes. */
    val content get() = a0.ComposeCallbacks(this, 12, details)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content)
    }

    companion object {
        const val EXTRA_DETAILS = "crash_details"

        fun install(context: Context) {
            // NEW_TASK is required when starting an activity from a plain Context. CLEAR_TASK
            // drops the crashed task's activities, so back navigation cannot return to them.
            Thread.setDefaultUncaughtExceptionHandler { _, error ->
                context.startActivity(
                    Intent(context, CrashHandler::class.java)
                        .putExtra(EXTRA_DETAILS, error.stackTraceToString())
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK),
                )
                // Killing the process ends the crashed state. The crash screen is then started
                // from the already queued intent.
                Process.killProcess(Process.myPid())
            }
        }
    }
}
