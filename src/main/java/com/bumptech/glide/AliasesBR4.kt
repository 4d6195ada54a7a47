// Gives the first commit's names of library types: g_2 is Glide's GlideBuilder, l_2 its Registry.
package com.bumptech.glide

typealias g_2 = GlideBuilder
typealias l_2 = Registry
