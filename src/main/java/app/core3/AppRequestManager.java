/*
 * Glide request manager whose as always creates an AppRequestBuilder. Its default options are
 * always stored as AppRequestOptions.
 */
package app.core3;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import request.BaseOptions;

public final class AppRequestManager extends RequestManager {
    protected AppRequestManager() {
        super(null, null, null, null);
    }
    @Override
    public final RequestBuilder as(Class clazz2) {
        AppRequestBuilder appRequestBuilder = new AppRequestBuilder(this.glide, this, clazz2, this.context);
        return appRequestBuilder;
    }
    @Override
    public final RequestBuilder f() {
        return (AppRequestBuilder)super.f();
    }
    @Override
    public final RequestBuilder j() {
        return (AppRequestBuilder)super.j();
    }
    @Override
    public final RequestBuilder q() {
        return (AppRequestBuilder)super.q();
    }
    @Override
    public final RequestBuilder load(Object object) {
        return (AppRequestBuilder)super.load(object);
    }
    @Override
    public final void setRequestOptions(BaseOptions options) {
        if (!(options instanceof AppRequestOptions)) {
            // Options of any other type are applied onto a fresh AppRequestOptions, so the stored
            // value always has the app's own options type.
            options = new AppRequestOptions().apply(options);
        }
        synchronized (this) {
            // The result of copy then autoClone is assigned under the manager's monitor, so
            // concurrent calls replace the field one at a time.
            this.requestOptions = (BaseOptions)((BaseOptions)options.copy()).autoClone();
        }
    }
}
