package app.glide.options;

import com.bumptech.glide.e_2;

import defaults.DefaultFactories;

import state.LocalProvider;

public abstract class GlideDefaults {

    public static final LocalProvider defaultOptions;

    static {
        // This provider is created but not kept.
        e_2.S0(DefaultFactories.baseFactory);

        // Only this second provider is kept, as the shared default options.
        defaultOptions = e_2.S0(DefaultFactories.optionsFactory);
    }
}
