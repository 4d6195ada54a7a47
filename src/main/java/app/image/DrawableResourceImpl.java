/*
 * Glide resource for either a plain drawable (kind 0) or an animated ResourceWrapper (any other
 * kind). For kind 0 the reported class is the drawable's own, the size is estimated at four bytes
 * per pixel, and recycle does nothing. For the animated form, getSize sums the frame decoder's
 * buffers, and recycle stops playback, clears frame targets and returns bitmaps and arrays to
 * their pools. prepareToDraw warms either the first frame or the bitmap.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;

import app.gif.FrameLoader;
import gif.FrameTarget;
import app.gif.ResourceWrapper;

import gifdecoder.ByteData;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import pool.ByteArrayPool;

import provider.DecoderPools;

public final class DrawableResourceImpl extends DrawableResource {
    /**
     * 0 selects plain drawable handling, while other values cast the drawable to ResourceWrapper
     * in getResourceClass, getSize and recycle.
     */
    public final int kind;

    public DrawableResourceImpl(Drawable drawable, int kind) {
        super(drawable);
        this.kind = kind;
    }

    @Override
    public final Class getResourceClass() {
        switch (this.kind) {
            case 0:
                return this.drawable.getClass();
            default:
                return ResourceWrapper.class;
        }
    }

    @Override
    public final int getSize() {
        int kind = this.kind;
        Drawable drawable = this.drawable;
        switch (kind) {
            case 0:
                // Estimated at four bytes per pixel with a floor of 1: a 10 by 20 drawable gives
                // 800, and a zero-area drawable still reports 1.
                return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
            default:
                FrameLoader frameLoader = ((ResourceWrapper) drawable).state.frameLoader;
                ByteData byteData = (ByteData) frameLoader.frameSource;
                // Adds the pixel array at four bytes per entry, the buffer limit, the block length
                // and frameIndex. For example, 100 pixels, limit 500, block 64 and index 2 give
                // 400+500+64+2 = 966.
                return byteData.pixels.length * 4 + byteData.buffer.limit() + byteData.block.length + frameLoader.frameIndex;
        }
    }

    @Override
    public final void recycle() {
        int kind = this.kind;
        Drawable drawable = this.drawable;
        switch (kind) {
            case 0:
                return;
            default:
                ResourceWrapper resourceWrapper = (ResourceWrapper) drawable;
                // Playback is stopped and the wrapper marked recycled before the loader is torn
                // down.
                resourceWrapper.stop();
                resourceWrapper.recycled = true;
                FrameLoader frameLoader = resourceWrapper.state.frameLoader;
                // Removes every listener registered for frame updates.
                frameLoader.listeners.clear();
                Bitmap bitmap = frameLoader.firstFrame;
                if (bitmap != null) {
                    // The first frame goes back to the bitmap pool and the field is nulled, so a
                    // second recycle does not put it again.
                    frameLoader.bitmapPool.put(bitmap);
                    frameLoader.firstFrame = null;
                }
                frameLoader.running = false;
                FrameTarget frameTarget = frameLoader.current;
                RequestManager requestManager = frameLoader.requestManager;
                // Each of the current, next and pending targets is cleared through the request
                // manager and dropped, skipping any that are null.
                if (frameTarget != null) {
                    requestManager.clear(frameTarget);
                    frameLoader.current = null;
                }
                FrameTarget frameTarget2 = frameLoader.next;
                if (frameTarget2 != null) {
                    requestManager.clear(frameTarget2);
                    frameLoader.next = null;
                }
                FrameTarget frameTarget3 = frameLoader.pending;
                if (frameTarget3 != null) {
                    requestManager.clear(frameTarget3);
                    frameLoader.pending = null;
                }
                ByteData byteData = (ByteData) frameLoader.frameSource;
                // The decoder hands its arrays to the secondary pool when that pool exists, its
                // bitmap to the primary pool, and drops its buffer and header references.
                byteData.frameHeader = null;
                byte[] block = byteData.block;
                DecoderPools decoderPools = byteData.pools;
                if (block != null) {
                    ByteArrayPool blockPool = (ByteArrayPool) decoderPools.secondary;
                    if (blockPool != null) {
                        blockPool.put(block);
                    }
                }
                int[] pixels = byteData.pixels;
                if (pixels != null) {
                    ByteArrayPool pixelPool = (ByteArrayPool) decoderPools.secondary;
                    if (pixelPool != null) {
                        pixelPool.put(pixels);
                    }
                }
                Bitmap bitmap2 = byteData.bitmap;
                if (bitmap2 != null) {
                    ((BitmapPool) decoderPools.primary).put(bitmap2);
                }
                byteData.bitmap = null;
                byteData.buffer = null;
                byteData.gifHeader = null;
                byte[] workBuffer = byteData.workBuffer;
                if (workBuffer != null) {
                    ByteArrayPool workPool = (ByteArrayPool) decoderPools.secondary;
                    if (workPool != null) {
                        workPool.put(workBuffer);
                    }
                }
                // paused is set only after every frame and buffer has been released.
                frameLoader.paused = true;
                return;
        }
    }

    @Override
    public final void prepareToDraw() {
        int kind = this.kind;
        Drawable drawable = this.drawable;
        switch (kind) {
            case 1:
                ((ResourceWrapper) drawable).state.frameLoader.firstFrame.prepareToDraw();
                return;
            default:
                Bitmap bitmap;
                // Any other kind inspects the drawable: a BitmapDrawable warms its bitmap, a
                // ResourceWrapper warms its first frame, and other drawable types are left alone.
                if (drawable instanceof BitmapDrawable) {
                    bitmap = ((BitmapDrawable) drawable).getBitmap();
                } else if (drawable instanceof ResourceWrapper) {
                    bitmap = ((ResourceWrapper) drawable).state.frameLoader.firstFrame;
                } else {
                    return;
                }
                bitmap.prepareToDraw();
                return;
        }
    }
}
