// Gives the first commit's minified names of Glide library types: m_2 is RequestBuilder, o_2 is RequestManager.
package com.bumptech.glide

typealias m_2<T> = RequestBuilder<T>
typealias o_2 = RequestManager
