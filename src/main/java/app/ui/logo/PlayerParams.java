package app.ui.logo;

import collections.MapUtils;

import java.util.Map;

import lang.ConfigHolder;

public final class PlayerParams {

    public static final PlayerParams instance = new PlayerParams();

    /**
     * All values are strings, and the origin value includes its own quotation marks.
     */
    public static final Map parameters = MapUtils.mapOf(new ConfigHolder("autoplay", "1"), new ConfigHolder("controls", "1"), new ConfigHolder("enablejsapi", "1"), new ConfigHolder("iv_load_policy", "3"), new ConfigHolder("origin", "\"https://app.example/\""));
}
