package app.ui4;

import p2.b_2;

import animation.f0_2;

public final class FlingStateHolder implements f0_2 {
    public final f1_2 state;

    /**
     * Each holder gets a fresh f1_2 built from the platform scroll friction and the given density.
     */
    public FlingStateHolder(b_2 density) {
        this.state = new f1_2(FlingBehaviors.scrollFriction, density);
    }
}
