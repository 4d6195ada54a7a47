// Gives the first commit's names of library types: g0 is Media3's ExoPlayer.
package x4

typealias g0 = androidx.media3.exoplayer.ExoPlayer
