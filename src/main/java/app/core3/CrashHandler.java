/*
 * Uncaught-exception handler that shows a crash screen and ends the process. It reads the current
 * locale, theme and dynamic-colour settings from the settings store resolved through Koin and
 * packs them into UncaughtExceptionData. It starts UncaughtExceptionActivity with that data and
 * then kills its own process. The context and the store are fetched through the two ClickHandler
 * fields when a crash happens, not at construction.
 */
package app.core3;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import app.dispatch4.ShareLambdaHolder;

import app.settings4.SettingsStore;

import app.support.Preconditions;

import app.visibility.ConfirmationTarget;
import app.visibility.FollowSystemPreference;
import app.visibility.FollowSystemSetting;
import app.visibility.LocaleOverride;
import app.visibility.PostAndTag;
import app.visibility.SettingsState;
import app.visibility.ThemeOverride;

import com.github.beldalin.joyreactor.app.UncaughtExceptionActivity;

import errors.NullStateException;

import java.util.Locale;

import callbacks.ClickHandler;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final ClickHandler contextLazy;
    public final ClickHandler stateLazy;

    public CrashHandler() {
        super();
        this.contextLazy = ShareLambdaHolder.instance;
        // When invoked, syncService resolves ConfirmationTarget from Koin's root scope; it throws
        // IllegalStateException if Koin has not been started, before any intent is built.
        this.stateLazy = InjectionKey.syncService;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable t){
        Preconditions.checkParameterNotNull("thread", thread);
        Preconditions.checkParameterNotNull("throwable", t);
        // The resolved store is cast to SettingsStore. The throwable is only null-checked and is
        // never put into the intent.
        ConfirmationTarget confirmationTarget = (ConfirmationTarget)stateLazy.invoke();
        PostAndTag localeState2 = (PostAndTag)((SettingsStore)confirmationTarget).feedSortState.getValue();
        Boolean z = null;
        Locale locale;
        // When the locale setting follows the system, the crash screen gets a null locale. Any
        // state other than the two handled subclasses raises NullStateException.
        if (localeState2 instanceof FollowSystemSetting) {
            locale = null;
        } else {
            if (!(localeState2 instanceof LocaleOverride)) {
                throw new NullStateException((Object) null);
            }
            locale = ((LocaleOverride)localeState2).locale;
        }
        SettingsState settingsState2 = (SettingsState)((SettingsStore)confirmationTarget).feedLayoutState.getValue();
        // The theme follows the same rule: z stays null when it follows the system and takes the
        // override's darkTheme otherwise.
        if (!(settingsState2 instanceof FollowSystemPreference)) {
            if (!(settingsState2 instanceof ThemeOverride)) {
                throw new NullStateException((Object) null);
            }
            z = ((ThemeOverride)settingsState2).darkTheme;
        }
        boolean textScale = ((Boolean)((SettingsStore)confirmationTarget).dynamicColorsState.getValue()).booleanValue();
        UncaughtExceptionData localeSettings = new UncaughtExceptionData(locale, z, textScale);
        Context context2 = ((Context)this.contextLazy.invoke()).getApplicationContext();
        Preconditions.checkNotNullNamed("getApplicationContext(...)", context2);
        Intent intent2 = new Intent(context2, UncaughtExceptionActivity.class);
        // IntentExtras.getExtraData reads the data back under this same key.
        intent2.putExtra("com.github.exampledev.joyreactor.app.EXTRA_DATA", localeSettings);
        intent2.addFlags(268435456);
        intent2.addFlags(524288);
        intent2.addFlags(8388608);
        intent2.addFlags(1073741824);
        context2.startActivity(intent2);
        // Killing the process ends the crashed app, and System.exit follows it. The
        // RuntimeException is thrown only if exit ever returns.
        Process.killProcess(Process.myPid());
        System.exit(10);
        RuntimeException runtimeException = new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        throw runtimeException;
    }
}
