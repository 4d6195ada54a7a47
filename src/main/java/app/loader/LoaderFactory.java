/*
 * Glide model-loader factory whose kind chooses both the delegate made at construction and the
 * loader that build returns. Kind-0 factories share one lazily created SafeLazy unless a Lazy is
 * passed in.
 */
package app.loader;

import adapter.ComposerLoader;

import androidx.compose.runtime.Composer;

import codec.Decoder;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import model.MultiModelFactory;

import kotlin.Lazy;
import http.SafeLazy;

public final class LoaderFactory implements ModelLoaderFactory {

    public static volatile SafeLazy lazy;
    // 0: loader backed by the shared lazy, 1: data URI loader, 2: composer loader
    public int kind = 0;
    public final Object delegate;

    public LoaderFactory(int i10) {
        this.kind = i10;
        if (i10 != 1) {
            if (i10 != 2) {
                // Any kind other than 1 or 2, for example 5, is normalised to 0 and uses the
                // shared lazy.
                this.kind = 0;
                this.delegate = getLazy();
                return;
            }
            this.delegate = new Composer();
            return;
        }
        this.delegate = new Decoder(26, this);
    }

    public static Lazy getLazy() {
        // Double-checked locking: the volatile field lets the unlocked first read see a fully
        // built SafeLazy. The second check inside the lock stops two threads from each creating
        // one.
        if (lazy == null) {
            synchronized (LoaderFactory.class) {
                if (lazy == null) {
                    lazy = new SafeLazy();
                }
            }
        }
        return lazy;
    }

    /**
     * There is nothing to release; the shared lazy is static and outlives any one factory.
     */
    @Override
    public final void teardown() {
    }

    @Override
    public final ModelLoader build(MultiModelFactory multiModelFactory) {
        int kind = this.kind;
        Object obj0 = delegate;
        switch (kind) {
            case 0:
                return new ResourceLoader(0, (Lazy) obj0);
            case 1:
                return new ResourceLoader(2, (Decoder) obj0);
            default:
                return new ComposerLoader((Composer) obj0);
        }
    }

    public LoaderFactory(Lazy lazy) {
        this.kind = 0;
        this.delegate = lazy;
    }
}
