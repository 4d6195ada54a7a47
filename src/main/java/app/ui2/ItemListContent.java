/*
 * Renders one cell of a lazy grid that lists tags when index is 0 and users for any other index.
 * invoke unpacks the grid scope, the cell position, the Composer and the change flags and calls
 * renderItem, which reads the item at that position, casts onItemSettings to the view model for
 * its kind, and builds an action icon, a label, a ToggleItemAction and a remembered icon state
 * derived from the item's status. showUnsub picks the unblock icon and label for both kinds, and
 * otherwise the unsubscribe or remove-friend ones. openItem is wrapped together with the item into
 * the row's modifier.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import app.comments.DeferredCallback;
import app.compose.util.ComposeHelpers;
import app.event.TagActionUnblock;
import app.event.TagActionUnsubscribe;
import app.event.UserActionShortRemoveFriend;
import app.event.UserActionShortUnblock;
import app.events.ToggleItemAction;
import app.feed5.PostStateResolver;
import app.groups.IconStateLambda;
import app.images.TagId;
import app.lists.ItemListModel;
import app.notify.SimpleUser;
import app.settings2.GeometryUtil;
import app.support.Preconditions;
import app.tags2.FollowStatus;
import app.tags2.Loaded;
import app.tags2.SimpleTag;
import app.tagsource.LoadTagStatus;
import app.tagsource.TagStatusSource;
import app.ui.ComposeComponents;
import app.uikit.UiKit;
import kotlin.jvm.internal.SpreadBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.coroutine.support.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * The list, view model, flag and callback are fixed at construction; only the cell position and
 * flags vary between calls.
 */
public final class ItemListContent extends Lambda implements Function4 {
    public final int index;
    public final List items;
    /**
     * Declared as ItemListModel but cast in renderItem to TopBarViewModel when index is 0 and to
     * SettingsViewModel otherwise; passing the other kind throws ClassCastException.
     */
    public final ItemListModel onItemSettings;
    /**
     * True selects unblock icons and labels; false selects unsubscribe for tags or remove-friend
     * for users. It is also handed to ToggleItemAction.
     */
    public final boolean showUnsub;
    public final Function1 openItem;

    public ItemListContent(List list, ItemListModel itemListModel, boolean z, Function1 function1, int i) {
        this.index = i;
        this.items = list;
        this.onItemSettings = itemListModel;
        this.showUnsub = z;
        this.openItem = function1;
        super(4);
    }

    /**
     * i is the cell position and must be within the bounds of items, or get throws
     * IndexOutOfBoundsException; i2 carries the change flags for itemScope and i.
     */
    public void renderItem(androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope, int i, Composer composer, int i2) {
        // Compared by identity with the composer's remembered value below to tell an unfilled slot
        // from a stored state.
        java.lang.Object empty = l7.e0_2.Y;
        // Passed both into the key list and into the derivation of the icon state.
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        int i3 = this.index;
        if (i3 != 0) {
            // When the caller left the itemScope flag bits unset, the composer is asked whether
            // itemScope changed and 4 (changed) or 2 (same) is recorded; the next check does the
            // same for i with 32 or 16.
            if ((i2 & 14) == 0) {
                i2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
            }
            if ((i2 & 112) == 0) {
                i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
            }
            // The row is rebuilt unless the flags masked with 731 equal 146 and the composer is
            // skipping; only then does skipToGroupEnd keep the previous output.
            if ((i2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                SimpleUser simpleUser = (SimpleUser) this.items.get(i);
                // getClass has no effect here beyond throwing NullPointerException when the view
                // model is null.
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.onItemSettings;
                settingsViewModel.getClass();
                ImageVector groupRemoveIcon = this.showUnsub ? PostStateResolver.getUnblockIcon() : app.logging.AppSupport.getGroupRemoveIcon();
                String label = UiKit.stringResource(this.showUnsub ? new UserActionShortUnblock() : new UserActionShortRemoveFriend(), composer);
                ToggleItemAction toggleAction = new ToggleItemAction(settingsViewModel, simpleUser, this.showUnsub, 4);
                // Throws when items holds null at i, before any composer group is opened.
                Preconditions.checkParameterNotNull("user", simpleUser);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1891368887);
                // The user's status comes from the view model's sign-in repository and is what the
                // icon state is derived from.
                androidx.compose.runtime.MutableState status = settingsViewModel.signInRepository.collectStatus(simpleUser, composerImpl, 8);
                Object[] noKeys = new Object[0];
                composerImpl.startReplaceableGroup(-1310353136);
                // The keys end up as policy and status only, since the spread array is empty; q
                // receives them together with the policy.
                SpreadBuilder keysBuilder = new SpreadBuilder(3);
                keysBuilder.add(policy);
                keysBuilder.add(status);
                keysBuilder.addSpread(noKeys);
                SpreadBuilder groupKeys = ko.e_2.q(composerImpl, 247301146, 2, policy, keysBuilder.toArray(new Object[keysBuilder.size()]));
                Object[] keys = groupKeys.toArray(new Object[groupKeys.size()]);
                composerImpl.startReplaceableGroup(-568225417);
                boolean changed = false;
                // A change in any key marks the remembered icon state stale; the loop visits every
                // key without stopping early.
                for (Object key : keys) {
                    changed |= composerImpl.changed(key);
                }
                Object remembered = composerImpl.rememberedValue();
                // Rebuilt when a key changed or nothing was stored yet; otherwise the same State
                // object is reused, so an unchanged status keeps the old icon state across
                // recompositions.
                if (changed || remembered == empty) {
                    remembered = dg.a_2.x(policy, new IconStateLambda(status, 12));
                    composerImpl.updateRememberedValue(remembered);
                }
                // Keep the start and end calls paired as they stand; changing the count on one
                // side without the other unbalances the composer's groups.
                composerImpl.endReplaceableGroup();
                androidx.compose.runtime.State iconState = (androidx.compose.runtime.State) remembered;
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                com.bumptech.glide.f_2.Q0(itemScope);
                // The modifier carries a DispatchAction holding openItem and this row's user, so
                // the row's action targets that user.
                ComposeComponents.toolbarWithTitle(simpleUser, groupRemoveIcon, label, toggleAction, iconState, androidx.compose.foundation.a_2.j(androidx.compose.ui.Modifier.Companion, false, new DispatchAction(this.openItem, simpleUser, 0), 7), composer, 8, 0);
                return;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // Index 0: the same flag checks and skip rule as the user branch, applied to a tag row.
        if ((i2 & 14) == 0) {
            i2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        if ((i2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            SimpleTag simpleTag = (SimpleTag) this.items.get(i);
            TopBarViewModel topBarViewModel = (TopBarViewModel) this.onItemSettings;
            topBarViewModel.getClass();
            // showUnsub true picks the unblock icon and TagActionUnblock label; false picks the
            // unsubscribe icon and TagActionUnsubscribe.
            ImageVector icon = this.showUnsub ? PostStateResolver.getUnblockIcon() : GeometryUtil.unsubscribeIcon();
            String label = UiKit.stringResource(this.showUnsub ? new TagActionUnblock() : new TagActionUnsubscribe(), composer);
            ToggleItemAction toggleAction = new ToggleItemAction(topBarViewModel, simpleTag, this.showUnsub, 3);
            Preconditions.checkParameterNotNull("tag", simpleTag);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(336512410);
            TagStatusSource preferences = topBarViewModel.preferences;
            preferences.getClass();
            composerImpl2.startReplaceableGroup(316254553);
            // The status state is built from an initial Loaded(None), the preferences, a TagId of
            // this tag's id value and a LoadTagStatus for the same id.
            String tagId = simpleTag.getId().value;
            FollowStatus initialStatus = FollowStatus.None;
            androidx.compose.runtime.MutableState status = dg.a_2.e0(new Loaded(initialStatus), preferences, new TagId(tagId), new LoadTagStatus(preferences, tagId, null), composerImpl2);
            composerImpl2.endReplaceableGroup();
            Object[] noKeys = new Object[0];
            composerImpl2.startReplaceableGroup(-1310353136);
            SpreadBuilder keysBuilder = new SpreadBuilder(3);
            keysBuilder.add(policy);
            keysBuilder.add(status);
            keysBuilder.addSpread(noKeys);
            SpreadBuilder groupKeys = ko.e_2.q(composerImpl2, 247301146, 2, policy, keysBuilder.toArray(new Object[keysBuilder.size()]));
            Object[] keys = groupKeys.toArray(new Object[groupKeys.size()]);
            composerImpl2.startReplaceableGroup(-568225417);
            boolean changed = false;
            for (Object key : keys) {
                changed |= composerImpl2.changed(key);
            }
            Object remembered = composerImpl2.rememberedValue();
            if (changed || remembered == empty) {
                // Same derivation as the user branch, except IconStateLambda receives 9 instead of
                // 12.
                remembered = dg.a_2.x(policy, new IconStateLambda(status, 9));
                composerImpl2.updateRememberedValue(remembered);
            }
            composerImpl2.endReplaceableGroup();
            androidx.compose.runtime.State iconState = (androidx.compose.runtime.State) remembered;
            composerImpl2.endReplaceableGroup();
            composerImpl2.endReplaceableGroup();
            composerImpl2.endReplaceableGroup();
            com.bumptech.glide.f_2.Q0(itemScope);
            // DeferredCallback carries openItem and this tag, so the row's action targets that
            // tag.
            ComposeHelpers.tagListItem(simpleTag, icon, label, toggleAction, iconState, androidx.compose.foundation.a_2.j(androidx.compose.ui.Modifier.Companion, false, new DeferredCallback(this.openItem, simpleTag, 8), 7), composer, 8, 0);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Both cases make the same call; renderItem itself branches on index. A non-Number position or
     * flags argument throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
