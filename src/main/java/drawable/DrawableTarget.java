package drawable;

import android.graphics.drawable.Drawable;

import loading.ImageRequest;

import manager.LifecycleCallbacks;

import transition.ResourceTransition;

/**
 * Image-load target that receives placeholder, error and loading drawables, the final resource
 * with its transition, and size callbacks.
 */
public interface DrawableTarget extends LifecycleCallbacks {
    ImageRequest getTarget();
    void setPlaceholder(Drawable drawable);
    void setErrorDrawable(Drawable drawable);
    void setLoadingDrawable(Drawable drawable);
    void onResourceReady(Object resource, ResourceTransition transition);
    void removeCallback(SizeCallback callback);
    void setCallback(SizeCallback callback);
    void setSize(ImageRequest size);

}
