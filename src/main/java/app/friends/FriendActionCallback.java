/*
 * Behaves differently depending on its kind field, always working through the single wrapped l_2
 * callback. Kinds 0 to 2 take a Boolean and turn it into a Block or Friendship event through
 * dispatchFriendStatus. Kind 3 maps a KotlinType and returns the callback's result as a String.
 * Kind 4 passes the value on and returns it unchanged. Any other kind rebuilds a Throwable.
 */
package app.friends;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.notify.Block;
import app.notify.ChangeState;
import app.notify.Friendship;

import nl.l_2;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class FriendActionCallback extends Lambda implements Function1 {
    public final int kind;
    public final l_2 callback;

    public FriendActionCallback(int kind, l_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Kind 1 alone yields Friendship; kind 0, kind 2 and any other value yield Block. For example,
     * kind 1 with true sends Friendship(Friend), and kind 2 with false sends Block(NotFriend).
     */
    public final void dispatchFriendStatus(boolean status) {
        ChangeState newState;
        switch (kind) {
            case 0:
                newState = status ? ChangeState.Blocked : ChangeState.NotFriend;
                callback.invoke(new Block(newState));
                return;
            case 1:
                newState = status ? ChangeState.Friend : ChangeState.NotFriend;
                callback.invoke(new Friendship(newState));
                return;
            default:
                newState = status ? ChangeState.Blocked : ChangeState.NotFriend;
                callback.invoke(new Block(newState));
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatchFriendStatus((Boolean) p0);
                return unit;
            case 1:
                dispatchFriendStatus((Boolean) p0);
                return unit;
            case 2:
                dispatchFriendStatus((Boolean) p0);
                return unit;
            case 3:
                KotlinType response = (KotlinType) p0;
                ph.m_2.i(response);
                // The callback result's toString() is returned, so a null result throws
                // NullPointerException.
                return callback.invoke(response).toString();
            case 4:
                callback.invoke(p0);
                // The callback's return value is dropped, and the caller gets its own argument
                // back.
                return p0;
            default:
                // Rebuilds the throwable through the callback; the copy is kept only when its message matches.
                Throwable originalThrowable = (Throwable) p0;
                Object result = null;
                try {
                    Throwable returnedThrowable = (Throwable) callback.invoke(originalThrowable);
                    result = returnedThrowable;
                    Object message1 = originalThrowable.getMessage();
                    // result stays as the returned throwable when either ph.m_2.d check passes.
                    // The first compares the returned message against the original message, the
                    // second compares it against the original's toString(). Only when both fail is
                    // result cleared to null.
                    if (!ph.m_2.d(message1, returnedThrowable.getMessage())
                            && !ph.m_2.d(returnedThrowable.getMessage(), originalThrowable.toString())) {
                        result = null;
                    }
                } catch (Throwable exception) {
                    // Any throwable raised inside the try, including a failed cast of the
                    // callback's result, is passed to ol.k_2.G instead of escaping.
                    result = ol.k_2.G(exception);
                }
                // When result is a kotlin.Result.Failure the method returns null. Otherwise it
                // returns the kept throwable or null.
                Throwable errorResult = (Throwable) ((result instanceof kotlin.Result.Failure) ? null : result);
                return errorResult;
        }
    }
}
