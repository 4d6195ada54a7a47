package app.ui4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import app.visibility.TagVisibility;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A settings update that writes a list (SettingsStore.launchUpdate hands it the MutablePreferences
 * of the update, as SettingUpdater and database.DispatchLambda take theirs). Only kind 12 is built:
 * MultiLambda's perform kind 20 (the feed's tag visibility choices, one TagVisibility per tag).
 */
public final class ListUpdate extends ComposableLambda implements Function1 {
    /**
     * app.settings4.SettingsStore.feedHiddenTagsKey, the key "feedHiddenTags" (DataStore keys are
     * equal by name). It is built here rather than read from SettingsStore while SettingsStore is
     * left out of the build; once it is in, this can read SettingsStore.feedHiddenTagsKey.
     */
    private static final Preferences.Key<Set<String>> FEED_HIDDEN_TAGS = PreferencesKeys.stringSetKey("feedHiddenTags");

    public final int kind;
    public final List items;

    public ListUpdate(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver) {
        MutablePreferences preferences = (MutablePreferences) receiver;
        switch (kind) {
            /*
             * Kind 12 (MultiLambda perform kind 20): stores the ids of the hidden tags under
             * feedHiddenTagsKey, the one key that ObservedSetting kind 13 reads the tag visibility
             * from (a tag whose id is in the set keeps its default entry, the others read as not
             * hidden), so the set holds the ids of the entries marked hidden. An id is stored as
             * its string value (SwitchSuspendFunction kind 8 reads a hidden tag's id as
             * tag.id.value); DataStore keeps a set of strings.
             */
            case 12: {
                Preconditions.checkParameterNotNull("$this$update", preferences);
                Set<String> hiddenIds = new LinkedHashSet<>();
                for (Object item : items) {
                    TagVisibility visibility = (TagVisibility) item;
                    if (visibility.hidden) {
                        hiddenIds.add(visibility.tag.getId().value);
                    }
                }
                preferences.set(FEED_HIDDEN_TAGS, hiddenIds);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ListUpdate kind " + kind + " is not built anywhere");
        }
    }
}
