/*
 * Singleton holding the fixed player parameters as a map of string names to string values, such as
 * autoplay, controls and enablejsapi.
 */
package app.ui.logo;

import collections.MapUtils;

import java.util.Map;

import kotlin.Pair;

public final class PlayerParams {

    public static final PlayerParams instance = new PlayerParams();

    public static final Map parameters = MapUtils.mapOf(new Pair("autoplay", "1"), new Pair("controls", "1"), new Pair("enablejsapi", "1"), new Pair("iv_load_policy", "3"), new Pair("origin", "\"https://app.example/\""));
}
