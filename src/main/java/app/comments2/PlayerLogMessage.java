/*
 * Shared lambda objects, each tagged with an int code; invoking one returns the matching log text,
 * except codes 3 and 4, which return Unit. The static block binds named constants to codes, and
 * getMessage maps codes to fixed strings. Because the constructor is public, instances with any
 * code can exist, including codes that have no constant, such as 5, 6 and 8. Codes with no case in
 * getMessage fall back to the vimeo text.
 */
package app.comments2;

import kotlin.jvm.functions.Function0;

import app.callbacks.ClickHandler;

public final class PlayerLogMessage extends kotlin.jvm.internal.Lambda implements Function0, functions.ClickHandler {
    public static final PlayerLogMessage AUDIO_AVAILABLE;
    public static final PlayerLogMessage AUDIO_NOT_AVAILABLE;
    public static final PlayerLogMessage NO_OP;
    public static final PlayerLogMessage NO_OP_ALT;
    public static final PlayerLogMessage CREATING_INSTANCE;
    public static final PlayerLogMessage INITIALIZED_PLAYER_OBTAINED;
    public static final PlayerLogMessage INIT_NULL;
    public static final PlayerLogMessage INIT_PLAY_NOT_REQUESTED;
    public static final PlayerLogMessage ITEMS_LOADING;
    public static final PlayerLogMessage ITEMS_NOT_LOADING;
    public static final PlayerLogMessage ITEMS_NULL;

    public static final PlayerLogMessage LOADING_BANDCAMP;
    public static final PlayerLogMessage LOADING_COUB;
    public static final PlayerLogMessage LOADING_SOUNDCLOUD;
    public static final PlayerLogMessage LOADING_VIMEO;
    public static final PlayerLogMessage NO_CACHE;
    public static final PlayerLogMessage PAUSE_REFERENCED;
    public static final PlayerLogMessage PAUSING_UNREFERENCED;
    public static final PlayerLogMessage PLAYER_EXISTS;
    public static final PlayerLogMessage PLAYER_IN_USE;
    public static final PlayerLogMessage POOLING_INSTANCE;
    public static final PlayerLogMessage POOL_RELEASED;
    public static final PlayerLogMessage RELEASING_PLAYER;
    public static final PlayerLogMessage REUSING_POOL_INSTANCE;
    public static final PlayerLogMessage STOPPING_REMOVING_BRIDGE;
    public static final PlayerLogMessage STOPPING_UNREFERENCED;
    public static final PlayerLogMessage STOP_REFERENCED;
    /**
     * Fixed at construction; it selects both the text in getMessage and whether invoke returns
     * text at all.
     */
    public final int code;

    static {
        // Codes 5, 6 and 8 get no constant here, even though getMessage has text for them, so 7
        // and 9 are the only audio codes with names.
        PlayerLogMessage playerLogMessage;
        playerLogMessage = new PlayerLogMessage(0);
        ITEMS_LOADING = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(1);
        ITEMS_NOT_LOADING = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(2);
        ITEMS_NULL = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(3);
        NO_OP = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(4);
        NO_OP_ALT = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(7);
        AUDIO_AVAILABLE = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(9);
        AUDIO_NOT_AVAILABLE = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(10);
        PLAYER_EXISTS = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(11);
        REUSING_POOL_INSTANCE = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(12);
        CREATING_INSTANCE = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(13);
        PAUSING_UNREFERENCED = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(14);
        PAUSE_REFERENCED = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(15);
        POOLING_INSTANCE = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(16);
        STOPPING_UNREFERENCED = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(17);
        STOP_REFERENCED = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(18);
        NO_CACHE = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(19);
        PLAYER_IN_USE = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(20);
        POOL_RELEASED = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(21);
        RELEASING_PLAYER = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(22);
        INIT_NULL = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(23);
        INIT_PLAY_NOT_REQUESTED = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(24);
        INITIALIZED_PLAYER_OBTAINED = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(25);
        STOPPING_REMOVING_BRIDGE = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(26);
        LOADING_BANDCAMP = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(27);
        LOADING_COUB = playerLogMessage;
        playerLogMessage = new PlayerLogMessage(28);
        LOADING_SOUNDCLOUD = playerLogMessage;
        // Code 29 has no case of its own in getMessage and gets its text from the default branch.
        playerLogMessage = new PlayerLogMessage(29);
        LOADING_VIMEO = playerLogMessage;
    }

    /*
     * The paging messages under the names app.state2.MultiLambda kind 26 (the consent screen's
     * content state) logs them by; one object under two names each. Declared after the static
     * block above, so they read the constants it has set.
     */
    /** Code 0, "!!! items loading !!!": logged when the first page (refresh) is loading. */
    public static final PlayerLogMessage LOADING = ITEMS_LOADING;
    /**
     * Code 1, "!!! items not loading, end not reached !!!": logged when the first page loaded no
     * items and appending is idle without having reached the end.
     */
    public static final PlayerLogMessage END_OF_LIST = ITEMS_NOT_LOADING;
    /** Code 2, "!!! items are null !!!": logged when there are no paging items (no refresh state). */
    public static final PlayerLogMessage EMPTY = ITEMS_NULL;

    /**
     * Accepts any int without checking it; super(0) declares zero arity to match Function0.
     */
    public PlayerLogMessage(int code) {
        super(0);
        this.code = code;
    }

    /**
     * Any code without a case, including 3, 4, 29, negative numbers and anything above 29, returns
     * "Loading vimeo player.", so NO_OP.getMessage() gives that text even though invoke never
     * calls it for code 3.
     */
    public final String getMessage() {
        switch (this.code) {
            case 0: return "!!! items loading !!!";
            case 1: return "!!! items not loading, end not reached !!!";
            case 2: return "!!! items are null !!!";
            case 5: return "onPlayerError";
            case 6: return "onTracksChanged: video not supported";
            case 7: return "onTracksChanged: audio available";
            case 8: return "onTracksChanged: audio not supported";
            case 9: return "onTracksChanged: audio not available";
            case 10: return "Player already exists, reusing";
            case 11: return "Reusing instance from pool";
            case 12: return "Creating a new instance";
            case 13: return "Player has no references, pausing it.";
            case 14: return "Player has references, can't pause it";
            case 15: return "there is no cached player, placing instance to pool";
            case 16: return "Player has no references, stopping it";
            case 17: return "Player has references, can't stop it";
            case 18: return "There is no cache for the media";
            case 19: return "Player still in use";
            case 20: return "Pool is released, releasing the player";
            case 21: return "Trying to release the player";
            case 22: return "initializePlayer: null";
            case 23: return "initializePlayer: play is not requested";
            case 24: return "obtained initialized player";
            case 25: return "Stopping player and removing the bridge.";
            case 26: return "Loading bandcamp player.";
            case 27: return "Loading coub player.";
            case 28: return "Loading soundcloud player.";
            default: return "Loading vimeo player.";
        }
    }

    @Override
    public Object invoke() {
        // The result type depends on code: a String for most codes, Unit for 3 and 4, so callers
        // have to check the type before using it as text.
        switch (this.code) {
            case 3:
            case 4: break;
            default: {
                return this.getMessage();
            }
        }
        // Codes 3 and 4 produce no message
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
