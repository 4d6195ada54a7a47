/*
 * Holds one player wrapper, set once in the constructor and final.
 */
package app.player2;

public final class PlayerHolder {
    public final VimeoPlayerWrapper source;

    public PlayerHolder(VimeoPlayerWrapper vimeoPlayerWrapper) {
        this.source = vimeoPlayerWrapper;
    }
}
