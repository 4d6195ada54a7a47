package app.user;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The column adapters of one table of the local database, as SQLDelight generates a table's
 * Adapter class, in column order. DefinitionFactory builds three: kind 0 for the comment drafts
 * (draft id, user id, text annotations, key, comment reference), kind 1 for the post drafts (draft
 * id, user id, text annotations, tag set, reference list) and kind 2 for the user cookies. The
 * query holder (UserDataQueries) keeps it as its dependency, and its binders and row mappers read
 * the adapter of the column they convert.
 *
 * <p>The readers name the same positions differently: the first is the draft's id (idAdapter,
 * draftIdAdapter) and the third its text annotations (dateAdapter, annotationsAdapter,
 * nullableAnnotationsAdapter, textAnnotationsAdapter), so those fields hold the same adapter.
 * idAdapter and the cookie columns' names of MultiCaseLambda (column3Adapter to column10Adapter)
 * come from EntryAdapters, which holds the five in the same order; the post drafts' names of
 * PreviewContentBuilder (uuidAdapter, listAdapter, setAdapter, stringListAdapter) from ColumnAdapters.
 */
public final class UserAdapters extends ColumnAdapters {
    public final ColumnAdapter userIdAdapter;
    public final ColumnAdapter dateAdapter;
    public final ColumnAdapter metadataAdapter;
    public final ColumnAdapter referenceAdapter;
    public final ColumnAdapter draftIdAdapter;
    public final ColumnAdapter annotationsAdapter;
    public final ColumnAdapter nullableAnnotationsAdapter;
    public final ColumnAdapter textAnnotationsAdapter;
    // The user cookies' columns (kind 2, in DefinitionFactory's order) under the names the users
    // row mapper (UserRowMapper2) reads them by: cookie user id, encoding, max age, expiry,
    // extensions.
    public final ColumnAdapter identifierAdapter;
    public final ColumnAdapter encodingAdapter;
    public final ColumnAdapter numberAdapter;
    public final ColumnAdapter expiryAdapter;
    public final ColumnAdapter mapAdapter;

    /** kind names the table (0 comment drafts, 1 post drafts, 2 user cookies); no reader asks it. */
    public UserAdapters(ColumnAdapter first, ColumnAdapter second, ColumnAdapter third, ColumnAdapter fourth, ColumnAdapter fifth, int kind) {
        super(first, second, third, fourth, fifth);
        this.userIdAdapter = second;
        this.dateAdapter = third;
        this.metadataAdapter = fourth;
        this.referenceAdapter = fifth;
        this.draftIdAdapter = first;
        this.annotationsAdapter = third;
        this.nullableAnnotationsAdapter = third;
        this.textAnnotationsAdapter = third;
        this.identifierAdapter = first;
        this.encodingAdapter = second;
        this.numberAdapter = third;
        this.expiryAdapter = fourth;
        this.mapAdapter = fifth;
    }
}
