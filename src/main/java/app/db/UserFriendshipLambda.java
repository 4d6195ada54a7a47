/*
 * Twenty-three shared four-argument lambdas, selected by `index`, that serve two roles. Indices 0
 * and 1 build `UserFriendship` objects from unwrapped ids, a username and a blocked flag. Every
 * other index is a Compose content lambda whose third and fourth arguments are the `Composer` and
 * its `$changed` bit mask. `invoke` casts the arguments and routes each index either to
 * `createUserFriendship`, `renderPlaceholder`, `renderListItem` or `renderPagingItem`, or to
 * inline code for 3, 9 and 21. The helpers switch on the same `index` again, so each helper's
 * branches only match the indices `invoke` sends to it. Most Compose paths share one step: when
 * the change bits show no relevant input changed and the composer is skipping, they call
 * `skipToGroupEnd` and emit nothing.
 */
package app.db;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import binding.BindingSpec;
import com.google.android.gms.internal.measurement.n4_2;
import compose.ComposeHelper;
import dispatch.ListScope;
import app.event.ErrorMessageReasonInvalidCredentials;
import app.feed5.Colors;
import app.images.IdentifierWrapper;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.support.Preconditions;
import kotlin.jvm.internal.Lambda;
import app.ui6.BoxMeasurePolicy;
import loader.LoaderComponents;
import app.mediacodec.DummyPlatformFactory;
import modifier.ScopeModifiers;
import app.nav.AppError;
import app.nav.UnauthenticatedError;
import androidx.compose.ui.node.ComposeUiNode;
import paging.PagingItemScope;
import androidx.compose.runtime.State;
import state.StateScope;
import app.ui2.ThemeDefaults;
import transition.AnimatedScope;
import app.ui.ComposeComponents;
import app.user.UserFriendship;
import app.compose.util.ComposeHelpers;

public final class UserFriendshipLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * `LAMBDA_n` carries index n. Apart from that index the instances hold no state, so these
     * constants can be shared wherever the lambdas are used.
     */
    public static final UserFriendshipLambda LAMBDA_0 = new UserFriendshipLambda(0);
    public static final UserFriendshipLambda LAMBDA_1 = new UserFriendshipLambda(1);
    public static final UserFriendshipLambda LAMBDA_2 = new UserFriendshipLambda(2);
    public static final UserFriendshipLambda LAMBDA_3 = new UserFriendshipLambda(3);
    public static final UserFriendshipLambda LAMBDA_4 = new UserFriendshipLambda(4);
    public static final UserFriendshipLambda LAMBDA_5 = new UserFriendshipLambda(5);
    public static final UserFriendshipLambda LAMBDA_6 = new UserFriendshipLambda(6);
    public static final UserFriendshipLambda LAMBDA_7 = new UserFriendshipLambda(7);
    public static final UserFriendshipLambda LAMBDA_8 = new UserFriendshipLambda(8);
    public static final UserFriendshipLambda LAMBDA_9 = new UserFriendshipLambda(9);
    public static final UserFriendshipLambda LAMBDA_10 = new UserFriendshipLambda(10);
    public static final UserFriendshipLambda LAMBDA_11 = new UserFriendshipLambda(11);
    public static final UserFriendshipLambda LAMBDA_12 = new UserFriendshipLambda(12);
    public static final UserFriendshipLambda LAMBDA_13 = new UserFriendshipLambda(13);
    public static final UserFriendshipLambda LAMBDA_14 = new UserFriendshipLambda(14);
    public static final UserFriendshipLambda LAMBDA_15 = new UserFriendshipLambda(15);
    public static final UserFriendshipLambda LAMBDA_16 = new UserFriendshipLambda(16);
    public static final UserFriendshipLambda LAMBDA_17 = new UserFriendshipLambda(17);
    public static final UserFriendshipLambda LAMBDA_18 = new UserFriendshipLambda(18);
    public static final UserFriendshipLambda LAMBDA_19 = new UserFriendshipLambda(19);
    public static final UserFriendshipLambda LAMBDA_20 = new UserFriendshipLambda(20);
    public static final UserFriendshipLambda LAMBDA_21 = new UserFriendshipLambda(21);
    public static final UserFriendshipLambda LAMBDA_22 = new UserFriendshipLambda(22);

    /**
     * Selects the branch in `invoke`, and again inside `createUserFriendship`, `renderPagingItem`
     * and `renderListItem`, which each switch on the same value.
     */
    public final int index;

    public UserFriendshipLambda(int index) {
        // Arity 4 matches the four parameters of `invoke`.
        super(4);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Every Compose branch returns `Unit`; only indices 0 and 1 return a built
        // `UserFriendship`.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // p4 is unboxed to a primitive boolean, so a null p4 throws `NullPointerException`
                // here rather than reaching the null checks.
                return createUserFriendship(((IdentifierWrapper) p1).value, ((IdentifierWrapper) p2).value, (String) p3, (Boolean) p4);

            case 1:
                return createUserFriendship(((IdentifierWrapper) p1).value, ((IdentifierWrapper) p2).value, (String) p3, (Boolean) p4);

            case 2: {
                ((Boolean) p1).booleanValue();
                renderPlaceholder((State) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            }

            case 3: {
                // The receiver is the animated-content scope, p2 is the target error and may be
                // null, and the fourth argument's change bits are read but unused.
                AnimatedScope $this$AnimatedContent = (AnimatedScope) p1;
                AppError error = (AppError) p2;
                Composer $composer = (Composer) p3;
                ((Number) p4).intValue();

                Preconditions.checkNotNullParameter("$this$AnimatedContent", $this$AnimatedContent);

                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.a, 2, 0.0F, 2);

                // Inlined Box layout holding the error text
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Every group started here must be closed in the same order; `endNode` and the
                // final `endReplaceableGroup` close what is opened above.
                composerImpl.startReplaceableGroup(733328855);
                // The Box measure policy aligns children at top start, with minimum-constraint
                // propagation turned off.
                MeasurePolicy measurePolicy = BoxMeasurePolicy.create(DummyPlatformFactory.topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);

                // Node creation needs an `Applier`. If `throwInvalidApplier` ever returned, `throw
                // null` would still raise a `NullPointerException`, so no node is built without an
                // applier.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition (inserting) a new layout node is created from the
                // constructor; on recomposition the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and composition locals are written to the node only when they
                // differ from the last stored values.
                ComposeHelpers.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                BindingSpec setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when inserting or when it differs from the remembered
                // value, so an unchanged hash costs no node update.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeHelper.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                // Applies the materialized modifier to the node and opens the content group with
                // the given key.
                ComposeHelper.startNode(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

                // No error: empty group; unauthenticated: fixed message; otherwise the error's own text
                if (error == null) {
                    // Each branch opens a group with its own key, so Compose can tell across
                    // recompositions which branch ran. With no error the group is empty and no
                    // text is drawn.
                    composerImpl.startReplaceableGroup(-2046709692);
                } else {
                    String errorText;
                    if (error instanceof UnauthenticatedError) {
                        composerImpl.startReplaceableGroup(-2046709582);
                        // An unauthenticated error always shows the invalid-credentials message,
                        // not text taken from the error itself.
                        errorText = LoaderComponents.errorMessage(new ErrorMessageReasonInvalidCredentials(), composerImpl);
                    } else {
                        composerImpl.startReplaceableGroup(-2046709461);
                        // Any other error type gets its text from `Colors.textOf`.
                        errorText = Colors.textOf(error, composerImpl);
                    }
                    Colors.renderText(errorText, null, composerImpl, 0, 2);
                }

                // Closes the Box node and the groups opened for it.
                ComposeHelper.endNode(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return unit;
            }

            case 4: {
                ((Boolean) p1).booleanValue();
                renderPlaceholder((State) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            }

            case 5: {
                ((Boolean) p1).booleanValue();
                renderPlaceholder((State) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            }

            case 6: {
                ((Boolean) p1).booleanValue();
                renderPlaceholder((State) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            }

            case 7: {
                ((Boolean) p1).booleanValue();
                renderPlaceholder((State) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            }

            case 8:
                renderListItem((ListScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;

            case 9: {
                // `items`-style content: p2 is the item index, which is read but unused.
                StateScope scope = (StateScope) p1;
                ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();

                Preconditions.checkNotNullParameter("$this$items", scope);

                // 0x281 keeps bits 0, 7 and 9, and the test passes only when bit 7 alone is set.
                // For example 128 & 0x281 = 128 may skip, while 129 & 0x281 = 129 always draws, so
                // bit 0 forces the body to run.
                if (($changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws the default frame with no modifier.
                ComposeComponents.defaultFrame(null, $composer, 0, 1);
                return unit;
            }

            case 10: {
                ((Boolean) p1).booleanValue();
                renderPlaceholder((State) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            }

            case 11: {
                ((Boolean) p1).booleanValue();
                renderPlaceholder((State) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            }

            case 12: {
                ((Boolean) p1).booleanValue();
                renderPlaceholder((State) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            }

            case 13:
                renderPagingItem((PagingItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;

            case 14: {
                ((Boolean) p1).booleanValue();
                renderPlaceholder((State) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            }

            case 15: {
                ((Boolean) p1).booleanValue();
                renderPlaceholder((State) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            }

            case 16:
                renderListItem((ListScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;

            case 17: {
                ((Boolean) p1).booleanValue();
                renderPlaceholder((State) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            }

            case 18:
                renderListItem((ListScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;

            case 19: {
                ((Boolean) p1).booleanValue();
                renderPlaceholder((State) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            }

            case 20: {
                ((Boolean) p1).booleanValue();
                renderPlaceholder((State) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            }

            case 21: {
                // Takes the padding state and a content lambda; the content is invoked with that
                // same padding.
                State padding = (State) p1;
                Function3 content = (Function3) p2;
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();

                Preconditions.checkNotNullParameter("padding", padding);
                Preconditions.checkNotNullParameter("content", content);

                int flags = $changed;
                // Bits 1–3 (mask 14) describe padding. When the caller left them zero, the
                // composer compares padding itself and sets 4 if it changed or 2 if not.
                if ((flags & 14) == 0) {
                    flags |= (((ComposerImpl) $composer).changed(padding) ? 4 : 2);
                }
                // Bits 4–6 (mask 112) do the same for the content lambda, comparing by instance:
                // 32 if it changed, 16 if not.
                if ((flags & 112) == 0) {
                    flags |= (((ComposerImpl) $composer).changedInstance(content) ? 32 : 16);
                }

                // 731 masks bit 0, bits 1, 3, 4, 6, 7 and 9. The test passes only when padding is
                // unchanged (2), content is unchanged (16) and bit 7 is set, with the rest of the
                // masked bits clear. For example flags 146 can skip, but flags 18 (from $changed
                // 0) gives 18 & 731 = 18 and always runs.
                if ((flags & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Only the padding and content change bits are forwarded as the content's own
                // `$changed`; bit 0 and the other bits are dropped.
                content.invoke(padding, $composer, (flags & 14) | (flags & 112));
                return unit;
            }

            default:
                renderPagingItem((PagingItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }

    /**
     * Called only from `invoke` indices 0 and 1; index 1 lands in the default branch here. The
     * user id, friendship id and username are required, and isBlocked is a primitive, so it cannot
     * be null.
     */
    public final UserFriendship createUserFriendship(String userId, String friendshipId, String username, boolean isBlocked) {
        switch (index) {
            case 0:
                Preconditions.checkNotNullParameter("user_friendship_user_id", userId);
                // Index 0 differs from the default branch only by the trailing underscore in this
                // reported name.
                Preconditions.checkNotNullParameter("user_friendship_id_", friendshipId);
                Preconditions.checkNotNullParameter("user_friendship_username", username);
                return new UserFriendship(userId, friendshipId, username, isBlocked);

            default:
                Preconditions.checkNotNullParameter("user_friendship_user_id", userId);
                Preconditions.checkNotNullParameter("user_friendship_id", friendshipId);
                Preconditions.checkNotNullParameter("user_friendship_username", username);
                return new UserFriendship(userId, friendshipId, username, isBlocked);
        }
    }

    // Content that draws nothing; it only skips its group when nothing changed.
    public final void renderPlaceholder(State state, Composer $composer, int $changed) {
        // The state argument must be non-null even though the body never reads it.
        Preconditions.checkNotNullParameter("$anonymous$parameter$1$", state);

        // `skipToGroupEnd` is called only while skipping, and nothing is drawn on either path. The
        // only effect is whether the composer skips the group.
        if (($changed & 0x281) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
    }

    /**
     * Reached from `invoke` with index 13 or with the default index 22; the remaining indices
     * never call it.
     */
    public final void renderPagingItem(PagingItemScope $this$items, int itemIndex, Composer $composer, int $changed) {
        switch (index) {
            case 13: {
                Preconditions.checkNotNullParameter("$this$items", $this$items);

                int flags = $changed;
                // Bits 4–6 (mask 112) track itemIndex: 32 if it changed, 16 if not.
                if (($changed & 112) == 0) {
                    flags |= (((ComposerImpl) $composer).changed(itemIndex) ? 32 : 16);
                }

                // 721 masks bits 0, 4, 6, 7 and 9, so skipping needs an unchanged item index plus
                // bit 7. For example $changed 128 with the same index gives flags 144, which can
                // skip.
                if ((flags & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Even and odd rows show different placeholders
                int remainder = itemIndex % 2;
                ComposerImpl composerImpl = (ComposerImpl) $composer;

                // For example, itemIndex 4 leaves remainder 0 and takes the first branch, while 5
                // takes the title-text branch. A negative odd index gives -1, which also takes the
                // second branch.
                if (remainder == 0) {
                    // Separate group keys let Compose tell an even-row placeholder from an odd-row
                    // one at the same position. The `endReplaceableGroup` below closes whichever
                    // group was opened.
                    composerImpl.startReplaceableGroup(-1052883995);
                    n4_2.K(null, composerImpl, 0, 1);
                } else {
                    composerImpl.startReplaceableGroup(-1052883948);
                    LoaderComponents.titleText(null, ThemeDefaults.labelStyle, composerImpl, 48, 1);
                }
                composerImpl.endReplaceableGroup();
                return;
            }

            default: {
                Preconditions.checkNotNullParameter("$this$items", $this$items);

                int flags = $changed;
                // Bits 1–3 (mask 14) track the item scope: 4 if it changed, 2 if not.
                if (($changed & 14) == 0) {
                    flags |= (((ComposerImpl) $composer).changed($this$items) ? 4 : 2);
                }
                // 651 masks bits 0, 1, 3, 7 and 9, so skipping needs an unchanged scope (2) plus
                // bit 7. For example $changed 128 with the same scope gives flags 130, which can
                // skip.
                if ((flags & 651) == 130) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes a modifier derived from the item scope on top of the plain `Modifier`.
                n4_2.K(ScopeModifiers.forItem($this$items, Modifier.Companion), $composer, 0, 0);
                return;
            }
        }
    }

    /**
     * Reached from `invoke` with index 8, 16 or 18. Index 8 shows a progress indicator without
     * reading the scope; 16 and 18 first compare the scope and then apply the `Modifier.Companion`
     * below.
     */
    public final void renderListItem(ListScope $this$items, int itemIndex, Composer $composer, int $changed) {
        Modifier.Companion companion = Modifier.Companion;
        switch (index) {
            case 8:
                Preconditions.checkNotNullParameter("$this$items", $this$items);

                // The same 0x281 test as case 9: only bit 7, without bits 0 and 9, allows a skip.
                if (($changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeComponents.progressIndicator(null, $composer, 0, 1);
                return;

            case 16: {
                Preconditions.checkNotNullParameter("$this$items", $this$items);

                int flags = $changed;
                // When the caller left bits 1–3 zero, the scope is compared: 4 if it changed, 2 if
                // not. Unchanged scope plus bit 7 gives 130, the value that permits skipping.
                if (($changed & 14) == 0) {
                    flags |= (((ComposerImpl) $composer).changed($this$items) ? 4 : 2);
                }
                if ((flags & 651) == 130) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                com.bumptech.glide.f_2.Q0($this$items);
                // Index 16 draws the progress indicator from `ComposeHelpers` with the plain
                // modifier.
                ComposeHelpers.progressIndicator(companion, $composer, 0, 0);
                return;
            }

            default: {
                Preconditions.checkNotNullParameter("$this$items", $this$items);

                int flags = $changed;
                if (($changed & 14) == 0) {
                    flags |= (((ComposerImpl) $composer).changed($this$items) ? 4 : 2);
                }
                if ((flags & 651) == 130) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                com.bumptech.glide.f_2.Q0($this$items);
                // The default branch, reached from `invoke` index 18, draws a placeholder item
                // instead of a progress indicator.
                ComposeComponents.placeholderItem(companion, $composer, 0, 0);
                return;
            }
        }
    }
}
