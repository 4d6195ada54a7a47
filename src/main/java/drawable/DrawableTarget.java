/*
 * Target contract for Glide image loads that also receives lifecycle events. An implementer holds
 * its current request and shows a drawable for each load stage. It also receives the finished
 * resource with its transition and keeps track of size-ready callbacks.
 */
package drawable;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.Request;

import com.bumptech.glide.manager.LifecycleListener;

import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.SizeReadyCallback;

public interface DrawableTarget extends LifecycleListener {
    Request getTarget();
    void setPlaceholder(Drawable drawable);
    void setErrorDrawable(Drawable drawable);
    void setLoadingDrawable(Drawable drawable);
    void onResourceReady(Object resource, Transition transition);
    void removeCallback(SizeReadyCallback callback);
    void setCallback(SizeReadyCallback callback);
    void setSize(Request size);

}
