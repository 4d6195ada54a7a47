/*
 * Draws the comments section header as a two-argument composable lambda. Branch 0 reads the pinned
 * flag and the insets from the owning CommentsSection. It builds two remembered derived states,
 * one over the section insets and one over the given content padding. It then calls
 * LinkRenderer.SectionHeader with them, the screen state and a modifier built from the current
 * insets. Any other branch wraps a branch-0 instance in a keyed composable lambda and hands it to
 * m7.h0_2.c.
 */
package app.comments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.comment2.CommentsScreenState;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SpreadBuilder;

public final class SectionHeaderContent extends Lambda implements Function2 {
    public final int branch;
    public final CommentsSection owner;
    public final CommentsScreenState state;
    public final State contentPadding;

    public SectionHeaderContent(CommentsSection owner, CommentsScreenState state, State contentPadding, int branch) {
        super(2);
        this.branch = branch;
        this.owner = owner;
        this.state = state;
        this.contentPadding = contentPadding;
    }

    public final void content(Composer composer, int changed) {
        int kind = this.branch;
        State padding = this.contentPadding;
        CommentsSection section = this.owner;
        switch (kind) {
            case 0: {
                // Skipped when the masked flags equal 2 and the composer is skipping, which leaves
                // the previous header in place.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reading this state during composition ties the header to the value
                // computeHeaderOffset last wrote, so the header recomposes when pinning changes.
                boolean pinned = (Boolean) section.isHeaderPinned.getValue();
                CommentsScreenState screenState = this.state;
                Object[] noKeys = new Object[0];
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1310353136);
                androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                // The keys are the policy and the sectionInsetsState object, so the derived insets
                // are rebuilt only when that object or the policy changes.
                SpreadBuilder insetsKeyBuilder = new SpreadBuilder(3);
                insetsKeyBuilder.add(policy);
                androidx.compose.runtime.MutableState insetsState = section.sectionInsetsState;
                insetsKeyBuilder.add(insetsState);
                insetsKeyBuilder.addSpread(noKeys);
                SpreadBuilder insetsGroupKeys = ko.e_2.q(composerImpl, 247301146, 2, policy, insetsKeyBuilder.toArray(new Object[insetsKeyBuilder.size()]));
                Object[] insetsKeys = insetsGroupKeys.toArray(new Object[insetsGroupKeys.size()]);
                composerImpl.startReplaceableGroup(-568225417);
                boolean insetsInvalid = false;
                for (Object key : insetsKeys) {
                    insetsInvalid |= composerImpl.changed(key);
                }
                Object rememberedInsets = composerImpl.rememberedValue();
                java.lang.Object empty = l7.e0_2.Y;
                // Built from x.q_2 over the insets state when any key changed or when
                // rememberedValue returns l7.e0_2.Y.
                if (insetsInvalid || rememberedInsets == empty) {
                    rememberedInsets = dg.a_2.x(policy, new x.q_2(insetsState, 19));
                    composerImpl.updateRememberedValue(rememberedInsets);
                }
                composerImpl.endReplaceableGroup();
                State derivedInsets = (State) rememberedInsets;
                composerImpl.endReplaceableGroup();
                // Three ends close this block's two direct starts plus the group for key 247301146
                // handed to ko.e_2.q. Starts and ends must match in number, and the padding block
                // repeats the same pattern.
                composerImpl.endReplaceableGroup();
                Object[] noPaddingKeys = new Object[0];
                composerImpl.startReplaceableGroup(-1310353136);
                SpreadBuilder paddingKeyBuilder = new SpreadBuilder(3);
                paddingKeyBuilder.add(policy);
                // Keyed on the policy and the padding state, so a new padding State object yields
                // a new derived state built with x.q_2 case 20.
                paddingKeyBuilder.add(padding);
                paddingKeyBuilder.addSpread(noPaddingKeys);
                SpreadBuilder paddingGroupKeys = ko.e_2.q(composerImpl, 247301146, 2, policy, paddingKeyBuilder.toArray(new Object[paddingKeyBuilder.size()]));
                Object[] paddingKeys = paddingGroupKeys.toArray(new Object[paddingGroupKeys.size()]);
                composerImpl.startReplaceableGroup(-568225417);
                boolean paddingInvalid = false;
                for (Object key : paddingKeys) {
                    paddingInvalid |= composerImpl.changed(key);
                }
                Object rememberedPadding = composerImpl.rememberedValue();
                if (paddingInvalid || rememberedPadding == empty) {
                    rememberedPadding = dg.a_2.x(policy, new x.q_2(padding, 20));
                    composerImpl.updateRememberedValue(rememberedPadding);
                }
                composerImpl.endReplaceableGroup();
                State derivedPadding = (State) rememberedPadding;
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                // The modifier reads sectionInsetsState directly and keeps only the sides chosen
                // by Preconditions.CAPACITY_SENARY, while SectionHeader receives the derived
                // states separately.
                androidx.compose.foundation.layout.WindowInsets insets = (androidx.compose.foundation.layout.WindowInsets) insetsState.getValue();
                LinkRenderer.SectionHeader(pinned, screenState, derivedInsets, derivedPadding, w.v1_2.a(base, w.Insets.only(insets, Preconditions.CAPACITY_SENARY)), composerImpl, 0, 0);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The wrapped instance keeps this section, screen state and padding. It is keyed
                // 1415994604 through hd.f1_2.A and passed to m7.h0_2.c with flags 6.
                m7.h0_2.c(hd.f1_2.A(composer, 1415994604, new SectionHeaderContent(section, this.state, padding, 0)), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches share content, where the branch is read.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
