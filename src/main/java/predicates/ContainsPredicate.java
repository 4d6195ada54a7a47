package predicates;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import text.TextUtils2;

/**
 * The filters' name test, as a predicate over names: whether a name is one of {@link #names},
 * compared ignoring case as the filters compare names (TextUtils2.equalsText). The filters
 * construct it with kind 1 to drop hidden names that match removed keys.
 */
public final class ContainsPredicate extends Lambda implements Function1 {
    public final Set names;
    public final int kind;

    public ContainsPredicate(Set names, int kind) {
        super(1);
        this.names = names;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        for (Object candidate : this.names) {
            if (TextUtils2.equalsText((String) candidate, name)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
