package app.db;

import kotlin.jvm.functions.Function1;

/**
 * The parameters of one of SelectQuery's statements, as MultiCaseLambda's statement binder reads
 * them (kind 7, built by SelectQuery's hidden-content query; kind 17, built by its user-with-cookie
 * query): the query's kind, its first value as text and its second value. With kind 1 the id is the
 * text (the user id); otherwise the id is the second value (the user id after the cookie name).
 */
public abstract class QueryParameter extends z7.e_2 {
    /** The SelectQuery kind (0 comment draft, 1 hidden content, 2 user with cookie). */
    public int kind;
    /** The value bound to the first placeholder. */
    public String text;
    /** The value bound to the second placeholder; may be null. */
    public Object value;

    protected QueryParameter(Function1 mapper) {
        super(mapper);
    }

    /** Sets the values the binder reads; the query calls it once its own fields are set. */
    protected final void setParameter(int kind, String text, Object value) {
        this.kind = kind;
        this.text = text;
        this.value = value;
    }
}
