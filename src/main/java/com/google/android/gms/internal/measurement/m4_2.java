package com.google.android.gms.internal.measurement;

/**
 * Several small holders of one or two values that the code reaches under this one name (merged
 * into one class by the minifier; the package says nothing of where they come from):
 * - the adapters of the user_hidden_content table (SQLDelight's generated Adapter): K the
 *   hidden_content_user_id column's ColumnAdapter, L the hidden_content_type column's, as its
 *   binders and row reader read them (MultiCaseLambda cases 7 to 9, SearchQueryRowMapper, SqlQuery
 *   kind 3, DraftLambda case 8). The table's definition (DefinitionFactory) passes only the type
 *   adapter; the user id column takes the app's shared NameWrapperAdapter (the user id is an
 *   IdentifierWrapper, as the row mapper SwitchLambda case 9 reads it), which the minified build
 *   moved into this constructor, as it did for the other tables' adapters (BindingHolder,
 *   UserTagAdapters, AdapterPair, android.support.v4.media.d_2);
 * - the context holder of the Gservices settings lookup: K the Context;
 * - kind 25, the reflection cache of Java 8 parameter names (as kotlin-reflect's
 *   Java8ParameterNamesLoader keeps it): K Executable.getParameters, L Parameter.getName, both
 *   null where the runtime has no getParameters.
 */
public final class m4_2 {
    public final Object K;
    public final Object L;
    /** Which holder this is: 25 for the parameter-names cache, 0 for the others. */
    public final int kind;

    /**
     * The user_hidden_content adapters (DefinitionFactory's one call): first is the type column's
     * adapter (L); the user id column's is the shared NameWrapperAdapter (K).
     */
    public m4_2(Object first) {
        this.K = app.database.converters.NameWrapperAdapter.INSTANCE;
        this.L = first;
        this.kind = 0;
    }

    /** A holder of kind, with first in K and second in L. */
    public m4_2(Object first, int kind, Object second) {
        this.K = first;
        this.L = second;
        this.kind = kind;
    }
}
