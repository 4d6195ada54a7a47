/*
 * Application setup that starts a Koin container once, and only when
 * MultiModeAdapter.isMainProcess() returns false, storing its Koin in koinApplication; dynamic
 * colors are then applied to activities whatever the result of that check.
 */
package com.github.beldalin.joyreactor.app

import android.app.Application
import androidx.appcompat.widget.b0_2
import app.compat.c_2
import app.compat.e0_2
import app.feed2.MultiModeAdapter

public class JoyReactorApplication : Application(), c_2 {

    /**
     * Koin instance, set in [onCreate] unless [MultiModeAdapter.isMainProcess] returns true.
     */
    @JvmField
    var koinApplication: org.koin.core.Koin? = null

    override fun onCreate() {
        super.onCreate()
        val i = InitializerContentProvider.INITIAL_STATE
        if (!MultiModeAdapter.isMainProcess()) {
            val declaration = q0.f3_2(27, this)
            // The null check on e0_2.O and its assignment run under one lock on e0_2.N, so a
            // second start in the same process throws instead of replacing the instance that
            // JoyReactorGlideModule later reads from e0_2.O.
            val application = synchronized(e0_2.N) {
                val created = dq.a_2()
                if (e0_2.O != null) {
                    throw lk.a_2("A Koin Application has already been started", 8)
                }
                e0_2.O = created.a
                declaration.c(created)
                created.a()
                created
            }
            koinApplication = application.a
        }
        // Runs after the Koin block whether or not it was taken.
        val options = b0_2().build()
        com.google.android.material.color.DynamicColors.applyToActivitiesIfAvailable(this, options)
    }
}
