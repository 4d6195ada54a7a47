package widgets;

/**
 * Declared from its uses in app/events/DropdownLambda.java kind(s) 2, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Kind 2 (the font-size icon anchoring an exposed dropdown menu) casts its extra argument to this
 * type, the options its menu items come from, and hands it to menus.DropdownContent; no member is
 * read.
 * Proof: `grep -rn "DropdownLambda(" src/main/java` finds app.events.DropdownLambda built only at
 * app/ui4/ScreenContentLambda.java:205, with kind 1 (the dropdown's layout modifier); the other
 * matches are app.ui5.DropdownLambda, a different class.
 */
public interface DropdownOptions {
}
