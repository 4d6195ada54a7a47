package com.bumptech.glide

import com.bumptech.glide.request.RequestOptions

/** Hands Glide the same default request options for every request (what GlideBuilder.setDefaultRequestOptions(options) installs). */
class d_2(private val options: RequestOptions) : Glide.RequestOptionsFactory {
    override fun build(): RequestOptions = options
}
