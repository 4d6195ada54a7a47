/*
 * Routes many small two-argument lambdas through one class, selected by blockId. Most ids compose
 * the wrapped content, some after remembering a URI handler or a typography object, and some
 * inside a newly emitted layout node. Id 7 applies the content to one element of a list picked by
 * index, and any id not in 0 to 12 forwards HTTP header names and values to the content. invoke
 * only unpacks arguments and dispatches; renderContent holds the composable branches, and each of
 * them opens with the same skip test. Both fields are set once in the constructor.
 */
package app.screen;

import app.callback.ContentFunction;
import app.collections.CollectionUtils;
import app.compose.helper.ComposeHelper;
import app.compose.util.ComposeHelpers;
import app.coroutine.support.ComposableLambda;
import app.defaults.ComposerDefaults;
import app.dispatch4.UriLocals;
import androidx.compose.ui.platform.UriHandler;
import app.glide.options.GlideDefaults;
import org.koin.core.scope.Scope;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.layout.node.LayoutNodeConstants;
import app.link.UriHandlerFactory2;
import app.link.UriHandlerWithEffect;
import app.mediacodec.DummyPlatformFactory;
import app.net.PathBuilder;
import app.net.headers.MultiValueHeaders;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import app.support.Preconditions;
import app.text.TextWeight;
import app.theme.JoyReactorTypography;
import app.theme.LocalTypography;
import app.theme.JoyReactorTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import app.ui3.LocalTheme;
import androidx.compose.material3.Typography;
import app.ui4.ToStringHelper;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import text.TextStyleSpec;

import java.util.List;

public final class ScreenLambda extends ComposableLambda implements ContentFunction {
    /**
     * Picks the branch in both switches. Ids 0 to 6 and 8 to 12 go to renderContent, while 7 and
     * every other value are handled inside invoke.
     */
    public final int blockId;
    /**
     * The argument types of the wrapped lambda depend on blockId: a composer and flags for the
     * composable ids, an element and its list for id 7, and a header name and value string for the
     * header ids.
     */
    public final Function2 content;

    public ScreenLambda(Function2 contentFunction, int i) {
        super(2);
        this.blockId = i;
        this.content = contentFunction;
    }

    /**
     * empty is the value rememberedValue is compared against to detect an unfilled slot. zero is
     * boxed once and reused as the flags passed to content.
     */
    public final void renderContent(Composer composer, final int changed) {
        Alignment topStart = DummyPlatformFactory.topStart;
        Modifier modifier = Modifier.Companion;
        Object empty = ComposerDefaults.EMPTY;
        Integer zero = 0;
        final Function2 contentFunction = this.content;
        switch (blockId) {
            case 0:
                // 11 keeps bits 0, 1 and 3. A result of 2 means bit 1 is set and the other two are
                // clear, and only then, while the composer is skipping, is the branch skipped. For
                // example, changed 2 skips, while 3 or 10 composes. Every branch below repeats
                // this test.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // This id passes 6 as the content's flags instead of the 0 used by the other
                // direct calls.
                contentFunction.invoke(composer, 6);
                break;
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Builds a URI handler around the current opener. A factory is fetched from the
                // Koin scope read from GlideDefaults.defaultOptions, it wraps the opener read from
                // uriOpenerLocal, and the wrapped handler becomes uriOpenerLocal's provided value,
                // passed along with content.
                composerImpl2.startReplaceGroup(1868829376);
                composerImpl2.startReplaceGroup(414512006);
                Scope glideOptions = (Scope) composerImpl2.consume(GlideDefaults.defaultOptions);
                // The checks are joined with | rather than ||, so all three always run.
                // Short-circuiting would skip later changed calls and misalign the composer's slot
                // reads on the following passes.
                boolean invalid = ToStringHelper.rememberKeyed(composerImpl2, -505490445, 1618982084, null) | composerImpl2.changed(glideOptions) | composerImpl2.changed(null);
                Object rememberedFactory = composerImpl2.rememberedValue();
                // The factory is fetched again when any check reports a change or the slot is
                // still empty; otherwise the remembered one is reused.
                Object factoryValue = invalid || rememberedFactory == empty
                        ? ToStringHelper.rememberService(UriHandlerFactory2.class, glideOptions, null, composerImpl2)
                        : rememberedFactory;
                ComposeHelper.endGroupCompose(composerImpl2, false, false, false, false);
                UriHandlerFactory2 uriHandlerFactory2 = (UriHandlerFactory2) factoryValue;
                ProvidableCompositionLocal uriOpenerLocal = UriLocals.uriOpenerLocal;
                UriHandler uriOpener = (UriHandler) composerImpl2.consume(uriOpenerLocal);
                composerImpl2.startReplaceGroup(1157296644);
                boolean openerChanged = composerImpl2.changed(uriOpener);
                Object rememberedValue = composerImpl2.rememberedValue();
                // Keyed on the opener: a new opener instance produces a new wrapped handler, while
                // the same opener reuses the remembered one.
                if (openerChanged || rememberedValue == empty) {
                    rememberedValue = uriHandlerFactory2.create(uriOpener);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup();
                UriHandlerWithEffect uriHandlerWithEffect = (UriHandlerWithEffect) rememberedValue;
                // The wrapped handler renders its own content at flags 0 before the provided value
                // is passed on with content.
                uriHandlerWithEffect.RenderContent(composerImpl2, 0);
                // provides pairs uriOpenerLocal with the wrapped handler; that pair is passed with
                // content, the composer and flag 8.
                com.bumptech.glide.e_2.I(uriOpenerLocal.provides(uriHandlerWithEffect), contentFunction, composerImpl2, 8);
                break;
            }
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                contentFunction.invoke(composer, zero);
                break;
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ProvidableCompositionLocal providedValue = LocalTheme.localTheme;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // The theme local is read as a Material3 Typography. A different instance rebuilds
                // the three derived styles below, while the same one reuses the remembered object.
                Typography theme = (Typography) composerImpl4.consume(providedValue);
                composerImpl4.startReplaceGroup(1157296644);
                boolean themeChanged = composerImpl4.changed(theme);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (themeChanged || rememberedValue2 == empty) {
                    // First style: displaySmall resized to 20sp through withFontSize, then given
                    // weight EMPHASIS by the create call. The second does the same to
                    // headlineMedium at 18sp, and the third is bodyLarge unchanged.
                    TextStyle sizedStyleA = JoyReactorTheme.withFontSize(theme.getDisplaySmall(), ComposeHelpers.sp(20));
                    FontWeight weight = TextWeight.EMPHASIS;
                    TextStyle styleA = TextStyleSpec.create(0, 16777211, 0L, 0L, 0L, 0L, null, sizedStyleA, null, null, weight, null);
                    long smallSize = ComposeHelpers.sp(18);
                    TextStyle styleB = TextStyleSpec.create(0, 16777211, 0L, 0L, 0L, 0L, null, JoyReactorTheme.withFontSize(theme.getHeadlineMedium(), smallSize), null, null, weight,
                            null);
                    TextStyle styleC = theme.getBodyLarge();
                    // Stored in the slot, so later compositions with the same theme reuse this one
                    // instance.
                    rememberedValue2 = new JoyReactorTypography(styleA, styleB, styleC);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.endReplaceableGroup();
                JoyReactorTypography typography = (JoyReactorTypography) rememberedValue2;
                // provides pairs LocalTypography.localTypography with the remembered object; the
                // pair is passed with content at flag 0.
                com.bumptech.glide.e_2.I(LocalTypography.localTypography.provides(typography), contentFunction, composerImpl4, 0);
                break;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // Emits one layout node whose measure policy is remembered with topStart
                // alignment, using the empty Modifier, and then composes content as its children.
                // Ids 4 and 5 run exactly the same steps.
                MeasurePolicy measurePolicy = ToStringHelper.rememberBoxMeasurePolicy(composerImpl5, 733328855, topStart, false, composerImpl5, -1323940314);
                int keyHash = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap compositionContext = composerImpl5.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = LayoutNodeConstants.CONSTRUCTOR;
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // A composer whose applier fails this check never creates a node. If
                // throwInvalidApplier returns, throw null raises a NullPointerException.
                if (!(composerImpl5.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                // A new node is built with CONSTRUCTOR only while inserting. On recomposition the
                // existing node is reused and only its properties are written.
                composerImpl5.startReusableNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(nodeConstructor);
                } else {
                    composerImpl5.useNode();
                }
                // The measure policy and the current local map are passed with their setters to
                // updateNode on every pass.
                ComposeHelpers.updateNode(composerImpl5, measurePolicy, LayoutNodeConstants.SET_MEASURE_POLICY);
                ComposeHelpers.updateNode(composerImpl5, compositionContext, LayoutNodeConstants.SET_LOCAL_SCOPE);
                Function2 keyHashSetter = LayoutNodeConstants.SET_KEY_HASH;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged hash on recomposition skips the write.
                if (composerImpl5.getInserting() || !Preconditions.objectsEqual(composerImpl5.rememberedValue(), keyHash)) {
                    ComposeHelper.updateCompositeKeyHash(keyHash, composerImpl5, keyHash, keyHashSetter);
                }
                // The materializer built from the empty Modifier is applied before the children
                // are composed.
                ToStringHelper.applyMaterializer(composerImpl5, materializer, composerImpl5, zero, 2058660585);
                // content is composed as the node's children with flags 0.
                ToStringHelper.renderChildren(contentFunction, composerImpl5, zero, false, true);
                composerImpl5.endReplaceableGroup();
                composerImpl5.endReplaceableGroup();
                break;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                // Same node emission as id 4, with its own local variables.
                MeasurePolicy measurePolicy2 = ToStringHelper.rememberBoxMeasurePolicy(composerImpl6, 733328855, topStart, false, composerImpl6, -1323940314);
                int keyHash2 = composerImpl6.getCompoundKeyHash();
                CompositionLocalMap compositionContext2 = composerImpl6.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor2 = LayoutNodeConstants.CONSTRUCTOR;
                kotlin.jvm.functions.Function3 materializer2 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl6.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl6.startReusableNode();
                if (composerImpl6.getInserting()) {
                    composerImpl6.createNode(nodeConstructor2);
                } else {
                    composerImpl6.useNode();
                }
                ComposeHelpers.updateNode(composerImpl6, measurePolicy2, LayoutNodeConstants.SET_MEASURE_POLICY);
                ComposeHelpers.updateNode(composerImpl6, compositionContext2, LayoutNodeConstants.SET_LOCAL_SCOPE);
                Function2 keyHashSetter2 = LayoutNodeConstants.SET_KEY_HASH;
                if (composerImpl6.getInserting() || !Preconditions.objectsEqual(composerImpl6.rememberedValue(), keyHash2)) {
                    ComposeHelper.updateCompositeKeyHash(keyHash2, composerImpl6, keyHash2, keyHashSetter2);
                }
                ToStringHelper.applyMaterializer(composerImpl6, materializer2, composerImpl6, zero, 2058660585);
                ToStringHelper.renderChildren(contentFunction, composerImpl6, zero, false, true);
                composerImpl6.endReplaceableGroup();
                composerImpl6.endReplaceableGroup();
                break;
            }
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                contentFunction.invoke(composer, zero);
                break;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                contentFunction.invoke(composer, zero);
                break;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                contentFunction.invoke(composer, zero);
                break;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                contentFunction.invoke(composer, zero);
                break;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                contentFunction.invoke(composer, zero);
                break;
            // Through invoke, only id 12 reaches this default, because id 7 and unknown ids are
            // handled inside invoke and never call renderContent.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                contentFunction.invoke(composer, zero);
                break;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int changed;
        final Unit unit = Unit.INSTANCE;
        final Function2 contentFunction = this.content;
        switch (blockId) {
            case 0:
                renderContent((Composer) arg1, (int) ((Number) arg2).intValue());
                return unit;
            case 1:
                renderContent((Composer) arg1, (int) ((Number) arg2).intValue());
                return unit;
            case 2:
                renderContent((Composer) arg1, (int) ((Number) arg2).intValue());
                return unit;
            case 3:
                renderContent((Composer) arg1, (int) ((Number) arg2).intValue());
                return unit;
            case 4:
                renderContent((Composer) arg1, (int) ((Number) arg2).intValue());
                return unit;
            case 5:
                renderContent((Composer) arg1, (int) ((Number) arg2).intValue());
                return unit;
            case 6:
                renderContent((Composer) arg1, (int) ((Number) arg2).intValue());
                return unit;
            case 7:
                // Id 7: arg1 is the list and arg2 an index. content gets the element at that index
                // and the whole list, so index 1 of [a, b, c] gives (b, [a, b, c]). An index
                // outside the list throws from List.get.
                List media = (List) arg1;
                changed = ((Number) arg2).intValue();
                Preconditions.checkParameterNotNull("media", media);
                contentFunction.invoke(media.get(changed), media);
                return unit;
            case 8:
                renderContent((Composer) arg1, (int) ((Number) arg2).intValue());
                return unit;
            case 9:
                renderContent((Composer) arg1, (int) ((Number) arg2).intValue());
                return unit;
            case 10:
                renderContent((Composer) arg1, (int) ((Number) arg2).intValue());
                return unit;
            case 11:
                renderContent((Composer) arg1, (int) ((Number) arg2).intValue());
                return unit;
            case 12:
                renderContent((Composer) arg1, (int) ((Number) arg2).intValue());
                return unit;
            default:
                // Any id not matched above treats the arguments as one header name and its list of
                // values and forwards them to content.
                final String name = (String) arg1;
                final List values = (List) arg2;
                Preconditions.checkParameterNotNull("key", name);
                Preconditions.checkParameterNotNull("values", values);
                List sortSet = PathBuilder.sortSet;
                // Content-Length and Content-Type produce no content call at all.
                if (!Preconditions.objectsEqual("Content-Length", name)) {
                    if (!Preconditions.objectsEqual("Content-Type", name)) {
                        // Names in MultiValueHeaders.NAMES get one content call per value, in list
                        // order; every other name gets a single call.
                        if (!MultiValueHeaders.NAMES.contains(name)) {
                            // Multiple values of one header are joined into a single line
                            String separator = Preconditions.objectsEqual("Cookie", name) ? "; " : ",";
                            // Only the separator is supplied to the join. For example, Accept with
                            // [a, b] gives "a,b", and Cookie with [x=1, y=2] gives "x=1; y=2".
                            contentFunction.invoke(name, CollectionUtils.joinToString$default((Iterable) values, separator, null, null, null, 62));
                        } else {
                            for (String value : (List<String>) values) {
                                contentFunction.invoke(name, value);
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
