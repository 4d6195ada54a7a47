package app.auth

import auth.UserAuthInfo
import kotlinx.datetime.Instant
import kotlinx.datetime.isDistantPast
import kotlin.time.Duration

/**
 * Time left from [now] until this user's session cookie expires (UsersViewModel.pollExpired waits
 * for the nearest one, then refreshes the users' expired flags). Null when there is nothing to
 * wait for: the user has no cookie (expiry DISTANT_PAST, logged out) or it has already expired
 * (AppHelpers.isPastDate).
 */
internal fun UserAuthInfo.expiresIn(now: Instant): Duration? =
    if (expiresAt.isDistantPast || expiresAt <= now) null else expiresAt - now
