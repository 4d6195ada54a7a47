/*
 * Packs thirty small one-argument functions into one class, each shared instance carrying a fixed
 * index that invoke switches on. Depending on that index, invoke unboxes the argument and computes
 * a lazy-list key, maps a rating or content id to a request, or builds a localization item or a
 * full-row grid span. Other indexes name a UI state or throw. The key helpers switch on the same
 * index again, so each helper arm only answers for the indexes invoke routes to it, and a helper's
 * default arm covers the last index sent there. Instances hold no state besides index, so one
 * instance serves every call.
 */
package app.settings2;

import app.compose.util.ComposeHelpers;
import app.config.ConsentRequirement;
import app.defaults.DefaultValues;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.GridItemSpanFacade;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import errors.NullStateException;
import app.event.LocalizedTextProvider;
import app.feed3.BlockItem;
import app.feed3.InformationItem;
import app.feed3.MenuItem2;
import app.feed3.SubscriptionItem;
import app.feed3.SubtagsTab;
import app.images.IdentifierWrapper;
import app.images.TagId;
import app.notify.AuthenticatedUser;
import app.notify.SimpleUser;
import app.savedkeys.IdKey;
import app.savedkeys.IndexKey;
import app.strings.ComposeHelper;
import app.support.Preconditions;
import app.tags2.ContentId;
import app.tags2.RatingKey;
import app.tags2.SimpleTag;
import fo.TextUtils2;
import app.ui2.AnonItem;
import app.ui2.FailureState;
import app.auth.SessionExpiredState;
import app.ui2.SuccessState;
import app.auth.UnauthenticatedState;
import app.ui2.UserState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import plugin.loader.PluginLoader;

public final class PlaceholderLambda extends Lambda implements Function1 {
    /**
     * One shared instance per index from 0 to 29; callers pick behaviour by choosing the constant.
     * New behaviour needs both a constant and matching arms in invoke and in the helper it calls.
     */
    public static final PlaceholderLambda PLACEHOLDER_0 = new PlaceholderLambda(0);
    public static final PlaceholderLambda PLACEHOLDER_1 = new PlaceholderLambda(1);
    public static final PlaceholderLambda PLACEHOLDER_2 = new PlaceholderLambda(2);
    public static final PlaceholderLambda PLACEHOLDER_3 = new PlaceholderLambda(3);
    public static final PlaceholderLambda PLACEHOLDER_4 = new PlaceholderLambda(4);
    public static final PlaceholderLambda PLACEHOLDER_5 = new PlaceholderLambda(5);
    public static final PlaceholderLambda PLACEHOLDER_6 = new PlaceholderLambda(6);
    public static final PlaceholderLambda PLACEHOLDER_7 = new PlaceholderLambda(7);
    public static final PlaceholderLambda PLACEHOLDER_8 = new PlaceholderLambda(8);
    public static final PlaceholderLambda PLACEHOLDER_9 = new PlaceholderLambda(9);
    public static final PlaceholderLambda PLACEHOLDER_10 = new PlaceholderLambda(10);
    public static final PlaceholderLambda PLACEHOLDER_11 = new PlaceholderLambda(11);
    public static final PlaceholderLambda PLACEHOLDER_12 = new PlaceholderLambda(12);
    public static final PlaceholderLambda PLACEHOLDER_13 = new PlaceholderLambda(13);
    public static final PlaceholderLambda PLACEHOLDER_14 = new PlaceholderLambda(14);
    public static final PlaceholderLambda PLACEHOLDER_15 = new PlaceholderLambda(15);
    public static final PlaceholderLambda PLACEHOLDER_16 = new PlaceholderLambda(16);
    public static final PlaceholderLambda PLACEHOLDER_17 = new PlaceholderLambda(17);
    public static final PlaceholderLambda PLACEHOLDER_18 = new PlaceholderLambda(18);
    public static final PlaceholderLambda PLACEHOLDER_19 = new PlaceholderLambda(19);
    public static final PlaceholderLambda PLACEHOLDER_20 = new PlaceholderLambda(20);
    public static final PlaceholderLambda PLACEHOLDER_21 = new PlaceholderLambda(21);
    public static final PlaceholderLambda PLACEHOLDER_22 = new PlaceholderLambda(22);
    public static final PlaceholderLambda PLACEHOLDER_23 = new PlaceholderLambda(23);
    public static final PlaceholderLambda PLACEHOLDER_24 = new PlaceholderLambda(24);
    public static final PlaceholderLambda PLACEHOLDER_25 = new PlaceholderLambda(25);
    public static final PlaceholderLambda PLACEHOLDER_26 = new PlaceholderLambda(26);
    public static final PlaceholderLambda PLACEHOLDER_27 = new PlaceholderLambda(27);
    public static final PlaceholderLambda PLACEHOLDER_28 = new PlaceholderLambda(28);
    public static final PlaceholderLambda PLACEHOLDER_29 = new PlaceholderLambda(29);
    /**
     * Fixed at construction and read by invoke and every helper; an index outside 0 to 29 lands in
     * each switch's default arm.
     */
    public final int index;

    public PlaceholderLambda(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Produces keys for positional items; invoke sends indexes 3, 4, 8, 9, 12, 16, 17, 22, 23, 26
     * and 27 here, and 27 falls into the default arm. Indexes 8, 22 and 26 wrap the position in an
     * IndexKey so each slot gets its own key, while 4, 9, 12 and 23 return one constant for every
     * position.
     */
    public final Object getItemKey(int i) {
        switch (this.index) {
            case 3:
                return ComposeHelper.formatIndexed("option-", i);
            case 4:
                return "option-item";
            case 8:
                return TextUtils2.wrap(new IndexKey(i));
            case 9:
                return "subtag-placeholder";
            case 12:
                return "trends-placeholder";
            case 16:
                return ComposeHelper.formatIndexed("user-placeholder-", i);
            case 17:
                // Alternates by parity: position 4 gives the post key and position 5 the comment
                // key. A negative odd position yields -1 from %, so it also takes the comment key.
                if (i % 2 == 0) {
                    return "user-post-placeholder";
                }
                return "user-comment-placeholder";
            case 22:
                return TextUtils2.wrap(new IndexKey(i));
            case 23:
                return "item-tag-placeholder";
            case 26:
                return TextUtils2.wrap(new IndexKey(i));
            default:
                return "item-user-placeholder";
        }
    }

    /**
     * Key for tag items, reached from invoke for indexes 13, 24 and 25 (25 via the default arm);
     * the tag is null-checked before any arm returns.
     */
    public final Object tagKey(SimpleTag simpleTag) {
        switch (this.index) {
            case 13:
                Preconditions.checkParameterNotNull("it", simpleTag);
                return "tag";
            case 24:
                Preconditions.checkParameterNotNull("it", simpleTag);
                // Builds a per-tag key from the tag's id value, so each tag gets a key tied to its
                // id rather than the shared constant used by 13 and 25.
                return TextUtils2.wrap(new IdKey(new TagId(simpleTag.getId().value)));
            default:
                Preconditions.checkParameterNotNull("it", simpleTag);
                return "item-tag";
        }
    }

    /**
     * Unboxes obj to the type its index expects and dispatches. A mismatched argument type throws
     * ClassCastException before any null check runs, and a null Number throws on intValue.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                RatingKey ratingKey = (RatingKey) obj;
                Preconditions.checkParameterNotNull("it", ratingKey);
                return RequestMapper.toRatingRequest(ratingKey);
            }
            case 1: {
                ContentId contentId = (ContentId) obj;
                Preconditions.checkParameterNotNull("it", contentId);
                return RequestMapper.toContentRequest(contentId);
            }
            case 2: {
                LocalizedTextProvider localizedTextProvider = (LocalizedTextProvider) obj;
                Preconditions.checkParameterNotNull("localization", localizedTextProvider);
                // The locale is read three times: twice as both arguments to resolveLocalized and
                // once as the item's second field.
                return new LocalizationItem(PluginLoader.resolveLocalized(localizedTextProvider.getLocale(), localizedTextProvider.getLocale()), localizedTextProvider.getLocale());
            }
            case 3:
                return getItemKey(((Number) obj).intValue());
            case 4:
                return getItemKey(((Number) obj).intValue());
            case 5:
                return settingKey((SettingItem) obj);
            case 6:
                return settingKey((SettingItem) obj);
            case 7: {
                LazyGridItemSpanScope itemScope = (LazyGridItemSpanScope) obj;
                Preconditions.checkParameterNotNull("$this$item", itemScope);
                // getMaxLineSpan is the full row width of the grid, so wrapping it in GridItemSpan
                // makes this item occupy a whole line.
                return GridItemSpanFacade.gridItemSpanOf(LazyGridSpanKt.GridItemSpan(itemScope.getMaxLineSpan()));
            }
            case 8:
                return getItemKey(((Number) obj).intValue());
            case 9:
                return getItemKey(((Number) obj).intValue());
            case 10:
                return tagActionKey((MenuItem2) obj);
            case 11:
                return tagActionKey((MenuItem2) obj);
            case 12:
                return getItemKey(((Number) obj).intValue());
            case 13:
                return tagKey((SimpleTag) obj);
            case 14:
                // failInvalidState always throws for these indexes, so the throw null after it
                // never runs; it only stops the case from falling into the next arm.
                failInvalidState((ConsentRequirement) obj);
                throw null;
            case 15:
                failInvalidState((ConsentRequirement) obj);
                throw null;
            case 16:
                return getItemKey(((Number) obj).intValue());
            case 17:
                return getItemKey(((Number) obj).intValue());
            case 18:
                failInvalidState((ConsentRequirement) obj);
                throw null;
            case 19: {
                UserState userState = (UserState) obj;
                String str;
                // Maps each known UserState subtype to a fixed key and a null state to its own
                // key; any other non-null subtype throws NullStateException.
                if (userState instanceof SessionExpiredState) {
                    str = "ui-state-session-expired";
                } else if (userState instanceof UnauthenticatedState) {
                    str = "ui-state-unauthenticated";
                } else if (userState instanceof SuccessState) {
                    str = "ui-state-success";
                } else if (userState instanceof FailureState) {
                    str = "ui-state-failure";
                } else if (userState instanceof AnonItem) {
                    str = "ui-state-anon";
                } else if (userState == null) {
                    str = "ui-state-none";
                } else {
                    throw new NullStateException((Object) null);
                }
                return str;
            }
            case 20: {
                String str4 = (String) obj;
                Preconditions.checkParameterNotNull("it", str4);
                // Returns the same DefaultValues instance whatever the string is, after rejecting
                // null.
                return DefaultValues.INSTANCE;
            }
            case 21: {
                AuthenticatedUser authenticatedUser = (AuthenticatedUser) obj;
                Preconditions.checkParameterNotNull("it", authenticatedUser);
                // Takes the user only to null-check it and returns Unit, so it acts as a no-op
                // consumer.
                return Unit.INSTANCE;
            }
            case 22:
                return getItemKey(((Number) obj).intValue());
            case 23:
                return getItemKey(((Number) obj).intValue());
            case 24:
                return tagKey((SimpleTag) obj);
            case 25:
                return tagKey((SimpleTag) obj);
            case 26:
                return getItemKey(((Number) obj).intValue());
            case 27:
                return getItemKey(((Number) obj).intValue());
            case 28:
                return userKey((SimpleUser) obj);
            default:
                return userKey((SimpleUser) obj);
        }
    }

    /**
     * Key for user items: index 28 derives it from the user id, while 29, through the default arm,
     * returns one constant for every user.
     */
    public final Object userKey(SimpleUser simpleUser) {
        switch (this.index) {
            case 28:
                Preconditions.checkParameterNotNull("it", simpleUser);
                return TextUtils2.wrap(new IdKey(new IdentifierWrapper(simpleUser.getId())));
            default:
                Preconditions.checkParameterNotNull("it", simpleUser);
                return "item-user";
        }
    }

    /**
     * Index 5 tolerates a null item or a null key and falls back to "settings-list"; index 6
     * requires a non-null item and returns its key unchanged.
     */
    public final String settingKey(SettingItem settingItem) {
        switch (this.index) {
            case 5:
                if (settingItem != null) {
                    String key = settingItem.getKey();
                    if (key != null) {
                        return key;
                    }
                }
                return "settings-list";
            default:
                Preconditions.checkParameterNotNull("it", settingItem);
                return settingItem.getKey();
        }
    }

    /**
     * Index 10 names the menu action by its subtype and throws NullStateException for any other
     * MenuItem2; index 11 returns one constant for every item.
     */
    public final String tagActionKey(MenuItem2 menuItem2) {
        switch (this.index) {
            case 10: {
                Preconditions.checkParameterNotNull("it", menuItem2);
                String str;
                if (menuItem2 instanceof BlockItem) {
                    str = "tag-action-block";
                } else if (menuItem2 instanceof InformationItem) {
                    str = "tag-action-info";
                } else if (menuItem2 instanceof SubtagsTab) {
                    str = "tag-action-subtags";
                } else {
                    if (!(menuItem2 instanceof SubscriptionItem)) {
                        throw new NullStateException((Object) null);
                    }
                    str = "tag-action-subscription";
                }
                return str;
            }
            default:
                Preconditions.checkParameterNotNull("it", menuItem2);
                return "tag-action";
        }
    }

    /**
     * Never returns normally: each arm null-checks the argument and then throws
     * IllegalStateException. Index 14 uses the message without a trailing period.
     */
    public final void failInvalidState(ConsentRequirement consentRequirement) {
        switch (this.index) {
            case 14:
                Preconditions.checkParameterNotNull("it", consentRequirement);
                throw new IllegalStateException("Invalid state".toString());
            case 15:
                Preconditions.checkParameterNotNull("it", consentRequirement);
                throw new IllegalStateException("Invalid state.".toString());
            default:
                Preconditions.checkParameterNotNull("it", consentRequirement);
                throw new IllegalStateException("Invalid state.".toString());
        }
    }
}
