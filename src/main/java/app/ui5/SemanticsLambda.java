/*
 * Groups many small callbacks behind one class. Each instance holds a tag string and a variant
 * number, and invoke switches on the variant to decide what its argument is and what to do with
 * it. Painter variants write semantics through applySemantics. Variants 5 to 7 copy a comment or
 * post state with an author-match flag. Variants 3, 9 and 10 build a match result, a text key or a
 * key list. Variant 11 and every unlisted variant register function signatures under the tag
 * through applyFunctionSemantics.
 */
package app.ui5;

import callbacks.ClickCallback;
import app.support.Preconditions;
import collections.Lists;
import app.comments.model.CommentState;
import kotlin.Unit;
import app.feed.params.PostState;
import app.images.IdentifierWrapper;
import app.images.TagId;
import java.util.Map;
import app.coroutine.support.ComposableLambda;
import app.savedkeys.ReusableIdKey;
import semantics.PaintConfig;
import semantics.PaintDefaults;
import semantics.PaintKey;
import semantics.PaintKeys;
import semantics.Painter;
import signatures.FunctionArgType;
import signatures.FunctionArgTypes;
import signatures.FunctionScope;
import spaces.SpaceObject;
import app.util3.Shape;
import text.TextMatching;
import types.ValueKind;

public final class SemanticsLambda extends ComposableLambda implements ClickCallback {
    /**
     * Chooses the branch in every method and is final, so one instance keeps behaving as the same
     * single callback.
     */
    public final int variant;
    /**
     * Shared input for all branches: a label, an author id to compare, a key fragment or a
     * function name, depending on the variant. applySemantics checks it for null only in variant
     * 4.
     */
    public final String tag;

    public SemanticsLambda(String tag, int variant) {
        super(1);
        this.variant = variant;
        this.tag = tag;
    }

    /**
     * Reached from invoke with variants 6 and 7. Both branches are identical, so the two give the
     * same result: a copy of the post state whose boolean argument is Preconditions.areEqual of
     * the post author's id and tag.
     */
    public final PostState updateState(PostState state) {
        int variant = this.variant;
        String tag = this.tag;
        switch (variant) {
            case 6:
                {
                    Preconditions.checkParameterNotNull("state", state);
                    String authorId = state.post.author.getId();
                    String defaultId = IdentifierWrapper.DEFAULT_ID;
                    return PostState.copy(state, null, null, null, 0, null, null, Preconditions.areEqual(authorId, tag), 127);
                }
            default:
                {
                    Preconditions.checkParameterNotNull("state", state);
                    String authorId = state.post.author.getId();
                    String defaultId = IdentifierWrapper.DEFAULT_ID;
                    return PostState.copy(state, null, null, null, 0, null, null, Preconditions.areEqual(authorId, tag), 127);
                }
        }
    }

    /**
     * Handles the Painter variants 0, 1 and 4, plus 8 through the default branch. Variant 0 sets
     * tag as the label and applies role 5, 1 sets only the label, 4 does what 0 does but skips the
     * label when tag is null, and the default stores tag under TAG_KEY.
     */
    public final void applySemantics(Painter painter) {
        int variant = this.variant;
        String tag = this.tag;
        switch (variant) {
            case 0:
                PaintDefaults.applyLabel(painter, tag);
                PaintDefaults.applyRole(painter, 5);
                return;
            case 1:
                PaintDefaults.applyLabel(painter, tag);
                return;
            case 4:
                Preconditions.checkParameterNotNull("$this$semantics", painter);
                if (tag != null) {
                    PaintDefaults.applyLabel(painter, tag);
                }
                PaintDefaults.applyRole(painter, 5);
                return;
            default:
                {
                    Preconditions.checkParameterNotNull("$this$semantics", painter);
                    Shape[] shapes = PaintDefaults.shapes;
                    // The put goes through a cast to PaintConfig, so for variant 8 the painter
                    // must be a PaintConfig at runtime or a ClassCastException is thrown.
                    PaintKey key = PaintKeys.TAG_KEY;
                    ((PaintConfig) painter).put(key, tag);
                    return;
                }
        }
    }

    /**
     * Casts p0 to the type the variant expects without checking it first, so an argument of the
     * wrong kind fails with ClassCastException. The Painter and FunctionScope variants return
     * Unit, and the others return the value they compute.
     */
    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        String tag = this.tag;
        switch (variant) {
            case 0:
                applySemantics((Painter) p0);
                return unit;
            case 1:
                applySemantics((Painter) p0);
                return unit;
            case 3:
                {
                    Map.Entry entry = (Map.Entry) p0;
                    Preconditions.checkParameterNotNull("it", entry);
                    // The entry's key must be a String; the Boolean from TextMatching.matches on
                    // that key and tag, with false as the third argument, is returned directly.
                    return TextMatching.matches((String) entry.getKey(), tag, false);
                }
            case 4:
                applySemantics((Painter) p0);
                return unit;
            case 5:
                {
                    CommentState state = (CommentState) p0;
                    Preconditions.checkParameterNotNull("state", state);
                    String authorId = state.comment.author.getId();
                    String defaultId = IdentifierWrapper.DEFAULT_ID;
                    // Uses the same author check as updateState but on a comment: the copy's flag
                    // is Preconditions.areEqual of the comment author's id and tag.
                    return CommentState.copy(state, null, null, Preconditions.areEqual(authorId, tag), 63);
                }
            case 6:
                return updateState((PostState) p0);
            case 7:
                return updateState((PostState) p0);
            case 8:
                applySemantics((Painter) p0);
                return unit;
            case 9:
                // For example, tag "x" with argument 3 gives "trends-placeholder-x-3". A
                // non-integer Number is truncated by intValue, so 3.7 also gives 3, and a null tag
                // appears as "null".
                return "trends-placeholder-" + tag + "-" + ((Number) p0).intValue();
            case 10:
                {
                    SpaceObject item = (SpaceObject) p0;
                    Preconditions.checkParameterNotNull("it", item);
                    String id = item.getId();
                    // The item's id is wrapped as a TagId and paired with tag in a ReusableIdKey,
                    // and a list is built from that one key.
                    TagId tagId = new TagId(id);
                    return Lists.listOf(new ReusableIdKey(tagId, tag));
                }
            // Variants 11 to 28, and every variant not matched above, including 2, negative values
            // and anything from 29 up, go to applyFunctionSemantics with p0 cast to FunctionScope.
            case 11:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
            case 12:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
            case 13:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
            case 14:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
            case 15:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
            case 16:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
            case 17:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
            case 18:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
            case 19:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
            case 20:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
            case 21:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
            case 22:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
            case 23:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
            case 24:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
            case 25:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
            case 26:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
            case 27:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
            case 28:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
            default:
                applyFunctionSemantics((FunctionScope) p0);
                return unit;
        }
    }

    /**
     * Registers signatures for the function named by tag on the given scope. Each array holds the
     * argument types for one addSignature or addAlternateSignature call, and some variants call
     * these several times or also set a BOOLEAN return kind.
     */
    public final void applyFunctionSemantics(FunctionScope function) {
        int variant = this.variant;
        String tag = this.tag;
        switch (variant) {
            case 11:
                {
                    Preconditions.checkParameterNotNull("$this$function", function);
                    FunctionArgType[] argTypes = new FunctionArgType[2];
                    // The chained assignment fills both slots with PRIMARY, giving the argument
                    // list PRIMARY, PRIMARY; variants 17 to 20 build the same array.
                    argTypes[1] = argTypes[0] = FunctionArgTypes.PRIMARY;
                    function.addSignature(tag, argTypes);
                    return;
                }
            case 12:
                Preconditions.checkParameterNotNull("$this$function", function);
                function.addSignature(tag, FunctionArgTypes.PRIMARY);
                return;
            case 13:
                {
                    Preconditions.checkParameterNotNull("$this$function", function);
                    FunctionArgType[] argTypes = new FunctionArgType[1];
                    // argType is stored in the array and also kept for a second call, so
                    // addSignature is called twice with a lone PRIMARY: once as an array and once
                    // as a single value.
                    FunctionArgType argType = argTypes[0] = FunctionArgTypes.PRIMARY;
                    function.addSignature(tag, argTypes);
                    function.addSignature(tag, argType);
                    return;
                }
            case 14:
                {
                    Preconditions.checkParameterNotNull("$this$function", function);
                    FunctionArgType[] argTypes = new FunctionArgType[1];
                    FunctionArgType argType = argTypes[0] = FunctionArgTypes.PRIMARY;
                    function.addSignature(tag, argTypes);
                    // Differs from variant 13 only in the second call, which goes to
                    // addAlternateSignature.
                    function.addAlternateSignature(tag, argType);
                    return;
                }
            case 15:
                {
                    Preconditions.checkParameterNotNull("$this$function", function);
                    FunctionArgType[] argTypes = new FunctionArgType[1];
                    FunctionArgType argType = FunctionArgTypes.PRIMARY;
                    argTypes[0] = argType;
                    function.addSignature(tag, argTypes);
                    function.addSignature(tag, argType);
                    // Combines 13 and 14: two addSignature calls with a lone PRIMARY, then one
                    // addAlternateSignature call with it.
                    function.addAlternateSignature(tag, argType);
                    return;
                }
            case 16:
                Preconditions.checkParameterNotNull("$this$function", function);
                function.addAlternateSignature(tag, FunctionArgTypes.PRIMARY);
                return;
            case 17:
                {
                    Preconditions.checkParameterNotNull("$this$function", function);
                    FunctionArgType[] argTypes = new FunctionArgType[2];
                    argTypes[1] = argTypes[0] = FunctionArgTypes.PRIMARY;
                    function.addSignature(tag, argTypes);
                    // Passes the same PRIMARY, PRIMARY arguments as variant 20, then sets the
                    // return kind to BOOLEAN.
                    function.setReturnKind(ValueKind.BOOLEAN);
                    return;
                }
            case 18:
                {
                    Preconditions.checkParameterNotNull("$this$function", function);
                    FunctionArgType[] argTypes = new FunctionArgType[2];
                    argTypes[1] = argTypes[0] = FunctionArgTypes.PRIMARY;
                    // Variants 18 and 19 are identical: both pass PRIMARY, PRIMARY to
                    // addAlternateSignature.
                    function.addAlternateSignature(tag, argTypes);
                    return;
                }
            case 19:
                {
                    Preconditions.checkParameterNotNull("$this$function", function);
                    FunctionArgType[] argTypes = new FunctionArgType[2];
                    argTypes[1] = argTypes[0] = FunctionArgTypes.PRIMARY;
                    function.addAlternateSignature(tag, argTypes);
                    return;
                }
            case 20:
                {
                    Preconditions.checkParameterNotNull("$this$function", function);
                    FunctionArgType[] argTypes = new FunctionArgType[2];
                    argTypes[1] = argTypes[0] = FunctionArgTypes.PRIMARY;
                    function.addSignature(tag, argTypes);
                    return;
                }
            case 21:
                {
                    Preconditions.checkParameterNotNull("$this$function", function);
                    // Variants 21 and 25 differ only in arity: three and four PRIMARY arguments in
                    // a single addSignature call.
                    FunctionArgType[] argTypes = new FunctionArgType[3];
                    FunctionArgType argType = FunctionArgTypes.PRIMARY;
                    argTypes[0] = argType;
                    argTypes[1] = argType;
                    argTypes[2] = argType;
                    function.addSignature(tag, argTypes);
                    return;
                }
            case 22:
                {
                    Preconditions.checkParameterNotNull("$this$function", function);
                    FunctionArgType[] argTypes = new FunctionArgType[1];
                    FunctionArgType argType = argTypes[0] = FunctionArgTypes.PRIMARY;
                    function.addSignature(tag, argTypes);
                    function.addSignature(tag, argType);
                    // Variants 22 and 23 run the same steps: a lone PRIMARY twice through
                    // addSignature, then an alternate taking SECONDARY.
                    function.addAlternateSignature(tag, FunctionArgTypes.SECONDARY);
                    return;
                }
            case 23:
                {
                    Preconditions.checkParameterNotNull("$this$function", function);
                    FunctionArgType[] argTypes = new FunctionArgType[1];
                    FunctionArgType argType = argTypes[0] = FunctionArgTypes.PRIMARY;
                    function.addSignature(tag, argTypes);
                    function.addSignature(tag, argType);
                    function.addAlternateSignature(tag, FunctionArgTypes.SECONDARY);
                    return;
                }
            case 24:
                {
                    Preconditions.checkParameterNotNull("$this$function", function);
                    FunctionArgType[] argTypes = new FunctionArgType[1];
                    FunctionArgType argType = FunctionArgTypes.PRIMARY;
                    argTypes[0] = argType;
                    function.addSignature(tag, argTypes);
                    function.addSignature(tag, argType);
                    // addSignature gets a lone PRIMARY three times here, once as an array and
                    // twice as a value, before the return kind is set to BOOLEAN.
                    function.addSignature(tag, argType);
                    function.setReturnKind(ValueKind.BOOLEAN);
                    return;
                }
            case 25:
                {
                    Preconditions.checkParameterNotNull("$this$function", function);
                    FunctionArgType[] argTypes = new FunctionArgType[4];
                    FunctionArgType argType = FunctionArgTypes.PRIMARY;
                    argTypes[0] = argType;
                    argTypes[1] = argType;
                    argTypes[2] = argType;
                    argTypes[3] = argType;
                    function.addSignature(tag, argTypes);
                    return;
                }
            case 26:
                Preconditions.checkParameterNotNull("$this$function", function);
                // Variants 26 to 28 mix PRIMARY with TERTIARY. 26 adds an alternate taking PRIMARY
                // then TERTIARY, 27 an alternate taking only TERTIARY, and 28 a regular signature
                // taking PRIMARY then TERTIARY.
                function.addAlternateSignature(tag, FunctionArgTypes.PRIMARY, FunctionArgTypes.TERTIARY);
                return;
            case 27:
                Preconditions.checkParameterNotNull("$this$function", function);
                function.addAlternateSignature(tag, FunctionArgTypes.TERTIARY);
                return;
            case 28:
                Preconditions.checkParameterNotNull("$this$function", function);
                function.addSignature(tag, FunctionArgTypes.PRIMARY, FunctionArgTypes.TERTIARY);
                return;
            default:
                // Reached from invoke by variant 2, by negative values and by 29 and up; it adds
                // one alternate taking a single SECONDARY argument.
                Preconditions.checkParameterNotNull("$this$function", function);
                function.addAlternateSignature(tag, FunctionArgTypes.SECONDARY);
                return;
        }
    }
}
