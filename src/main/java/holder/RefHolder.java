package holder;

/**
 * Holds the database wrapper built for one SQLiteDatabase (DummyPlatformFactory.getCachedDatabase
 * reuses it while it wraps the same database and replaces it otherwise).
 */
public final class RefHolder {
    public Object cachedDatabase;
}
