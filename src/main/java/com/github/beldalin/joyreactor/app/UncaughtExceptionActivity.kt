/*
 * Screen shown after an uncaught exception. It sets the window background before the super call,
 * reads a LocaleSettings extra from the intent, and shows composable content built from that data.
 * When it is destroyed, it ends the whole process.
 */
package com.github.beldalin.joyreactor.app

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import androidx.compose.ui.graphics.a_2
import b.n_2
import b.q_2
import app.compose.j_2
import app.core3.IntentExtras
import app.core3.LocaleSettings
import app.core3.SwitchContentLambda
import brinono.s_2
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.system.exitProcess

/**
 * The Activity which is started when uncaught exception occurs.
 */
class UncaughtExceptionActivity : n_2() {

    companion object {
        @JvmField
        val INITIAL_STATE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        q_2.a(this)
        window.setBackgroundDrawable(ColorDrawable(a_2.t(s_2.g)))
        super.onCreate(savedInstanceState)
        val navigator = e2.v_2(15, this)
        val screen = ac.q_2(null, 1)
        // From API 33 the extra is read through IntentExtras, and older releases use the
        // deprecated getParcelableExtra with a fixed key. A missing extra falls back to
        // LocaleSettings(null, null, true), while a value of another type makes the cast throw.
        val data = (if (Build.VERSION.SDK_INT >= 33) {
            IntentExtras.getExtraData(intent)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<LocaleSettings>("com.github.exampledev.joyreactor.app.EXTRA_DATA")
        }) as LocaleSettings? ?: LocaleSettings(null, null, true)
        j_2.a(this, composableLambdaInstance(-131566699, true, SwitchContentLambda(data, navigator, screen, 1)))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Killing its own pid normally stops the process at once, so exitProcess(0) only runs if
        // the process is still alive after killProcess.
        android.os.Process.killProcess(android.os.Process.myPid())
        exitProcess(0)
    }
}
