package app.compose;

import runtime.LocalProvider;

public abstract class LocalProviderHolderA {

	/**
	 * The default comes from kind 1, which yields null.
	 */
	public static final LocalProvider localProviderA = com.bumptech.glide.e_2.S0(StateFactory.NULL_KIND_1);
}
