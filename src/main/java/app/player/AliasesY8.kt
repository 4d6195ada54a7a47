// The player's setup result under the name app/pipeline/PipelineContinuation.kt variant 4 imports it by.
// Evidence: variant 4 reads exactly two things of the result, isReady(): Boolean and error(), whose
// value goes into PlayerController.playerError (MutableStateFlow<PlayerError>) with
// PlayerError.PlayerUninitialized as the fallback. app.player2.PlayerHandle (first commit) is the
// handle a player setup hands back (PlaybackViewModel.obtainPlayer, the bridges' ready callbacks)
// and carries both: isReady() and the PlayerError? getter the first commit calls getListener()
// (first-commit vimeo.player.VimeoPlayerController.getListener() "Returns the stored error, not a
// listener", set from the HTTP status). error() is that getter: app/pipeline/AliasesY8.kt.
// CHOSEN: the per-player surfaces vimeo.player.PlayerController and gf.PlayerBridge carry the same two
// members, but PlayerHandle is the one every player is wrapped in and obtainPlayer returns; variant 4 is
// never constructed (only `new PipelineContinuation(null)` in app/sessions/SwitchedLambda.java).
package app.player

typealias PlayerSetupResult = app.player2.PlayerHandle
