/*
 * Glide options class for the app. Each override except lock forwards to BaseOptions and casts the
 * result back to AppRequestOptions, so chained option calls keep this type. AppRequestManager can
 * therefore store an instance as its default options. clone is routed through copy, and lock flips
 * the locked flag in place.
 */
package app.core3;

import android.graphics.drawable.Drawable;

import cache.Strategy;

import com.bumptech.glide.Priority;

import imaging.Transform;

import request.BaseOptions;
import request.CommonOptions;

import app.option.CacheKey;
import app.option.Option;

public final class AppRequestOptions extends BaseOptions {
    @Override
    public final AppRequestOptions apply(CommonOptions commonOptions) {
        // AppRequestManager.setRequestOptions uses this to merge options of another type into a
        // fresh instance. The cast raises ClassCastException if the base returns a different type.
        return (AppRequestOptions)super.apply(commonOptions);
    }
    @Override
    public final CommonOptions autoClone() {
        // The manager calls this on the result of copy when it stores its default options.
        return (AppRequestOptions)super.autoClone();
    }
    @Override
    public final CommonOptions copy() {
        return (AppRequestOptions)super.copy();
    }
    @Override
    public final Object clone() {
        // Routes clone to the same copy path as copy() instead of Object.clone, so both return
        // AppRequestOptions.
        return (AppRequestOptions)super.copy();
    }
    @Override
    public final CommonOptions decode(Class clazz) {
        return (AppRequestOptions)super.decode(clazz);
    }
    @Override
    public final CommonOptions diskCacheStrategy(Strategy strategy) {
        return (AppRequestOptions)super.diskCacheStrategy(strategy);
    }
    @Override
    public final CommonOptions transform(Transform transform) {
        return (AppRequestOptions)super.transform(transform);
    }
    @Override
    public final CommonOptions placeholder(int i) {
        return (AppRequestOptions)super.placeholder(i);
    }
    @Override
    public final CommonOptions placeholder(Drawable drawable) {
        return (AppRequestOptions)super.placeholder(drawable);
    }
    @Override
    public final CommonOptions error(int i) {
        return (AppRequestOptions)super.error(i);
    }
    @Override
    public final CommonOptions lock() {
        // Sets locked on this instance and returns it; no inherited lock logic runs.
        this.locked = true;
        return this;
    }
    @Override
    public final CommonOptions override(int i, int i2) {
        return (AppRequestOptions)super.override(i, i2);
    }
    @Override
    public final CommonOptions fallback(int i) {
        return (AppRequestOptions)super.fallback(i);
    }
    @Override
    public final CommonOptions error(Drawable drawable) {
        return (AppRequestOptions)super.error(drawable);
    }
    @Override
    public final CommonOptions priority(Priority priority) {
        return (AppRequestOptions)super.priority(priority);
    }
    @Override
    public final CommonOptions set(Option option, Object object) {
        return (AppRequestOptions)super.set(option, object);
    }
    @Override
    public final CommonOptions signature(CacheKey cacheKey) {
        return (AppRequestOptions)super.signature(cacheKey);
    }
    @Override
    public final CommonOptions centerCrop() {
        return (AppRequestOptions)super.centerCrop();
    }
    @Override
    public final CommonOptions fitCenter() {
        return (AppRequestOptions)super.fitCenter();
    }
}
