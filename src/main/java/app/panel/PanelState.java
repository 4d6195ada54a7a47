package app.panel;

/**
 * Whether a sliding panel is folded away or fully open. The comments screen checks for Expanded.
 */
public enum PanelState {
    Collapsed,
    Expanded
}
