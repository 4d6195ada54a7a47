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

public class JoyReactorGlideModule : u7.f_2() {

    override fun B0(context: Context, builder: g_2) {
        // Both callbacks read dependencies from e0_2.O, so Koin must be started before Glide
        // initializes or they throw.
        val app = e0_2.O ?: throw IllegalStateException("KoinApplication has not been started")
        val settings = (app.a as mq.a_2).b.a(z_2.a(CacheFolder::class.java), null) as CacheFolder

        // Images are cached in an "images" subfolder of the configured cache folder.
        val cacheDir = File(settings.file, "images")
        val diskCacheSize = ub.r2_2.c1(250)
        val diskCacheFactory = c4.x_2(cacheDir.absolutePath)
        val diskCacheFactory1 = da.e_2(diskCacheFactory, diskCacheSize)

        builder.i = diskCacheFactory1
        builder.m = d_2(oa.h_2().e(ba.o_2.b) as oa.h_2)
    }

    override fun a2(context: Context, glide: c_2, registry: l_2) {
        val app = e0_2.O ?: throw IllegalStateException("KoinApplication has not been started")
        val client = (app.a as mq.a_2).b.a(z_2.a(okhttp3.OkHttpClient::class.java), null) as okhttp3.OkHttpClient

        registry.m(y9.b_2(client))
        val intModelLoaderFactory = StringIntLoaderFactory()

        val registryfactory = registry.a
        // The ImageSource factory is added and L is cleared under the same registry lock, so both
        // changes are applied together.
        synchronized(registryfactory) {
            (registryfactory.K as fa.e0_2).f(ImageSource::class.java, InputStream::class.java, intModelLoaderFactory)
            (registryfactory.L as androidx.lifecycle.z_2).a.clear()
        }

        // ChunkedImage models load as ByteBuffer through a factory built from glide.N.b(context).
        registry.i(ChunkedImage::class.java, ByteBuffer::class.java, ChunkedImageLoaderFactory(glide.N.b(context)))
    }
}
