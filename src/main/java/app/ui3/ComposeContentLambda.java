/*
 * Composable content callback with four variants selected by kind, each forwarding its captured
 * objects to a different composable. Kinds 0 to 2 are plain forwards after the usual skip check.
 * The last kind reads a PostScreen's layout state. Without a PostState, it clears the visible
 * flag. Otherwise, it remembers a setter for that flag and a derived state built on the screen's
 * menuAlpha, then hands everything to ComposeComponents.dispatchContent.
 */
package app.ui3;

import app.post.screen.PostScreen;
import app.post.state.PostState;
import app.state2.ProducerLambda;
import app.ui.ComposeComponents;

public final class ComposeContentLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * The four Object fields and content change type per kind, so each case casts them itself.
     */
    public final Object scope;
    public final Object state;
    public final Object colors;
    public final Object onAction;
    public final kotlin.Function content;

    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, kotlin.Function content, int i) {
        super(2);
        this.kind = i;
        this.scope = obj;
        this.state = obj2;
        this.colors = obj3;
        this.onAction = obj4;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed flags arrive boxed as the second argument and are unboxed before dispatch.
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return al.Unit.a;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skips the whole body when the masked changed bits equal 2 and the composer is
                // skipping; kinds 0 and 1 test mask 3, while kinds 2 and 3 test mask 11.
                if ((changed & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 passes a transition state, a mutable state, an s.s2_2, a modifier and a
                // three-argument lambda, with the constants 48 and 0.
                y6_2.a((androidx.compose.animation.core.MutableTransitionState) this.scope, (androidx.compose.runtime.MutableState) this.state, (s.s2_2) this.colors, (androidx.compose.ui.Modifier) this.onAction, (kotlin.jvm.functions.Function3) this.content, composer, 48, 0);
                return;
            case 1:
                if ((changed & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 forwards five nl.o_2 values with the constant 384.
                o6_2.b((nl.o_2) this.scope, (nl.o_2) this.state, (nl.o_2) this.colors, (nl.o_2) this.onAction, (nl.o_2) this.content, composer, 384);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 forwards five nl.l_2 values with the constant 0.
                com.google.android.gms.internal.measurement.n4_2.b((nl.l_2) this.scope, (nl.l_2) this.state, (nl.l_2) this.colors, (nl.l_2) this.onAction, (nl.l_2) this.content, composer, 0);
                return;
            default: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PostScreen postScreen = (PostScreen) this.scope;
                Object value = postScreen.layoutInfo.getValue();
                PostState postState = value instanceof PostState ? (PostState) value : null;
                // Any layoutInfo value that is not a PostState, null included, sets the state flag
                // to false, and nothing is emitted.
                if (postState == null) {
                    ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.FALSE);
                } else {
                    q0.State screenState = (q0.State) this.colors;
                    nl.o_2 actionContent = (nl.o_2) this.onAction;
                    nl.o_2 contentLambda = (nl.o_2) this.content;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(244948100);
                    androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) this.state;
                    boolean stateChanged = composerImpl.changed(visibleState);
                    Object setter = composerImpl.rememberedValue();
                    java.lang.Object empty = l7.e0_2.Y;
                    // The setter wrapping visibleState is rebuilt only when that state object
                    // changes or nothing is remembered yet; l7.e0_2.Y marks the empty slot.
                    if (stateChanged || setter == empty) {
                        setter = new f0.j_2(visibleState, 4);
                        composerImpl.updateRememberedValue(setter);
                    }
                    nl.l_2 onStateChange = (nl.l_2) setter;
                    composerImpl.endReplaceableGroup();
                    Object[] keys = new Object[0];
                    composerImpl.startReplaceableGroup(-1310353136);
                    androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                    // The keys for the derived state start as the equality policy, menuAlpha and
                    // the empty keys array, and are then passed with the group key to ko.e_2.q to
                    // form the final key list.
                    kotlin.jvm.internal.SpreadBuilder spread = new kotlin.jvm.internal.SpreadBuilder(3);
                    spread.add(policy);
                    androidx.compose.runtime.MutableState menuAlpha = postScreen.menuAlpha;
                    spread.add(menuAlpha);
                    spread.addSpread(keys);
                    kotlin.jvm.internal.SpreadBuilder spreadKeys = ko.e_2.q(composerImpl, 247301146, 2, policy, spread.toArray(new Object[spread.size()]));
                    Object[] allKeys = spreadKeys.toArray(new Object[spreadKeys.size()]);
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean keysChanged = false;
                    // Uses |= so that changed is called on every key, even after one key has
                    // already reported true.
                    for (Object key : allKeys) {
                        keysChanged |= composerImpl.changed(key);
                    }
                    Object derived = composerImpl.rememberedValue();
                    if (keysChanged || derived == empty) {
                        // The derived state is recreated only when a key changed or nothing is
                        // remembered; dg.a_2.x builds it from the policy and a ProducerLambda over
                        // menuAlpha.
                        derived = dg.a_2.x(policy, new ProducerLambda(menuAlpha, 11));
                        composerImpl.updateRememberedValue(derived);
                    }
                    composerImpl.endReplaceableGroup();
                    q0.State derivedState = (q0.State) derived;
                    // These ends must balance the groups opened since -1310353136; dropping one
                    // leaves the composer's group stack misaligned.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The remembered setter and the derived state both reach dispatchContent
                    // alongside the post state and screen; null, 0 and 128 are passed as
                    // constants.
                    ComposeComponents.dispatchContent(postState, postScreen, screenState, actionContent, contentLambda, onStateChange, derivedState, null, composerImpl, 0, 128);
                }
                return;
            }
        }
    }
}
