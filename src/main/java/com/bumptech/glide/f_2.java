package com.bumptech.glide;

import app.images.LoadStateLoaded;
import app.nav.AppError;
import app.nav.Failure;
import app.nav.Success;

/**
 * The app's result helpers that its code reaches under this name (the package says nothing of
 * where they come from).
 */
public final class f_2 {
    /**
     * The "VolumeOff" icon of the player's mute button, built on its first use (the search bar's
     * player controls build it from its path) and kept so later uses skip the building; null until
     * then.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector V;

    private f_2() {
    }

    /** The value of a successful result; the caller has checked isSuccess. */
    public static Object z1(Object result) {
        return ((Success) result).value;
    }

    /** Why a failed result failed; the caller has checked that it is not a success. */
    public static AppError v1(Object result) {
        return ((Failure) result).reason;
    }

    /** The value of a result when it succeeded, else null. */
    public static Object y1(Object result) {
        return result instanceof Success ? ((Success) result).value : null;
    }

    /**
     * The failed result of a GraphQL request that threw: a response that could not be parsed is a
     * ParsingError; an HTTP error status, GraphQL errors in the response, an operation error or
     * a response without data is a ServerError (the server answered, wrongly); any other
     * (the transport failed) is a NetworkError. The exception is kept as the cause.
     */
    public static app.nav.Failure G1(app.network.errors.GraphQlException exception) {
        AppError reason;
        if (exception instanceof app.network.errors.ResponseParseException) {
            reason = new app.nav.ParsingError(exception);
        } else if (exception instanceof app.network.errors.HttpStatusException
                || exception instanceof app.network.errors.GraphQlErrorsException
                || exception instanceof app.network.errors.OperationException
                || exception instanceof app.network.errors.ErrorPayloadException
                || exception instanceof app.network.errors.NoDataException) {
            reason = new app.nav.ServerError(exception);
        } else {
            reason = new app.nav.NetworkError(exception);
        }
        return new Failure(reason);
    }

    /**
     * Whether the settings let content with these flags be shown as far as adult content goes:
     * content that is not adult always may, adult content only when adult content is allowed.
     */
    public static boolean e2(app.config.ContentInfo info, app.config.ContentSettings settings) {
        return !info.isAdult || settings.isAdultAllowed;
    }

    /**
     * Whether the settings let content with these flags be shown as far as NSFW content goes:
     * content that is not NSFW always may, NSFW content only when NSFW content is allowed.
     */
    public static boolean f2(app.config.ContentInfo info, app.config.ContentSettings settings) {
        return !info.isNsfw || settings.isNsfwAllowed;
    }

    /**
     * This process's name as /proc/self/cmdline gives it (up to its first NUL, trimmed), or null
     * when it cannot be read: the fallback before API 28, where Application.getProcessName is
     * missing (as Play services' ProcessUtils.getMyProcessName reads it).
     */
    public static String w1() {
        try (java.io.FileInputStream in = new java.io.FileInputStream("/proc/self/cmdline")) {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[256];
            int read;
            while ((read = in.read(buffer)) > 0) {
                bytes.write(buffer, 0, read);
            }
            String cmdline = bytes.toString("UTF-8");
            int end = cmdline.indexOf('\0');
            String name = (end >= 0 ? cmdline.substring(0, end) : cmdline).trim();
            return name.isEmpty() ? null : name;
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** The enter of content that scales and fades in (see ScaleFade.enter). */
    public static androidx.compose.animation.EnterTransition n1() {
        return ScaleFade.enter();
    }

    /** The exit of content that scales and fades out (see ScaleFade.exit). */
    public static androidx.compose.animation.ExitTransition o1() {
        return ScaleFade.exit();
    }

    /** The failed result of a GraphQL request that threw: the same as G1. */
    public static app.nav.Failure P0(app.network.errors.GraphQlException exception) {
        return G1(exception);
    }

    /**
     * flow.debounce(timeout): each value of flow that no newer value follows within timeout (the
     * editor's text and tags settle for a second before they are saved).
     */
    public static kotlinx.coroutines.flow.Flow g2(kotlinx.coroutines.flow.Flow flow, kotlin.time.Duration timeout) {
        return FlowTimeouts.debounce(flow, timeout);
    }

    /**
     * A state that only signals, as Compose foundation's ObservableScopeInvalidator holds it: a
     * scope that reads it is invalidated whenever Unit is written to it again (its policy never
     * counts two values as equal).
     */
    public static androidx.compose.runtime.MutableState Y0() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE,
                androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    }

    /**
     * Runs action each time owner's lifecycle is resumed (a screen view is logged again, a
     * permission is checked again after the user comes back from the settings): the observer is
     * added to owner's lifecycle and given back, so the effect's onDispose can remove it.
     */
    public static androidx.lifecycle.LifecycleEventObserver d2(androidx.lifecycle.LifecycleOwner owner,
            kotlin.jvm.functions.Function0 action) {
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                action.invoke();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return observer;
    }

    /** The loaded value of a load state, or null while it is idle, loading or failed. */
    public static Object u1(Object state) {
        return state instanceof LoadStateLoaded ? ((LoadStateLoaded) state).data : null;
    }
}
