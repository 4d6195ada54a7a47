/*
 * Turns a density plus the shared platform scroll friction into the f0_2 state held in state.
 */
package app.ui4;

import androidx.compose.ui.unit.Density;

import animation.f0_2;

public final class FlingStateHolder implements f0_2 {
    public final f1_2 state;

    public FlingStateHolder(Density density) {
        this.state = new f1_2(FlingBehaviors.scrollFriction, density);
    }
}
