/*
 * Gathers the small steps that the app's toString, hashCode and composable bodies repeat. Most
 * steps sit behind one private method with many public names that all delegate to it, so changing
 * a step means changing only that method. The composer helpers share the Composer's group stack
 * and slot table: the Box, Layout, remember and koinInject starters open replaceable groups that
 * the caller must close later in reverse order. The remember readers return the slot's current
 * value so the caller can decide whether to compute and store a new one through the writers
 * further down. The toString and path helpers keep no state of their own; each one returns or
 * changes the builder it is given.
 */
package app.ui4;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import fp.u_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Pieces shared by the generated code of the app's data classes and composables:
 * - toString: append the last value and the closing character and return the string; or append
 *   a Dp value as Dp prints itself, then the separator that opens the next field;
 * - hashCode: fold a Float field into the hash, (hash + field.hashCode()) * multiplier;
 * - the steps the inlined Box, Layout, remember and koinInject code repeats around the
 *   composer's groups;
 * - the start of an icon's vector path, and the two step sequences that end its subpaths.
 */
public final class ToStringHelper {

    /**
     * Private, because the class only holds static helpers and nothing creates an instance.
     */
    private ToStringHelper() {
    }

    // ---- toString: (builder, value, closing) ----

    private static String close(StringBuilder builder, Object value, char closing) {
        // The value goes through StringBuilder.append(Object), so a null prints as "null" and any
        // other object as its own toString.
        builder.append(value);
        // The closing character comes straight after the last value with no separator.
        builder.append(closing);
        // Example: a builder holding "Fade(alpha=0.5, animationSpec=" with closing ')' returns
        // that text plus the spec's string and ')'. The builder keeps the finished text, so
        // reusing it would append after the ')'.
        return builder.toString();
    }

    /**
     * Every public method from here to appendAndBuild is this same close step under another name.
     * They differ only in the name their callers use, so all of them must keep the (builder,
     * value, closing) order and behaviour.
     */
    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendField(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendClose(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String finishToString(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendStringAndClose(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    /**
     * The type is not checked: a Boolean arrives boxed as Object and prints as "true" or "false"
     * through the same append.
     */
    public static String appendBooleanAndClose(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String j(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String l(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String format(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String closeWith(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    /**
     * The value is taken as Object here too, so a String field and a null field both pass; a null
     * prints as "null", just as a data class prints a null field.
     */
    public static String appendString(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendBoolean(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String addField(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String closeWithBoolean(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendBooleanAndFinish(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String finishWithBoolean(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendTextAndClose(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendProperty(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendLast(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String finishWith(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String finishBoolean(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String complete(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String closeWithString(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendLastString(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendLastBoolean(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendFlagAndClose(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendFlag(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendBooleanClosing(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String append(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    public static String appendValue(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    /**
     * Returns the builder's whole text, not just the appended part, so the result is the finished
     * string.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        return close(builder, value, closing);
    }

    /** A builder holding text followed by the opening character. */
    public static StringBuilder builderOf(String text, char opening) {
        // Example: builderOf("Scale", '(') gives a builder holding "Scale(", ready for the first
        // field's name.
        StringBuilder builder = new StringBuilder(text);
        builder.append(opening);
        return builder;
    }

    // ---- toString: (dp, builder, separator) ----

    private static StringBuilder appendDpValue(float dp, StringBuilder builder, String separator) {
        // ComposeValues.dpToString is used because Java cannot call Dp's own toString by name. For
        // 12f it appends "12.0.dp", and for the NaN of Dp.Unspecified it appends "Dp.Unspecified".
        builder.append(ComposeValues.dpToString(dp));
        // The separator opens the next field, so the returned builder is ready for that field's
        // value; with separator ", end=" the builder gains "12.0.dp, end=".
        builder.append(separator);
        return builder;
    }

    /**
     * appendFloat, appendDp and appendFloatField all treat the float as a Dp, so a plain float
     * field passed here would print with a ".dp" suffix.
     */
    public static StringBuilder appendFloat(float dp, StringBuilder builder, String separator) {
        return appendDpValue(dp, builder, separator);
    }

    public static StringBuilder appendDp(float dp, StringBuilder builder, String separator) {
        return appendDpValue(dp, builder, separator);
    }

    public static StringBuilder appendFloatField(float dp, StringBuilder builder, String separator) {
        return appendDpValue(dp, builder, separator);
    }

    // ---- hashCode ----

    public static int hashFloat(float value, int hash, int multiplier) {
        // Float.hashCode uses the float's bits, so 0.0f and -0.0f hash differently while every NaN
        // hashes alike. The field is added before the multiply: value 0f, hash 5, multiplier 31
        // gives (0 + 5) * 31 = 155. Overflow wraps: 1.0f (bits 1065353216) with hash 0 and
        // multiplier 31 gives -1333788672.
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /**
     * combineFloat and combineHash are the same fold under other names.
     */
    public static int combineFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    // ---- Box: start its group, remember its measure policy, start the Layout group ----

    private static MeasurePolicy boxStart(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        // The Box group opens first, so the measure policy's remember slots live inside it.
        composer.startReplaceableGroup(boxKey);
        // Passes 0 as the changed flags, so the remember inside compares alignment and
        // propagateMinConstraints itself instead of relying on a hint from the caller; a changed
        // alignment yields a new policy.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
        // The Layout group opens on layoutComposer, which the caller passes separately; it nests
        // inside boxKey's group only when both arguments are the same composer.
        layoutComposer.startReplaceableGroup(layoutKey);
        // The policy comes back with both groups still open: the caller closes layoutKey's group
        // first and then boxKey's, or the group stack goes out of step.
        return measurePolicy;
    }

    /**
     * boxPolicy, rememberBoxMeasurePolicy, rememberMeasurePolicy and rememberBoxPolicy below are
     * this same step under other names.
     */
    public static MeasurePolicy boxMeasurePolicy(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        return boxStart(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }

    public static MeasurePolicy boxPolicy(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        return boxStart(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        return boxStart(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }

    public static MeasurePolicy rememberMeasurePolicy(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        return boxStart(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }

    public static MeasurePolicy rememberBoxPolicy(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        return boxStart(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }

    // ---- Layout node: run the modifier materializer, then start the content group ----

    private static void materializeAndStart(Composer composer, Function3 materializer, Composer contentComposer, Object changed, int contentKey) {
        // The materializer gets the composer wrapped as a SkippableUpdater, the composer to
        // compose with, and the caller's changed value as given.
        materializer.invoke(ComposeValues.skippableUpdater(composer), contentComposer, changed);
        // The content group opens only after the materializer has run, so the materializer's slots
        // stay outside it; the caller ends this group after composing the children.
        contentComposer.startReplaceableGroup(contentKey);
    }

    /**
     * Every public name down to insertNode runs this same materialize-then-open step.
     */
    public static void applyModifier(Composer composer, Function3 materializer, Composer contentComposer, Object changed, int contentKey) {
        materializeAndStart(composer, materializer, contentComposer, changed, contentKey);
    }

    public static void startContent(Composer composer, Function3 materializer, Composer contentComposer, Object changed, int contentKey) {
        materializeAndStart(composer, materializer, contentComposer, changed, contentKey);
    }

    public static void invokeContent(Composer composer, Function3 materializer, Composer contentComposer, Object changed, int contentKey) {
        materializeAndStart(composer, materializer, contentComposer, changed, contentKey);
    }

    public static void materialize(Composer composer, Function3 materializer, Composer contentComposer, Object changed, int contentKey) {
        materializeAndStart(composer, materializer, contentComposer, changed, contentKey);
    }

    public static void applyMaterializer(Composer composer, Function3 materializer, Composer contentComposer, Object changed, int contentKey) {
        materializeAndStart(composer, materializer, contentComposer, changed, contentKey);
    }

    public static void startNode(Composer composer, Function3 materializer, Composer contentComposer, Object changed, int contentKey) {
        materializeAndStart(composer, materializer, contentComposer, changed, contentKey);
    }

    public static void updateNode(Composer composer, Function3 materializer, Composer contentComposer, Object changed, int contentKey) {
        materializeAndStart(composer, materializer, contentComposer, changed, contentKey);
    }

    public static void insertNode(Composer composer, Function3 materializer, Composer contentComposer, Object changed, int contentKey) {
        materializeAndStart(composer, materializer, contentComposer, changed, contentKey);
    }

    /** The materializer, the content group, and the group of the inlined content lambda. */
    private static void materializeAndStartTwo(int changed, Function3 materializer, Object updater, Composer composer, int contentKey, int innerKey) {
        // Here changed arrives as an int and is boxed for the Function3 call; the updater is
        // passed as given, so the caller must already have wrapped the composer.
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        // Both groups stay open: the caller ends innerKey's group first, then contentKey's.
        composer.startReplaceableGroup(contentKey);
        composer.startReplaceableGroup(innerKey);
    }

    /**
     * applyContent and emitContent differ only in name.
     */
    public static void applyContent(int changed, Function3 materializer, Object updater, Composer composer, int contentKey, int innerKey) {
        materializeAndStartTwo(changed, materializer, updater, composer, contentKey, innerKey);
    }

    public static void emitContent(int changed, Function3 materializer, Object updater, Composer composer, int contentKey, int innerKey) {
        materializeAndStartTwo(changed, materializer, updater, composer, contentKey, innerKey);
    }

    // ---- Layout node: run the content, then end the groups it opened ----

    /** Ends a replaceable group, or the node when isNode. */
    private static void end(Composer composer, boolean isNode) {
        // isNode must match what the caller started: true for a node, false for a replaceable
        // group. Ending the wrong kind puts the composer's stack out of step.
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    private static void contentAndEnd(Function2 content, Composer composer, Object changed, boolean first, boolean second) {
        // The content lambda runs first, inside every group still open, and gets the caller's
        // changed value as it is.
        content.invoke(composer, changed);
        // first ends the innermost level and second the level around it. Example: content composed
        // in a content group inside a node is closed with first false and second true.
        end(composer, first);
        end(composer, second);
    }

    /**
     * renderChildren, invokeAndEnd, emitRoot and endContent are this same step.
     */
    public static void renderChildren(Function2 content, Composer composer, Object changed, boolean first, boolean second) {
        contentAndEnd(content, composer, changed, first, second);
    }

    public static void invokeAndEnd(Function2 content, Composer composer, Object changed, boolean first, boolean second) {
        contentAndEnd(content, composer, changed, first, second);
    }

    public static void emitRoot(Function2 content, Composer composer, Object changed, boolean first, boolean second) {
        contentAndEnd(content, composer, changed, first, second);
    }

    public static void endContent(Function2 content, Composer composer, Object changed, boolean first, boolean second) {
        contentAndEnd(content, composer, changed, first, second);
    }

    /**
     * Like contentAndEnd but closes three levels, innermost first, and takes changed as an int
     * that invoke boxes. This matches the two groups that applyContent or emitContent leave open,
     * plus one more level around them.
     */
    public static void renderSection(int changed, Function2 content, Composer composer, boolean first, boolean second, boolean third) {
        content.invoke(composer, changed);
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    // ---- remember: start two groups and read the remembered slot ----

    private static Object startGroupsAndRead(Composer composer, int outerKey, int rememberKey) {
        // outerKey's group wraps the remember group, and both stay open after the read.
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        // On a first pass this returns Composer.Empty. The caller must then compute the value,
        // store it with updateRememberedValue or a writer below such as inject or rememberSource,
        // and end both groups.
        return composer.rememberedValue();
    }

    /**
     * The public names down to the three-int rememberKeyed all run this same read.
     */
    public static Object rememberedValue(Composer composer, int outerKey, int rememberKey) {
        return startGroupsAndRead(composer, outerKey, rememberKey);
    }

    public static Object startAndGetSlot(Composer composer, int outerKey, int rememberKey) {
        return startGroupsAndRead(composer, outerKey, rememberKey);
    }

    public static Object enterGroups(Composer composer, int outerKey, int rememberKey) {
        return startGroupsAndRead(composer, outerKey, rememberKey);
    }

    public static Object readRemembered(Composer composer, int outerKey, int rememberKey) {
        return startGroupsAndRead(composer, outerKey, rememberKey);
    }

    public static Object startRememberGroups(Composer composer, int outerKey, int rememberKey) {
        return startGroupsAndRead(composer, outerKey, rememberKey);
    }

    public static Object startGroup(Composer composer, int outerKey, int rememberKey) {
        return startGroupsAndRead(composer, outerKey, rememberKey);
    }

    public static Object rememberedInGroups(Composer composer, int outerKey, int rememberKey) {
        return startGroupsAndRead(composer, outerKey, rememberKey);
    }

    public static Object rememberInGroups(Composer composer, int outerKey, int rememberKey) {
        return startGroupsAndRead(composer, outerKey, rememberKey);
    }

    public static Object startGroupsAndReadSlot(Composer composer, int outerKey, int rememberKey) {
        return startGroupsAndRead(composer, outerKey, rememberKey);
    }

    public static Object rememberKeyed(Composer composer, int outerKey, int rememberKey) {
        return startGroupsAndRead(composer, outerKey, rememberKey);
    }

    // ---- koinInject: remember(qualifier, scope, parameters) { scope.get(T::class, qualifier) } ----

    /** Starts koinInject's group and its remember group; returns whether the qualifier changed. */
    private static boolean startInjectGroups(Composer composer, int injectKey, int rememberKey, Object qualifier) {
        composer.startReplaceableGroup(injectKey);
        composer.startReplaceableGroup(rememberKey);
        // Composer.changed compares the qualifier with the value stored at this slot and stores
        // the new one. It must therefore run exactly once per pass and in the same position, or
        // later slot reads shift. A true result means any remembered instance was made for another
        // qualifier.
        return composer.changed(qualifier);
    }

    /**
     * Only the qualifier is compared in these starters; further keys, if any, are the caller's to
     * check.
     */
    public static boolean startScopedGroups(Composer composer, int injectKey, int rememberKey, Object qualifier) {
        return startInjectGroups(composer, injectKey, rememberKey, qualifier);
    }

    public static boolean rememberChanged(Composer composer, int injectKey, int rememberKey, Object qualifier) {
        return startInjectGroups(composer, injectKey, rememberKey, qualifier);
    }

    public static boolean changedKey(Composer composer, int injectKey, int rememberKey, Object qualifier) {
        return startInjectGroups(composer, injectKey, rememberKey, qualifier);
    }

    /**
     * This rememberKeyed takes a qualifier and compares it; the three-int overload of the same
     * name only reads the slot.
     */
    public static boolean rememberKeyed(Composer composer, int injectKey, int rememberKey, Object qualifier) {
        return startInjectGroups(composer, injectKey, rememberKey, qualifier);
    }

    /** Gets the instance of type from the Koin scope and stores it in the remembered slot. */
    private static Object getAndRemember(Class type, Scope scope, Qualifier qualifier, Composer composer) {
        // Reflection turns the Java class into the KClass that Koin's Scope.get takes, and null
        // parameters mean the definition receives none. If Koin cannot resolve the type, its
        // exception escapes before anything is stored, so the slot keeps its old value.
        Object instance = scope.get(Reflection.getOrCreateKotlinClass(type), qualifier, null);
        // Storing the instance lets a later pass read it back from the slot.
        composer.updateRememberedValue(instance);
        return instance;
    }

    /**
     * createViewModel, rememberService and rememberInstance are this same step; none of them
     * checks that the returned instance is of type.
     */
    public static Object inject(Class type, Scope scope, Qualifier qualifier, Composer composer) {
        return getAndRemember(type, scope, qualifier, composer);
    }

    public static Object createViewModel(Class type, Scope scope, Qualifier qualifier, Composer composer) {
        return getAndRemember(type, scope, qualifier, composer);
    }

    public static Object rememberService(Class type, Scope scope, Qualifier qualifier, Composer composer) {
        return getAndRemember(type, scope, qualifier, composer);
    }

    public static Object rememberInstance(Class type, Scope scope, Qualifier qualifier, Composer composer) {
        return getAndRemember(type, scope, qualifier, composer);
    }

    // ---- rememberCoroutineScope: keep the composition's scope, cancelled when it leaves ----

    private static CompositionScopedCoroutineScopeCanceller storeScope(CoroutineScope scope, Composer composer) {
        // The canceller is a RememberObserver, so once it is in the slot Compose cancels the scope
        // when this call leaves the composition.
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        // The slot holds the canceller and not the bare scope, and the caller gets the canceller
        // too, so later reads of the slot yield a canceller.
        return canceller;
    }

    /**
     * All six public names from here to storeInSlot run this same step.
     */
    public static CompositionScopedCoroutineScopeCanceller rememberScope(CoroutineScope scope, Composer composer) {
        return storeScope(scope, composer);
    }

    public static CompositionScopedCoroutineScopeCanceller createScopeHolder(CoroutineScope scope, Composer composer) {
        return storeScope(scope, composer);
    }

    public static CompositionScopedCoroutineScopeCanceller storeRemembered(CoroutineScope scope, Composer composer) {
        return storeScope(scope, composer);
    }

    public static CompositionScopedCoroutineScopeCanceller rememberCoroutineScope(CoroutineScope scope, Composer composer) {
        return storeScope(scope, composer);
    }

    public static CompositionScopedCoroutineScopeCanceller rememberOrCreate(CoroutineScope scope, Composer composer) {
        return storeScope(scope, composer);
    }

    public static CompositionScopedCoroutineScopeCanceller storeInSlot(CoroutineScope scope, Composer composer) {
        return storeScope(scope, composer);
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the remembered slot. */
    public static MutableInteractionSource rememberSource(Composer composer) {
        // Each call makes a new source and overwrites the slot, so call it only when the read came
        // back empty; otherwise the remembered source is replaced on every pass.
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** NestedScrollConnection's default fling result: Velocity.Zero, nothing consumed. */
    public static Object defaultFlingResult() {
        // Returned as Object because the suspend fling callback hands its result back boxed.
        return ComposeValues.zeroVelocity();
    }

    // ---- icon paths: a path builder at its first point ----

    private static PathBuilder pathAt(float x, float y) {
        // A fresh Compose PathBuilder whose first command is moveTo, so every later relative or
        // reflective command starts from (x, y).
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** The same start on the icons' own path builder (fp.u_2, which steps a PathBuilder). */
    private static u_2 iconPathAt(float x, float y) {
        u_2 path = new u_2(0, 0);
        // t is this builder's moveTo, as the note above its step overloads lists.
        path.t(x, y);
        return path;
    }

    /**
     * unused1 and unused2 are ignored, so only x and y decide the start point; newPath and
     * createBuilder below behave the same way.
     */
    public static PathBuilder startPath(int unused1, int unused2, float x, float y) {
        return pathAt(x, y);
    }

    /** The logo's path builder (vector.PathBuilder), its first command moving to (x, y). */
    public static vector.PathBuilder pathStartingAt(int unused1, int unused2, float x, float y) {
        // Hands off to vector.PathBuilder.startingAt, and the two ints are ignored here as well.
        return vector.PathBuilder.startingAt(x, y);
    }

    public static PathBuilder newPath(int unused1, int unused2, float x, float y) {
        return pathAt(x, y);
    }

    public static PathBuilder createBuilder(int unused1, int unused2, float x, float y) {
        return pathAt(x, y);
    }

    /**
     * createPath and e return the icon builder rather than a Compose PathBuilder, so their callers
     * need the u_2 overloads of the step helpers below.
     */
    public static u_2 createPath(int unused1, int unused2, float x, float y) {
        return iconPathAt(x, y);
    }

    public static u_2 e(int unused1, int unused2, float x, float y) {
        return iconPathAt(x, y);
    }

    // ---- icon paths: the two step sequences that end a subpath ----

    /**
     * Ends a subpath that closes on a curve: reflectiveQuadTo(x, y), close, then moveTo the next
     * subpath's first point (SVG "T x y Z M nextX nextY").
     */
    private static void curveCloseMove(PathBuilder path, float x, float y, float nextX, float nextY) {
        // reflectiveQuadTo follows SVG's T: it mirrors the previous quadratic's control point
        // about the current point. After a quad with control (2, 0) ending at (4, 4), the control
        // point becomes (6, 8). If the previous command was not a quadratic, the control point is
        // the current point.
        path.reflectiveQuadTo(x, y);
        // close draws back to the subpath's first point and makes that point current.
        path.close();
        // The moveTo starts the next subpath, so the commands that follow don't continue from the
        // closed subpath's start.
        path.moveTo(nextX, nextY);
    }

    /**
     * Ends a subpath with a curve and a straight edge: reflectiveQuadTo(x, y), lineTo(lineX,
     * lineY), close (SVG "T x y L lineX lineY Z").
     */
    private static void curveLineClosePath(PathBuilder path, float x, float y, float lineX, float lineY) {
        path.reflectiveQuadTo(x, y);
        // The straight edge runs from (x, y) to (lineX, lineY), and close then draws the last edge
        // back to the subpath's start.
        path.lineTo(lineX, lineY);
        // Nothing follows the close, so a later subpath needs its own moveTo.
        path.close();
    }

    /**
     * curveSegment, closeAndMoveTo, quadCloseAndMoveTo, x, addRect, addArc and addLine all run
     * curveCloseMove whatever their names say; none draws a rectangle, an arc or a lone line.
     */
    public static void curveCloseMoveTo(PathBuilder path, float x, float y, float nextX, float nextY) {
        curveCloseMove(path, x, y, nextX, nextY);
    }

    public static void curveSegment(PathBuilder path, float x, float y, float nextX, float nextY) {
        curveCloseMove(path, x, y, nextX, nextY);
    }

    public static void closeAndMoveTo(PathBuilder path, float x, float y, float nextX, float nextY) {
        curveCloseMove(path, x, y, nextX, nextY);
    }

    public static void quadCloseAndMoveTo(PathBuilder path, float x, float y, float nextX, float nextY) {
        curveCloseMove(path, x, y, nextX, nextY);
    }

    public static void x(PathBuilder path, float x, float y, float nextX, float nextY) {
        curveCloseMove(path, x, y, nextX, nextY);
    }

    public static void addRect(PathBuilder path, float x, float y, float nextX, float nextY) {
        curveCloseMove(path, x, y, nextX, nextY);
    }

    public static void addArc(PathBuilder path, float x, float y, float nextX, float nextY) {
        curveCloseMove(path, x, y, nextX, nextY);
    }

    public static void addLine(PathBuilder path, float x, float y, float nextX, float nextY) {
        curveCloseMove(path, x, y, nextX, nextY);
    }

    /**
     * D, addRoundCorner, finishPath, addArcMirror and quadToAndLine are the same curve, line and
     * close sequence.
     */
    public static void curveLineClose(PathBuilder path, float x, float y, float lineX, float lineY) {
        curveLineClosePath(path, x, y, lineX, lineY);
    }

    public static void D(PathBuilder path, float x, float y, float lineX, float lineY) {
        curveLineClosePath(path, x, y, lineX, lineY);
    }

    public static void addRoundCorner(PathBuilder path, float x, float y, float lineX, float lineY) {
        curveLineClosePath(path, x, y, lineX, lineY);
    }

    public static void finishPath(PathBuilder path, float x, float y, float lineX, float lineY) {
        curveLineClosePath(path, x, y, lineX, lineY);
    }

    public static void addArcMirror(PathBuilder path, float x, float y, float lineX, float lineY) {
        curveLineClosePath(path, x, y, lineX, lineY);
    }

    public static void quadToAndLine(PathBuilder path, float x, float y, float lineX, float lineY) {
        curveLineClosePath(path, x, y, lineX, lineY);
    }

    // the same two sequences on the icons' own path builder (fp.u_2: w reflectiveQuadTo,
    // l close, t moveTo, r lineTo)

    private static void curveCloseMove(u_2 path, float x, float y, float nextX, float nextY) {
        // w, then l, then t: the same T, Z, M order as the PathBuilder version.
        path.w(x, y);
        path.l();
        path.t(nextX, nextY);
    }

    private static void curveLineClosePath(u_2 path, float x, float y, float lineX, float lineY) {
        // w, r, then l: the curve, the straight edge and the close, in the PathBuilder version's
        // order.
        path.w(x, y);
        path.r(lineX, lineY);
        path.l();
    }

    /**
     * Java picks these overloads by the static type of path, so a u_2 reaches them and a
     * PathBuilder reaches the versions above.
     */
    public static void curveCloseMoveTo(u_2 path, float x, float y, float nextX, float nextY) {
        curveCloseMove(path, x, y, nextX, nextY);
    }

    public static void curveSegment(u_2 path, float x, float y, float nextX, float nextY) {
        curveCloseMove(path, x, y, nextX, nextY);
    }

    public static void closeAndMoveTo(u_2 path, float x, float y, float nextX, float nextY) {
        curveCloseMove(path, x, y, nextX, nextY);
    }

    public static void quadCloseAndMoveTo(u_2 path, float x, float y, float nextX, float nextY) {
        curveCloseMove(path, x, y, nextX, nextY);
    }

    public static void x(u_2 path, float x, float y, float nextX, float nextY) {
        curveCloseMove(path, x, y, nextX, nextY);
    }

    public static void addRect(u_2 path, float x, float y, float nextX, float nextY) {
        curveCloseMove(path, x, y, nextX, nextY);
    }

    public static void addArc(u_2 path, float x, float y, float nextX, float nextY) {
        curveCloseMove(path, x, y, nextX, nextY);
    }

    public static void addLine(u_2 path, float x, float y, float nextX, float nextY) {
        curveCloseMove(path, x, y, nextX, nextY);
    }

    /**
     * The u_2 forms of the curve, line and close names; each adds three commands to the given
     * builder and returns nothing.
     */
    public static void curveLineClose(u_2 path, float x, float y, float lineX, float lineY) {
        curveLineClosePath(path, x, y, lineX, lineY);
    }

    public static void D(u_2 path, float x, float y, float lineX, float lineY) {
        curveLineClosePath(path, x, y, lineX, lineY);
    }

    public static void addRoundCorner(u_2 path, float x, float y, float lineX, float lineY) {
        curveLineClosePath(path, x, y, lineX, lineY);
    }

    public static void finishPath(u_2 path, float x, float y, float lineX, float lineY) {
        curveLineClosePath(path, x, y, lineX, lineY);
    }

    public static void addArcMirror(u_2 path, float x, float y, float lineX, float lineY) {
        curveLineClosePath(path, x, y, lineX, lineY);
    }

    public static void quadToAndLine(u_2 path, float x, float y, float lineX, float lineY) {
        curveLineClosePath(path, x, y, lineX, lineY);
    }
}
