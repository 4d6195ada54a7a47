package com.bumptech.glide;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.concurrent.Executor;

/**
 * Starts a Glide request into a target that is its own listener, with callbacks on the given
 * executor: RequestBuilder's package-level into(target, listener, executor), which Glide's own
 * integrations (glide-compose's intoDirect, RequestBuilder.submit) use, reached from this package.
 */
public final class RequestInto {
    private RequestInto() {
    }

    /** builder.into(target, listener, executor); gives the target back. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Target into(RequestBuilder builder, Target target, RequestListener listener, Executor executor) {
        return builder.into(target, listener, executor);
    }
}
