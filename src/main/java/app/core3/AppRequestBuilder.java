/*
 * Glide request builder that keeps chained calls typed as AppRequestBuilder. Most overrides
 * forward to the inherited implementation and cast the result back, so a chain started from
 * AppRequestManager.as stays on this subclass. The options-level apply, copy and clone are routed
 * to the builder-level B_2 and D_2. Both load overloads go through loadGeneric. F applies
 * RequestBuilder.w0 to a File-typed copy of this builder. lock is the one override that changes
 * state in place without delegating.
 */
package app.core3;

import android.graphics.drawable.Drawable;

import cache.Strategy;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;

import imaging.Transform;

import app.image.ImageCacheKey;

import request.CommonOptions;
import request.RequestCallback;

import app.option.CacheKey;
import app.option.Option;

public final class AppRequestBuilder extends RequestBuilder {
    /**
     * Passes null to the base constructor, so no Glide instance or manager is supplied to a
     * builder made this way.
     */
    protected AppRequestBuilder() {
        super(null);
    }
    /**
     * AppRequestManager.as calls this with its own Glide, itself and its context, plus the
     * requested resource class.
     */
    AppRequestBuilder(com.bumptech.glide.Glide glide, com.bumptech.glide.RequestManager requestManager, Class clazz, android.content.Context context) {
        super(glide, requestManager, clazz, context);
    }
    AppRequestBuilder(RequestBuilder other) {
        // F's download-only copy: its target is a File.
        super(java.io.File.class, other);
    }
    @Override
    public final RequestBuilder A(RequestCallback requestCallback) {
        // The cast checks at run time that the inherited call returned an AppRequestBuilder; any
        // other type raises ClassCastException. The same check repeats in each forwarding override
        // below.
        return (AppRequestBuilder)super.A(requestCallback);
    }
    @Override
    public final RequestBuilder B_2(CommonOptions commonOptions) {
        return (AppRequestBuilder)super.B_2(commonOptions);
    }
    @Override
    public final RequestBuilder D_2() {
        return (AppRequestBuilder)super.D_2();
    }
    @Override
    public final RequestBuilder E(RequestBuilder requestBuilder) {
        return (AppRequestBuilder)super.E(requestBuilder);
    }
    @Override
    public final RequestBuilder F() {
        // B_2 is applied to the new File-typed copy, not to this builder, and that result is
        // returned.
        AppRequestBuilder appRequestBuilder = new AppRequestBuilder(this);
        return (AppRequestBuilder)appRequestBuilder.B_2(RequestBuilder.w0);
    }
    @Override
    public final RequestBuilder load(Object object) {
        // Both load overloads use loadGeneric rather than super.load; the String overload passes
        // its argument on unchanged.
        return (AppRequestBuilder)loadGeneric(object);
    }
    @Override
    public final RequestBuilder load(String string) {
        return (AppRequestBuilder)loadGeneric(string);
    }
    @Override
    public final RequestBuilder L(RequestBuilder requestBuilder) {
        return (AppRequestBuilder)super.L(requestBuilder);
    }
    @Override
    public final RequestBuilder M(ImageCacheKey imageCacheKey) {
        return (AppRequestBuilder)super.M(imageCacheKey);
    }
    @Override
    public final CommonOptions apply(CommonOptions commonOptions) {
        // apply and copy are the options-level entry points, but they reach the same inherited B_2
        // and D_2 as the builder-level methods, so both paths behave alike.
        return (AppRequestBuilder)super.B_2(commonOptions);
    }
    @Override
    public final CommonOptions copy() {
        return (AppRequestBuilder)super.D_2();
    }
    @Override
    public final Object clone() {
        // clone also goes through D_2 rather than Object.clone.
        return (AppRequestBuilder)super.D_2();
    }
    @Override
    public final CommonOptions decode(Class clazz) {
        return (AppRequestBuilder)super.decode(clazz);
    }
    @Override
    public final CommonOptions diskCacheStrategy(Strategy strategy) {
        return (AppRequestBuilder)super.diskCacheStrategy(strategy);
    }
    @Override
    public final CommonOptions transform(Transform transform) {
        return (AppRequestBuilder)super.transform(transform);
    }
    @Override
    public final CommonOptions placeholder(int i) {
        return (AppRequestBuilder)super.placeholder(i);
    }
    @Override
    public final CommonOptions placeholder(Drawable drawable) {
        return (AppRequestBuilder)super.placeholder(drawable);
    }
    @Override
    public final CommonOptions error(int i) {
        return (AppRequestBuilder)super.error(i);
    }
    @Override
    public final CommonOptions lock() {
        // Sets the flag on this builder and returns it without running the inherited lock.
        this.locked = true;
        return this;
    }
    @Override
    public final CommonOptions dontAnimate() {
        return (AppRequestBuilder)super.dontAnimate();
    }
    @Override
    public final CommonOptions dontTransition() {
        return (AppRequestBuilder)super.dontTransition();
    }
    @Override
    public final CommonOptions override(int i, int i2) {
        return (AppRequestBuilder)super.override(i, i2);
    }
    @Override
    public final CommonOptions fallback(int i) {
        return (AppRequestBuilder)super.fallback(i);
    }
    @Override
    public final CommonOptions error(Drawable drawable) {
        return (AppRequestBuilder)super.error(drawable);
    }
    @Override
    public final CommonOptions priority(Priority priority) {
        return (AppRequestBuilder)super.priority(priority);
    }
    @Override
    public final CommonOptions set(Option option, Object object) {
        return (AppRequestBuilder)super.set(option, object);
    }
    @Override
    public final CommonOptions signature(CacheKey cacheKey) {
        return (AppRequestBuilder)super.signature(cacheKey);
    }
    @Override
    public final CommonOptions centerCrop() {
        return (AppRequestBuilder)super.centerCrop();
    }
    @Override
    public final CommonOptions fitCenter() {
        return (AppRequestBuilder)super.fitCenter();
    }
}
