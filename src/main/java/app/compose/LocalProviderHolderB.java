/*
 * Holds a composition local created from StateFactory.NULL_KIND_2, whose invoke returns null.
 */
package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalProviderHolderB
{
	public static final ProvidableCompositionLocal localProviderB = com.bumptech.glide.e_2.S0(StateFactory.NULL_KIND_2);
}
