/*
 * Builds Glide requests for the app's ImageSource values. loadModel maps a source to a drawable
 * request: URL images by their url, assets by their path, and platform sources to null, meaning no
 * request. applyRequestOptions layers a thumbnail request, an error request, listeners, a size
 * override and an optional cross fade onto a caller's builder. Any argument whose bit is set in a
 * mask is replaced by a default. recordRequestName sends a debug message naming the role and the
 * kind of each placeholder and fallback source.
 */
package imageloading;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import errors.NullStateException;

import kotlin.text.CharsKt;

import java.util.Locale;

import callback.ClickCallback;
import callback.ClickHandler;

import geometry.GeometrySize;

import app.support.Preconditions;

import app.image.ImageCacheKey;

import com.bumptech.glide.request.BaseRequestOptions;

import app.di.DebugMessage;

import reporting.Reporter;


import app.image2.AssetImage;
import app.image2.DefaultImageSource;
import app.image2.ImageSource;
import app.image2.PlatformImage;
import app.image2.PlatformSource;
import app.image2.UrlImage;

public final class ImageRequestFactory {
    public final RequestManager requestManager;

    public ImageRequestFactory(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    /**
     * Capitalises the role name, so "placeholder" becomes "Placeholder". It then tags the message
     * with a kind code: 2 for platform sources, 3 for URLs and 6 for asset-backed platform images.
     * Any other source throws NullStateException.
     */
    public static void recordRequestName(ImageSource imageSource, String name) {
        // Capitalise the first letter of the name
        if (name.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = name.charAt(0);
            String firstLetter;
            if (Character.isLowerCase(first)) {
                Locale locale = Locale.ROOT;
                Preconditions.checkNotNullNamed("ROOT", locale);
                // Upper-casing a single char can produce more than one character, which is why the
                // result is a String.
                firstLetter = CharsKt.uppercase(first, locale);
            } else {
                firstLetter = String.valueOf(first);
            }
            builder.append(firstLetter);
            String rest = name.substring(1);
            Preconditions.checkNotNullNamed("substring(...)", rest);
            name = builder.append(rest).toString();
        }
        DebugMessage message;
        if (imageSource instanceof PlatformSource) {
            message = new DebugMessage(name, 2);
        } else if (imageSource instanceof UrlImage) {
            message = new DebugMessage(name, 3);
        } else {
            if (!(imageSource instanceof PlatformImage)) {
                throw new NullStateException((Object) null);
            }
            if (!(((PlatformImage) imageSource).model instanceof AssetImage)) {
                throw new NullStateException((Object) null);
            }
            message = new DebugMessage(name, 6);
        }
        // Touches the reporting singleton before sending
        Reporter.shared.getClass();
        Reporter.shared.send(message);
    }

    /**
     * The same request setup for a caller that holds the two listener callbacks as plain Kotlin
     * functions (PreviewContentBuilder's image kind): each is handed on as the app's function type,
     * calling the given function.
     */
    public static RequestBuilder applyRequestOptions(ImageRequestFactory loadPlainImageUseCase, RequestBuilder requestBuilder, ImageSource thumbnail, ImageSource placeholder, ImageSource error, ImageSource fallback, kotlin.jvm.functions.Function0 onError, kotlin.jvm.functions.Function1 onSuccess, ClickHandler clickCallback, ClickCallback clickHandler, long maxSize, int i) {
        // Each function is wrapped as a method reference, while null stays null, so the overload
        // below still skips a listener that has no callbacks.
        ClickHandler onErrorHandler = onError == null ? null : onError::invoke;
        ClickCallback onSuccessCallback = onSuccess == null ? null : onSuccess::invoke;
        return applyRequestOptions(loadPlainImageUseCase, requestBuilder, thumbnail, placeholder, error, fallback, onErrorHandler, onSuccessCallback, clickCallback, clickHandler, maxSize, i);
    }

    /**
     * Bits in i swap arguments for defaults. 2, 4, 8 and 16 replace the thumbnail, placeholder,
     * error and fallback with DefaultImageSource. 32, 64, 128 and 256 null out the four callbacks,
     * 512 zeroes maxSize, and 1024 turns the cross fade on. For example, i = 514 uses the default
     * thumbnail and applies no size override.
     */
    public static RequestBuilder applyRequestOptions(ImageRequestFactory loadPlainImageUseCase, RequestBuilder requestBuilder, ImageSource thumbnail, ImageSource placeholder, ImageSource error, ImageSource fallback, ClickHandler onError, ClickCallback onSuccess, ClickHandler clickCallback, ClickCallback clickHandler, long maxSize, int i) {
        int i2 = i & 2;
        ImageSource defaultImageSource = DefaultImageSource.INSTANCE;
        ImageSource thumbnail2 = i2 != 0 ? defaultImageSource : thumbnail;
        ImageSource placeholder2 = (i & 4) != 0 ? defaultImageSource : placeholder;
        ImageSource error2 = (i & 8) != 0 ? defaultImageSource : error;
        ImageSource fallback2 = (i & 16) != 0 ? defaultImageSource : fallback;
        ClickHandler clickCallback2 = (i & 32) != 0 ? null : onError;
        ClickCallback clickHandler2 = (i & 64) != 0 ? null : onSuccess;
        ClickHandler onError2 = (i & 128) != 0 ? null : clickCallback;
        ClickCallback onSuccess2 = (i & 256) != 0 ? null : clickHandler;
        long maxSize2 = (i & 512) != 0 ? 0L : maxSize;
        int crossFade = (i & 1024) != 0 ? 1 : 0;
        loadPlainImageUseCase.getClass();
        Preconditions.checkParameterNotNull("builder", requestBuilder);
        Preconditions.checkParameterNotNull("thumbnail", thumbnail2);
        Preconditions.checkParameterNotNull("placeholder", placeholder2);
        Preconditions.checkParameterNotNull("error", error2);
        Preconditions.checkParameterNotNull("fallback", fallback2);
        // A null request, as for a platform source, means no thumbnail is attached and the
        // caller's builder carries on unchanged.
        RequestBuilder thumbRequest = loadPlainImageUseCase.loadModel(thumbnail2);
        if (thumbRequest != null) {
            // The second callback pair listens only to the thumbnail request. A listener is added
            // only if at least one of the pair is non-null.
            if (onError2 != null || onSuccess2 != null) {
                thumbRequest = thumbRequest.addListener(new LoadListener(onError2, onSuccess2));
                Preconditions.checkNotNull(thumbRequest);
            }
            thumbRequest = requestBuilder.thumbnail(thumbRequest);
        }

        if (thumbRequest == null) {
            thumbRequest = requestBuilder;
        }

        recordRequestName(placeholder2, "placeholder");
        Integer placeholderResId = 0;
        if (placeholderResId == 0) {
            placeholderResId = null;
        }

        RequestBuilder placeholderRequest = null;
        if (placeholderResId != null) {
            placeholderRequest = (RequestBuilder) thumbRequest.placeholder(placeholderResId.intValue());
        }

        if (placeholderRequest != null) {
            thumbRequest = placeholderRequest;
        }

        // The error source gets its own request, which is attached as the error request only when
        // loadModel returns one.
        RequestBuilder errorRequest = loadPlainImageUseCase.loadModel(error2);
        RequestBuilder withError = null;

        if (errorRequest != null) {
            withError = thumbRequest.error(errorRequest);
        }

        if (withError != null) {
            thumbRequest = withError;
        }

        recordRequestName(fallback2, "fallback");
        Integer fallbackResId = 0;
        if (fallbackResId == 0) {
            fallbackResId = null;
        }

        RequestBuilder fallbackRequest = null;

        if (fallbackResId != null) {
            fallbackRequest = (RequestBuilder) thumbRequest.fallback(fallbackResId.intValue());
        }

        if (fallbackRequest != null) {
            thumbRequest = fallbackRequest;
        }

        Object loadListenerRequest = thumbRequest;

        // The first callback pair listens to the main request. In LoadListener, the ClickHandler
        // runs on success and the ClickCallback receives the failure exception.
        if (clickCallback2 != null || clickHandler2 != null) {
            loadListenerRequest = thumbRequest.addListener(new LoadListener(clickCallback2, clickHandler2));
            Preconditions.checkNotNull(loadListenerRequest);
        }

        RequestBuilder sizedRequest = (RequestBuilder) loadListenerRequest;

        // maxSize packs width in the high 32 bits and height in the low word. (1080L << 32) | 720
        // becomes override(1080, 720), while zero or any non-positive side leaves the size alone.
        int size = (int) (maxSize2 >> 32);
        if (size > 0 && GeometrySize.lowWord(maxSize2) > 0) {
            BaseRequestOptions sizedRequestBuilder = sizedRequest.override(size, GeometrySize.lowWord(maxSize2));

            Preconditions.checkNotNull(sizedRequestBuilder);
            sizedRequest = (RequestBuilder) sizedRequestBuilder;
        }

        if (crossFade != 0) {
            // An ImageCacheKey instance serves as the transition options carrying a default
            // cross-fade drawable transition.
            ImageCacheKey crossFadeTransitionOptions = new ImageCacheKey();
            crossFadeTransitionOptions.transition(new DrawableCrossFadeFactory.Builder().build());

            RequestBuilder transitionRequest = sizedRequest.transition(crossFadeTransitionOptions);

            Preconditions.checkNotNullNamed("transition(...)", transitionRequest);
            return transitionRequest;
        }

        return sizedRequest;
    }

    /**
     * Returns null for platform sources so that callers skip that layer of the request. Any source
     * type other than URL or asset-backed platform image throws NullStateException.
     */
    public final RequestBuilder loadModel(ImageSource imageSource) {
        RequestBuilder requestBuilder = null;
        if (!(imageSource instanceof PlatformSource)) {
            if (imageSource instanceof UrlImage) {
                requestBuilder = (RequestBuilder) ((RequestBuilder) this.requestManager.asDrawable()).load(((UrlImage) imageSource).url);
            } else if (imageSource instanceof PlatformImage) {
                Object imageModel = ((PlatformImage) imageSource).model;
                if (imageModel instanceof AssetImage) {
                    requestBuilder = (RequestBuilder) ((RequestBuilder) this.requestManager.asDrawable()).load(((AssetImage) imageModel).path);
                } else {
                    throw new NullStateException((Object) null);
                }
            } else {
                throw new NullStateException((Object) null);
            }
        }

        return requestBuilder;
    }
}
