package app.auth

import app.nav.Result
import app.notify.DataSource
import app.sync2.SyncRepository
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The names submitPost (SubmitPostContinuation.kt) reaches the sign-in form's view model and its
 * user repository by.
 */

/**
 * The form's "sign-in running" flag: ScreenViewModel's loginState, the Boolean flow that starts
 * false and that the form-state combine (FormStateLambda kind 1) reads as `loading`, so the form
 * cannot be sent twice while a sign-in runs. It is the view model's one MutableStateFlow of a
 * Boolean (userState and loadingState hold TextFieldValues, uiState is read-only).
 */
internal val ScreenViewModel.isLoading: MutableStateFlow<Boolean>
    @Suppress("UNCHECKED_CAST")
    get() = loginState as MutableStateFlow<Boolean>

/**
 * The remote sign-in with [username] and [password] on the IO dispatcher. DataSource is the type
 * Koin hands the user repository out as; its one implementation is SyncRepository, whose
 * executeWithIds runs the login mutation (ReplyRepository.editComment) and returns its outcome, a
 * Result typed Any? there (LoginCalls.kt casts the same call's value to Result).
 */
internal suspend fun DataSource.executeWithIds(username: String, password: String): Result =
    (this as SyncRepository).executeWithIds(username, password) as Result
