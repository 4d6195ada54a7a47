package gf;

import app.player2.PlayerError;
import app.player2.RefreshItemContinuation;

import gl.ContinuationImpl;

public interface PlayerBridge {

    boolean isReady();

    PlayerError getError();

    Object performAction(ContinuationImpl continuationImpl);

    Object performActionWith(String str, RefreshItemContinuation refreshItemContinuation);
}
