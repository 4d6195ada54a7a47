package app.auth;

import app.composeutil.ChangedFlags;
import app.core.Unit;
import app.coroutine.support.ComposableLambda;
import app.feed5.Colors;
import app.functions.ClickCallback;
import app.functions.ContentFunction;
import app.modifier.Modifier2;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.ui.ComposeComponents;

/**
 * Holds three states, a callback and colors for repeated invocation. tag selects one of five
 * composables.
 */
public final class BoxRenderer extends ComposableLambda implements ContentFunction {
    public final int tag;
    public final ComposeState modifier;
    public final ClickCallback onChange;
    public final ComposeState modifier1;
    public final ComposeState modifier2;
    public final Modifier2 colors;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * This constructor fixes tag 0, the scaffold. The callback comes second here, but fourth in
     * the other constructor, so swapping the two constructors' argument lists mismatches the
     * fields.
     */
    public BoxRenderer(ComposeState composeState, ClickCallback clickCallback, ComposeState composeState2, ComposeState composeState3, Modifier2 colors, int changedFlags, int defaultFlags) {
        super(2);
        this.tag = 0;
        this.modifier = composeState;
        this.onChange = clickCallback;
        this.modifier1 = composeState2;
        this.modifier2 = composeState3;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            // Every tag goes to renderContent, where the choice is made. The changed argument is
            // ignored.
            case 0: renderContent((Composer) composerArg, ((Number) changedArg).intValue()); return unit;
            case 1: renderContent((Composer) composerArg, ((Number) changedArg).intValue()); return unit;
            case 2: renderContent((Composer) composerArg, ((Number) changedArg).intValue()); return unit;
            case 3: renderContent((Composer) composerArg, ((Number) changedArg).intValue()); return unit;
            default: renderContent((Composer) composerArg, ((Number) changedArg).intValue()); return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        int tag = this.tag;
        ComposeState composeState = this.modifier;
        ComposeState composeState2 = this.modifier1;
        ComposeState composeState3 = this.modifier2;
        ClickCallback clickCallback = this.onChange;
        Modifier2 cardColors = this.colors;
        int flags = this.changedFlags;
        switch (tag) {
            case 0: {
                // The lowest bit is set before normalizing, so changedFlags 4 becomes 5.
                // defaultFlags pass through unchanged.
                Colors.renderScaffold(ChangedFlags.normalize(flags | 1), this.defaultFlags, composer, composeState, composeState2, composeState3, cardColors, clickCallback);
                return;
            }
            case 1: {
                ComposeComponents.animatedSwitch(ChangedFlags.normalize(flags | 1), this.defaultFlags, composer, composeState, composeState2, composeState3, cardColors, clickCallback);
                return;
            }
            case 2: {
                ComposeComponents.selectableItem(ChangedFlags.normalize(flags | 1), this.defaultFlags, composer, composeState, composeState2, composeState3, cardColors, clickCallback);
                return;
            }
            case 3: {
                ComposeComponents.iconToggle(ChangedFlags.normalize(flags | 1), this.defaultFlags, composer, composeState, composeState2, composeState3, cardColors, clickCallback);
                return;
            }
            // Tag 4 and any higher tag render the labeled checkbox.
            default: {
                ComposeComponents.labeledCheckbox(ChangedFlags.normalize(flags | 1), this.defaultFlags, composer, composeState, composeState2, composeState3, cardColors, clickCallback);
                return;
            }
        }
    }

    /**
     * Takes an explicit tag, with the three states before the callback.
     */
    public BoxRenderer(ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ClickCallback clickCallback, Modifier2 cardColors, int changedFlags, int defaultFlags, int tag) {
        super(2);
        this.tag = tag;
        this.modifier = composeState;
        this.modifier1 = composeState2;
        this.modifier2 = composeState3;
        this.onChange = clickCallback;
        this.colors = cardColors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
