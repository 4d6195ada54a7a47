/*
 * Binds the three values of a draft-text UPDATE in placeholder order: text at index 0, encoded
 * annotations at 1, encoded draft UUID at 2. Both encodings use adapters read from the queries'
 * dependency, which must be a UserAdapters or the cast throws ClassCastException. Variant 1 hands
 * annotations straight to the annotations adapter. Variant 0 binds SQL NULL for a null list.
 */
package app.db;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.callback.ClickCallback;
import app.driver.SqlStatement;
import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import app.user.UserAdapters;
import kotlin.Unit;

public final class DraftTextUpdate extends ComposableLambda implements ClickCallback {
    public final String text;
    public final UserDataQueries queries;
    public final List annotations;
    public final UUID draftId;
    /**
     * 1 from the List constructor, 0 from the ArrayList constructor; the two take their arguments
     * in different orders.
     */
    public final int variant;

    public DraftTextUpdate(final String text, final UserDataQueries queries, final List annotations, final UUID draftId) {
        super(1);
        this.text = text;
        this.queries = queries;
        this.annotations = annotations;
        this.draftId = draftId;
        this.variant = 1;
    }

    public DraftTextUpdate(final String text, final ArrayList annotations, final UserDataQueries queries, final UUID draftId) {
        super(1);
        this.variant = 0;
        this.text = text;
        this.annotations = annotations;
        this.queries = queries;
        this.draftId = draftId;
    }

    /**
     * Both cases fill the same three indexes; only the annotations adapter and the null handling
     * differ.
     */
    public final void bind(final SqlStatement execute) {
        String draftId;
        String encoded;
        switch(this.variant) {
            case 0:
                Preconditions.checkParameterNotNull("$this$execute", execute);
                execute.bindString(this.text, 0);
                List annotationList = this.annotations;
                // A null list is bound as NULL instead of being passed to the adapter.
                if (annotationList != null) {
                    encoded = (String)((UserAdapters)this.queries.dependency).nullableAnnotationsAdapter.encode(annotationList);
                } else {
                    encoded = null;
                }

                execute.bindString(encoded, 1);
                encoded = (String)((UserAdapters)this.queries.dependency).draftIdAdapter.encode(this.draftId);
                execute.bindString(encoded, 2);
                break;
            default:
                Preconditions.checkParameterNotNull("$this$execute", execute);
                execute.bindString(this.text, 0);
                encoded = (String)((UserAdapters)this.queries.dependency).annotationsAdapter.encode(this.annotations);
                execute.bindString(encoded, 1);
                draftId = (String)((UserAdapters)this.queries.dependency).draftIdAdapter.encode(this.draftId);
                execute.bindString(draftId, 2);
        }
    }

    /**
     * The driver calls this with the statement; either variant binds and returns Unit, since the
     * callback yields no value.
     */
    @Override
    public Object invoke(final Object statement) {
        Unit result;
        switch(this.variant) {
            case 0:
                this.bind((SqlStatement)statement);
                result = Unit.INSTANCE;
                return result;
            default:
                this.bind((SqlStatement)statement);
                result = Unit.INSTANCE;
                return result;
        }
    }
}
