package typecheck;

/**
 * Something that is locked and unlocked around a use.
 */
public interface TypeCheckRules {
    void lock();

    void unlock();
}
