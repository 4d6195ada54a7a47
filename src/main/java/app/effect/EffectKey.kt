package app.effect

/**
 * The key a player session's launched effect runs under: the id of the video it plays. Two keys
 * are equal when their ids are, so the effect restarts only when the video changes.
 */
data class EffectKey(val id: String)
