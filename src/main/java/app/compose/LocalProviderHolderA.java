/*
 * Holds a composition local created from StateFactory.NULL_KIND_1, whose invoke returns null.
 */
package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalProviderHolderA {

	public static final ProvidableCompositionLocal localProviderA = com.bumptech.glide.e_2.S0(StateFactory.NULL_KIND_1);
}
