package app.entities;

import app.db.ContentType;

/**
 * A row of user_hidden_content as MultiCaseLambda's statement binder (kind 9, built by
 * UserDataQueries.insertHiddenContent) writes it, in the table's column order: the user id
 * (encoded), the content id, and the content type (encoded). app.user.UserHiddenContent is one and
 * sets them from its user id, id and type. Its own field id (the content id) hides this id (the
 * user id): the binder reads these through a KindRecord, so it gets the user id.
 */
public abstract class KindRecord {
    /** The user id, the first column. */
    public String id;
    /** The hidden content's id, the second column. */
    public String column1;
    /** The hidden content's type, the third column. */
    public ContentType column2;

    /** Sets the values the binder reads; the record calls it once its own fields are set. */
    protected final void setRecord(String id, String column1, ContentType column2) {
        this.id = id;
        this.column1 = column1;
        this.column2 = column2;
    }
}
