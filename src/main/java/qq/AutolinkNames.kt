// Gives the first commit's minified name of a library type: a_2 is autolink's link span
// (org.nibor.autolink LinkSpanImpl: the link's type and its begin and end index), which the
// "www." scanner of MediaCodecs (app.media.codec, its WWW_SCANNER role) returns.
package qq

typealias a_2 = org.nibor.autolink.internal.LinkSpanImpl
