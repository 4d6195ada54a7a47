package oa

/** Glide's request options under the name the code uses. */
typealias h_2 = com.bumptech.glide.request.RequestOptions
