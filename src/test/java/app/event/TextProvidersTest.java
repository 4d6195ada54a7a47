package app.event;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import plugin.loader.ResourceFormatter;

/** The app's texts: the provider for a language, and the words it gives for a key. */
public class TextProvidersTest {
    @Test
    public void theProviderFollowsTheLanguageAndFallsBackToEnglish() {
        assertEquals("ru", DatePatterns.findFormatter(Locale.forLanguageTag("ru-RU")).getLocale().getLanguage());
        assertEquals("uk", DatePatterns.findFormatter(Locale.forLanguageTag("uk")).getLocale().getLanguage());
        assertEquals(new EnglishLocalizer(), DatePatterns.findFormatter(Locale.GERMAN));
    }

    @Test
    public void theEnglishWordsOfAKeyFollowItsArguments() {
        assertEquals("Swipe again to exit the app", ResourceFormatter.format(EnglishLocalizer.instance, new AppPressBackToExit(true)));
        assertEquals("Press \"Back\" again to exit the app", ResourceFormatter.format(EnglishLocalizer.instance, new AppPressBackToExit(false)));
    }

    // The two literal pieces and render's placement are the first commit's; the link's words are
    // ActionSwitch kind 8's body, written in place in EnglishLocalizer while ActionSwitch is left out.
    @Test
    public void thePrivacyNoticeWritesItsLinkBetweenTheTwoPieces() {
        assertEquals("By including data collection, you agree to our privacy policy.",
                ResourceFormatter.format(EnglishLocalizer.instance, new AnalyticsPrivacyPolicy(0xFF0000FF00000000L)));
    }
}
