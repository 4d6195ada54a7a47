/*
 * Plays an animated image one frame at a time through Glide. loadNextFrame works out when the next
 * frame is due from the current frame's delay, advances the source's frame index and starts a
 * Glide load into a new FrameTarget. The main-thread handler, through ServiceHandler mode 0, turns
 * message 1 into onFrameReady and message 2 into clearing a target. onFrameReady swaps the shown
 * frame, redraws the listening drawables, releases the previous frame and chains the next load.
 * Both methods share the running, paused and loading flags and the current, next and pending
 * targets.
 */
package app.gif;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import gi.ReplyPostLambda;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.signature.ObjectKey;

import java.util.ArrayList;

import app.option.Transformation;

public final class FrameLoader {
    public final BitmapPool bitmapPool;
    /**
     * Frame currently shown to the listeners; onFrameReady replaces it and sends the old one to
     * the handler for clearing.
     */
    public FrameTarget current;
    public boolean running;
    public FrameTarget next;
    public boolean paused;
    public final v9.a_2 frameSource;
    public final Handler handler;
    public final ArrayList listeners;
    /**
     * True while a frame request is outstanding; loadNextFrame starts nothing while it is set, and
     * onFrameReady clears it.
     */
    public boolean loading;
    /**
     * Frame that arrived while not running; loadNextFrame delivers it before starting any new
     * request.
     */
    public FrameTarget pending;
    public final RequestManager requestManager;
    public RequestBuilder requestBuilder;
    public int width;
    public int height;
    public int frameIndex;
    /**
     * Bitmap given to setFrame; it goes back to the bitmap pool once the first loaded frame with a
     * bitmap is shown.
     */
    public Bitmap firstFrame;


    public FrameLoader(Glide glide, v9.e_2 frameSource, int width, int height, ha.c_2 transform, Bitmap firstFrame) {
        BitmapPool bitmapPool = glide.J;
        RequestManager requestManager = Glide.with(glide.L.getBaseContext());

        // The override(width, height) option makes every requested frame decode at the dimensions
        // passed in.
        RequestBuilder requestBuilder =
                Glide.with(glide.L.getBaseContext()).f()
                        .apply(
                                ((RequestOptions)
                                        ((RequestOptions)
                                                ((RequestOptions) new RequestOptions().diskCacheStrategy(ba.o_2.a)).z())
                                                .w())
                                        .override(width, height));


        this.listeners = new ArrayList();
        this.requestManager = requestManager;
        this.bitmapPool = bitmapPool;
        // The handler runs on the main looper, so the frame delivery and target clearing done by
        // ServiceHandler happen on the main thread.
        this.handler = new Handler(Looper.getMainLooper(), new ServiceHandler(0, this));
        this.requestBuilder = requestBuilder;
        this.frameSource = frameSource;
        // Called last because it adds the transformation to the request builder assigned just
        // above.
        this.setFrame(transform, firstFrame);
    }


    /**
     * Clears the loading flag first, so that the loadNextFrame call at the end may start another
     * request.
     */
    public final void onFrameReady(FrameTarget answer) {
        this.loading = false;
        // While paused, the frame is not shown; it is sent straight back for clearing.
        if (this.paused) {
            this.handler.obtainMessage(2, answer).sendToTarget();

        } else if (!this.running) {
            // When not running, the frame is parked and delivered by a later loadNextFrame call
            // made while running.
            this.pending = answer;

        } else {
            // A target without a bitmap is not displayed, but the next load still starts below.
            if (answer.bitmap != null) {
                Bitmap bitmap = this.firstFrame;
                if (bitmap != null) {
                    this.bitmapPool.put(bitmap);
                    this.firstFrame = null;
                }

                FrameTarget last = this.current;
                this.current = answer;
                ArrayList list = this.listeners;
                // Walking from the end keeps the remaining indices valid if the current listener
                // is removed during its callback.
                for (int i1 = list.size() - 1; i1 >= 0; i1--) {
                    ResourceWrapper drawable = (ResourceWrapper) ((FrameListener) list.get(i1));

                    Drawable.Callback callback = drawable.getCallback();
                    // Climbs through nested drawable callbacks to the outermost host; a null host
                    // means nothing displays this drawable, so it is stopped instead of counted.
                    while (callback instanceof Drawable) {
                        callback = ((Drawable) callback).getCallback();
                    }
                    if (callback == null) {
                        drawable.stop();
                        drawable.invalidateSelf();
                    } else {
                        drawable.invalidateSelf();
                        FrameLoader frameLoader = drawable.state.frameLoader;
                        FrameTarget currentFrame = frameLoader.current;
                        int currentIndex = currentFrame != null ? currentFrame.index : -1;
                        // Reaching the last index counts one loop. Example: with 10 frames,
                        // showing index 9 increments loopCount; with maxLoops 3 the drawable stops
                        // on the third such pass, and maxLoops -1 never stops it.
                        if (currentIndex == ((v9.e_2) frameLoader.frameSource).l.c - 1) {
                            drawable.loopCount++;
                        }
                        int maxLoops = drawable.maxLoops;
                        if (maxLoops != -1 && drawable.loopCount >= maxLoops) {
                            drawable.stop();
                        }
                    }
                }
                if (last != null) {
                    // The previous target is cleared only after every listener has been moved to
                    // the new frame.
                    this.handler.obtainMessage(2, last).sendToTarget();
                }
            }
            this.loadNextFrame();
        }
    }


    /**
     * Does nothing unless running and no request is in flight; a parked frame goes to onFrameReady
     * first, which calls back into this method.
     */
    public final void loadNextFrame() {
        if (this.running && !this.loading) {
            FrameTarget pending = this.pending;
            if (pending != null) {
                this.pending = null;
                this.onFrameReady(pending);

            } else {
                this.loading = true;
                v9.a_2 source = this.frameSource;
                v9.e_2 decoder = (v9.e_2) source;
                v9.c_2 header = decoder.l;
                int frameCount = header.c;
                int currentIndex;
                int delay;
                // Delay of the current frame; -1 when the frame pointer is past the last frame
                if (frameCount > 0 && (currentIndex = decoder.k) >= 0) {
                    delay = currentIndex < frameCount ? ((v9.b_2) header.e.get(currentIndex)).i : -1;
                } else {
                    delay = 0;
                }
                // The next frame is due after the current frame's delay: at an uptime of 5000 ms
                // with a 100 ms delay, targetTime is 5100.
                long targetTime = SystemClock.uptimeMillis() + delay;
                // The index wraps by the frame count: with 10 frames, 9 becomes 0, so playback
                // loops.
                int nextIndex = decoder.k = (decoder.k + 1) % decoder.l.c;
                this.next = new FrameTarget(this.handler, nextIndex, targetTime);

                RequestBuilder requestBuilder = this.requestBuilder;
                // A random signature makes Glide treat each frame request as a distinct resource,
                // so it does not reuse a cached result from an earlier frame of the same source.
                ObjectKey key = new ObjectKey(Math.random());
                requestBuilder.apply((RequestOptions) new RequestOptions().signature(key))
                              .load(source).into(this.next, null, ReplyPostLambda.DIRECT_EXECUTOR);

            }
        }
    }


    /**
     * Adds the transformation to the request builder so every later frame request applies it, and
     * takes the loader's width and height from the bitmap.
     */
    public final void setFrame(Transformation transformation, Bitmap bitmap) {
        com.bumptech.glide.e_2.L0(transformation);
        com.bumptech.glide.e_2.L0(bitmap);
        this.firstFrame = bitmap;
        this.requestBuilder = this.requestBuilder.apply(new RequestOptions().transform(transformation, true));
        this.frameIndex = sa.m_2.c(bitmap);
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }
}
