package context;

/**
 * A supplier of one Play services measurement flag value (the flag set is a stand-in here).
 */
public interface TypeContextProvider {
    Object get();
}
