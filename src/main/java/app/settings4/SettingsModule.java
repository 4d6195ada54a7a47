/*
 * Reads settings out of a Preferences snapshot into typed values, marks a spannable string, fills
 * dependency modules and maps strings to a screen-model store. invoke switches on kind and casts
 * its argument. It either answers inline or passes the argument to readBoolean, readDelay,
 * defineModule or stringFactory, which switch on kind again. Every missing preference falls back
 * to a default, so none of the reads returns null. The only state is the final kind, so each
 * shared static instance gives the same path on every call.
 */
package app.settings4;

import kotlin.Unit;

import app.comments.model.SortOrder;
import app.config.SpannableBuilder;
import app.di.DefinitionFactory;
import app.images.NotificationSource;
import app.nav.Action;
import app.nav.IoDispatcher;
import app.nav.ActionKey;
import app.nav.UiDispatcher;
import androidx.datastore.preferences.core.Preferences;
import app.support.Preconditions;
import app.units.Size2;
import app.visibility.DisabledPreference;
import app.visibility.EnabledPercent;
import app.visibility.FollowSystemPreference;
import app.visibility.ThemeOverride;

import auth.AuthCoordinator;

import bl.s_2;

import app.settings2.f1_2;

import m7.h0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import app.coroutine.support.Reflection;

import q.k_2;

import app.feed5.r2_2;

/**
 * One class serves many one-argument functions, and kind picks the behavior. Kinds 0 to 11 read a
 * setting from a Preferences, 12 edits a SpannableBuilder, 13 and 14 fill a module, and 15 and
 * above go to stringFactory. Each static instance fixes one kind, so the argument type must match
 * that kind.
 */
public final class SettingsModule extends Lambda implements Function1 {

    /**
     * Kind 0 turns the stored default comment sort string into a SortOrder.
     */
    public static final SettingsModule sortOrderFactory = new SettingsModule(0);
    /**
     * Kind 1 reads postGroupImagesIntoCarouselKey through readBoolean.
     */
    public static final SettingsModule dateFactory = new SettingsModule(1);
    /**
     * Kind 2 reads powerAutoPlayGifAllowedKey through readBoolean.
     */
    public static final SettingsModule ratingFactory = new SettingsModule(2);
    /**
     * Kind 3 reads powerAutoPlayVideoAllowedKey through readBoolean.
     */
    public static final SettingsModule repliesFactory = new SettingsModule(3);
    /**
     * Kind 4 combines powerSavingStateTypeKey and powerSavingStatePercentKey into a
     * DisabledPreference or an EnabledPercent.
     */
    public static final SettingsModule lowRatingFactory = new SettingsModule(4);
    /**
     * Kind 5 reads powerVideoChangeFrameRateKey through readBoolean.
     */
    public static final SettingsModule frameRateFactory = new SettingsModule(5);
    /**
     * Kind 6 reads storageImageCacheSizeKey through readDelay and wraps it in Size2.
     */
    public static final SettingsModule imageCacheFactory = new SettingsModule(6);
    /**
     * Kind 7 reads storageLoadingOnCellularAllowedKey through readBoolean.
     */
    public static final SettingsModule cellularFactory = new SettingsModule(7);
    /**
     * Kind 8 reads storageLoadingOnWifiAllowedKey through readBoolean.
     */
    public static final SettingsModule wifiFactory = new SettingsModule(8);
    /**
     * Kind 9 reads storageVideoCacheSizeKey through the default branch of readDelay and wraps it
     * in Size2.
     */
    public static final SettingsModule videoCacheFactory = new SettingsModule(9);
    /**
     * Kind 10 combines themeTypeKey and themeDarkKey into a FollowSystemPreference or a
     * ThemeOverride.
     */
    public static final SettingsModule themeFactory = new SettingsModule(10);
    /**
     * Kind 11 reads useDynamicColorsKey through the default branch of readBoolean.
     */
    public static final SettingsModule blockedFactory = new SettingsModule(11);
    /**
     * Kind 12 adds a zero-length annotation to a SpannableBuilder.
     */
    public static final SettingsModule spanFactory = new SettingsModule(12);
    /**
     * Kind 13 makes its module include the module that carouselModule yields.
     */
    public static final SettingsModule feedModule = new SettingsModule(13);
    /**
     * Kind 14 registers the dispatcher, service, notification, action and coordinator definitions
     * in the root scope.
     */
    public static final SettingsModule carouselModule = new SettingsModule(14);
    /**
     * Kinds 15 through 29 all reach stringFactory and differ only in their kind number.
     */
    public static final SettingsModule stringFactory15 = new SettingsModule(15);
    public static final SettingsModule stringFactory16 = new SettingsModule(16);
    public static final SettingsModule stringFactory17 = new SettingsModule(17);
    public static final SettingsModule stringFactory18 = new SettingsModule(18);
    public static final SettingsModule stringFactory19 = new SettingsModule(19);
    public static final SettingsModule stringFactory20 = new SettingsModule(20);
    public static final SettingsModule stringFactory21 = new SettingsModule(21);
    public static final SettingsModule stringFactory22 = new SettingsModule(22);
    public static final SettingsModule stringFactory23 = new SettingsModule(23);
    public static final SettingsModule stringFactory24 = new SettingsModule(24);
    public static final SettingsModule stringFactory25 = new SettingsModule(25);
    public static final SettingsModule stringFactory26 = new SettingsModule(26);
    public static final SettingsModule stringFactory27 = new SettingsModule(27);
    public static final SettingsModule stringFactory28 = new SettingsModule(28);
    public static final SettingsModule stringFactory29 = new SettingsModule(29);
    /**
     * Fixed at construction and read by every switch below, so one instance always takes the same
     * branch in each method.
     */
    public final int kind;

    /**
     * Every kind from 15 to 28, and any other kind that reaches the default, only checks that the
     * string is non-null. Each then returns the single ScreenModelStore.INSTANCE, so "a" and "b"
     * give the same object.
     */
    public final cafe.adriel.voyager.core.model.ScreenModelStore stringFactory(final String it) {
        switch (this.kind) {
            default:
                Preconditions.checkParameterNotNull("it", it);
                break;
            case 15:
                Preconditions.checkParameterNotNull("it", it);
                break;
            case 16:
                Preconditions.checkParameterNotNull("it", it);
                break;
            case 17:
                Preconditions.checkParameterNotNull("it", it);
                break;
            case 18:
                Preconditions.checkParameterNotNull("it", it);
                break;
            case 19:
                Preconditions.checkParameterNotNull("it", it);
                break;
            case 20:
                Preconditions.checkParameterNotNull("it", it);
                break;
            case 21:
                Preconditions.checkParameterNotNull("it", it);
                break;
            case 22:
                Preconditions.checkParameterNotNull("it", it);
                break;
            case 23:
                Preconditions.checkParameterNotNull("it", it);
                break;
            case 24:
                Preconditions.checkParameterNotNull("it", it);
                break;
            case 25:
                Preconditions.checkParameterNotNull("it", it);
                break;
            case 26:
                Preconditions.checkParameterNotNull("it", it);
                break;
            case 27:
                Preconditions.checkParameterNotNull("it", it);
                break;
            case 28:
                Preconditions.checkParameterNotNull("it", it);
                break;
        }
        return cafe.adriel.voyager.core.model.ScreenModelStore.INSTANCE;
    }

    /**
     * super(1) declares arity one for Function1. kind is not range-checked, so new
     * SettingsModule(40) behaves like the string kinds, because invoke sends it through its
     * default branch.
     */
    public SettingsModule(final int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object p1) {
        // The Boolean kinds (1, 2, 3, 5, 7, 8, 11) and the size kinds (6, 9) delegate to helpers
        // that switch on kind again to pick the key. Adding a kind therefore means adding a branch
        // both here and in the helper. An argument of the wrong type fails its cast with
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                Preconditions.checkParameterNotNull("$this$observe", (Preferences)p1);
                final SortOrder sortOrder = null;
                // The sort order is stored as a string. An absent key gives null and skips the
                // mapping below.
                final String s = (String) ((Preferences)p1).get(SettingsStore.postCommentsDefaultSortOrderKey);
                SortOrder sortOrder2 = sortOrder;
                // Only these six exact lowercase strings match: "rating-ascending" gives
                // RatingAscending. Any other text leaves sortOrder2 null.
                if (s != null) {
                    switch (s) {
                        case "date-descending":
                            sortOrder2 = SortOrder.DateDescending;
                            break;
                        case "date-ascending":
                            sortOrder2 = SortOrder.DateAscending;
                            break;
                        case "rating-ascending":
                            sortOrder2 = SortOrder.RatingAscending;
                            break;
                        case "replies-descending":
                            sortOrder2 = SortOrder.RepliesDescending;
                            break;
                        case "replies-ascending":
                            sortOrder2 = SortOrder.RepliesAscending;
                            break;
                        case "rating-descending":
                            sortOrder2 = SortOrder.RatingDescending;
                            break;
                    }
                }
                SortOrder sortOrder3;
                // Missing and unrecognized values both fall back to DateDescending. Because string
                // switch matching is case-sensitive, "Date-Ascending" with capitals also ends at
                // DateDescending.
                if (sortOrder2 != null) {
                    sortOrder3 = sortOrder2;
                }
                else {
                    sortOrder3 = SortOrder.DateDescending;
                }
                final SortOrder p2 = sortOrder3;
                return p2;
            }
            case 1: {
                return this.readBoolean((Preferences)p1);
            }
            case 2: {
                return this.readBoolean((Preferences)p1);
            }
            case 3: {
                return this.readBoolean((Preferences)p1);
            }
            case 4: {
                Preconditions.checkParameterNotNull("$this$observe", (Preferences)p1);
                // Both keys are read up front, but the percent only matters when the type is 2.
                final Integer n = (Integer) ((Preferences)p1).get(SettingsStore.powerSavingStateTypeKey);
                final Integer n2 = (Integer) ((Preferences)p1).get(SettingsStore.powerSavingStatePercentKey);
                Object disabledPreference;
                // Type 1 means disabled. Type 2 with a stored percent, for example 2 and 40, gives
                // EnabledPercent(40). Type 2 without a percent, a missing type, or any other
                // number such as 3 all give DisabledPreference.
                if (n != null && n == 1) {
                    disabledPreference = new DisabledPreference();
                }
                else if (n != null && n == 2 && n2 != null) {
                    final int intValue = n2;
                    disabledPreference = new EnabledPercent(intValue);
                }
                else {
                    disabledPreference = new DisabledPreference();
                }
                return disabledPreference;
            }
            case 5: {
                return this.readBoolean((Preferences)p1);
            }
            case 6: {
                // readDelay picks the image cache key for kind 6, or its fallback, and the long is
                // wrapped in Size2.
                return new Size2(this.readDelay((Preferences)p1));
            }
            case 7: {
                return this.readBoolean((Preferences)p1);
            }
            case 8: {
                return this.readBoolean((Preferences)p1);
            }
            case 9: {
                return new Size2(this.readDelay((Preferences)p1));
            }
            case 10: {
                Preconditions.checkParameterNotNull("$this$observe", (Preferences)p1);
                // Type 1 follows the system. Type 2 applies the stored dark flag, so 2 with false
                // gives ThemeOverride(false). Type 2 with no flag, a missing type, or any other
                // number follows the system.
                final Integer n5 = (Integer) ((Preferences)p1).get(SettingsStore.themeTypeKey);
                final Boolean b = (Boolean) ((Preferences)p1).get(SettingsStore.themeDarkKey);
                Object followSystemPreference;
                if (n5 != null && n5 == 1) {
                    followSystemPreference = new FollowSystemPreference();
                }
                else if (n5 != null && n5 == 2) {
                    // b is already typed Boolean, so this test fails only when the dark flag is
                    // absent.
                    if (b instanceof Boolean) {
                        final boolean b2 = b;
                        followSystemPreference = new ThemeOverride(b2);
                    }
                    else {
                        followSystemPreference = new FollowSystemPreference();
                    }
                }
                else {
                    followSystemPreference = new FollowSystemPreference();
                }
                return followSystemPreference;
            }
            case 11: {
                return this.readBoolean((Preferences)p1);
            }
            case 12: {
                // Adds one annotation over the empty range 0 to 0, with the same fixed string as
                // both tag and value, then returns Unit.
                Preconditions.checkParameterNotNull("$this$buildSpannableString", (SpannableBuilder)p1);
                ((SpannableBuilder)p1).addAnnotation(0, 0, "com.github.beldalin.joyreactor.ContentSpanParagraph", "com.github.beldalin.joyreactor.ContentSpanParagraph");
                return Unit.INSTANCE;
            }
            case 13: {
                // Kinds 13 and 14 share defineModule, which picks its body by kind again.
                this.defineModule((org.koin.core.module.Module)p1);
                return Unit.INSTANCE;
            }
            case 14: {
                this.defineModule((org.koin.core.module.Module)p1);
                return Unit.INSTANCE;
            }
            case 15: {
                return this.stringFactory((String)p1);
            }
            case 16: {
                return this.stringFactory((String)p1);
            }
            case 17: {
                return this.stringFactory((String)p1);
            }
            case 18: {
                return this.stringFactory((String)p1);
            }
            case 19: {
                return this.stringFactory((String)p1);
            }
            case 20: {
                return this.stringFactory((String)p1);
            }
            case 21: {
                return this.stringFactory((String)p1);
            }
            case 22: {
                return this.stringFactory((String)p1);
            }
            case 23: {
                return this.stringFactory((String)p1);
            }
            case 24: {
                return this.stringFactory((String)p1);
            }
            case 25: {
                return this.stringFactory((String)p1);
            }
            case 26: {
                return this.stringFactory((String)p1);
            }
            case 27: {
                return this.stringFactory((String)p1);
            }
            case 28: {
                return this.stringFactory((String)p1);
            }
            default: {
                return this.stringFactory((String)p1);
            }
        }
    }

    /**
     * Kind 13 only adds an inclusion. Every other kind, which in practice means 14, registers
     * definitions in the receiver. Both branches check the receiver for null before touching it.
     */
    public final void defineModule(final org.koin.core.module.Module receiver) {
        switch (this.kind) {
            case 13: {
                Preconditions.checkParameterNotNull("$this$module", receiver);
                // The array holds h0_2.C applied to carouselModule, the kind 14 instance, and is
                // passed to s_2.B1 with the receiver's included modules.
                final org.koin.core.module.Module[] included = { h0_2.C(carouselModule) };
                s_2.B1(receiver.getIncludedModules(), included);
                break;
            }
            default: {
                Preconditions.checkParameterNotNull("$this$module", receiver);
                final DefinitionFactory application = DefinitionFactory.MessagingDef;
                // Every definition below uses this root scope qualifier, fetched once and reused.
                final org.koin.core.qualifier.StringQualifier root = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                // Each single has no qualifier, an empty list of secondary types and a
                // DefinitionFactory entry as its builder. k_2.f takes it together with the
                // receiver and yields the factory that the eager check may queue.
                final org.koin.core.instance.SingleInstanceFactory definition = k_2.f(new org.koin.core.definition.BeanDefinition(
                    root,
                    Reflection.getOrCreateKotlinClass(IoDispatcher.class),
                    null,
                    application, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), receiver);
                // Single definitions are queued for creation at start when the module asks for it.
                final boolean eager = receiver.get_createdAtStart();
                if (eager) {
                    receiver.prepareForCreationAtStart(definition);
                }
                final org.koin.core.instance.SingleInstanceFactory definition2 = k_2.f(new org.koin.core.definition.BeanDefinition(
                    root,
                    Reflection.getOrCreateKotlinClass(UiDispatcher.class),
                    null,
                    DefinitionFactory.ThemeDef, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), receiver);
                if (eager) {
                    receiver.prepareForCreationAtStart(definition2);
                }
                // The font loader (DefinitionFactory kind 30) is a single like the two dispatchers: the
                // app root's text measurer resolves it by class from the root scope.
                final org.koin.core.instance.SingleInstanceFactory fontLoaderDefinition = k_2.f(new org.koin.core.definition.BeanDefinition(
                    root,
                    Reflection.getOrCreateKotlinClass(app.fontsvc.FontLoaderService.class),
                    null,
                    DefinitionFactory.FontLoaderDef, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), receiver);
                if (eager) {
                    receiver.prepareForCreationAtStart(fontLoaderDefinition);
                }
                final org.koin.core.instance.SingleInstanceFactory definition3 = k_2.f(new org.koin.core.definition.BeanDefinition(
                    root,
                    Reflection.getOrCreateKotlinClass(NotificationSource.class),
                    null,
                    DefinitionFactory.CacheDef, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), receiver);
                if (eager) {
                    receiver.prepareForCreationAtStart(definition3);
                }
                // This unqualified Action single can coexist with the Settings-qualified Action
                // factory below, because Koin keys a definition by class and qualifier together.
                final org.koin.core.instance.SingleInstanceFactory definition4 = k_2.f(new org.koin.core.definition.BeanDefinition(
                    root,
                    Reflection.getOrCreateKotlinClass(Action.class),
                    null,
                    DefinitionFactory.SettingsDef, org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList()), receiver);
                if (eager) {
                    receiver.prepareForCreationAtStart(definition4);
                }
                final org.koin.core.qualifier.StringQualifier settingsQualifier = f1_2.Y(ActionKey.Settings);
                // Factory definitions go through k_2.y and are never passed to
                // prepareForCreationAtStart here. The eager flag therefore affects only the five
                // singles above.
                k_2.y(new org.koin.core.definition.BeanDefinition(
                    root,
                    Reflection.getOrCreateKotlinClass(Action.class),
                    settingsQualifier,
                    DefinitionFactory.TagDef, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), receiver);
                // AuthCoordinator is also an unqualified factory, built by the NotificationDef
                // entry.
                k_2.y(new org.koin.core.definition.BeanDefinition(
                    root,
                    Reflection.getOrCreateKotlinClass(AuthCoordinator.class),
                    null,
                    DefinitionFactory.NotificationDef, org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList()), receiver);
                break;
            }
        }
    }

    /**
     * Serves kinds 1, 2, 3, 5, 7 and 8, plus 11 through the default branch. Each reads one Boolean
     * key and returns true when that key is absent. Nothing stored under the wifi key gives true,
     * and a stored false gives false.
     */
    public final Boolean readBoolean(final Preferences receiver) {
        switch (this.kind) {
            case 1: {
                Preconditions.checkParameterNotNull("$this$observe", receiver);
                final Boolean b = (Boolean) receiver.get(SettingsStore.postGroupImagesIntoCarouselKey);
                boolean b2;
                if (b != null) {
                    b2 = b;
                }
                else {
                    b2 = true;
                }
                return b2;
            }
            case 2: {
                Preconditions.checkParameterNotNull("$this$observe", receiver);
                final Boolean b3 = (Boolean) receiver.get(SettingsStore.powerAutoPlayGifAllowedKey);
                boolean b4;
                if (b3 != null) {
                    b4 = b3;
                }
                else {
                    b4 = true;
                }
                return b4;
            }
            case 3: {
                Preconditions.checkParameterNotNull("$this$observe", receiver);
                final Boolean b5 = (Boolean) receiver.get(SettingsStore.powerAutoPlayVideoAllowedKey);
                boolean b6;
                if (b5 != null) {
                    b6 = b5;
                }
                else {
                    b6 = true;
                }
                return b6;
            }
            case 5: {
                Preconditions.checkParameterNotNull("$this$observe", receiver);
                final Boolean b7 = (Boolean) receiver.get(SettingsStore.powerVideoChangeFrameRateKey);
                boolean b8;
                if (b7 != null) {
                    b8 = b7;
                }
                else {
                    b8 = true;
                }
                return b8;
            }
            case 7: {
                Preconditions.checkParameterNotNull("$this$observe", receiver);
                final Boolean b9 = (Boolean) receiver.get(SettingsStore.storageLoadingOnCellularAllowedKey);
                boolean b10;
                if (b9 != null) {
                    b10 = b9;
                }
                else {
                    b10 = true;
                }
                return b10;
            }
            case 8: {
                Preconditions.checkParameterNotNull("$this$observe", receiver);
                final Boolean b11 = (Boolean) receiver.get(SettingsStore.storageLoadingOnWifiAllowedKey);
                boolean b12;
                if (b11 != null) {
                    b12 = b11;
                }
                else {
                    b12 = true;
                }
                return b12;
            }
            // Any kind without its own case lands here and reads useDynamicColorsKey. Calling
            // readBoolean with a non-Boolean kind therefore returns that flag instead of failing.
            default: {
                Preconditions.checkParameterNotNull("$this$observe", receiver);
                final Boolean b13 = (Boolean) receiver.get(SettingsStore.useDynamicColorsKey);
                boolean b14 = true;
                if (b13 != null) {
                    b14 = b13;
                }
                return b14;
            }
        }
    }

    /**
     * Kind 6 reads the image cache size and any other kind reads the video cache size. Either
     * result feeds Size2 in invoke.
     */
    public final long readDelay(final Preferences receiver) {
        // Computed from r2_2.c1(250) on every call, before either key is read, and shared by both
        // branches.
        final long fallback = r2_2.c1(250);
        switch (this.kind) {
            case 6: {
                Preconditions.checkParameterNotNull("$this$observe", receiver);
                final Long n = (Long) receiver.get(SettingsStore.storageImageCacheSizeKey);
                long longValue;
                // A stored 0 stays 0, and only an absent key takes the fallback.
                if (n != null) {
                    longValue = n;
                }
                else {
                    longValue = fallback;
                }
                return longValue;
            }
            default: {
                Preconditions.checkParameterNotNull("$this$observe", receiver);
                final Long n2 = (Long) receiver.get(SettingsStore.storageVideoCacheSizeKey);
                long longValue2;
                // Kind 9 reaches this branch. A missing video size gives the same fallback as a
                // missing image size.
                if (n2 != null) {
                    longValue2 = n2;
                }
                else {
                    longValue2 = fallback;
                }
                return longValue2;
            }
        }
    }
}
