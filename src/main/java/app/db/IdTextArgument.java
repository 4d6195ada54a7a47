package app.db;

import app.cash.sqldelight.Query;
import kotlin.jvm.functions.Function1;

/**
 * The values of a "user id, text and number" query, as MultiCaseLambda's statement binder (kind 11,
 * built by SearchByUserIdQuery) reads them: the user id (encoded) at the first placeholder, the text
 * (the search term) at the second and the number (the page size) at the third. SearchByUserIdQuery
 * is one and sets them from its user id, query and page size.
 */
public abstract class IdTextArgument extends Query {
    /** The user id. */
    public String id;
    /** The text bound unencoded after the id. */
    public String text;
    /** The number bound last. */
    public long number;

    protected IdTextArgument(Function1 mapper) {
        super(mapper);
    }

    /** Sets the values the binder reads; the query calls it once its own fields are set. */
    protected final void setArgument(String id, String text, long number) {
        this.id = id;
        this.text = text;
        this.number = number;
    }
}
