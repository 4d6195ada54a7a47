package lk;

/**
 * The error the dependency container throws when it is misused, with the kind of misuse: 6, a
 * definition declared again under a key that is already taken (Koin's
 * DefinitionOverrideException); 8, a second start of the container (Koin's
 * KoinApplicationAlreadyStartedException).
 */
public final class a_2 extends RuntimeException {
    public final int kind;

    public a_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
