// The API id built from a "Kind:number" key (DispatchingFlowStep kind 14 gives a draft post's typed tags
// ids this way). The first commit shows the form: app.comments.PostContentLoader builds an id as
// Base64Encoder.encode of "PostAttributePicture:-1" in UTF-8, and compares tag ids with "VGFnOjMwMTA1Mw=="
// ("Tag:301053" in Base64).
package hashing

import app.codec.Base64Encoder

/** The API id for [key] ("Kind:number", e.g. "Tag:-1"): its UTF-8 bytes in standard Base64. */
fun stableId(key: String): String = Base64Encoder.encode(key.toByteArray(Charsets.UTF_8))
