package state;

import app.images.LoadStateIdle;

/** The load state before anything is asked for: app.images.LoadStateIdle. */
public final class LoadStateEmpty {
    public static final LoadStateIdle INSTANCE = LoadStateIdle.INSTANCE;

    private LoadStateEmpty() {
    }
}
