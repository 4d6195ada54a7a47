/*
 * Activity that, on creation, attaches a PreDrawListener to the window's content view and then
 * sets composable content, with both given the same continueDraw object.
 */
package com.github.beldalin.joyreactor.app

import android.os.Bundle
import android.view.ViewGroup
import b.q_2
import app.compose.j_2
import app.core3.PreDrawListener
import h.n_2
import androidx.compose.runtime.internal.composableLambdaInstance

class JoyReactorActivity : n_2() {

    companion object {
        @JvmField
        val INITIAL_STATE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        q_2.a(this)
        super.onCreate(savedInstanceState)
        // android.R.id.content is the window's root content container; the !! throws a
        // NullPointerException if it is missing.
        val contentView = findViewById<ViewGroup>(android.R.id.content)!!
        val continueDraw = dg.a_2.V(false)
        // The listener is attached before j_2.a sets the content, and it holds the same
        // continueDraw instance as the lambda built below.
        contentView.viewTreeObserver.addOnPreDrawListener(PreDrawListener(contentView, continueDraw))
        j_2.a(this, composableLambdaInstance(-2032123291, true, t.t0_2(this, 15, continueDraw)))
    }
}
