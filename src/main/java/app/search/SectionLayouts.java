package app.search;

/**
 * The photo section's layout measure block (the 24dp spacer's Modifier.layout in PhotoSectionKt):
 * ComponentLambda's photo branch (slot 3), which measures the content once and reports
 * PhotoSectionKt's four alignment lines, the start line at 0.
 */
public final class SectionLayouts {
    public static final ComponentLambda spacerLayout = ComponentLambda.slot3;

    private SectionLayouts() {
    }
}
