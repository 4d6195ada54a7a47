/*
 * Turns a request key into English interface text by running it through one long chain of type
 * checks in resolve. The first type that matches decides the text. Most branches assign a plain
 * string that leaves through StringResult.checkResult and StringResult.create, while the rich-text
 * branches build an AnnotatedString and return at once through AnnotatedStringResult.of. Keys that
 * carry numbers, dates, money or names are formatted for a language-only English locale: API 24
 * and later use the helper-built message formats, and older devices use ComposeHelper.format,
 * where a pattern reported as plural either switches to a plainer pattern or raises
 * IllegalStateException. The class holds only static final fields, and a key type with no branch
 * ends in NullStateException.
 */
package app.event;

import android.icu.text.NumberFormat;
import android.icu.util.Currency;
import android.os.Build;

import kotlin.jvm.functions.Function1;
import brinono.ColorProvider;
import d2.SpanStyles;
import errors.NullStateException;
import formatting.ComposeHelper;
import messages.MessageFormats;
import strings.StringConcat;
import androidx.compose.ui.text.font.FontWeight;
import text.matching.TextUtils2;
import kotlinx.datetime.DateTimePeriod;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import video.VideoProviderText;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The class holds only static finals, so separate instances carry no data of their own; equals and
 * hashCode below treat them all as one value.
 */
public final class EnglishLocalizer implements LocalizedTextProvider {

    /**
     * This field is created before the static block runs, so englishLocale is still null at that
     * moment; that does no harm only because the constructor reads no field.
     */
    public static final EnglishLocalizer instance = new EnglishLocalizer();
    /**
     * Set once in the static block below and returned by getLocale, so every number, currency,
     * date and plural choice in resolve follows English rules.
     */
    public static final Locale englishLocale;

    static {
        // forLanguageTag("en") gives a locale with a language and no country, so nothing here
        // relies on a country default; each currency branch sets its currency code explicitly.
        Locale locale = Locale.forLanguageTag("en");
        // INSTANCE and LOCALE are declared after this block, so LOCALE copies the locale that is
        // already assigned; moving them above the block would leave LOCALE null while INSTANCE
        // would still work.
        englishLocale = locale;
    }

    /** ProgressStyleAction's name for the shared instance. */
    public static final EnglishLocalizer INSTANCE = instance;
    /** ProgressStyleAction's name for englishLocale. */
    public static final Locale LOCALE = englishLocale;

    /**
     * The constructor is public and empty, so extra instances can exist, but they share the static
     * locale and compare equal to the shared one.
     */
    public EnglishLocalizer() {
    }

    @Override
    public Locale getLocale() {
        // Always returns the same language-only English locale object; resolve calls this once per
        // formatted value, so every local locale variable there refers to this one object.
        return englishLocale;
    }

    /**
     * Checks run top to bottom and stop at the first match, so reordering branches changes the
     * text of any key that is an instance of more than one listed type. Each branch either assigns
     * textResult and falls through to the shared tail, returns annotated text early, or throws.
     * Formatting branches split on Build.VERSION.SDK_INT: API 24 and later use a prepared message
     * format, and older devices build one from a literal pattern through ComposeHelper.format.
     */
    @Override
    public TextResult resolve(TextRequest key) {
        // Has no initial value, so Java's definite-assignment rule makes every path that reaches
        // the tail set it, or else leave by return or throw.
        String textResult;
        // Pattern usable by the pre-API-24 formatter, which has no plural rules
        String usablePattern = null;
        // The wording depends only on the key's swipe flag: true asks for a second swipe, false
        // asks for a second press of Back, with Back in literal double quotes.
        if (key instanceof AppPressBackToExit) {
            if (((AppPressBackToExit) key).getBySwipeGesture()) {
                textResult = "Swipe again to exit the app";
            } else {
                textResult = "Press \"Back\" again to exit the app";
            }
        } else if (key instanceof AppLinkRedirectTitle) {
            // Simple title keys like this one map straight to a literal and go through the shared
            // tail, unlike the message below, which returns styled text.
            textResult = "Confirm Redirect";
        } else if (key instanceof AppLinkRedirectMessage) {
            // The text is laid out as the intro sentence, a blank line made by two newline
            // appends, the link written by the key, one newline, then the warning sentence.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            AppLinkRedirectMessage message = (AppLinkRedirectMessage) key;
            builder.append("Before proceeding, please confirm your intent to follow this link.");
            builder.append('\n');
            builder.append('\n');
            // The key writes its own link content into the builder and gets a LinkStyleAppender
            // built from the key to style it with. Whatever it appends lands between the blank
            // line and the closing warning, so the order of these appends sets the layout.
            message.handle(builder, new LinkStyleAppender(key, 0));
            builder.append('\n');
            builder.append("Exercise caution to prevent accessing potentially harmful or untrustworthy websites.");
            // Returns before the shared tail, so annotated results never pass through
            // StringResult.checkResult.
            return AnnotatedStringResult.of(builder.toAnnotatedString());
        } else if (key instanceof AnalyticsInitialTitle) {
            // The onboarding titles and messages from here down are plain literals. The app name
            // is written into several of them, so renaming it means editing each string.
            textResult = "Welcome to JoyExplorer!";
        } else if (key instanceof AnalyticsInitialMessage) {
            textResult = "We aim to make your experience with our app as seamless and personalized as possible. In the next few steps, you'll have the option to decide whether you want to support us by sharing anonymous statistics for enhancing our service. Your choice will remain confidential.";
        } else if (key instanceof AnalyticsEnableAnalyticsCollectionTitle) {
            textResult = "Enable Analytics Data Collection";
        } else if (key instanceof AnalyticsEnableAnalyticsCollectionMessage) {
            // The analytics, crash-reporting and diagnostics messages follow one shape: a purpose
            // sentence, then what enabling the option lets the app collect.
            textResult = "We use analytics to understand how users interact with JoyExplorer. This helps us improve the app for you. By enabling analytics, you allow us to collect anonymized data about your app usage.";
        } else if (key instanceof AnalyticsEnableCrashReportingTitle) {
            textResult = "Enable Crash Reporting";
        } else if (key instanceof AnalyticsEnableCrashReportingMessage) {
            textResult = "We use crash reports to identify and fix issues in JoyExplorer. By enabling crash reporting, you allow us to collect anonymized data about any crashes that may occur while using the app. This helps us ensure a more stable and reliable experience for you.";
        } else if (key instanceof AnalyticsEnableDiagnosticsCollectionTitle) {
            textResult = "Enable Diagnostic Data Collection";
        } else if (key instanceof AnalyticsEnableDiagnosticsCollectionMessage) {
            textResult = "Diagnostic data includes information about the performance and speed of JoyExplorer on your device. By enabling this, you allow us to collect anonymized data related to the app's speed and performance on your device.";
        } else if (key instanceof AnalyticsCompletedTitle) {
            textResult = "Confirm Your Settings";
        } else if (key instanceof AnalyticsCompletedMessage) {
            textResult = "Thank you for making your choices. Your selections are confidential, and you can update them anytime in the app settings.";
        } else if (key instanceof AnalyticsPrivacyPolicy) {
            // Once render has written the link words, the visible text reads: By including data
            // collection, you agree to our privacy policy.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            AnalyticsPrivacyPolicy policy = (AnalyticsPrivacyPolicy) key;
            builder.append("By including data collection, you agree to our ");
            // The policy part is written by render between the two literal pieces, so the period
            // lands right after it.
            // The block is app.ui2.ActionSwitch.PRIVACY_POLICY_LINK_EN's body (kind 8: applyLinkStyle
            // appends "privacy policy"), written in place while ActionSwitch is left out.
            policy.render(builder, (Function1) linkText -> { ((AnnotatedString.Builder) linkText).append("privacy policy"); return kotlin.Unit.INSTANCE; });
            builder.append(".");
            // Returns the styled text early, so this result bypasses the plain-string check at the
            // end of resolve.
            return AnnotatedStringResult.of(builder.toAnnotatedString());
        } else if (key instanceof ContentSlotWelcome) {
            textResult = "Welcome";
        } else if (key instanceof ContentSlotWelcomeBack) {
            // The two greeting keys differ only by the word back; which one is shown depends on
            // the caller's choice of key.
            textResult = "Welcome back";
        } else if (key instanceof LoginUsernameHint) {
            textResult = "Username";
        } else if (key instanceof LoginPasswordHint) {
            textResult = "Password";
        } else if (key instanceof LoginSessionExpiredHint) {
            // This hint is in sentence case ("Session expired"), while
            // DialogLoginTitleSessionExpired below uses title case, so the two keys can't stand in
            // for each other.
            textResult = "Session expired";
        } else if (key instanceof LoginTitleGuest) {
            textResult = "Login Required";
        } else if (key instanceof DialogLoginMessageGuest) {
            textResult = "To perform this action, please log in to your account.";
        } else if (key instanceof DialogLoginTitleSessionExpired) {
            textResult = "Session Expired";
        } else if (key instanceof DialogEventBase) {
            throw null;
        } else if (key instanceof LoginRegistrationNewMemberMessage) {
            // Builds the sentence in three pieces so that only the word Register carries the key's
            // annotation.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append("New here? ");
            LoginRegistrationNewMemberMessage message = (LoginRegistrationNewMemberMessage) key;
            // The key's annotation string serves as both tag and value. "New here? " is 10
            // characters and Register is 8, so the annotation spans offsets 10 to 18; a lookup by
            // that tag finds exactly that range.
            int index = builder.pushStringAnnotation(message.getAnnotation(), message.getAnnotation());
            // The try/finally block makes pop run even if append throws, so the annotation can
            // never stay open and cover the trailing sentence.
            try {
                builder.append("Register");
            } finally {
                // pop(index) closes this annotation and anything pushed after it, which returns
                // the builder to its state before pushStringAnnotation.
                builder.pop(index);
            }
            // This text is appended after pop, so the closing phrase carries no annotation.
            builder.append(" to get started and join our community.");
            return AnnotatedStringResult.of(builder.toAnnotatedString());
        } else if (key instanceof LoginRegistrationExistingMemberMessage) {
            // Follows the same three-piece pattern as the new-member message, with a different
            // lead-in and ending.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append("Do you want to start from scratch? ");
            LoginRegistrationExistingMemberMessage message = (LoginRegistrationExistingMemberMessage) key;
            // The lead-in question is 35 characters, so here the annotation covers offsets 35 to
            // 43, again just the word Register.
            int index = builder.pushStringAnnotation(message.getAnnotation(), message.getAnnotation());
            try {
                builder.append("Register");
            } finally {
                builder.pop(index);
            }
            builder.append(" a new account.");
            return AnnotatedStringResult.of(builder.toAnnotatedString());
        } else if (key instanceof LoginButton) {
            textResult = "Login";
        } else if (key instanceof LoginOrDivider) {
            textResult = "or";
        } else if (key instanceof LoginContinueAsGuest) {
            textResult = "Continue as a Guest";
        } else if (key instanceof LoginAddAnotherAccount) {
            textResult = "Add another account";
        } else if (key instanceof LoginRegistrationConfirmationTitle) {
            textResult = "Continue to Registration";
        } else if (key instanceof LoginRegistrationConfirmationMessage) {
            // A plain string, unlike the annotated registration prompts above, so it carries no
            // clickable range.
            textResult = "You will be redirected to the registration webpage. After completing registration, return to log in with your credentials.";
        } else if (key instanceof LogoutConfirmationDialogTitle) {
            textResult = "Logout Confirmation";
        } else if (key instanceof LogoutConfirmationDialogMessage) {
            // The first sentence and two newline appends make a paragraph break before the
            // explanation.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append("Are you sure you want to log out?");
            builder.append('\n');
            builder.append('\n');
            // At this point the builder holds 70 characters (33 for the question, 2 newlines, 35
            // here), so the bold span pushed next covers offsets 70 to 76, the words "on all".
            builder.append("Logging out will end your sessions ");
            FontWeight.Companion defaultWeight = FontWeight.Companion;
            // The span style for "on all" is built from this weight by SpanStyles.spanStyleOf; the
            // other arguments are left as zeros and nulls.
            FontWeight emphasisWeight = ColorProvider.get();
            int index = builder.pushStyle(SpanStyles.spanStyleOf(0L, 0L, emphasisWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            // As with the annotations above, the finally block closes the style even on failure,
            // so the style cannot spill into the closing sentence.
            try {
                builder.append("on all");
            } finally {
                builder.pop(index);
            }
            // Appended after pop, so "devices." and the rest are unstyled.
            builder.append(" devices. You will need to sign in again to access all features.");
            return AnnotatedStringResult.of(builder.toAnnotatedString());
        } else if (key instanceof AccountActivationDialogTitle) {
            textResult = "Account Activation";
        } else if (key instanceof AccountActivationDialogInformationMessage) {
            // The information dialog text ends with a colon because the activation options are
            // listed after it.
            textResult = "To access additional features such as voting and writing comments, you must activate your account. To do this, select one of the following options:";
        } else if (key instanceof AccountActivationDialogInformationTitle) {
            textResult = "Account Activation";
        } else if (key instanceof AccountActivationDialogStartMessage) {
            // The start message is the variant shown before an action that needs activation; the
            // end message below closes the option list.
            textResult = "This action is only available to users with an activated account. Before proceeding, activate your account by choosing one of the following options and gain access to additional features.";
        } else if (key instanceof AccountActivationDialogEndMessage) {
            textResult = "Select the option that resonates with you to complete the activation process.";
        } else if (key instanceof AccountActivationOption1Title) {
            textResult = "Infuse humor by creating a witty post";
        } else if (key instanceof AccountActivationOption1Message) {
            textResult = "Share laughter with the community. Create a post, receive likes, and activate your account for free. Engage with the community, showcase your humor, and enjoy the benefits of an activated account.";
        } else if (key instanceof AccountActivationOption2Title) {
            // The options are numbered 1 to 3 in the key names, and each has a title and a
            // message; options 2 and 3 also have an action label.
            textResult = "Verify your account using your phone number";
        } else if (key instanceof AccountActivationOption2Message) {
            textResult = "Confirm your identity for enhanced account access. Send a free SMS to one of JoyReactor's numbers. Your account will be activated within a few minutes of receiving the SMS. JoyReactor does not charge any fees for SMS. Standard messaging rates apply, check with your mobile operator for exact costs.";
        } else if (key instanceof AccountActivationOption2Action) {
            textResult = "Verify phone number";
        } else if (key instanceof AccountActivationOption3Title) {
            textResult = "Activate your account by making a donation";
        } else if (key instanceof AccountActivationOption3Message) {
            // Builds the donation text in order: the activation charge, the patron perks with
            // their threshold, the star tiers with two amounts, a crediting note and a closing
            // disclaimer. Four amounts are formatted as currency from the key's own values.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            AccountActivationOption3Message message = (AccountActivationOption3Message) key;
            builder.append("Enjoy additional benefits for a nominal charge of ");
            // Each amount is handled the same way: a currency formatter for the English locale
            // with the key's currency forced onto it, then the float widened to double. For
            // example 1.5f in USD has two fraction digits, so it prints as 1.50 with the dollar
            // sign.
            float amount = message.getAccountActivationAmount();
            String currencyCode = message.getAccountActivationCurrency();
            Locale locale = this.getLocale();
            // Read once here and reused for all four amounts, so the whole message uses one
            // formatter family.
            int sdkInt = Build.VERSION.SDK_INT;
            String text;
            // android.icu formatters exist only from API 24. Older devices use java.text with
            // java.util.Currency. In both branches Currency.getInstance throws
            // IllegalArgumentException for a code that isn't a known ISO 4217 currency, which
            // aborts the whole message.
            if (sdkInt >= 24) {
                NumberFormat numberFormat = NumberFormat.getCurrencyInstance(locale);
                numberFormat.setCurrency(Currency.getInstance(currencyCode));
                // Widening keeps the float's exact binary value, so 0.1f reaches the formatter as
                // 0.10000000149011612. Rounding to the currency's fraction digits still prints it
                // as 0.10.
                text = numberFormat.format((double) amount);
            } else {
                java.text.NumberFormat numberFormat = java.text.NumberFormat.getCurrencyInstance(locale);
                numberFormat.setCurrency(java.util.Currency.getInstance(currencyCode));
                text = numberFormat.format((double) amount);
            }
            builder.append(text);
            // The key writes into the builder right after each formatted amount and before the
            // next literal. The same call follows all four amounts and runs once more before the
            // disclaimer, five times in total.
            message.writeDefaultText(builder);
            builder.append(" by making a donation. Your support helps JoyReactor maintain and enhance their services.");
            builder.append('\n');
            builder.append('\n');
            builder.append("Your generosity brings perks:");
            builder.append('\n');
            builder.append('\n');
            builder.append("For donations starting at ");
            // The patron threshold is formatted with its own amount and currency code, so it need
            // not share the activation charge's currency.
            float patronAmount = message.getPatronAmount();
            String patronCurrency = message.getPatronCurrency();
            // getLocale returns the same English locale every time, so this and the other
            // per-amount locale variables all hold one object.
            Locale patronLocale = this.getLocale();
            String patronText;
            if (sdkInt >= 24) {
                NumberFormat numberFormat = NumberFormat.getCurrencyInstance(patronLocale);
                numberFormat.setCurrency(Currency.getInstance(patronCurrency));
                patronText = numberFormat.format((double) patronAmount);
            } else {
                java.text.NumberFormat numberFormat = java.text.NumberFormat.getCurrencyInstance(patronLocale);
                numberFormat.setCurrency(java.util.Currency.getInstance(patronCurrency));
                patronText = numberFormat.format((double) patronAmount);
            }
            builder.append(patronText);
            // This writeDefaultText call sits between the patron amount and the colon that opens
            // the perk list.
            message.writeDefaultText(builder);
            builder.append(":");
            builder.append('\n');
            // Each perk is a separate line starting with "- ", a plain-text list inside the
            // annotated string with no extra styling.
            builder.append("- Ad-free experience forever on the site.");
            builder.append('\n');
            builder.append("- Receive the Patron's Medal, showcasing your support.");
            builder.append('\n');
            builder.append("- Account status visibility: check whether you're banned and view ban duration if applicable.");
            builder.append('\n');
            builder.append("- Patron's Medal holders can change their username every six months.");
            builder.append('\n');
            builder.append('\n');
            builder.append("Unlock stars:");
            builder.append('\n');
            builder.append("- If you don't have any stars, a donation of ");
            // The first-star tier amount, formatted the same way as the two amounts before it.
            float oneStarAmount = message.getOneStarAmount();
            String oneStarCurrency = message.getOneStarCurrency();
            Locale oneStarLocale = this.getLocale();
            String oneStarText;
            if (sdkInt >= 24) {
                NumberFormat numberFormat = NumberFormat.getCurrencyInstance(oneStarLocale);
                numberFormat.setCurrency(Currency.getInstance(oneStarCurrency));
                oneStarText = numberFormat.format((double) oneStarAmount);
            } else {
                java.text.NumberFormat numberFormat = java.text.NumberFormat.getCurrencyInstance(oneStarLocale);
                numberFormat.setCurrency(java.util.Currency.getInstance(oneStarCurrency));
                oneStarText = numberFormat.format((double) oneStarAmount);
            }
            // The text reads: If you don't have any stars, a donation of <amount> earns you your
            // first star.
            builder.append(oneStarText);
            message.writeDefaultText(builder);
            builder.append(" earns you your first star.");
            builder.append('\n');
            builder.append("- For users with less than two stars, a ");
            // The two-star tier amount, formatted the same way as the others.
            float twoStarsAmount = message.getTwoStarsAmount();
            String twoStarsCurrency = message.getTwoStarsCurrency();
            Locale twoStarsLocale = this.getLocale();
            String twoStarsText;
            if (sdkInt >= 24) {
                NumberFormat numberFormat = NumberFormat.getCurrencyInstance(twoStarsLocale);
                numberFormat.setCurrency(Currency.getInstance(twoStarsCurrency));
                twoStarsText = numberFormat.format((double) twoStarsAmount);
            } else {
                java.text.NumberFormat numberFormat = java.text.NumberFormat.getCurrencyInstance(twoStarsLocale);
                numberFormat.setCurrency(java.util.Currency.getInstance(twoStarsCurrency));
                twoStarsText = numberFormat.format((double) twoStarsAmount);
            }
            // The text reads: For users with less than two stars, a <amount> donation grants you
            // two stars.
            builder.append(twoStarsText);
            message.writeDefaultText(builder);
            builder.append(" donation grants you two stars.");
            builder.append('\n');
            builder.append('\n');
            // A constant sentence after a blank line; it is not formatted through the locale.
            builder.append("Bonuses are credited within 24 hours after your donation.");
            builder.append('\n');
            builder.append('\n');
            // One more writeDefaultText call runs before the disclaimer, which is passed as a
            // plain string to writeText rather than appended directly; the key decides how the
            // disclaimer text is written.
            message.writeDefaultText(builder);
            message.writeText(builder, "Donation amounts and benefits may change without notice. Actual amounts and benefits will be displayed on the Donation webpage.");
            // Returns early like the other annotated branches, skipping the plain-string tail.
            return AnnotatedStringResult.of(builder.toAnnotatedString());
        } else if (key instanceof AccountActivationOption3Action) {
            textResult = "Donate";
        } else if (key instanceof AccountActivationActivatedContentDescription) {
            // The content-description keys and the tooltip keys below use the same wording but are
            // separate branches, so each can change on its own.
            textResult = "Activated account";
        } else if (key instanceof AccountActivationNonActivatedContentDescription) {
            textResult = "Non-activated account";
        } else if (key instanceof AccountActivationActivatedTooltipText) {
            textResult = "Activated account";
        } else if (key instanceof AccountActivationNonActivatedTooltipText) {
            textResult = "Non-activated account";
        } else if (key instanceof AccountActivationActivatedCurrentUserTooltipText) {
            // The current-user tooltip keys are longer than the generic tooltips because they
            // address the viewer directly.
            textResult = "Your account is activated, giving you access to all features!";
        } else if (key instanceof AccountActivationNonActivatedCurrentUserTooltipTitle) {
            textResult = "Your account is not activated";
        } else if (key instanceof AccountActivationNonActivatedCurrentUserTooltipText) {
            textResult = "Unactivated accounts don't have access to all features, such as voting or leaving comments.";
        } else if (key instanceof TabFeed) {
            textResult = "Feed";
        } else if (key instanceof TabDiscussions) {
            // The discussions tab is labelled Talks, which matches later keys such as
            // UserActionDiscussions and the default-talks-filter setting.
            textResult = "Talks";
        } else if (key instanceof TabTop) {
            textResult = "Top";
        } else if (key instanceof TabProfile) {
            textResult = "Profile";
        } else if (key instanceof TabSettings) {
            textResult = "Settings";
        } else if (key instanceof RelativeDurationMonths) {
            // The key's month count is the only format argument; the short flag chooses between
            // the abbreviated form and the "ago" sentence.
            RelativeDurationMonths relativeMonths = (RelativeDurationMonths) key;
            Object[] args = {relativeMonths.getMonths()};
            Locale locale = this.getLocale();
            // Short form: API 24 and later use MessageFormats.monthsAbbreviationMessage, and older
            // devices use "{0,number,integer} mo", so 3 gives "3 mo" and 1500 gives "1,500 mo"
            // with English grouping.
            if (relativeMonths.isShort()) {
                if (Build.VERSION.SDK_INT >= 24) {
                    textResult = MessageFormats.monthsAbbreviationMessage(locale).format(args);
                } else {
                    // usablePattern is set only if the check finds no plural rules in the literal.
                    // If it stays null, the next statement throws, because this short form has no
                    // plainer pattern to fall back on.
                    if (!PluralPatterns.getPluralPattern().containsPlural("{0,number,integer} mo")) {
                        usablePattern = "{0,number,integer} mo";
                    }
                    if (usablePattern == null) {
                        throw new IllegalStateException("Pattern \"{0,number,integer} mo\" contains plurals, fallback pattern required for API < 24.");
                    }
                    textResult = ComposeHelper.format(usablePattern, locale, args);
                }
            } else {
                if (Build.VERSION.SDK_INT >= 24) {
                    // API 24 and later use the message format from
                    // MessagePatterns.monthsAgoFormat; it is not built from the literal below.
                    textResult = MessagePatterns.monthsAgoFormat(locale).format(args);
                } else {
                    // This literal uses plural selection. If the check reports it, usablePattern
                    // stays null and the ternary below uses the plain pattern, so 1 prints as "1
                    // mo ago" rather than "1 month ago".
                    if (!PluralPatterns.getPluralPattern().containsPlural("{0,plural,one{{0} month ago} other{{0} months ago}}")) {
                        usablePattern = "{0,plural,one{{0} month ago} other{{0} months ago}}";
                    }
                    // The ternary chooses the plural pattern only when the check has cleared it;
                    // the plain fallback keeps the number but drops the singular and plural
                    // wording.
                    textResult = ComposeHelper.format(usablePattern == null ? "{0,number,integer} mo ago" : usablePattern, locale, args);
                }
            }
        } else if (key instanceof RelativeDurationWeeks) {
            // Weeks use the same two-level scheme as months: the short form is "{0,number,integer}
            // wk" (2 gives "2 wk"), and the long form is plural text with "{0,number,integer} wk
            // ago" as its plain fallback.
            RelativeDurationWeeks relativeWeeks = (RelativeDurationWeeks) key;
            Object[] args = {relativeWeeks.getWeeks()};
            Locale locale = this.getLocale();
            if (relativeWeeks.getIsShort()) {
                if (Build.VERSION.SDK_INT >= 24) {
                    // The short weeks form on API 24 and later comes from
                    // MessagePatterns.shortWeeksFormat, while the long form uses
                    // MessageFormats.weeksAgoMessage.
                    textResult = MessagePatterns.shortWeeksFormat(locale).format(args);
                } else {
                    if (!PluralPatterns.getPluralPattern().containsPlural("{0,number,integer} wk")) {
                        usablePattern = "{0,number,integer} wk";
                    }
                    if (usablePattern == null) {
                        throw new IllegalStateException("Pattern \"{0,number,integer} wk\" contains plurals, fallback pattern required for API < 24.");
                    }
                    textResult = ComposeHelper.format(usablePattern, locale, args);
                }
            } else {
                if (Build.VERSION.SDK_INT >= 24) {
                    textResult = MessageFormats.weeksAgoMessage(locale).format(args);
                } else {
                    if (!PluralPatterns.getPluralPattern().containsPlural("{0,plural,one{{0} week ago} other{{0} weeks ago}}")) {
                        usablePattern = "{0,plural,one{{0} week ago} other{{0} weeks ago}}";
                    }
                    textResult = ComposeHelper.format(usablePattern == null ? "{0,number,integer} wk ago" : usablePattern, locale, args);
                }
            }
        } else if (key instanceof RelativeDurationDays) {
            // Days follow the same scheme, with "{0,number,integer} d" for the short form and
            // "{0,number,integer} d ago" for the long fallback.
            RelativeDurationDays relativeDays = (RelativeDurationDays) key;
            Object[] args = {relativeDays.getDays()};
            Locale locale = this.getLocale();
            if (relativeDays.isShort()) {
                if (Build.VERSION.SDK_INT >= 24) {
                    textResult = MessagePatterns.shortDaysFormat(locale).format(args);
                } else {
                    if (!PluralPatterns.getPluralPattern().containsPlural("{0,number,integer} d")) {
                        usablePattern = "{0,number,integer} d";
                    }
                    if (usablePattern == null) {
                        throw new IllegalStateException("Pattern \"{0,number,integer} d\" contains plurals, fallback pattern required for API < 24.");
                    }
                    textResult = ComposeHelper.format(usablePattern, locale, args);
                }
            } else {
                if (Build.VERSION.SDK_INT >= 24) {
                    textResult = MessagePatterns.daysAgoFormat(locale).format(args);
                } else {
                    // In this plural pattern the exact selector =1 outranks the category one, so a
                    // plural-capable formatter prints 1 as "yesterday" and 5 as "5 days ago". The
                    // plain fallback prints "1 d ago" instead.
                    if (!PluralPatterns.getPluralPattern().containsPlural("{0,plural,=1{yesterday} one{{0} day ago} other{{0} days ago}}")) {
                        usablePattern = "{0,plural,=1{yesterday} one{{0} day ago} other{{0} days ago}}";
                    }
                    textResult = ComposeHelper.format(usablePattern == null ? "{0,number,integer} d ago" : usablePattern, locale, args);
                }
            }
        } else if (key instanceof RelativeDurationHours) {
            // Hours follow the same scheme: "{0,number,integer} hr" for the short form (4 gives "4
            // hr") and "{0,number,integer} hr ago" as the long fallback.
            RelativeDurationHours relativeHours = (RelativeDurationHours) key;
            Object[] args = {relativeHours.getHours()};
            Locale locale = this.getLocale();
            if (relativeHours.isShort()) {
                if (Build.VERSION.SDK_INT >= 24) {
                    textResult = MessagePatterns.shortHoursFormat(locale).format(args);
                } else {
                    if (!PluralPatterns.getPluralPattern().containsPlural("{0,number,integer} hr")) {
                        usablePattern = "{0,number,integer} hr";
                    }
                    if (usablePattern == null) {
                        throw new IllegalStateException("Pattern \"{0,number,integer} hr\" contains plurals, fallback pattern required for API < 24.");
                    }
                    textResult = ComposeHelper.format(usablePattern, locale, args);
                }
            } else {
                if (Build.VERSION.SDK_INT >= 24) {
                    textResult = MessagePatterns.hoursAgoFormat(locale).format(args);
                } else {
                    if (!PluralPatterns.getPluralPattern().containsPlural("{0,plural,one{{0} hour ago} other{{0} hours ago}}")) {
                        usablePattern = "{0,plural,one{{0} hour ago} other{{0} hours ago}}";
                    }
                    textResult = ComposeHelper.format(usablePattern == null ? "{0,number,integer} hr ago" : usablePattern, locale, args);
                }
            }
        } else if (key instanceof RelativeDurationMinutes) {
            // Minutes follow the same scheme with "min". The integer style rounds and groups, so
            // 1500 prints as "1,500 min".
            RelativeDurationMinutes relativeMinutes = (RelativeDurationMinutes) key;
            Object[] args = {relativeMinutes.getMinutes()};
            Locale locale = this.getLocale();
            if (relativeMinutes.isShort()) {
                if (Build.VERSION.SDK_INT >= 24) {
                    textResult = MessagePatterns.shortMinutesFormat(locale).format(args);
                } else {
                    if (!PluralPatterns.getPluralPattern().containsPlural("{0,number,integer} min")) {
                        usablePattern = "{0,number,integer} min";
                    }
                    if (usablePattern == null) {
                        throw new IllegalStateException("Pattern \"{0,number,integer} min\" contains plurals, fallback pattern required for API < 24.");
                    }
                    textResult = ComposeHelper.format(usablePattern, locale, args);
                }
            } else {
                if (Build.VERSION.SDK_INT >= 24) {
                    textResult = MessagePatterns.minutesAgoFormat(locale).format(args);
                } else {
                    if (!PluralPatterns.getPluralPattern().containsPlural("{0,plural,one{{0} minute ago} other{{0} minutes ago}}")) {
                        usablePattern = "{0,plural,one{{0} minute ago} other{{0} minutes ago}}";
                    }
                    textResult = ComposeHelper.format(usablePattern == null ? "{0,number,integer} min ago" : usablePattern, locale, args);
                }
            }
        } else if (key instanceof RelativeDurationSeconds) {
            // Seconds follow the same scheme with "sec"; on older devices a flagged short pattern
            // throws, and a flagged long pattern falls back to "{0,number,integer} sec ago".
            RelativeDurationSeconds relativeSeconds = (RelativeDurationSeconds) key;
            Object[] args = {relativeSeconds.getSeconds()};
            Locale locale = this.getLocale();
            if (relativeSeconds.isShort()) {
                if (Build.VERSION.SDK_INT >= 24) {
                    textResult = MessagePatterns.shortSecondsFormat(locale).format(args);
                } else {
                    if (!PluralPatterns.getPluralPattern().containsPlural("{0,number,integer} sec")) {
                        usablePattern = "{0,number,integer} sec";
                    }
                    if (usablePattern == null) {
                        throw new IllegalStateException("Pattern \"{0,number,integer} sec\" contains plurals, fallback pattern required for API < 24.");
                    }
                    textResult = ComposeHelper.format(usablePattern, locale, args);
                }
            } else {
                if (Build.VERSION.SDK_INT >= 24) {
                    textResult = MessagePatterns.secondsAgoFormat(locale).format(args);
                } else {
                    if (!PluralPatterns.getPluralPattern().containsPlural("{0,plural,one{{0} second ago} other{{0} seconds ago}}")) {
                        usablePattern = "{0,plural,one{{0} second ago} other{{0} seconds ago}}";
                    }
                    textResult = ComposeHelper.format(usablePattern == null ? "{0,number,integer} sec ago" : usablePattern, locale, args);
                }
            }
        } else if (key instanceof RelativeDurationNow) {
            // Now and today are constant words with no number, so they need no formatter.
            textResult = "just now";
        } else if (key instanceof RelativeDurationToday) {
            textResult = "today";
        } else if (key instanceof Date) {
            Date dateRequest = (Date) key;
            // DatePatterns chooses the pattern from the short flag. On API 24 and later it is
            // compiled by MessagePatterns.fromPattern; older devices use it as is unless it is
            // flagged as plural, and then the exception message includes the pattern text.
            String datePattern = DatePatterns.datePattern(dateRequest.getIsShort());
            // The key's date is the single argument, and the chosen pattern decides how it is
            // rendered.
            Object[] args = {dateRequest.getDate()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessagePatterns.fromPattern(datePattern, locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural(datePattern)) {
                    usablePattern = datePattern;
                }
                if (usablePattern == null) {
                    throw new IllegalStateException("Pattern \"" + datePattern
                            + "\" contains plurals, fallback pattern required for API < 24.");
                }
                textResult = ComposeHelper.format(usablePattern, locale, args);
            }
        } else if (key instanceof Time) {
            Time timeRequest = (Time) key;
            boolean is24HoursFormat = timeRequest.getIs24HoursFormat();
            boolean withSeconds = timeRequest.getWithSeconds();
            // The time pattern depends on two flags, 24-hour clock and seconds shown, so four
            // combinations are possible; the rest of the branch matches the date branch.
            String timePattern = DatePatterns.timePattern(is24HoursFormat, withSeconds);
            Object[] args = {timeRequest.getTime()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessagePatterns.fromPattern(timePattern, locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural(timePattern)) {
                    usablePattern = timePattern;
                }
                if (usablePattern == null) {
                    throw new IllegalStateException("Pattern \"" + timePattern
                            + "\" contains plurals, fallback pattern required for API < 24.");
                }
                textResult = ComposeHelper.format(usablePattern, locale, args);
            }
        } else if (key instanceof ActionEventBase) {
            throw null;
        } else if (key instanceof DurationYears) {
            // Unlike the relative forms, these duration texts have no "ago". If the check flags
            // the year pattern on an older device, "{0,number,integer} y" prints 4 as "4 y".
            Object[] args = {((DurationYears) key).getYears()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessagePatterns.yearsFormat(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("{0,plural,one{{0} year} other{{0} years}}")) {
                    usablePattern = "{0,plural,one{{0} year} other{{0} years}}";
                }
                textResult = ComposeHelper.format(usablePattern == null ? "{0,number,integer} y" : usablePattern, locale, args);
            }
        } else if (key instanceof DurationMonths) {
            Object[] args = {((DurationMonths) key).getMonths()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                // API 24 and later use MessageFormats.monthsPluralMessage; older devices keep the
                // plural literal only when the check clears it.
                textResult = MessageFormats.monthsPluralMessage(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("{0,plural,one{{0} month} other{{0} months}}")) {
                    usablePattern = "{0,plural,one{{0} month} other{{0} months}}";
                }
                // The condition is reversed compared with the year branch (non-null first), but
                // the outcome is the same: plural text when cleared, otherwise "{0,number,integer}
                // mo", so 2 gives "2 mo".
                textResult = ComposeHelper.format(usablePattern != null ? usablePattern : "{0,number,integer} mo", locale, args);
            }
        } else if (key instanceof UiStateBase) {
            throw null;
        } else if (key instanceof DurationDays) {
            Object[] args = {((DurationDays) key).getDays()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessageFormats.daysPluralMessage(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("{0,plural,one{{0} day} other{{0} days}}")) {
                    usablePattern = "{0,plural,one{{0} day} other{{0} days}}";
                }
                // Same rule for days: "{0,number,integer} d" is used when the plural literal is
                // flagged, so 10 prints as "10 d".
                textResult = ComposeHelper.format(usablePattern != null ? usablePattern : "{0,number,integer} d", locale, args);
            }
        } else if (key instanceof PreciseDuration) {
            StringBuilder builder = new StringBuilder();
            DateTimePeriod period = ((PreciseDuration) key).getPeriod();
            // The period's parts are appended by DatePatterns.appendDurationParts, which gets this
            // localizer as well as the builder. The builder's final contents become the plain
            // result.
            DatePatterns.appendDurationParts(this, period, builder);
            textResult = builder.toString();
        } else if (key instanceof PostSectionComments) {
            textResult = "Comments";
        } else if (key instanceof PostSectionPoll) {
            textResult = "Poll";
        } else if (key instanceof PostSectionBestComments) {
            textResult = "Best comments";
        } else if (key instanceof PostReadMore) {
            textResult = "Continue reading";
        } else if (key instanceof PostNsfwContentPermissionMessage) {
            // The NSFW and adult notices form a parallel pair, here for a single post; similar
            // pairs follow for user posts, user comments, tags and search results.
            textResult = "Post may contain NSFW content. To view it, allow NSFW Content in Settings.";
        } else if (key instanceof PostAdultContentPermissionMessage) {
            textResult = "Post may contain adult content. To view it, allow Adult Content in Settings.";
        } else if (key instanceof PostActionOpenInNew) {
            textResult = "View post";
        } else if (key instanceof PostActionOpenInBrowser) {
            textResult = "View post in browser";
        } else if (key instanceof PostActionDownloadMedia) {
            textResult = "Download media";
        } else if (key instanceof PostActionContentDescriptionAddBookmark) {
            // The bookmark content descriptions are a toggle pair; the caller chooses which key to
            // send.
            textResult = "Bookmark";
        } else if (key instanceof PostActionContentDescriptionRemoveBookmark) {
            textResult = "Unbookmark";
        } else if (key instanceof PostActionCopyLink) {
            textResult = "Copy post link";
        } else if (key instanceof PostActionShare) {
            textResult = "Share post link";
        } else if (key instanceof CommentSectionReplies) {
            textResult = "Replies";
        } else if (key instanceof CommentReplies) {
            // The key's reply count is the single argument. If the plural literal is flagged on an
            // older device, the fallback "Replies: {0,number,integer}" prints 1 as "Replies: 1"
            // instead of "1 reply".
            Object[] args = {((CommentReplies) key).getRepliesCount()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessageFormats.repliesCountMessage(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("{0,plural,one{{0} reply} other{{0} replies}}")) {
                    usablePattern = "{0,plural,one{{0} reply} other{{0} replies}}";
                }
                textResult = ComposeHelper.format(usablePattern == null ? "Replies: {0,number,integer}" : usablePattern, locale, args);
            }
        } else if (key instanceof CommentEmptyStateMessage) {
            textResult = "It looks quiet without comments. Add your own and bring this space to life!";
        } else if (key instanceof CommentActionOpenInNew) {
            textResult = "View comment";
        } else if (key instanceof CommentActionOpenInBrowser) {
            textResult = "View comment in browser";
        } else if (key instanceof CommentActionReply) {
            textResult = "Reply";
        } else if (key instanceof CommentActionCopyLink) {
            textResult = "Copy comment link";
        } else if (key instanceof CommentActionShare) {
            textResult = "Share comment link";
        } else if (key instanceof CommentActionDownloadMedia) {
            // Comments reuse the same "Download media" wording as the post action.
            textResult = "Download media";
        } else if (key instanceof CommentSortOrderDateAscending) {
            // The six comment sort labels come in ascending and descending pairs for date, rating
            // and replies. "Oldest First" and "Newest First" appear again under the common sort
            // keys near the end, and each branch can change on its own.
            textResult = "Oldest First";
        } else if (key instanceof CommentSortOrderDateDescending) {
            textResult = "Newest First";
        } else if (key instanceof CommentSortOrderRatingAscending) {
            textResult = "Worst Rated First";
        } else if (key instanceof CommentSortOrderRatingDescending) {
            textResult = "Best Rated First";
        } else if (key instanceof CommentSortOrderRepliesAscending) {
            textResult = "Fewest Replied First";
        } else if (key instanceof CommentSortOrderRepliesDescending) {
            textResult = "Most Replied First";
        } else if (key instanceof PollActionVote) {
            textResult = "Vote";
        } else if (key instanceof UserUnknown) {
            textResult = "John Doe";
        } else if (key instanceof UserActionOpenInNew) {
            textResult = "View profile";
        } else if (key instanceof UserActionOpenInBrowser) {
            textResult = "View profile in browser";
        } else if (key instanceof UserActionCopyLink) {
            textResult = "Copy profile link";
        } else if (key instanceof UserActionShare) {
            textResult = "Share profile link";
        } else if (key instanceof UserActionBlock) {
            textResult = "Block user";
        } else if (key instanceof UserActionUnblock) {
            textResult = "Unblock user";
        } else if (key instanceof UserActionAddFriend) {
            textResult = "Add user to friends";
        } else if (key instanceof UserActionRemoveFriend) {
            textResult = "Remove user from friends";
        } else if (key instanceof UserActionShortBlock) {
            // The short user actions are shorter labels for the same four actions above, without
            // the word user.
            textResult = "Block";
        } else if (key instanceof UserActionShortUnblock) {
            textResult = "Unblock";
        } else if (key instanceof UserActionShortAddFriend) {
            textResult = "Add to friends";
        } else if (key instanceof UserActionShortRemoveFriend) {
            textResult = "Remove from friends";
        } else if (key instanceof UserStatPosts) {
            // "Posts" and "Comments" are repeated for the stat keys, the action keys and
            // UserCommentsTitle, with each key in its own branch.
            textResult = "Posts";
        } else if (key instanceof UserStatComments) {
            textResult = "Comments";
        } else if (key instanceof UserStatStars) {
            textResult = "Stars";
        } else if (key instanceof UserStatSequentialVisits) {
            textResult = "Sequential Visits";
        } else if (key instanceof UserEventBase) {
            throw null;
        } else if (key instanceof UserStatLastVisit) {
            textResult = "Last Visit";
        } else if (key instanceof UserStatTenure) {
            textResult = "Tenure";
        } else if (key instanceof UserActiveMember) {
            textResult = "Active Member";
        } else if (key instanceof UserActionPosts) {
            textResult = "Posts";
        } else if (key instanceof UserActionComments) {
            textResult = "Comments";
        } else if (key instanceof UserActionManageTags) {
            textResult = "Manage Tags";
        } else if (key instanceof UserActionManageUsers) {
            textResult = "Manage Users";
        } else if (key instanceof UserActionDownloads) {
            textResult = "Downloads";
        } else if (key instanceof ProfileSectionBookmarks) {
            textResult = "Bookmarks";
        } else if (key instanceof UserActionDiscussions) {
            // The user's discussions and subscriptions actions are labelled "My Talks" and "My
            // Feed", which match the tab wording.
            textResult = "My Talks";
        } else if (key instanceof UserActionSubscriptions) {
            textResult = "My Feed";
        } else if (key instanceof UserActionLogout) {
            textResult = "Logout";
        } else if (key instanceof UserPostsEmptyStateMessage) {
            textResult = "This user hasn't created any posts yet.";
        } else if (key instanceof UserCommentsEmptyStateMessage) {
            textResult = "This user hasn't left any comments yet.";
        } else if (key instanceof CurrentUserPostsEmptyStateMessage) {
            // The current-user empty-state messages are longer than the third-person versions
            // above and encourage the viewer to post or comment.
            textResult = "Looks like you haven't created any posts yet. Share your thoughts, experiences, or creations with the community! Create your first post now and let the community discover what you have to share. It's a great way to contribute and connect with others. Start sharing your content today!";
        } else if (key instanceof CurrentUserCommentsEmptyStateMessage) {
            textResult = "It seems you haven't left any comments yet. Engage with the community by sharing your thoughts and joining discussions. Your insights matter! Start leaving comments on posts to spark conversations and connect with fellow community members. Dive into the discussions now and make your voice heard!";
        } else if (key instanceof UserSubscriptionsEmptyStateMessage) {
            textResult = "Looks like your feed is empty. Start following users or tags to see content tailored to your interests.";
        } else if (key instanceof UserBookmarksEmptyStateMessage) {
            textResult = "Your bookmarks list is empty. Save your favorite posts for quick access by bookmarking them!";
        } else if (key instanceof UserDiscussionsEmptyStateMessage) {
            textResult = "It seems like you haven't joined any conversations yet. Start engaging with the community by joining conversations that interest you. Explore topics, share your thoughts, and connect with others.";
        } else if (key instanceof UserCommentsTitle) {
            textResult = "Comments";
        } else if (key instanceof UserTagFilterSubscribed) {
            textResult = "Subscribed";
        } else if (key instanceof UserTagFilterBlocked) {
            textResult = "Blocked";
        } else if (key instanceof UserTagSortOrderAscending) {
            // The tag and username sort labels state the alphabetical direction in brackets, so
            // ascending is A-Z and descending is Z-A.
            textResult = "Name (A-Z)";
        } else if (key instanceof UserTagSortOrderDescending) {
            textResult = "Name (Z-A)";
        } else if (key instanceof UserSubscribedTagsEmptyStateMessage) {
            textResult = "No subscribed tags found. Start following tags to personalize your feed.";
        } else if (key instanceof UserBlockedTagsEmptyStateMessage) {
            textResult = "No blocked tags found. Manage your content preferences by blocking tags that are not of interest to you.";
        } else if (key instanceof UserFilterFriends) {
            textResult = "Friends";
        } else if (key instanceof UserFilterBlockedUsers) {
            textResult = "Blocked";
        } else if (key instanceof UserUsernameSortOrderAscending) {
            textResult = "Username (A-Z)";
        } else if (key instanceof UserUsernameSortOrderDescending) {
            textResult = "Username (Z-A)";
        } else if (key instanceof UserFriendsEmptyStateMessage) {
            textResult = "Looks like your friends list is empty. Adding friends will bring more personalized content to your feed.";
        } else if (key instanceof UserBlockedUsersEmptyStateMessage) {
            textResult = "Looks like your blocked users list is empty. Enhance your experience by blocking users you'd like to avoid.";
        } else if (key instanceof UserStatRatingValue) {
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            UserStatRatingValue rating = (UserStatRatingValue) key;
            // The first rating part is styled by a RatingPartStyler tagged 0 and the second by one
            // tagged 1, with a single plain space between them. The static appendPart gets the
            // builder, the part and its styler for each call.
            UserStatRatingValue.appendPart(builder, rating.getFirstPart(), new RatingPartStyler(rating, 0));
            builder.append(" ");
            UserStatRatingValue.appendPart(builder, rating.getSecondPart(), new RatingPartStyler(rating, 1));
            // Returns early as annotated text, so the two styled parts reach the caller without
            // the plain-string check.
            return AnnotatedStringResult.of(builder.toAnnotatedString());
        } else if (key instanceof UserRatingMax) {
            textResult = "MAX";
        } else if (key instanceof UserTagRating) {
            // The key's rating is the single argument. The older-device pattern always shows one
            // decimal and groups thousands, so 1234.56 prints as "Rating in tag: 1,234.6" and
            // -0.25 as "-0.2" under half-even rounding.
            Object[] args = {((UserTagRating) key).getRating()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessageFormats.tagRatingMessage(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("Rating in tag: {0,number,#,##0.0;-#,##0.0}")) {
                    usablePattern = "Rating in tag: {0,number,#,##0.0;-#,##0.0}";
                }
                if (usablePattern == null) {
                    throw new IllegalStateException("Pattern \"Rating in tag: {0,number,#,##0.0;-#,##0.0}\" contains plurals, fallback pattern required for API < 24.");
                }
                textResult = ComposeHelper.format(usablePattern, locale, args);
            }
        } else if (key instanceof UserPostsNsfwContentPermissionMessage) {
            textResult = "User posts may contain NSFW content. To view them, allow NSFW Content in Settings.";
        } else if (key instanceof UserPostsAdultContentPermissionMessage) {
            textResult = "User posts may contain adult content. To view them, allow Adult Content in Settings.";
        } else if (key instanceof UserCommentsNsfwContentPermissionMessage) {
            textResult = "User comments may contain NSFW content. To view them, allow NSFW Content in Settings.";
        } else if (key instanceof UserCommentsAdultContentPermissionMessage) {
            textResult = "User comments may contain adult content. To view them, allow Adult Content in Settings.";
        } else if (key instanceof TagNsfwContentPermissionMessage) {
            // The key's tag name goes into {0}, which has no format type, so it appears as text.
            // On older devices the whole sentence is the pattern, and its double quotes stay
            // around the name as literal characters.
            Object[] args = {((TagNsfwContentPermissionMessage) key).getTagName()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessageFormats.tagNsfwMessage(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("Tag \"{0}\" may contain posts with NSFW content. To view them, allow NSFW Content in Settings.")) {
                    usablePattern = "Tag \"{0}\" may contain posts with NSFW content. To view them, allow NSFW Content in Settings.";
                }
                if (usablePattern == null) {
                    throw new IllegalStateException("Pattern \"Tag \"{0}\" may contain posts with NSFW content. To view them, allow NSFW Content in Settings.\" contains plurals, fallback pattern required for API < 24.");
                }
                textResult = ComposeHelper.format(usablePattern, locale, args);
            }
        } else if (key instanceof TagAdultContentPermissionMessage) {
            // Same handling as the NSFW tag notice, with the adult wording and
            // MessageFormats.tagAdultMessage on newer devices.
            Object[] args = {((TagAdultContentPermissionMessage) key).getTagName()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessageFormats.tagAdultMessage(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("Tag \"{0}\" may contain posts with adult content. To view them, allow Adult Content in Settings.")) {
                    usablePattern = "Tag \"{0}\" may contain posts with adult content. To view them, allow Adult Content in Settings.";
                }
                if (usablePattern == null) {
                    throw new IllegalStateException("Pattern \"Tag \"{0}\" may contain posts with adult content. To view them, allow Adult Content in Settings.\" contains plurals, fallback pattern required for API < 24.");
                }
                textResult = ComposeHelper.format(usablePattern, locale, args);
            }
        } else if (key instanceof TagActionOpenInNew) {
            textResult = "View tag";
        } else if (key instanceof TagActionOpenInBrowser) {
            textResult = "View tag in browser";
        } else if (key instanceof TagActionSubscribe) {
            textResult = "Subscribe";
        } else if (key instanceof TagActionUnsubscribe) {
            textResult = "Unsubscribe";
        } else if (key instanceof TagActionBlock) {
            textResult = "Block";
        } else if (key instanceof TagActionUnblock) {
            textResult = "Unblock";
        } else if (key instanceof TagActionCopyLink) {
            textResult = "Copy tag link";
        } else if (key instanceof TagActionShare) {
            textResult = "Share tag link";
        } else if (key instanceof TagBadgeAdult) {
            // The badges are lowercase on purpose as short chips, unlike the capitalized "NSFW"
            // used in the notices.
            textResult = "adult";
        } else if (key instanceof TagBadgeNsfw) {
            textResult = "nsfw";
        } else if (key instanceof TagEmptyStateMessage) {
            textResult = "Starting with a clean slate! Why not take the opportunity to share your thoughts, stories, or anything that inspires you? Your voice matters, and we look forward to hearing your stories!";
        } else if (key instanceof TagStatPosts) {
            textResult = "Posts";
        } else if (key instanceof TagStatSubscribers) {
            textResult = "Subscribers";
        } else if (key instanceof TagStatAvgPostRating) {
            textResult = "Avg. posts rating";
        } else if (key instanceof TagActionDetails) {
            textResult = "Tag Description";
        } else if (key instanceof TagActionSubtags) {
            textResult = "Subtags";
        } else if (key instanceof TagSectionMain) {
            textResult = "Main";
        } else if (key instanceof TagSectionTrends) {
            textResult = "Trends";
        } else if (key instanceof TagSectionReactor) {
            // The reactor section label is the site name itself, not a translated word.
            textResult = "JoyReactor";
        } else if (key instanceof SubtagSortOrderNew) {
            textResult = "Newest First";
        } else if (key instanceof SubtagSortOrderBest) {
            textResult = "Best First";
        } else if (key instanceof SubtagEmptyStateMessage) {
            // The key's tag name fills {0}; the older-device branch throws if the check flags this
            // sentence, since there is no plainer pattern.
            Object[] args = {((SubtagEmptyStateMessage) key).getTagName()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessageFormats.noSubtagsMessage(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("Tag \"{0}\" doesn't have subtags yet.")) {
                    usablePattern = "Tag \"{0}\" doesn't have subtags yet.";
                }
                if (usablePattern == null) {
                    throw new IllegalStateException("Pattern \"Tag \"{0}\" doesn't have subtags yet.\" contains plurals, fallback pattern required for API < 24.");
                }
                textResult = ComposeHelper.format(usablePattern, locale, args);
            }
        } else if (key instanceof DiscussionConfigureSectionFilter) {
            textResult = "Filter Options";
        } else if (key instanceof DiscussionConfigureSectionSorting) {
            textResult = "Sorting Options";
        } else if (key instanceof DiscussionFilterAll) {
            // The discussion filter labels run from All to Attention; the filter semantics are set
            // outside this method.
            textResult = "All";
        } else if (key instanceof DiscussionFilterEngaged) {
            textResult = "Engaged";
        } else if (key instanceof DiscussionFilterVibrant) {
            textResult = "Vibrant";
        } else if (key instanceof DiscussionFilterAttention) {
            textResult = "Attention";
        } else if (key instanceof ContentRestrictionActionSettings) {
            textResult = "Settings";
        } else if (key instanceof EditorPreviewText) {
            new ArrayList<>();
            new ArrayList<>();
            new ArrayList<>();
            new ArrayList<>();
            throw null;
        } else if (key instanceof ContentWatchOn) {
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append("Watch on");
            // "Watch on" is appended with no trailing space, then
            // VideoProviderText.appendProviderName adds the provider taken from the key's
            // annotation.
            VideoProviderText.appendProviderName(builder, ((ContentWatchOn) key).getAnnotation());
            // Returns early as annotated text, so any styling added by the provider-name helper is
            // kept.
            return AnnotatedStringResult.of(builder.toAnnotatedString());
        } else if (key instanceof ContentDescriptionActionLike) {
            textResult = "Like";
        } else if (key instanceof ContentDescriptionActionDislike) {
            textResult = "Dislike";
        } else if (key instanceof ContentDescriptionActionPlay) {
            textResult = "Play";
        } else if (key instanceof UserActionBookmarks) {
            textResult = "Bookmarks";
        } else if (key instanceof ContentDescriptionActionPause) {
            textResult = "Pause";
        } else if (key instanceof ContentDescriptionActionReplay) {
            textResult = "Replay";
        } else if (key instanceof ContentDescriptionActionMore) {
            textResult = "More";
        } else if (key instanceof ContentLinkCopied) {
            textResult = "Link has been copied to clipboard";
        } else if (key instanceof ContentHiddenTagBlocked) {
            // Each hidden-content reason has its own key, so the caller chooses the reason text
            // and this method only maps it.
            textResult = "Content hidden: you blocked one of the tags.";
        } else if (key instanceof ContentHiddenAuthorBlocked) {
            textResult = "Content hidden: you blocked the author.";
        } else if (key instanceof ContentHiddenLowRating) {
            textResult = "Content hidden: due to low rating.";
        } else if (key instanceof ContentHiddenBannedOrDeleted) {
            textResult = "Content hidden: banned or deleted.";
        } else if (key instanceof ContentHiddenByUser) {
            textResult = "You hid the content.";
        } else if (key instanceof ContentHiddenDescriptionExpand) {
            // Expand and collapse are a toggle pair for content that was hidden for one of the
            // reasons above.
            textResult = "Show content";
        } else if (key instanceof ContentHiddenDescriptionCollapse) {
            textResult = "Hide content";
        } else if (key instanceof ContentEmptyStateMessage) {
            textResult = "Currently, there are no posts in this section. Check back later for updates or explore other areas of interest!";
        } else if (key instanceof ContentFilterEmptyStateMessage) {
            textResult = "Seems like your applied filters have left this space bare. Why not adjust them and discover more content? We're here to help you find what you're looking for!";
        } else if (key instanceof ContentTextStyleTitle) {
            textResult = "Title";
        } else if (key instanceof ContentTextStyleSubtitle) {
            textResult = "Subtitle";
        } else if (key instanceof ContentTextStyleParagraph) {
            textResult = "Paragraph";
        } else if (key instanceof ContentDescriptionTextStyle) {
            textResult = "Text style";
        } else if (key instanceof ContentDescriptionFontWeight) {
            // The font-weight content description reads "Bold", and the italic and strikethrough
            // actions follow the same naming.
            textResult = "Bold";
        } else if (key instanceof EditorActionItalic) {
            textResult = "Italic";
        } else if (key instanceof ContentDescriptionTextDecorationStrikeThrough) {
            textResult = "Strikethrough";
        } else if (key instanceof EditorActionExtra) {
            throw null;
        } else if (key instanceof ContentDescriptionInsertLink) {
            textResult = "Insert link";
        } else if (key instanceof EditorActionClearFormatting) {
            textResult = "Remove formatting";
        } else if (key instanceof ContentInsertLinkTitle) {
            textResult = "Insert Link";
        } else if (key instanceof ContentEditLinkTitle) {
            textResult = "Edit Link";
        } else if (key instanceof ContentLinkType) {
            // The link dialog labels cover both link kinds, web address and email address, plus
            // the display text field.
            textResult = "Link Type";
        } else if (key instanceof ContentLinkTypeWebAddress) {
            textResult = "Web address";
        } else if (key instanceof ContentLinkTypeEmailAddress) {
            textResult = "Email address";
        } else if (key instanceof ContentLinkDisplayText) {
            textResult = "Display text";
        } else if (key instanceof ContentCreatePostTitle) {
            textResult = "Create Post";
        } else if (key instanceof ContentActionCreatePost) {
            textResult = "Create Post";
        } else if (key instanceof ContentPostContentPlaceholder) {
            textResult = "Anything new? Tell everyone!";
        } else if (key instanceof ContentPostContentEmptyError) {
            textResult = "Oops, your post is empty! Add text or attach media to share your thoughts or moments with the community.";
        } else if (key instanceof ContentPostTagsTitle) {
            textResult = "Precision in tagging amplifies your post! Select keywords that speak to your content's core.";
        } else if (key instanceof ContentPostAutoAddedTagsLabel) {
            textResult = "Automatically added tags";
        } else if (key instanceof ContentPostTagsEmptyError) {
            textResult = "Oops! Tags cannot be empty. Please add keywords that best represent your post.";
        } else if (key instanceof ContentPostPollTitle) {
            textResult = "Enhance your post with an engaging poll! Encourage interaction and gather opinions by adding a poll to your content. Make your post even more dynamic!";
        } else if (key instanceof PollAdd) {
            textResult = "Add poll";
        } else if (key instanceof PollRemove) {
            textResult = "Remove poll";
        } else if (key instanceof ContentPostPollQuestionLabel) {
            textResult = "Question";
        } else if (key instanceof ContentPostPollAnswerLabel) {
            // The key's number fills the pattern. "#" outside braces is a literal character, so 3
            // prints as "Answer #3"; a flagged pattern on an older device throws.
            Object[] args = {((ContentPostPollAnswerLabel) key).getNumber()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessageFormats.answerNumberMessage(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("Answer #{0,number,integer}")) {
                    usablePattern = "Answer #{0,number,integer}";
                }
                if (usablePattern == null) {
                    throw new IllegalStateException("Pattern \"Answer #{0,number,integer}\" contains plurals, fallback pattern required for API < 24.");
                }
                textResult = ComposeHelper.format(usablePattern, locale, args);
            }
        } else if (key instanceof PollAddAnswer) {
            // Same shape as the answer label, so 4 prints as "Add answer #4".
            Object[] args = {((PollAddAnswer) key).getNumber()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessageFormats.addAnswerMessage(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("Add answer #{0,number,integer}")) {
                    usablePattern = "Add answer #{0,number,integer}";
                }
                if (usablePattern == null) {
                    throw new IllegalStateException("Pattern \"Add answer #{0,number,integer}\" contains plurals, fallback pattern required for API < 24.");
                }
                textResult = ComposeHelper.format(usablePattern, locale, args);
            }
        } else if (key instanceof PollRemoveAnswer) {
            // Same shape again, so 2 prints as "Remove answer #2".
            Object[] args = {((PollRemoveAnswer) key).getNumber()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessageFormats.removeAnswerMessage(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("Remove answer #{0,number,integer}")) {
                    usablePattern = "Remove answer #{0,number,integer}";
                }
                if (usablePattern == null) {
                    throw new IllegalStateException("Pattern \"Remove answer #{0,number,integer}\" contains plurals, fallback pattern required for API < 24.");
                }
                textResult = ComposeHelper.format(usablePattern, locale, args);
            }
        } else if (key instanceof ContentPostPollQuestionEmptyError) {
            textResult = "Oops! The poll question can't be blank. Please provide a question to gather insights from the community.";
        } else if (key instanceof ContentPostPollAnswerEmptyError) {
            textResult = "Oops! The answer cannot be blank. Please add text to your answer to allow the community to share their opinions.";
        } else if (key instanceof ContentAutoAddedPurgatoryTagInfo) {
            // The quoted tag name is written as Java Unicode escapes, which the compiler turns
            // into the characters themselves; only the surrounding sentence is English.
            textResult = "As long as your account is not activated, your posts will be tagged with \"\u0427\u0438\u0441\u0442\u0438\u043b\u0438\u0449\u0435 \u0420\u0435\u0430\u043a\u0442\u043e\u0440\u0430\".";
        } else if (key instanceof ContentAutoAddedSandboxTagInfo) {
            // Written in the same form as the previous notice, this one for accounts without
            // stars, with its quoted tag name also as Unicode escapes.
            textResult = "As long as your account has no stars, your posts will be tagged with \"\u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u0430\".";
        } else if (key instanceof ContentAutoRemovedLinksInfo) {
            textResult = "As long as your account has no stars, any links in the text will be removed.";
        } else if (key instanceof ContentPostPreviewMessage) {
            textResult = "Review your post before publishing. Make sure all entered information is accurate and complete. Once published, your post will be visible to the community.";
        } else if (key instanceof ContentActionPublish) {
            textResult = "Publish";
        } else if (key instanceof ContentAddReplyTitle) {
            textResult = "Add Comment";
        } else if (key instanceof ContentReplyContentPlaceholder) {
            textResult = "Add your comment here\u2026";
        } else if (key instanceof ContentReplyContentEmptyError) {
            textResult = "Oops, your comment is empty! Add text or attach media to share your thoughts or moments with the community.";
        } else if (key instanceof ContentReplyPreviewMessage) {
            textResult = "Review your comment before publishing. Make sure all entered information is accurate and complete. Once published, your comment will be visible to the community.";
        } else if (key instanceof MenuButtonContentDescription) {
            textResult = "Open navigation drawer";
        } else if (key instanceof BackButtonContentDescription) {
            textResult = "Navigate back";
        } else if (key instanceof ElapsedTimeHolder) {
            throw null;
        } else if (key instanceof TimePeriodHolder) {
            // Four arguments, in order: current minutes, current seconds, total minutes, total
            // seconds. The older-device pattern pads only the seconds, so 1, 5, 3, 7 prints as
            // "1:05 / 3:07" and 12 minutes stays "12".
            TimePeriodHolder progress = (TimePeriodHolder) key;
            Object[] args = {progress.getCurrentMinutes(), progress.getCurrentSeconds(), progress.getTotalMinutes(),
                    progress.getTotalSeconds()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessageFormats.clockTimeMessage(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("{0,number,0}:{1,number,00} / {2,number,0}:{3,number,00}")) {
                    usablePattern = "{0,number,0}:{1,number,00} / {2,number,0}:{3,number,00}";
                }
                if (usablePattern == null) {
                    throw new IllegalStateException("Pattern \"{0,number,0}:{1,number,00} / {2,number,0}:{3,number,00}\" contains plurals, fallback pattern required for API < 24.");
                }
                textResult = ComposeHelper.format(usablePattern, locale, args);
            }
        } else if (key instanceof CommonFormatInteger) {
            // The integer style rounds half-even and groups thousands, so 1234567 prints as
            // "1,234,567" and 2.5 as "2".
            Object[] args = {((CommonFormatInteger) key).getValue()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessagePatterns.integerFormat(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("{0,number,integer}")) {
                    usablePattern = "{0,number,integer}";
                }
                if (usablePattern == null) {
                    throw new IllegalStateException("Pattern \"{0,number,integer}\" contains plurals, fallback pattern required for API < 24.");
                }
                textResult = ComposeHelper.format(usablePattern, locale, args);
            }
        } else if (key instanceof CommonFormatSignedInteger) {
            // The pattern "+#;-#" has a positive and a negative subpattern with no grouping, so 5
            // prints as "+5", -3 as "-3" and zero as "+0", because zero uses the positive side.
            Object[] args = {((CommonFormatSignedInteger) key).getValue()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessagePatterns.signedIntegerFormat(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("{0,number,+#;-#}")) {
                    usablePattern = "{0,number,+#;-#}";
                }
                if (usablePattern == null) {
                    throw new IllegalStateException("Pattern \"{0,number,+#;-#}\" contains plurals, fallback pattern required for API < 24.");
                }
                textResult = ComposeHelper.format(usablePattern, locale, args);
            }
        } else if (key instanceof CommonFormatFloat) {
            // The pattern always keeps one decimal, so 1234.56 prints as "1,234.6" and 0 as "0.0".
            Object[] args = {((CommonFormatFloat) key).getValue()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessagePatterns.decimalFormat(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("{0,number,#,##0.0;-#,##0.0}")) {
                    usablePattern = "{0,number,#,##0.0;-#,##0.0}";
                }
                if (usablePattern == null) {
                    throw new IllegalStateException("Pattern \"{0,number,#,##0.0;-#,##0.0}\" contains plurals, fallback pattern required for API < 24.");
                }
                textResult = ComposeHelper.format(usablePattern, locale, args);
            }
        } else if (key instanceof CommonFormatSignedFloat) {
            // Like the float pattern with a plus sign on the positive side, so 2.5 prints as
            // "+2.5" and -1234.5 as "-1,234.5".
            Object[] args = {((CommonFormatSignedFloat) key).getValue()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessagePatterns.signedDecimalFormat(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("{0,number,+#,##0.0;-#,##0.0}")) {
                    usablePattern = "{0,number,+#,##0.0;-#,##0.0}";
                }
                if (usablePattern == null) {
                    throw new IllegalStateException("Pattern \"{0,number,+#,##0.0;-#,##0.0}\" contains plurals, fallback pattern required for API < 24.");
                }
                textResult = ComposeHelper.format(usablePattern, locale, args);
            }
        } else if (key instanceof CommonFormatPercent) {
            // The percent pattern multiplies by 100, so 0.42 prints as "42%" and 1.0 as "100%".
            Object[] args = {((CommonFormatPercent) key).getValue()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessagePatterns.percentFormat(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("{0,number,#0%}")) {
                    usablePattern = "{0,number,#0%}";
                }
                if (usablePattern == null) {
                    throw new IllegalStateException("Pattern \"{0,number,#0%}\" contains plurals, fallback pattern required for API < 24.");
                }
                textResult = ComposeHelper.format(usablePattern, locale, args);
            }
        } else if (key instanceof CommonSortOrderOldestFirst) {
            // These match the comment sort labels above word for word but belong to the common
            // keys.
            textResult = "Oldest First";
        } else if (key instanceof CommonDateSortOrderDescending) {
            textResult = "Newest First";
        } else if (key instanceof CommonButtonApply) {
            textResult = "Apply";
        } else if (key instanceof CommonButtonCancel) {
            textResult = "Cancel";
        } else if (key instanceof CommonButtonConfirm) {
            textResult = "Confirm";
        } else if (key instanceof CommonButtonContinue) {
            textResult = "Continue";
        } else if (key instanceof CommonButtonClose) {
            textResult = "Close";
        } else if (key instanceof CommonButtonLearnMore) {
            textResult = "Learn more";
        } else if (key instanceof CommonButtonBack) {
            textResult = "Back";
        } else if (key instanceof CommonButtonNext) {
            textResult = "Next";
        } else if (key instanceof CommonButtonInsert) {
            textResult = "Insert";
        } else if (key instanceof CommonButtonEdit) {
            textResult = "Edit";
        } else if (key instanceof CommonButtonRemove) {
            textResult = "Remove";
        } else if (key instanceof CommonButtonView) {
            textResult = "View";
        } else if (key instanceof ErrorActionRetry) {
            // The retry error action reads "Retry", while CommonButtonRetry near the end reads
            // "Try again"; these are two separate keys.
            textResult = "Retry";
        } else if (key instanceof CommonMediaFormatGif) {
            textResult = "GIF";
        } else if (key instanceof CommonMediaFormatWebm) {
            textResult = "WEBM";
        } else if (key instanceof CommonMediaFormatMp4) {
            textResult = "MP4";
        } else if (key instanceof CommonContextMenuActionQuote) {
            textResult = "Quote";
        } else if (key instanceof CommonContextMenuActionCopy) {
            textResult = "Copy";
        } else if (key instanceof CommonContextMenuActionPaste) {
            textResult = "Paste";
        } else if (key instanceof CommonContextMenuActionCut) {
            textResult = "Cut";
        } else if (key instanceof CommonContextMenuActionSelectAll) {
            textResult = "Select all";
        } else if (key instanceof MenuSectionFilterOptions) {
            textResult = "Filter Options";
        } else if (key instanceof MenuSectionSortingOptions) {
            textResult = "Sorting Options";
        } else if (key instanceof FeedTypeClassic) {
            // The classic feed type is labelled "Classical", and its description below lists the
            // basic ranking rules.
            textResult = "Classical";
        } else if (key instanceof FeedTypeClassicDescription) {
            textResult = "Classic JoyReactor feed. Posts are filtered and sorted according to the basic rules of JoyReactor (threshold for entering the main page; enter date; taking into account the tags you are subscribed to).";
        } else if (key instanceof FeedTypeNew) {
            textResult = "New";
        } else if (key instanceof FeedTypeNewDescription) {
            textResult = "Posts are displayed in chronological order. Filtered based on ratings and tags that you have blocked or subscribed to. The threshold for accessing the main page is not taken into account.";
        } else if (key instanceof FeedFilterAll) {
            textResult = "All";
        } else if (key instanceof FeedFilterGood) {
            // The feed filter labels don't match the key names: Good shows "Acceptable", Best
            // shows "Worthy" and New shows "Quality".
            textResult = "Acceptable";
        } else if (key instanceof FeedFilterBest) {
            textResult = "Worthy";
        } else if (key instanceof FeedFilterNew) {
            textResult = "Quality";
        } else if (key instanceof FeedScreenSubtitle) {
            // getFilter's value fills {0}, which has no format type: a number gets the locale's
            // number format and anything else its string form, so 25 prints as "25 posts".
            Object[] args = {((FeedScreenSubtitle) key).getFilter()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessagePatterns.postCountFormat(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("{0} posts")) {
                    usablePattern = "{0} posts";
                }
                if (usablePattern == null) {
                    throw new IllegalStateException("Pattern \"{0} posts\" contains plurals, fallback pattern required for API < 24.");
                }
                textResult = ComposeHelper.format(usablePattern, locale, args);
            }
        } else if (key instanceof DownloadMediaTitle) {
            textResult = "Download Media";
        } else if (key instanceof DownloadMediaPickImagesMessage) {
            textResult = "Pick images to download.";
        } else if (key instanceof DownloadMediaPickVideosMessage) {
            textResult = "Pick videos to download.";
        } else if (key instanceof DownloadMediaPickGifsMessage) {
            textResult = "Pick GIFs to download.";
        } else if (key instanceof DownloadMediaGifsWithoutVideoWarningMessage) {
            // The GIF warning names WEBM and MP4, which match the media format labels defined
            // above.
            textResult = "These GIFs don't have WEBM or MP4 formats and will be downloaded as-is.";
        } else if (key instanceof DownloadMediaChooseGifFormatsMessage) {
            textResult = "Choose GIF formats to download.";
        } else if (key instanceof DownloadMediaChooseVideoFormatsMessage) {
            textResult = "Choose video formats to download.";
        } else if (key instanceof DownloadMediaPickOneWarningMessage) {
            textResult = "Pick at least one file to continue.";
        } else if (key instanceof DownloadMediaStoragePermissionMessage) {
            textResult = "To initiate file downloads, the application requires permission to write files on your device.";
        } else if (key instanceof DownloadMediaStorageNotMountedMessage) {
            textResult = "External storage is not mounted. Please check your device's storage and try again.";
        } else if (key instanceof DownloadMediaStorageNotWriteableMessage) {
            textResult = "Unable to create a folder in the external storage. If the issue persists, please contact support for assistance.";
        } else if (key instanceof DownloadMediaStorageReadyMessage) {
            textResult = "All set! You can now initiate download.";
        } else if (key instanceof DownloadMediaButtonAllow) {
            textResult = "Allow";
        } else if (key instanceof DownloadMediaButtonSettings) {
            textResult = "Settings";
        } else if (key instanceof DownloadMediaButtonDownload) {
            textResult = "Download";
        } else if (key instanceof DownloadMediaScreenTitle) {
            textResult = "Downloads";
        } else if (key instanceof DownloadMediaStatusPending) {
            textResult = "Pending\u2026";
        } else if (key instanceof DownloadMediaStatusDownloading) {
            // The percent style multiplies by 100, so a value of 0.42 prints as "Downloading…
            // (42%)".
            Object[] args = {((DownloadMediaStatusDownloading) key).getPercent()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessagePatterns.downloadingPercentFormat(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("Downloading\u2026 ({0,number,#0%})")) {
                    usablePattern = "Downloading\u2026 ({0,number,#0%})";
                }
                if (usablePattern == null) {
                    throw new IllegalStateException("Pattern \"Downloading\u2026 ({0,number,#0%})\" contains plurals, fallback pattern required for API < 24.");
                }
                textResult = ComposeHelper.format(usablePattern, locale, args);
            }
        } else if (key instanceof DownloadMediaStatusCompleted) {
            textResult = "Completed";
        } else if (key instanceof DownloadMediaStatusFailed) {
            textResult = "Error";
        } else if (key instanceof DownloadMediaStatusCancelling) {
            textResult = "Cancelling\u2026";
        } else if (key instanceof DownloadMediaEmptyStateMessage) {
            textResult = "There are no ongoing downloads at the moment. Start exploring and initiating new downloads to see them listed here.";
        } else if (key instanceof DownloadMediaNotificationTitle) {
            textResult = "Downloading Media";
        } else if (key instanceof NotificationMessagePostCreated) {
            textResult = "Post created successfully!";
        } else if (key instanceof NotificationMessageCommentCreated) {
            textResult = "Comment created successfully!";
        } else if (key instanceof NotificationMessageFailedCreatePost) {
            // Each failure notice has a constant first sentence, a blank line, then the key's
            // reason appended as is. A reason "Timeout" gives "Unable to create the post.", an
            // empty line, then "Timeout".
            StringBuilder builder = new StringBuilder("Unable to create the post.\n\n");
            builder.append(((NotificationMessageFailedCreatePost) key).getReason());
            textResult = builder.toString();
        } else if (key instanceof NotificationMessageFailedCreateComment) {
            StringBuilder builder = new StringBuilder("Unable to create the comment.\n\n");
            builder.append(((NotificationMessageFailedCreateComment) key).getReason());
            textResult = builder.toString();
        } else if (key instanceof NotificationMessageFailedAddBookmark) {
            // The bookmark, rating, vote, friend, block and tag failures below all repeat this
            // prefix-and-reason pattern with their own first sentence.
            StringBuilder builder = new StringBuilder("Unable to bookmark the post.\n\n");
            builder.append(((NotificationMessageFailedAddBookmark) key).getReason());
            textResult = builder.toString();
        } else if (key instanceof NotificationMessageFailedRemoveBookmark) {
            StringBuilder builder = new StringBuilder("Unable to remove the post from bookmarks.\n\n");
            builder.append(((NotificationMessageFailedRemoveBookmark) key).getReason());
            textResult = builder.toString();
        } else if (key instanceof NotificationMessageFailedRatePost) {
            StringBuilder builder = new StringBuilder("Unable to rate the post.\n\n");
            builder.append(((NotificationMessageFailedRatePost) key).getReason());
            textResult = builder.toString();
        } else if (key instanceof NotificationMessageFailedRateComment) {
            StringBuilder builder = new StringBuilder("Unable to rate the comment.\n\n");
            builder.append(((NotificationMessageFailedRateComment) key).getReason());
            textResult = builder.toString();
        } else if (key instanceof NotificationMessageFailedVotePost) {
            StringBuilder builder = new StringBuilder("Unable to submit your vote.\n\n");
            builder.append(((NotificationMessageFailedVotePost) key).getReason());
            textResult = builder.toString();
        } else if (key instanceof NotificationMessageFailedAddFriend) {
            StringBuilder builder = new StringBuilder("Unable to add user to friends.\n\n");
            builder.append(((NotificationMessageFailedAddFriend) key).getReason());
            textResult = builder.toString();
        } else if (key instanceof NotificationMessageFailedRemoveFriend) {
            StringBuilder builder = new StringBuilder("Unable to remove user from friends.\n\n");
            builder.append(((NotificationMessageFailedRemoveFriend) key).getReason());
            textResult = builder.toString();
        } else if (key instanceof NotificationMessageFailedBlockUser) {
            StringBuilder builder = new StringBuilder("Unable to block the user.\n\n");
            builder.append(((NotificationMessageFailedBlockUser) key).getReason());
            textResult = builder.toString();
        } else if (key instanceof NotificationMessageFailedUnblockUser) {
            StringBuilder builder = new StringBuilder("Unable to unblock the user.\n\n");
            builder.append(((NotificationMessageFailedUnblockUser) key).getReason());
            textResult = builder.toString();
        } else if (key instanceof NotificationMessageFailedSubscribeTag) {
            StringBuilder builder = new StringBuilder("Unable to subscribe to the tag.\n\n");
            builder.append(((NotificationMessageFailedSubscribeTag) key).getReason());
            textResult = builder.toString();
        } else if (key instanceof NotificationMessageFailedUnsubscribeTag) {
            StringBuilder builder = new StringBuilder("Unable to unsubscribe from the tag.\n\n");
            builder.append(((NotificationMessageFailedUnsubscribeTag) key).getReason());
            textResult = builder.toString();
        } else if (key instanceof NotificationMessageFailedBlockTag) {
            StringBuilder builder = new StringBuilder("Unable to block the tag.\n\n");
            builder.append(((NotificationMessageFailedBlockTag) key).getReason());
            textResult = builder.toString();
        } else if (key instanceof NotificationMessageFailedUnblockTag) {
            StringBuilder builder = new StringBuilder("Unable to unblock the tag.\n\n");
            builder.append(((NotificationMessageFailedUnblockTag) key).getReason());
            textResult = builder.toString();
        } else if (key instanceof SettingsSection) {
            // Category and section titles are plain literals; some words, such as "Settings" and
            // "Feed", repeat under different keys.
            textResult = "Settings";
        } else if (key instanceof SettingsCategoryGeneral) {
            textResult = "General";
        } else if (key instanceof SettingsCategoryFeed) {
            textResult = "Feed";
        } else if (key instanceof SettingsCategoryPost) {
            textResult = "Post";
        } else if (key instanceof SettingsCategoryContent) {
            textResult = "Content";
        } else if (key instanceof SettingsCategoryStorage) {
            textResult = "Data and Storage";
        } else if (key instanceof SettingsCategoryPower) {
            textResult = "Power Saving";
        } else if (key instanceof SettingsCategoryPrivacy) {
            textResult = "Privacy";
        } else if (key instanceof SettingsCategoryAbout) {
            textResult = "About";
        } else if (key instanceof SettingsSectionAppearance) {
            textResult = "Appearance";
        } else if (key instanceof SettingsSectionDateAndTime) {
            textResult = "Date and Time";
        } else if (key instanceof SettingsSectionFiltering) {
            textResult = "Filtering";
        } else if (key instanceof SettingsSectionSorting) {
            textResult = "Sorting";
        } else if (key instanceof SettingsSectionLowRating) {
            textResult = "Low Rating Threshold";
        } else if (key instanceof SettingsSectionSensitiveContent) {
            textResult = "Sensitive Content";
        } else if (key instanceof SettingsSectionOther) {
            textResult = "Other";
        } else if (key instanceof SettingsSectionBlockedContent) {
            textResult = "Blocked Content";
        } else if (key instanceof AnalyticsEventBase) {
            throw null;
        } else if (key instanceof ContentEventBase) {
            throw null;
        } else if (key instanceof SettingsSectionDataCollection) {
            textResult = "Data Collection";
        } else if (key instanceof SettingsSectionPowerSavingOptions) {
            textResult = "Power Saving Options";
        } else if (key instanceof SettingsSectionFeedType) {
            textResult = "Feed Type";
        } else if (key instanceof SettingsOptionLanguage) {
            textResult = "Language";
        } else if (key instanceof SettingsOptionTheme) {
            textResult = "Theme";
        } else if (key instanceof SettingsOptionUseDynamicColors) {
            textResult = "Use Dynamic Colors";
        } else if (key instanceof SettingsOptionDurationFormat) {
            textResult = "Duration Format";
        } else if (key instanceof SettingsOptionDateFormat) {
            textResult = "Date Format";
        } else if (key instanceof SettingsOptionTimeFormat) {
            textResult = "Time Format";
        } else if (key instanceof SettingsOptionHiddenTags) {
            textResult = "Hidden Tags";
        } else if (key instanceof SettingsOptionFeedType) {
            // The option label is in sentence case ("Feed type"), while the section title
            // SettingsSectionFeedType is in title case.
            textResult = "Feed type";
        } else if (key instanceof SettingsOptionFeedBestCommentsVisibility) {
            textResult = "Show best comments section";
        } else if (key instanceof SettingsOptionFeedPollVisibility) {
            textResult = "Show poll section";
        } else if (key instanceof SettingsOptionDefaultFeedFilter) {
            textResult = "Default feed filter";
        } else if (key instanceof SettingsOptionDefaultDiscussionFilter) {
            textResult = "Default talks filter";
        } else if (key instanceof SettingsOptionDefaultCommentsSortOrder) {
            textResult = "Default comments sorting";
        } else if (key instanceof SettingsOptionCutLongComments) {
            textResult = "Trim lengthy comments";
        } else if (key instanceof SettingsOptionGroupImagesIntoCarousel) {
            textResult = "Group sequential images into image strip";
        } else if (key instanceof SettingsOptionPostLowRating) {
            textResult = "Low post rating threshold";
        } else if (key instanceof SettingsOptionCommentLowRating) {
            textResult = "Low comment rating threshold";
        } else if (key instanceof SettingsOptionPostLowRatingBehavior) {
            textResult = "Behavior of a low-ranking post";
        } else if (key instanceof SettingsOptionCommentLowRatingBehavior) {
            textResult = "Behavior of a low-ranking comment";
        } else if (key instanceof SettingsOptionPostBlockedUserBehavior) {
            textResult = "Behavior of a blocked user's post";
        } else if (key instanceof SettingsOptionCommentBlockedUserBehavior) {
            textResult = "Behavior of a blocked user's comment";
        } else if (key instanceof SettingsOptionAllowNsfwContent) {
            textResult = "Allow NSFW content";
        } else if (key instanceof SettingsOptionAllowAdultContent) {
            textResult = "Allow adult content";
        } else if (key instanceof SettingsOptionUseInternalBrowser) {
            textResult = "Open links in app browser";
        } else if (key instanceof SettingsSectionDetails) {
            throw null;
        } else if (key instanceof SettingsTitle) {
            throw null;
        } else if (key instanceof SettingsCategoryAboutDetails) {
            throw null;
        } else if (key instanceof SettingsCategoryFeedDetails) {
            throw null;
        } else if (key instanceof SettingsOptionAnalyticsDataCollection) {
            textResult = "Analytics data collection";
        } else if (key instanceof SettingsOptionAnalyticsCrashReporting) {
            textResult = "Crash reporting";
        } else if (key instanceof SettingsOptionDiagnosticsDataCollection) {
            textResult = "Diagnostics data collection";
        } else if (key instanceof SettingsValueEnabled) {
            // These are verbs used as choices ("Enable", "Disable"); the state words "Enabled" and
            // "Disabled" come from the separate keys further down.
            textResult = "Enable";
        } else if (key instanceof SettingsValueDisabled) {
            textResult = "Disable";
        } else if (key instanceof SettingsOptionPrivacyPolicy) {
            textResult = "Privacy Policy";
        } else if (key instanceof SettingsOptionAutoPlayGif) {
            textResult = "Autoplay GIF";
        } else if (key instanceof SettingsOptionAutoPlayVideo) {
            textResult = "Autoplay Video";
        } else if (key instanceof SettingsOptionChangeFrameRate) {
            textResult = "Change screen frame rate for smoother video playback (if possible)";
        } else if (key instanceof SettingsValueLanguageFollowSystem) {
            textResult = "Use system language";
        } else if (key instanceof SettingsValueThemeFollowSystem) {
            textResult = "Use system theme";
        } else if (key instanceof SettingsValueThemeDark) {
            textResult = "Dark";
        } else if (key instanceof SettingsValueThemeLight) {
            textResult = "Light";
        } else if (key instanceof SettingsValueHiddenTags) {
            // The key's count is the single argument. If the plural literal is flagged on an older
            // device, "Tags: {0,number,integer}" prints 3 as "Tags: 3".
            Object[] args = {((SettingsValueHiddenTags) key).getCount()};
            Locale locale = this.getLocale();
            if (Build.VERSION.SDK_INT >= 24) {
                textResult = MessagePatterns.tagCountFormat(locale).format(args);
            } else {
                if (!PluralPatterns.getPluralPattern().containsPlural("{0,plural,one{{0} tag} other{{0} tags}}")) {
                    usablePattern = "{0,plural,one{{0} tag} other{{0} tags}}";
                }
                textResult = ComposeHelper.format(usablePattern == null ? "Tags: {0,number,integer}" : usablePattern, locale, args);
            }
        } else if (key instanceof SettingsValueLowRatingOff) {
            textResult = "Switched off";
        } else if (key instanceof SettingsValuePostLowRatingBehaviorHidePost) {
            // The low-rating and blocked-user behaviour values share wording: "Post hidden" and
            // "Post content hidden" each appear for two keys.
            textResult = "Post hidden";
        } else if (key instanceof SettingsValuePostLowRatingBehaviorCollapseContent) {
            textResult = "Post content hidden";
        } else if (key instanceof SettingsValuePostBlockedUserBehaviorHideCompletely) {
            textResult = "Post hidden";
        } else if (key instanceof SettingsValuePostBlockedUserBehaviorCollapseContent) {
            textResult = "Post content hidden";
        } else if (key instanceof SettingsValueCommentLowRatingBehaviorHideCompletely) {
            // For comments, hiding completely notes that replies are hidden too, while collapsing
            // mentions only the content.
            textResult = "Comment hidden (including replies)";
        } else if (key instanceof SettingsValueCommentLowRatingBehaviorCollapseContent) {
            textResult = "Comment content hidden";
        } else if (key instanceof SettingsValueCommentBlockedUserBehaviorHideCompletely) {
            textResult = "Comment hidden (including replies)";
        } else if (key instanceof SettingsValueCommentBlockedUserBehaviorCollapseContent) {
            textResult = "Comment content hidden";
        } else if (key instanceof SettingsValueEnabledAgain) {
            textResult = "Enabled";
        } else if (key instanceof SettingsValueDisabledAgain) {
            textResult = "Disabled";
        } else if (key instanceof SettingsNsfwConfirmationDialogTitle) {
            textResult = "NSFW Content Filter";
        } else if (key instanceof SettingsNsfwConfirmationDialogMessage) {
            // The embedded "\n\n" and "- " lines make a blank line and a two-item dash list inside
            // a plain string, with no styling.
            textResult = "Enabling this option will allow the display of Not Safe For Work (NSFW) content, which may include explicit or mature material. By confirming below, you certify that:\n\n- You are of legal age to view such content.\n- You understand and accept the nature of NSFW material.";
        } else if (key instanceof SettingsAdultConfirmationDialogTitle) {
            textResult = "Adult Content Filter";
        } else if (key instanceof SettingsAdultConfirmationDialogMessage) {
            textResult = "Enabling this option will allow the display of content intended for mature audiences, which may include explicit or adult material. By confirming below, you certify that:\n\n- You are of legal age to view such content.\n- You understand and accept the nature of adult material.";
        } else if (key instanceof SettingsUnsavedChangesConfirmationDialogMessage) {
            textResult = "Changes have been made that are not saved. Do you want to continue without saving?";
        } else if (key instanceof SearchInitialEmptyStateMessage) {
            textResult = "What are you searching for?";
        } else if (key instanceof SearchTagPlaceholder) {
            // A null name and a name that TextUtils2.isBlank accepts both fall back to the generic
            // feed hint. The null test comes first, so isBlank never receives null.
            String name = ((SearchTagPlaceholder) key).getName();
            if (name == null || TextUtils2.isBlank(name)) {
                textResult = "Search in feed";
            } else {
                // A non-empty name is wrapped in double quotes, so "cats" gives: Search in "cats".
                StringBuilder builder = new StringBuilder("Search in \"");
                builder.append(name);
                builder.append('"');
                textResult = builder.toString();
            }
        } else if (key instanceof SearchUserPostsPlaceholder) {
            // StringConcat.builderOf is given the prefix, the user's name and the suffix, and the
            // builder's final text becomes the hint.
            StringBuilder builder = StringConcat.builderOf("Search in ",
                    ((SearchUserPostsPlaceholder) key).getName(), "'s posts");
            textResult = builder.toString();
        } else if (key instanceof SearchCurrentUserPostsPlaceholder) {
            textResult = "Search in your posts";
        } else if (key instanceof SearchFilterByTagsLabel) {
            textResult = "Search by tags";
        } else if (key instanceof SearchFilterByTagsPlaceholder) {
            textResult = "Tag name";
        } else if (key instanceof SearchFilterByUserLabel) {
            textResult = "Search by user";
        } else if (key instanceof SearchFilterByUserPlaceholder) {
            textResult = "Username";
        } else if (key instanceof SearchActionSearch) {
            textResult = "Search";
        } else if (key instanceof SearchInitialStateHint) {
            textResult = "Start your search by entering keywords, selecting tags, specifying a username, or explore all options at once. Uncover a wealth of content tailored to your interests!";
        } else if (key instanceof SearchEmptyStateMessage) {
            textResult = "Your search didn't return any results. Please check your query or try different search parameters.";
        } else if (key instanceof SearchNsfwContentPermissionMessage) {
            textResult = "Search results may contain NSFW content. To view them, allow NSFW Content in Settings.";
        } else if (key instanceof SearchAdultContentPermissionMessage) {
            textResult = "Search results may contain adult content. To view them, allow Adult Content in Settings.";
        } else if (key instanceof SearchErrorBase) {
            throw null;
        } else if (key instanceof SearchNoticeBase) {
            throw null;
        } else if (key instanceof SearchErrorInvalidParamsTitle) {
            // Each search error pairs a title with a message; the user-not-found case also has a
            // short inline label.
            textResult = "Incomplete Search";
        } else if (key instanceof SearchErrorInvalidParamsMessage) {
            textResult = "Oops! It seems like you're trying to search without providing any keywords, tags, or a username. Please enter your search criteria to help us find what you're looking for. Feel free to explore all options and let the discovery begin!";
        } else if (key instanceof SearchErrorUserNotFoundTitle) {
            textResult = "User Not Found";
        } else if (key instanceof SearchErrorUserNotFoundMessage) {
            textResult = "Oops! It appears that the username you entered doesn't exist. Double-check the spelling or try searching for another username. If you're unsure, feel free to explore other search options or contact support for assistance. Happy searching!";
        } else if (key instanceof SearchErrorUserNotFoundLabel) {
            textResult = "Oops! User not found.";
        } else if (key instanceof ErrorTitleReasonNetwork) {
            textResult = "Network connection error";
        } else if (key instanceof ErrorTitleReasonClient) {
            textResult = "Client error";
        } else if (key instanceof ErrorTitleReasonServer) {
            textResult = "Server error";
        } else if (key instanceof ErrorTitleReasonUnknown) {
            textResult = "Unknown error";
        } else if (key instanceof ErrorTitleReasonParsing) {
            // The parsing title reuses the "Client error" wording from the client key, while its
            // message below mentions parsing specifically.
            textResult = "Client error";
        } else if (key instanceof ErrorTitleReasonPostBlocked) {
            textResult = "The post is unavailable";
        } else if (key instanceof ErrorTitleReasonNotFound) {
            textResult = "Not found";
        } else if (key instanceof ErrorTitleReasonUnauthorized) {
            // The unauthorized title matches the lowercase session hint used at login.
            textResult = "Session expired";
        } else if (key instanceof ErrorMessageReasonNetwork) {
            textResult = "Oops! It seems like we're having trouble connecting to the network right now. Please check your internet connection and try again.";
        } else if (key instanceof ErrorMessageReasonClient) {
            // The retry flag only adds the middle sentence. With true the text is the client-error
            // sentence, then "Please try your action again.", then the support sentence; with
            // false the middle sentence is left out.
            boolean canRetry = ((ErrorMessageReasonClient) key).getCanRetry();
            StringBuilder builder = new StringBuilder("Oops! Encountered a client error.");
            if (canRetry) {
                builder.append(" Please try your action again.");
            }
            builder.append(" If the issue persists, please contact support for assistance.");
            textResult = builder.toString();
        } else if (key instanceof ErrorMessageReasonServer) {
            textResult = "Oops! The server is currently experiencing issues. Please give it some time and try again later.";
        } else if (key instanceof ErrorMessageReasonUnknown) {
            textResult = "Oops! An unexpected error has occurred. Please try your action again.";
        } else if (key instanceof ErrorMessageReasonContentParsing) {
            textResult = "Oops! Failed to parse content. Please try viewing it in a browser.";
        } else if (key instanceof ErrorMessageReasonPostBlocked) {
            textResult = "Oops! The post has been blocked by moderators or removed, or it may not exist.";
        } else if (key instanceof ErrorMessageReasonNotFound) {
            textResult = "Oops! Content you're looking for couldn't be found.";
        } else if (key instanceof ErrorMessageReasonUnauthenticated) {
            textResult = "Oops! It seems your session has timed out. Log in to pick up where you left off.";
        } else if (key instanceof ErrorMessageReasonInvalidCredentials) {
            textResult = "Invalid username or password";
        } else if (key instanceof CommonButtonRetry) {
            textResult = "Try again";
        } else if (key instanceof ErrorMessageReasonOther) {
            throw null;
        } else if (key instanceof ErrorMessageReasonVideoNotFound) {
            // The video error messages give a specific cause for each key, from a missing video to
            // a decoder that could not start.
            textResult = "Oops! This video is no longer available.";
        } else if (key instanceof ErrorMessageReasonFileCorrupted) {
            textResult = "Oops! The file appears to be corrupted and can't be played.";
        } else if (key instanceof ErrorMessageReasonUnsupportedEmbedded) {
            textResult = "Oops! This video cannot be played in the app. Try opening it in a browser or compatible app.";
        } else if (key instanceof ErrorMessageReasonUnsupportedFormat) {
            textResult = "Oops! This video format is not supported. Please try a different format or consider playing it in a compatible media player.";
        } else if (key instanceof ErrorMessageReasonDecoderInitialization) {
            textResult = "Oops! The video decoder couldn't be initialized. Please check your device's compatibility or try playing the media in a different player.";
        } else {
            // Any key type with no branch above ends here with NullStateException instead of
            // returning text, so each new key type needs its own branch.
            throw new NullStateException((Object) null);
        }
        // Only plain-string branches reach this point, since annotated ones returned earlier; the
        // check covers textResult alone, before StringResult.create wraps it.
        StringResult.checkResult(textResult);
        return StringResult.create(textResult);
    }

    @Override
    public boolean equals(Object other) {
        // The identity test is only a fast path; the instanceof test alone already decides the
        // outcome.
        if (this == other) {
            return true;
        } else {
            // Any EnglishLocalizer equals any other, since no instance has fields of its own.
            return other instanceof EnglishLocalizer;
        }
    }

    @Override
    public int hashCode() {
        // Every instance returns the same value, which keeps hashCode consistent with equals
        // treating all instances as equal.
        return -533697866;
    }

    @Override
    public String toString() {
        // Returns a constant label that differs from the class name, so printed output shows
        // "LocalizationEn" for this provider.
        return "LocalizationEn";
    }
}
