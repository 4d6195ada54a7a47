package app.settings2;

import app.search.ComponentLambda;

public abstract class SyncSettingLambda {

    /**
     * Shared instance for ComponentLambda slot 15; used as the power-saving options row.
     */
    public static final y0.d_2 lambda = new y0.d_2(ComponentLambda.slot15, false, 84604352);

}
