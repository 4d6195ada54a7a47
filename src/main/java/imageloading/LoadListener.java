/*
 * Glide request listener that bridges load results to two optional app callbacks. The
 * ClickCallback receives the failure exception, and the ClickHandler runs with no arguments once a
 * resource is ready. Both methods return false, so Glide still delivers the result or error to the
 * target as usual.
 */
package imageloading;

import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.request.target.Target;

import callback.ClickCallback;
import callback.ClickHandler;

import com.bumptech.glide.request.RequestListener;

import app.support.Preconditions;

public final class LoadListener implements RequestListener {
    public final ClickCallback clickCallback;
    public final ClickHandler clickHandler;

    public LoadListener(ClickHandler clickHandler, ClickCallback clickCallback) {
        this.clickHandler = clickHandler;
        this.clickCallback = clickCallback;
    }

    @Override // request.ImageListener
    public final boolean onLoadFailed(GlideException loadException, Object model, Target drawableTarget, boolean isFirstResource) {
        Exception exception = loadException;
        Preconditions.checkParameterNotNull("target", drawableTarget);
        ClickCallback clickCallback = this.clickCallback;
        if (clickCallback != null) {
            // Glide may report a failure with a null exception. A placeholder exception is made in
            // that case, so the callback always receives a non-null value.
            if (loadException == null) {
                exception = new RuntimeException("On load image failed without exception.");
            }
            clickCallback.invoke(exception);
        }
        // false lets Glide go on to the target's own failure handling (the error drawable).
        return false;
    }

    @Override // request.ImageListener
    public final boolean onResourceReady(Object resource, Object model, Target drawableTarget, DataSource dataSource, boolean isFirstResource) {
        // Only model and dataSource are null-checked; the resource itself is not examined.
        Preconditions.checkParameterNotNull("model", model);
        Preconditions.checkParameterNotNull("dataSource", dataSource);
        ClickHandler clickHandler = this.clickHandler;
        // The return value is false whether or not a handler is set, so the listener never takes
        // over delivery to the target.
        if (clickHandler == null) {
            return false;
        }
        clickHandler.invoke();
        return false;
    }
}
