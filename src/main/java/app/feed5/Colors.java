package app.feed5;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import com.apollographql.apollo3.api.BLabel;
import com.apollographql.apollo3.api.BPossibleTypes;
import com.apollographql.apollo3.api.BTerm;
import com.apollographql.apollo3.api.BVariable;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.DeferredFragmentIdentifier;
import java.util.Set;

/**
 * Shared helpers that many parts call: the conditions under which the GraphQL adapters read a
 * fragment (Apollo's boolean expressions), the animation specs of the screens, and size
 * conversions.
 */
public final class Colors {

    /**
     * The boolean variable the queries put on their signed-in fragments
     * ({@code ...AuthenticatedPostData @include(if: $includeAuthenticatedData)}).
     */
    public static final String AUTHENTICATED_VARIABLE = "includeAuthenticatedData";

    private static final BooleanExpression<BVariable> AUTHENTICATED =
            BooleanExpressions.variable(AUTHENTICATED_VARIABLE);

    private Colors() {
    }

    // ---- GraphQL fragment conditions --------------------------------------------------------

    /** The condition of an inline fragment on the given types ({@code ... on Comment}). */
    public static BooleanExpression<BPossibleTypes> possibleTypes(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }

    public static BooleanExpression<BPossibleTypes> typeCondition(String... typenames) {
        return possibleTypes(typenames);
    }

    public static BooleanExpression<BPossibleTypes> typeSetOf(String... typenames) {
        return possibleTypes(typenames);
    }

    public static BooleanExpression<BPossibleTypes> typeSet(String... typenames) {
        return possibleTypes(typenames);
    }

    public static BooleanExpression<BPossibleTypes> typeNamed(String... typenames) {
        return possibleTypes(typenames);
    }

    /** The condition of the signed-in fragments: {@code @include(if: $includeAuthenticatedData)}. */
    public static BooleanExpression<BVariable> authenticatedCondition() {
        return AUTHENTICATED;
    }

    public static BooleanExpression<BVariable> authenticatedTypes() {
        return AUTHENTICATED;
    }

    public static BooleanExpression<BVariable> queryRootTypes() {
        return AUTHENTICATED;
    }

    public static BooleanExpression<BVariable> anyTypeCondition() {
        return AUTHENTICATED;
    }

    public static BooleanExpression<BVariable> anyType() {
        return AUTHENTICATED;
    }

    public static BooleanExpression<BVariable> defaultCondition() {
        return AUTHENTICATED;
    }

    /**
     * Whether a fragment under {@code condition} is in the response being read, as Apollo decides
     * it: a variable term holds unless the variable is among {@code falseVariables} (the boolean
     * variables of the operation that are false), a type term holds when {@code typename} is one
     * of its types, and a label term (a deferred fragment) holds when a fragment with its label
     * is among {@code deferredLabels} (the deferred fragments that have arrived), or always when
     * no deferred set is given.
     */
    public static boolean matches(BooleanExpression<? extends BTerm> condition, Set<String> falseVariables,
            String typename, Set<?> deferredLabels) {
        return BooleanExpressions.evaluate(condition, term -> {
            if (term instanceof BVariable) {
                return falseVariables == null || !falseVariables.contains(((BVariable) term).getName());
            }
            if (term instanceof BPossibleTypes) {
                return ((BPossibleTypes) term).getPossibleTypes().contains(typename);
            }
            if (term instanceof BLabel) {
                return deferredLabels == null || hasDeferredLabel(deferredLabels, ((BLabel) term).getLabel());
            }
            throw new IllegalArgumentException("Unknown boolean term " + term);
        });
    }

    /** Whether a deferred fragment with this label has arrived. */
    private static boolean hasDeferredLabel(Set<?> deferred, String label) {
        for (Object fragment : deferred) {
            Object fragmentLabel = fragment instanceof DeferredFragmentIdentifier
                    ? ((DeferredFragmentIdentifier) fragment).getLabel() : fragment;
            if (label == null ? fragmentLabel == null : label.equals(fragmentLabel)) {
                return true;
            }
        }
        return false;
    }

    public static boolean shouldInclude(BooleanExpression<? extends BTerm> condition, Set<String> falseVariables,
            String typename, Set<?> deferredLabels) {
        return matches(condition, falseVariables, typename, deferredLabels);
    }

    public static boolean matchesType(BooleanExpression<? extends BTerm> condition, Set<String> falseVariables,
            String typename, Set<?> deferredLabels) {
        return matches(condition, falseVariables, typename, deferredLabels);
    }

    public static boolean typeMatches(BooleanExpression<? extends BTerm> condition, Set<String> falseVariables,
            String typename, Set<?> deferredLabels) {
        return matches(condition, falseVariables, typename, deferredLabels);
    }

    public static boolean shouldExtract(BooleanExpression<? extends BTerm> condition, Set<String> falseVariables,
            String typename, Set<?> deferredLabels) {
        return matches(condition, falseVariables, typename, deferredLabels);
    }

    public static boolean isTypeIncluded(BooleanExpression<? extends BTerm> condition, Set<String> falseVariables,
            String typename, Set<?> deferredLabels) {
        return matches(condition, falseVariables, typename, deferredLabels);
    }

    // ---- Animation specs ----------------------------------------------------------------------

    /**
     * Compose's {@code tween(durationMillis, delayMillis, easing)}. Each set bit of
     * {@code defaults} stands for an argument left at its default: 1 the duration (300 ms), 2 the
     * delay (none), 4 the easing (FastOutSlowIn).
     */
    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        if ((defaults & 1) != 0) {
            durationMillis = 300;
        }
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaults & 4) != 0 || easing == null) {
            easing = EasingKt.getFastOutSlowInEasing();
        }
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    public static <T> TweenSpec<T> fixedSpec(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    /** The pane slide of the scaffold: a tween, as {@link #tween}. */
    public static <T> TweenSpec<T> spring(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    /**
     * Compose's {@code spring(dampingRatio, stiffness = StiffnessMedium, visibilityThreshold)}.
     * Set bits of {@code defaults}: 1 the damping ratio (no bounce), 2 the stiffness, 4 the
     * threshold (none).
     */
    public static <T> SpringSpec<T> fractionSpec(float dampingRatio, T visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = 1f;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return AnimationSpecKt.spring(dampingRatio, 1500f, visibilityThreshold);
    }

    /**
     * Compose's {@code updateTransition}: a transition that animates to each new target state
     * (the {@code defaults} bits stand for the arguments left at their defaults, as Compose
     * passes them).
     */
    public static <S> Transition<S> rememberTransitionState(S targetState, String label, Composer composer,
            int changed, int defaults) {
        return TransitionKt.updateTransition(targetState, label, composer, changed, defaults);
    }

    /**
     * A value of a transition animated from {@code initialValue} to {@code targetValue} with the
     * given spec and converter, as Compose's {@code Transition.animateValue} builds it.
     */
    public static <S, T, V extends AnimationVector> State<T> animateValue(Transition<S> transition, T initialValue,
            T targetValue, FiniteAnimationSpec<T> animationSpec, TwoWayConverter<T, V> converter, Composer composer) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter,
                "ValueAnimation", composer, 0);
    }

    // ---- Users -------------------------------------------------------------------------------

    /** Whether a stored user is the guest: the account the app keeps for use without signing in. */
    public static boolean isGuest(app.notify.DatabaseUser user) {
        return app.images.IdentifierWrapper.GUEST_ID.equals(user.id);
    }

    // ---- Sizes --------------------------------------------------------------------------------

    /** The number of bytes in the given number of megabytes. */
    public static long megabytesToBytes(int megabytes) {
        return megabytes * 1024L * 1024L;
    }

    /** The default size limit of the media settings, given in megabytes: the bytes it stands for. */
    public static long toDuration(int megabytes) {
        return megabytesToBytes(megabytes);
    }

    // ---- Poll state ---------------------------------------------------------------------------

    /**
     * Puts the poll of each loaded post into the poll state holder, under the post's key, as a
     * settled (not loading) state; a post without a poll stores a state with no poll.
     */
    public static void updateStates(app.images.DataSource pollStateHolder, java.util.List<app.feed.params.Attachment> posts) {
        java.util.ArrayList<kotlin.Pair<Object, Object>> pairs = new java.util.ArrayList<>(posts.size());
        for (app.feed.params.Attachment post : posts) {
            pairs.add(new kotlin.Pair<>(post.toKey(), new app.feed.params.PollState(post.poll, false)));
        }
        pollStateHolder.update(pairs, false);
    }

    /** The same as {@link #updateStates} for one post. */
    public static void updateState(app.images.DataSource pollStateHolder, app.feed.params.Attachment post) {
        pollStateHolder.set(post.toKey(), new app.feed.params.PollState(post.poll, false), false);
    }

    // ---- Icons --------------------------------------------------------------------------------

    /** The icon of the settings' About entry: Material's outlined Info icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector aboutIcon() {
        return androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /**
     * An icon action with its label as content description (LabeledIconButton); bits 3 and 4 of
     * defaults select the default modifier and enabled.
     */
    public static void iconButton(androidx.compose.ui.graphics.vector.ImageVector icon, String label,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        IconButtonsKt.LabeledIconButton(icon, label, onClick, modifier, enabled, composer, changed, defaults);
    }

    /**
     * An icon action with its label written after the icon (IconTextButton); bits 3 and 4 of
     * defaults select the default modifier and enabled.
     */
    public static void iconTextButton(androidx.compose.ui.graphics.vector.ImageVector icon, String label,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        IconButtonsKt.IconTextButton(icon, label, onClick, modifier, enabled, composer, changed, defaults);
    }

    /**
     * A primary action, filled, with its icon before its label (IconButtons' ActionButton); bits 3
     * and 4 of defaults select the default modifier and enabled.
     */
    public static void ActionButton(androidx.compose.ui.graphics.vector.ImageVector icon, String label,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        IconButtonsKt.ActionButton(icon, label, onClick, modifier, enabled, composer, changed, defaults);
    }

    /**
     * An action drawn as its text (ColorsBodiesKt.LabelButton, a TextButton): the composable
     * (text, onClick, modifier = Modifier, enabled = true) that app.feed.TextFieldLambda restarts,
     * which hands the masks and composer first. Bits 4 and 8 of defaults are the default modifier
     * and enabled. TextFieldLambda (kind 1) recomposes it.
     */
    public static void textField(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            String text, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        Composer c = composer.startRestartGroup(-1295630414);
        ColorsBodiesKt.LabelButton(text, onClick, (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 8) != 0 || enabled, c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.feed.TextFieldLambda(text, onClick, modifier, enabled, changed, defaults));
        }
    }

    /**
     * The same text action as textField, under the name dispatch5.PollState kind 12 calls it by
     * (its label read from a UiKey state, its onClick, enabled from a state; defaults 4: the
     * default modifier).
     * CHOSEN: textField is the only composable here with this exact parameter list (changed,
     * defaults, composer, modifier, text, onClick, enabled); its restart lambda
     * (app.feed.TextFieldLambda) is first-commit, while a body of actionButton is nowhere.
     */
    public static void actionButton(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            String text, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        textField(changed, defaults, composer, modifier, text, onClick, enabled);
    }

    /**
     * The search screen's close action (StatusContent, any id but 0: the CommonButtonClose label and
     * the view model's onClose; defaults 12: the default modifier and enabled): the same text action
     * as textField, whose parameter list (changed, defaults, composer, modifier, text, onClick,
     * enabled) it has, as actionButton does.
     * CHOSEN: textField is the only composable here with this exact parameter list, and the call
     * (defaults 12, a String label, an onClick) fits it; a body of renderCloseButton is nowhere.
     */
    public static void renderCloseButton(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            String text, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        textField(changed, defaults, composer, modifier, text, onClick, enabled);
    }

    /**
     * The media picker's step buttons (app.flow2.ScreenContent): render kind 0 is Next (the
     * permission-step label, PickerViewModel.onNextClick, enabled from the step's check; defaults
     * 4: the default modifier), the other render kinds Back/Cancel (the CommonButtonBack or
     * CommonButtonCancel label; defaults 12: the default modifier and enabled). The same text
     * action as textField, whose parameter list (changed, defaults, composer, modifier, text,
     * onClick, enabled) it has, as actionButton and renderCloseButton do.
     * CHOSEN: textField is the only composable here with this exact parameter list; a body of
     * NavButton is nowhere.
     */
    public static void NavButton(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            String text, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        textField(changed, defaults, composer, modifier, text, onClick, enabled);
    }

    /**
     * A line telling why something failed (ColorsBodiesKt.ErrorText: the theme's error colour);
     * bit 2 of defaults is the default modifier.
     */
    public static void renderText(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed,
            int defaults) {
        ColorsBodiesKt.ErrorText(text, modifier, composer, changed, defaults);
    }

    /**
     * A failed load with a retry action (ErrorItemBodyKt.ErrorItem: the message of the reason's
     * key, errorText, and a Retry button); app.feed3.ListItemContent shows it for a load's ErrorState.
     */
    public static void render(app.nav.AppError error, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        ErrorItemBodyKt.ErrorItem(error, onRetry, modifier, composer, changed, defaults);
    }

    /**
     * The same failed-load item as render, under the name app.ui5.ComposeLambda2 calls it by: kind 9
     * for a post's ErrorState with the post view model's retry, and the paged list's error item
     * with the retry it captured.
     */
    public static void errorMessage(app.nav.AppError error, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        render(error, onRetry, modifier, composer, changed, defaults);
    }

    /**
     * The same failed-load item as render, under the name app.core3.ScreenContentLambda kind 11
     * calls it by: the tag screen's "tag-error" list item (app.feed3.TagListScreen, for its load's
     * ErrorState) with the view model's tagLoader as the retry, changed 8 and no defaults, as its
     * twins ComposeLambda2 kind 9 and ui2.ComposeLambda kind 4 show their lists' ErrorState.
     */
    public static void renderCard(app.nav.AppError error, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        render(error, onRetry, modifier, composer, changed, defaults);
    }

    /** One tag of a list of tags: its avatar and name (ColorsBodiesKt.TagItem). */
    public static void TagItem(app.search.TagUiState tag, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int defaults) {
        ColorsBodiesKt.TagItem(tag, modifier, composer, changed, defaults);
    }

    /** The body of a button with an icon and its label (buttonContent), in the button's RowScope. */
    public static void buttonContent(androidx.compose.foundation.layout.RowScope scope,
            androidx.compose.ui.graphics.vector.ImageVector icon, String label, Composer composer, int changed) {
        IconButtonsKt.buttonContent(scope, icon, label, composer, changed);
    }

    /** The icon of the profile menu's "Posts" entry: Material's outlined Article. */
    public static androidx.compose.ui.graphics.vector.ImageVector getPostsIcon() {
        return androidx.compose.material.icons.outlined.ArticleKt.getArticle(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /**
     * The mark at the end of a chosen entry in a list of choices (the content editor's text-style
     * list shows it on the style in use): material icons' filled Check.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector expandIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Built on first use, then kept (icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector iconCache;

    /**
     * The icon that LogoLambda's kinds 4 and 5 draw. PLACEHOLDER: the first commit neither holds
     * its path data nor shows which icon it is; a plain wide bar until it is there.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        androidx.compose.ui.graphics.vector.ImageVector v = iconCache;
        if (v == null) {
            v = app.icons.PlaceholderIcons.horizontalBar("Icon");
            iconCache = v;
        }
        return v;
    }

    /**
     * The text that tells the user why a request failed: one message key per kind of failure
     * reason (the app's ErrorMessageReason* texts). A client error keeps its retry flag; a reason
     * of no known kind reads as unknown. The failure notifications embed it in their message.
     */
    public static app.event.UiKey errorText(app.nav.AppError error) {
        if (error instanceof app.nav.ClientError) {
            return new app.event.ErrorMessageReasonClient(((app.nav.ClientError) error).isRecoverable);
        } else if (error instanceof app.nav.NetworkError) {
            return new app.event.ErrorMessageReasonNetwork();
        } else if (error instanceof app.nav.NotFoundError) {
            return new app.event.ErrorMessageReasonNotFound();
        } else if (error instanceof app.nav.ParsingError) {
            return new app.event.ErrorMessageReasonContentParsing();
        } else if (error instanceof app.nav.PostBlockedError) {
            return new app.event.ErrorMessageReasonPostBlocked();
        } else if (error instanceof app.nav.ServerError) {
            return new app.event.ErrorMessageReasonServer();
        } else if (error instanceof app.nav.UnauthenticatedError) {
            return new app.event.ErrorMessageReasonUnauthenticated();
        }
        return new app.event.ErrorMessageReasonUnknown();
    }

    /** The error a screen shows for a failed request (the tag search's error state): its text. */
    public static app.event.UiKey toUiError(app.nav.AppError error) {
        return errorText(error);
    }

    // ---- Composables restarted by first-commit blocks (BodyContent, TitleContent, BoxRenderer) ----

    /**
     * A message with a title above it that is one click target (clickableLabeledText(text,
     * onClick, modifier, title, containerColor, contentColor, shape); worked out from its restart
     * block, app.ui.controls.BodyContent kind 2, and its siblings of the same run of parameters,
     * ComposeComponents.showText and ComposeHelpers.WarningText): ColorsBodiesKt.LabeledText with
     * the click. Bits of defaults: 4 modifier, 8 title (none), 16 container, 32 content colour,
     * 64 shape. The scope is given BodyContent (its clickable constructor, kind 2).
     */
    public static void clickableLabeledText(String text, functions.ClickHandler onClick,
            androidx.compose.ui.Modifier modifier, String title, long containerColor, long contentColor,
            androidx.compose.ui.graphics.Shape shape, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1295630420);
        ColorsBodiesKt.LabeledText(text, onClick,
                (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 8) != 0 ? null : title, containerColor, contentColor,
                (defaults & 64) != 0 ? null : shape, (defaults & 16) != 0, (defaults & 32) != 0, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.controls.BodyContent(text, onClick, modifier, title, containerColor, contentColor, shape, changed, defaults));
        }
    }

    /**
     * A message with a title above it (labeledText(text, modifier, title, containerColor,
     * contentColor, shape); its restart block is app.ui.controls.TitleContent kind 0, whose kinds
     * 1 and 2 are ComposeComponents.showText and ComposeHelpers.styledText of the same
     * parameters): ColorsBodiesKt.LabeledText without a click. Bits of defaults: 2 modifier,
     * 4 title (none), 8 container, 16 content colour, 32 shape. TitleContent is not in the build,
     * so the scope re-runs this member itself.
     */
    public static void labeledText(String text, androidx.compose.ui.Modifier modifier, String title, long containerColor,
            long contentColor, androidx.compose.ui.graphics.Shape shape, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1295630421);
        ColorsBodiesKt.LabeledText(text, null, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 ? null : title, containerColor, contentColor,
                (defaults & 32) != 0 ? null : shape, (defaults & 8) != 0, (defaults & 16) != 0, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                labeledText(text, modifier, title, containerColor, contentColor, shape, restartComposer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A text field of the sign-in forms (renderScaffold(value, onValueChange, error, enabled,
     * modifier), R8 putting the masks and composer first; its restart block app.auth.BoxRenderer
     * kind 0 holds the value state, the callback, two more states and the modifier, in the order
     * of the login form's accountLoginInput): ColorsBodiesKt.AuthTextField. Bit 16 of defaults is
     * the default modifier. The scope is given BoxRenderer (its kind 0 constructor).
     */
    public static void renderScaffold(int changed, int defaults, Composer composer, State value, State error,
            State enabled, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onValueChange) {
        Composer c = composer.startRestartGroup(-1295630422);
        ColorsBodiesKt.AuthTextField(value, onValueChange, error, enabled,
                (defaults & 16) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.auth.BoxRenderer(value, onValueChange, error, enabled, modifier, changed, defaults));
        }
    }

    /**
     * The discussions tab's screen (DiscussionsTab.content): the root tab's screen, app.navigation.destination.RootTabScreens.RootTabScreen (the
     * top-level menu button over the tab's screen stack); the arguments and the changed flags go on
     * as they are (defaults bit 8192: the modifier).
     */
    public static void DiscussionsScreen(app.menu.TopLevelMenuButtonState topLevelMenuButtonState, androidx.compose.runtime.State windowInsets,
            kotlin.jvm.functions.Function1 onOpenInBrowserClick, kotlin.jvm.functions.Function1 onCopyLinkClick, kotlin.jvm.functions.Function1 onSharePostClick,
            kotlin.jvm.functions.Function1 onShareCommentClick, kotlin.jvm.functions.Function1 onShareTagClick, kotlin.jvm.functions.Function1 onShareProfileClick,
            kotlin.jvm.functions.Function0 onContentPermissionClick, kotlin.jvm.functions.Function4 onFullScreenStateChange, kotlin.jvm.functions.Function0 onCreatePostClick,
            kotlin.jvm.functions.Function1 onReplyPostClick, kotlin.jvm.functions.Function3 onReplyCommentClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.navigation.destination.RootTabScreens.RootTabScreen(topLevelMenuButtonState, windowInsets,
                onOpenInBrowserClick, onCopyLinkClick, onSharePostClick, onShareCommentClick, onShareTagClick,
                onShareProfileClick, onContentPermissionClick, onFullScreenStateChange, onCreatePostClick,
                onReplyPostClick, onReplyCommentClick, modifier, composer, changed, changed1, defaults);
    }

    /**
     * The tag's bottom-sheet menu row "share" (app.feed3.BottomSheetMenuContent kind 0 passes the
     * TagActionShare text and the sheet-closing share action, no modifier: bit 4 of defaults), in
     * the argument order of its neighbours (flags, defaults, composer, modifier, text, onClick):
     * app.util.MenuTextItemsKt.SheetTextRow. The first commit's restart block for it is not known,
     * so the scope re-runs this member through a block of its own.
     * CHOSEN: the Modifier in the caller's null slot and the Function0 handler are the shape of the
     * sibling row f_2.S, called the same way (0, 4, composer, null, text, action) two lines above;
     * f_2.S's shape is fixed by LabeledActionLambda kind 10.
     */
    public static void ActionRow(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            String text, kotlin.jvm.functions.Function0 onClick) {
        Composer c = composer.startRestartGroup(-1929711523);
        app.util.MenuTextItemsKt.SheetTextRow(text, onClick,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                ActionRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, next, modifier, text, onClick);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The tag's dropdown menu item "share" (app.feed3.DropdownMenuContent kind 0 passes the
     * TagActionShare text and the menu action, no modifier: bit 4 of defaults), in the argument
     * order of its neighbours: app.util.MenuTextItemsKt.DropdownTextItem. The first commit's restart
     * block for it is not known, so the scope re-runs this member through a block of its own.
     * CHOSEN: the Modifier in the caller's null slot and the Function0 handler are the shape of the
     * sibling items f_2.T and AppUtils.TextAction, called the same way (0, 4, composer, null, text,
     * action) on the lines above; their shape is fixed by LabeledActionLambda kinds 11 and 7.
     */
    public static void ActionItem(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier,
            String text, kotlin.jvm.functions.Function0 onClick) {
        Composer c = composer.startRestartGroup(-1929711522);
        app.util.MenuTextItemsKt.DropdownTextItem(text, onClick,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                ActionItem(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, next, modifier, text, onClick);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
