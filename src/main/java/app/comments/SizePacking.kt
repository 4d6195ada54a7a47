package app.comments

import app.coroutine.support.CommonUtils

/** This width and the given height packed into one long, as DpSize packs them. */
internal fun Float.packWideSize(height: Float): Long = CommonUtils.packFloatPairWide(this, height)
