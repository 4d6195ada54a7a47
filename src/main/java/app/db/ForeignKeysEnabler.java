package app.db;

public final class ForeignKeysEnabler extends d8.d_2 {

    protected ForeignKeysEnabler() {
        super(null);
    }

    /**
     * Every connection passed to e gets h(true). The superclass receives null.
     */
    @Override
    public final void e(d7.b_2 connection) {
        connection.h(true);
    }
}
