package imageloading;

import engine.LoadException;

import com.bumptech.glide.load.DataSource;

import drawable.DrawableTarget;

import callback.ClickCallback;
import callback.ClickHandler;

import request.ImageListener;

import app.support.Preconditions;

/**
 * Routes load results. Failures go to the ClickCallback and readiness goes to the ClickHandler;
 * either may be null.
 */
public final class LoadListener implements ImageListener {
    public final ClickCallback clickCallback;
    public final ClickHandler clickHandler;

    public LoadListener(ClickHandler clickHandler, ClickCallback clickCallback) {
        this.clickHandler = clickHandler;
        this.clickCallback = clickCallback;
    }

    @Override // request.ImageListener
    public final void onLoadFailed(LoadException loadException, DrawableTarget drawableTarget) {
        Exception exception = loadException;
        Preconditions.checkParameterNotNull("target", drawableTarget);
        ClickCallback clickCallback = this.clickCallback;
        if (clickCallback != null) {
            // A failure that arrives without a cause is given a RuntimeException, so onError never
            // receives null.
            if (loadException == null) {
                exception = new RuntimeException("On load image failed without exception.");
            }
            clickCallback.onError(exception);
        }
    }

    @Override // request.ImageListener
    public final boolean onResourceReady(Object resource, Object model, DrawableTarget drawableTarget, DataSource dataSource, boolean isFirstResource) {
        // Both checks run before the handler lookup, so a null model or dataSource throws even
        // when there is no handler.
        Preconditions.checkParameterNotNull("model", model);
        Preconditions.checkParameterNotNull("dataSource", dataSource);
        ClickHandler clickHandler = this.clickHandler;
        // Returns false whether or not a handler ran.
        if (clickHandler == null) {
            return false;
        }
        clickHandler.handle();
        return false;
    }
}
