package app.compose;

import runtime.LocalProvider;

public abstract class LocalProviderHolderB
{
	/**
	 * The default comes from kind 2, which yields null.
	 */
	public static final LocalProvider localProviderB = com.bumptech.glide.e_2.S0(StateFactory.NULL_KIND_2);
}
