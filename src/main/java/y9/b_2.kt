package y9

/** Glide's OkHttp URL loader factory (loads GlideUrl models through an OkHttpClient) under the name the code uses. */
typealias b_2 = com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader.Factory
