package un;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

/**
 * kotlin-reflect's KotlinTypeRefiner under the generated name the code uses (the class checked
 * with javap): app.html.BranchingFunction kind 17 refines a type with it ({@link #a}, refineType),
 * its default branch and app.ui5.ContentGridLambda's default branch hand it to the supertypes'
 * refine. Declared from its uses in BranchingFunction kinds 17 and default and ContentGridLambda's
 * default kind, which nothing in the app constructs (grep -rn "new BranchingFunction(" builds only
 * kind 15; "new app.ui5.ContentGridLambda(" only kinds 7 and 8, which have their own cases): the
 * library's own refiners are not of this class, so a cast of one would fail, and no job runs
 * these members. Only the member those uses call is here; the rest stays abstract, as in the
 * library. CHOSEN: the class is read from its uses (named "refiner", each supertype of a lazy
 * list is refined with it, it refines one type), which are those of KotlinTypeRefiner.
 */
public abstract class h_2 extends KotlinTypeRefiner {
    /**
     * refineType, under the name BranchingFunction kind 17 calls it by. CHOSEN: the letter is not
     * in the library's jar; refineType is the one member that takes a type marker (wn.f_2, from
     * another package, as KotlinTypeMarker is) and gives a type back, as that call does.
     */
    public final KotlinType a(KotlinTypeMarker type) {
        return refineType(type);
    }
}
