/*
 * Looks up a user by name through the repository and turns the outcome into two view-model values:
 * the image to show first and the screen state. Loading is published before the request. A success
 * then sets an avatar image and ExistsState, and a failure sets the default image and an
 * ErrorState. In each branch the image is written before the state.
 */
package app.search

import app.event.SearchErrorUserNotFoundLabel
import app.image2.UrlImage
import app.image2.DefaultImageSource
import app.image2.DefaultImageSource.INSTANCE as DefaultImageSource
import app.images.NameRequest
import app.nav.ClientError
import app.nav.NetworkError
import app.nav.NotFoundError
import app.nav.ParsingError
import app.nav.PostBlockedError
import app.nav.ServerError
import app.nav.UnauthenticatedError
import app.nav.UnknownError
import app.notify.SimpleUser
import com.bumptech.glide.f_2

suspend fun SearchViewModel2.nameLookup(name: String) {
        // Set before the request suspends, so loading shows for the whole call.
        _uiState.value = LoadingState()
        repository.syncRequest(NameRequest(name)).also {
            when {
                it.isSuccess -> {
                    // A null or blank avatar, for example "  ", falls back to the default image.
                    when (val url = (f_2.z1(it) as SimpleUser).avatar) {
                        null -> DefaultImageSource
                        else -> when {
                            url.isBlank() -> DefaultImageSource
                            else -> UrlImage(url = url)
                        }
                    }.also {
                        _initialUrl.value = it
                        _uiState.value = ExistsState()
                    }
                }
            }
            when {
                it.isFailure -> {
                    // Only NotFoundError gets a fixed label and no retry; every other error keeps
                    // its own message and retry flag.
                    when (val reason = f_2.v1(it)) {
                        is NotFoundError -> ErrorState(SearchErrorUserNotFoundLabel(), canRetry = false)
                        is ClientError, is NetworkError, is ParsingError, is PostBlockedError, is ServerError,
                        is UnauthenticatedError, is UnknownError -> ErrorState(reason.message(), reason.canRetry())
                        // AppError is a Java interface, so the compiler can't see the list above is complete.
                        else -> ErrorState(reason.message(), reason.canRetry())
                    }.also {
                        _initialUrl.value = DefaultImageSource
                        _uiState.value = it
                    }
                }
            }
        }
    }
