/*
 * Binds the values of a draft update to a prepared statement: invoke casts its argument to the
 * statement, and bind fills three parameters in order. The text is bound as it is, while the
 * annotations and the draft id are first encoded to strings by the adapters in queries.dependency.
 */
package app.db;

import app.user.UserAdapters;
import java.util.List;
import java.util.UUID;

public final class StatementBinder extends ol.m_2 implements kotlin.jvm.functions.Function1 {
  public final int kind;
  public final String text;
  public final UserDataQueries queries;
  public final List textAnnotations;
  public final UUID draftId;

  public StatementBinder(final String text, final UserDataQueries queries, final List textAnnotations, final UUID draftId, final int n) {
    super(1);
    this.kind = n;
    this.text = text;
    this.queries = queries;
    this.textAnnotations = textAnnotations;
    this.draftId = draftId;
  }

  @Override
  public final Object invoke(final Object o) {
    this.bind((c8.e_2) o);
    return al.b0_2.a;
  }

  public final void bind(final c8.e_2 statement) {
    switch (this.kind) {
      // Both branches bind the same way, index 0 text, 1 annotations, 2 draft id, so kind does not
      // change the outcome; these indices must match the placeholder order of the statement being
      // run.
      default: {
        ph.m_2.l("$this$execute", statement);
        statement.j(this.text, 0);
        statement.j((String) ((UserAdapters) this.queries.dependency).textAnnotationsAdapter.encode(this.textAnnotations), 1);
        statement.j((String) ((UserAdapters) this.queries.dependency).idAdapter.encode(this.draftId), 2);
        break;
      }
      case 0: {
        ph.m_2.l("$this$execute", statement);
        statement.j(this.text, 0);
        statement.j((String) ((UserAdapters) this.queries.dependency).textAnnotationsAdapter.encode(this.textAnnotations), 1);
        statement.j((String) ((UserAdapters) this.queries.dependency).idAdapter.encode(this.draftId), 2);
        break;
      }
    }
  }
}
