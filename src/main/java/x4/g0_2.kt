package x4

import androidx.media3.exoplayer.ExoPlayer

/**
 * Media3's ExoPlayerImpl under the name ExoPlayerFactory makes it by (`new g0_2(builder)` once the
 * builder's buildCalled is set): the player built by the real ExoPlayer.Builder with the settings
 * the [r_2] builder holds. ExoPlayerImpl is package-private in the library, so this class is an
 * ExoPlayer that hands every call to that player.
 */
class g0_2 private constructor(player: ExoPlayer) : ExoPlayer by player {

    constructor(builder: r_2) : this(build(builder))

    private companion object {
        fun build(builder: r_2): ExoPlayer {
            val real = ExoPlayer.Builder(builder.context)
            builder.mediaSourceFactory()?.let { real.setMediaSourceFactory(it) }
            builder.loadControl()?.let { real.setLoadControl(it) }
            real.setHandleAudioBecomingNoisy(builder.k)
            real.setVideoChangeFrameRateStrategy(builder.m)
            return real.build()
        }
    }
}
