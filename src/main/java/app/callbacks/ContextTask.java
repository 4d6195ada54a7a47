package app.callbacks;

import android.content.Context;

import androidx.core.os.ConfigurationCompat;

import app.event.DatePatterns;
import app.event.DownloadMediaNotificationTitle;
import app.event.LocalizedTextProvider;
import app.settings4.SettingsStore;
import app.support.Preconditions;
import app.visibility.ConfirmationTarget;
import app.visibility.FollowSystemSetting;
import app.visibility.LocaleOverride;
import app.visibility.PostAndTag;

import errors.NullStateException;

import functions.ClickHandler;

import java.util.Locale;

import plugin.loader.ResourceFormatter;

/**
 * The app's merged no-argument lambdas over the settings and a Context, built as
 * new ContextTask(settings, kind, context). The code builds one kind:
 * <ul>
 * <li>29 (DiDefinitionLambda kind 9, the download notification settings' title): the title of
 * the media download notification, DownloadMediaNotificationTitle in the app's language. The
 * language is the one chosen in the settings (SettingsStore.feedSortState: a LocaleOverride), or
 * the device's (the context's configuration) while the settings follow the system, the same
 * choice CrashHandler reads. The text is looked up each time the title is asked for, so a change
 * of the language shows in the next notification.</li>
 * </ul>
 */
public final class ContextTask implements ClickHandler<Object> {
    public final ConfirmationTarget settings;
    public final int kind;
    public final Context context;

    public ContextTask(ConfirmationTarget settings, int kind, Context context) {
        this.settings = settings;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 29) {
            PostAndTag languageSetting = (PostAndTag) ((SettingsStore) this.settings).feedSortState.getValue();
            Locale locale;
            if (languageSetting instanceof LocaleOverride) {
                locale = ((LocaleOverride) languageSetting).locale;
            } else if (languageSetting instanceof FollowSystemSetting) {
                locale = ConfigurationCompat.getLocales(this.context.getResources().getConfiguration()).get(0);
            } else {
                // As in CrashHandler: a language setting of another kind is not expected.
                throw new NullStateException((Object) null);
            }
            Preconditions.checkNotNull(locale);
            LocalizedTextProvider provider = DatePatterns.findFormatter(locale);
            return ResourceFormatter.format(provider, new DownloadMediaNotificationTitle());
        }
        throw new IllegalStateException("ContextTask kind " + this.kind + " is not built anywhere");
    }
}
