/*
 * Glide module that resolves its dependencies from the Koin instance held in e0_2.O. applyOptions
 * uses the CacheFolder from that instance for the disk cache, and registerComponents uses the
 * OkHttpClient from it for URL loads. Both throw IllegalStateException while e0_2.O is null, which
 * JoyReactorApplication sets only when isMainProcess() is false, so Glide must not initialize
 * before that start or in a process where it is skipped. registerComponents also adds loaders for
 * ImageSource and ChunkedImage models.
 */
package com.github.beldalin.joyreactor.app

import android.content.Context
import com.bumptech.glide.Glide as c_2
import com.bumptech.glide.d_2
import com.bumptech.glide.g_2
import com.bumptech.glide.l_2
import app.image2.ImageSource
import imageloading.ChunkedImage
import imageloading.ChunkedImageLoaderFactory
import imageloading.StringIntLoaderFactory
import app.compat.e0_2
import app.coroutine.support.z_2
import app.settings5.CacheFolder
import java.io.File
import java.io.InputStream
import java.nio.ByteBuffer

public class JoyReactorGlideModule : com.bumptech.glide.module.AppGlideModule() {

    override fun applyOptions(context: Context, builder: g_2) {
        val app = e0_2.O ?: throw IllegalStateException("KoinApplication has not been started")
        val settings = app.get<Any>(z_2.a(CacheFolder::class.java), null) as CacheFolder

        // Images are stored in an "images" subfolder of the directory taken from CacheFolder.
        val cacheDir = File(settings.file, "images")
        val diskCacheSize = ub.r2_2.c1(250)
        val diskCacheFactory = c4.x_2(cacheDir.absolutePath)
        val diskCacheFactory1 = da.e_2(diskCacheFactory, diskCacheSize)

        builder.setDiskCache(diskCacheFactory1)
        // Every request starts from these defaults unless it overrides the disk cache strategy
        // itself.
        builder.setDefaultRequestOptions(d_2(oa.h_2().diskCacheStrategy(ba.o_2.b)))
    }

    override fun registerComponents(context: Context, glide: c_2, registry: l_2) {
        val app = e0_2.O ?: throw IllegalStateException("KoinApplication has not been started")
        val client = app.get<Any>(z_2.a(okhttp3.OkHttpClient::class.java), null) as okhttp3.OkHttpClient

        // replace drops every loader already registered for GlideUrl to InputStream and uses only
        // the factory built from the OkHttpClient.
        registry.replace(com.bumptech.glide.load.model.GlideUrl::class.java, InputStream::class.java, y9.b_2(client))
        val intModelLoaderFactory = StringIntLoaderFactory()

        val registryfactory = registry
        // append adds the ImageSource loader after any existing loaders for that model and data
        // pair.
        synchronized(registryfactory) {
            @Suppress("UNCHECKED_CAST") registryfactory.append(ImageSource::class.java, InputStream::class.java, intModelLoaderFactory as com.bumptech.glide.load.model.ModelLoaderFactory<ImageSource, InputStream>)
        }

        // ChunkedImage models load to ByteBuffer through a factory that receives the
        // RequestManager for this context.
        @Suppress("UNCHECKED_CAST") registry.append(ChunkedImage::class.java, ByteBuffer::class.java, ChunkedImageLoaderFactory(glide.requestManagerRetriever.get(context)) as com.bumptech.glide.load.model.ModelLoaderFactory<ChunkedImage, ByteBuffer>)
    }
}
