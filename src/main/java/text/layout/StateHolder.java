/*
 * Base holder whose single payload field holds a different object depending on which constructor
 * and kind were used. It may hold a token pool queue, a ServiceHub, a keyframe list, a TokenKind
 * or a DirectionEstimator. Each accessor casts payload to the type it expects, so calling one that
 * does not match the stored object throws ClassCastException. Subclasses supply token creation,
 * copying, acceptance and the isEnabled default.
 */
package text.layout;

import android.content.Context;

import builders.PathBuilder;

import checks.Guard;

import com.google.android.gms.internal.measurement.z4_2;

import kotlin.time.TimeSource;

import errors.FormatException;

import failures.ReadException;

import frames.FrameEntry;

import helpers.ComposeHelper;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;

import keyframes.KeyframeSource;

import parser.TokenKind;

import pool.PooledToken;

import services.LoadRatingContinuation;
import services.Options;
import services.ProfileRepository;
import services.ProfileViewModel;
import services.ServiceAccess;
import services.ServiceHub;
import services.StateQueue;
import services.WorkerService;

import support.PoolSupport;

public abstract class StateHolder implements KeyframeSource, ServiceAccess {
    /**
     * Untyped on purpose of reuse: which accessors are valid depends entirely on what the chosen
     * constructor stored here.
     */
    public Object payload;
    public int kind;

    /**
     * Caps the pool at 20 tokens; extra tokens are dropped so the queue cannot grow without bound.
     */
    public final void recycleToken(PooledToken token) {
        if (((Queue) this.payload).size() < 20) {
            ((Queue) this.payload).offer(token);
        }
    }

    /**
     * Reuses a pooled token when one is queued, otherwise asks the subclass for a fresh one.
     */
    public final PooledToken nextToken() {
        PooledToken token = (PooledToken) ((Queue) this.payload).poll();
        return token == null ? this.createToken() : token;
    }

    @Override
    public final z4_2 getMeasurementState() {
        return ((ServiceHub) this.payload).measurementState;
    }

    @Override
    public final Context getContext() {
        return ((ServiceHub) this.payload).context;
    }

    @Override
    public final TimeSource getTimeSource() {
        return ((ServiceHub) this.payload).timeSource;
    }

    @Override
    public final WorkerService getWorkerService() {
        final WorkerService workerService = ((ServiceHub) this.payload).workerService;
        // The service is passed through ServiceHub.checkActive before being handed out;
        // getProfileRepository does the same, while getUnitQueue and getQueueQ use
        // checkInitialized.
        ServiceHub.checkActive(workerService);
        return workerService;
    }

    public final Options getOptionsP() {
        return ((ServiceHub) this.payload).options;
    }

    public final ProfileViewModel getUnitQueue() {
        final ProfileViewModel viewModel = ((ServiceHub) this.payload).profileViewModel;
        ServiceHub.checkInitialized(viewModel);
        return viewModel;
    }

    public final StateQueue getQueueQ() {
        final StateQueue queue = ((ServiceHub) this.payload).stateQueue;
        ServiceHub.checkInitialized(queue);
        return queue;
    }

    public final LoadRatingContinuation getLanguageV() {
        return ((ServiceHub) this.payload).loadRatingContinuation;
    }

    /**
     * Only runs the worker service checks, ServiceHub.checkActive and then checkThread; it changes
     * no state here.
     */
    public void release() {
        final WorkerService workerService = ((ServiceHub) this.payload).workerService;
        ServiceHub.checkActive(workerService);
        workerService.checkThread();
    }

    @Override
    public final boolean isStatic() {
        // Static means no keyframes, or exactly one keyframe that is itself static; two or more
        // entries are never static.
        final List keyframes = (List) this.payload;
        return keyframes.isEmpty() || (keyframes.size() == 1 && ((FrameEntry) keyframes.get(0)).isStatic());
    }

    @Override
    public final ProfileRepository getProfileRepository() {
        final ProfileRepository repository = ((ServiceHub) this.payload).profileRepository;
        ServiceHub.checkActive(repository);
        return repository;
    }

    @Override
    public final List getKeyframes() {
        return (List) this.payload;
    }

    /**
     * Accepts null and does nothing then; otherwise it empties the builder in place so it can be
     * reused.
     */
    public static void clearBuilder(final StringBuilder sb) {
        if (sb != null) {
            sb.delete(0, sb.length());
        }
    }

    public abstract PooledToken createToken();

    public abstract StateHolder copy();

    public abstract boolean accept(PathBuilder data) throws FormatException;

    public abstract boolean acceptWithTimeout(long timestamp, PathBuilder data) throws ReadException;

    public final boolean isComment() {
        return (TokenKind) this.payload == TokenKind.Comment;
    }

    public final boolean isDoctype() {
        return (TokenKind) this.payload == TokenKind.Doctype;
    }

    public final boolean isEof() {
        return (TokenKind) this.payload == TokenKind.EOF;
    }

    public final boolean isEndTag() {
        return (TokenKind) this.payload == TokenKind.EndTag;
    }

    public final boolean isRtl(int length, CharSequence charSequence) {
        // Rejects null text, a negative length, or a length past the end of the text before
        // consulting the estimator.
        if (charSequence == null || length < 0 || charSequence.length() - length < 0) {
            throw new IllegalArgumentException();
        }
        DirectionEstimator estimator = (DirectionEstimator) this.payload;
        // Without an estimator the subclass default from isEnabled decides the direction.
        if (estimator == null) {
            return isEnabled();
        }
        // 0: right-to-left, 1: left-to-right, anything else falls back to the default
        switch (estimator.estimate(length, charSequence)) {
            case 0: {
                return true;
            }
            case 1: {
                return false;
            }
            default: {
                return isEnabled();
            }
        }
    }

    public final boolean isStartTag() {
        return (TokenKind) this.payload == TokenKind.StartTag;
    }

    public abstract boolean isEnabled();

    @Override
    public String toString() {
        // Only kind 3 has a custom form, printing "values=[...]" for a non-empty list and an empty
        // string for an empty one.
        switch (this.kind) {
            case 3: {
                StringBuilder builder = new StringBuilder();
                if (!((List) this.payload).isEmpty()) {
                    builder.append("values=");
                    builder.append(Arrays.toString(((List) this.payload).toArray()));
                }
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    public StateHolder(final int kind) {
        this.kind = kind;
        // Every kind except 7 starts with an empty token pool of capacity 20; kind 7 leaves
        // payload null.
        if (kind != 7) {
            // reading the table initializes the pool support class
            char[] chars = PoolSupport.CHARS;
            this.payload = new ArrayDeque<>(20);
        }
    }

    public StateHolder(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 6 marks a service-access holder; the hub must be non-null per Guard.checkNotNull.
     */
    public StateHolder(final ServiceHub hub) {
        this.kind = 6;
        Guard.checkNotNull(hub);
        this.payload = hub;
    }

    /**
     * The helper argument is ignored and only selects kind 7, which gets no token pool.
     */
    public StateHolder(final ComposeHelper helper) {
        this(7);
    }
}
