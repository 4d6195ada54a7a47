package feed;

/**
 * Declared from its uses in app/di2/IconLambda.java kind(s) 18 (invoke's case 18: a section of the
 * feed's staggered grid, whose position picks the key offset -100000, -200000 or -300000), which
 * nothing in the app constructs: the first commit holds no implementation, and no job runs these members.
 * That use casts the second argument to it and calls ordinal() on it; it declares only that member.
 * It is not app.navigation.destination.FeedSection (an object of composables, no ordinal).
 * Proof: IconLambda's instances are built only inside the class (`new IconLambda(` in
 * app/di2/IconLambda.java: lambda0 to lambda29); `grep -rhoE "\bIconLambda\.[a-zA-Z_0-9]+" src/main/java`
 * reads lambda6, lambda26 to lambda29, FEED_DEPENDENCIES (0) and VARIANT_7 (7), never lambda18; the other
 * names read there (LIGHT_CONTENT, DARK_CONTENT, HIGH_CONTRAST_CONTENT, iconContent, labelContent,
 * playerConfigContent: composable lambdas of (Composer, int); DATA_SOURCES, API_HOLDER_FAKE: Koin
 * factories of (Scope, ParametersHolder)) do not take a grid scope and a section, as case 18 does.
 */
public interface FeedSection {
    int ordinal();
}
