package app.search;

/**
 * The search screen's layout measure block (SearchScreen's Modifier.layout): ComponentLambda's
 * search branch (slot 2), which measures the content once and reports SearchScreenKt's four
 * alignment lines, the start line pulled back from the end by SearchScreenKt.maxWidth.
 */
public final class SearchLayouts {
    public static final ComponentLambda screenLayout = ComponentLambda.slot2;

    private SearchLayouts() {
    }
}
