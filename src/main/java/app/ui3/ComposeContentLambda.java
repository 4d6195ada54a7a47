package app.ui3;

import app.post.screen.PostScreen;
import app.post.state.PostState;
import app.state2.ProducerLambda;
import app.ui.ComposeComponents;

/**
 * One class holds four composable bodies, and kind selects which one runs.
 */
public final class ComposeContentLambda extends ol.m_2 implements nl.o_2 {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object colors;
    public final Object onAction;
    public final al.c_2 content;

    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, al.c_2 content, int i) {
        super(2);
        this.kind = i;
        this.scope = obj;
        this.state = obj2;
        this.colors = obj3;
        this.onAction = obj4;
        this.content = content;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        renderContent((q0.Composer) obj, ((Number) obj2).intValue());
        return al.Unit.a;
    }

    public final void renderContent(q0.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The body is skipped only when the low bits of changed equal 2 and A() is true.
                if ((changed & 3) == 2) {
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                y6_2.a((r.x0_2) this.scope, (q0.MutableState) this.state, (s.s2_2) this.colors, (c1.n_2) this.onAction, (nl.p) this.content, composer, 48, 0);
                return;
            case 1:
                if ((changed & 3) == 2) {
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                o6_2.b((nl.o_2) this.scope, (nl.o_2) this.state, (nl.o_2) this.colors, (nl.o_2) this.onAction, (nl.o_2) this.content, composer, 384);
                return;
            case 2:
                // Cases 2 and default test changed against mask 11, not 3.
                if ((changed & 11) == 2) {
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                com.google.android.gms.internal.measurement.n4_2.b((nl.l_2) this.scope, (nl.l_2) this.state, (nl.l_2) this.colors, (nl.l_2) this.onAction, (nl.l_2) this.content, composer, 0);
                return;
            default: {
                if ((changed & 11) == 2) {
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                PostScreen postScreen = (PostScreen) this.scope;
                Object value = postScreen.layoutInfo.getValue();
                PostState postState = value instanceof PostState ? (PostState) value : null;
                // When layoutInfo holds no PostState, the content is hidden by setting the state
                // to false, and nothing is dispatched.
                if (postState == null) {
                    ((q0.MutableState) this.state).setValue(Boolean.FALSE);
                } else {
                    q0.State screenState = (q0.State) this.colors;
                    nl.o_2 actionContent = (nl.o_2) this.onAction;
                    nl.o_2 contentLambda = (nl.o_2) this.content;
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    composerImpl.U(244948100);
                    q0.MutableState visibleState = (q0.MutableState) this.state;
                    boolean stateChanged = composerImpl.g(visibleState);
                    Object setter = composerImpl.J();
                    fj.b_2 empty = l7.e0_2.Y;
                    // The setter is cached in the composer slot. It is rebuilt only when
                    // visibleState changed or the slot still holds the empty marker.
                    if (stateChanged || setter == empty) {
                        setter = new f0.j_2(visibleState, 4);
                        composerImpl.h0(setter);
                    }
                    nl.l_2 onStateChange = (nl.l_2) setter;
                    composerImpl.s(false);
                    Object[] keys = new Object[0];
                    composerImpl.U(-1310353136);
                    q0.o3_2 policy = q0.o3_2.a;
                    fp.u_2 spread = new fp.u_2(3);
                    spread.f(policy);
                    q0.k1_2 menuAlpha = postScreen.menuAlpha;
                    spread.f(menuAlpha);
                    spread.j(keys);
                    // The keys are built from policy, menuAlpha and an empty extra-key array.
                    fp.u_2 spreadKeys = ko.e_2.q(composerImpl, 247301146, 2, policy, spread.A(new Object[spread.z()]));
                    Object[] allKeys = spreadKeys.A(new Object[spreadKeys.z()]);
                    composerImpl.U(-568225417);
                    boolean keysChanged = false;
                    for (Object key : allKeys) {
                        keysChanged |= composerImpl.g(key);
                    }
                    Object derived = composerImpl.J();
                    // The derived state is recreated if any key changed, so a different menuAlpha
                    // gives a fresh derived value.
                    if (keysChanged || derived == empty) {
                        derived = dg.a_2.x(policy, new ProducerLambda(menuAlpha, 11));
                        composerImpl.h0(derived);
                    }
                    composerImpl.s(false);
                    q0.State derivedState = (q0.State) derived;
                    composerImpl.s(false);
                    composerImpl.s(false);
                    ComposeComponents.dispatchContent(postState, postScreen, screenState, actionContent, contentLambda, onStateChange, derivedState, null, composerImpl, 0, 128);
                }
                return;
            }
        }
    }
}
