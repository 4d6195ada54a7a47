package q4

/** Media3's OpenGL error under the name the code uses. */
typealias i_2 = androidx.media3.common.util.GlUtil.GlException
