/*
 * Exposes k0_2.N as a shared constant named defaultState.
 */
package app.platform;

import androidx.lifecycle.k0_2;

public interface LifecycleDefaults {
    public static final k0_2 defaultState = k0_2.N;
}
