/*
 * Builds the HTML page for an embedded media player. Each platform's template is read from a raw
 * resource once and cached by platform name together with a shared base URL. A placeholder token
 * in the template is then replaced with text derived from the media source: an id, a Vimeo options
 * block, or a YouTube player-vars object. That object merges defaults, iframe options and
 * key/value pairs carried in the source id. SoundCloud pages are returned as the cached template,
 * unchanged.
 */
package gf;

import android.content.Context;

import collections.CollectionUtils;
import bl.EmptyMapHolder;
import bl.MapUtils;

import com.github.beldalin.joyexplorer.R;

import app.html.HtmlContent;

import h4.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.RawResources;

import m7.Indentation;

import app.support.Preconditions;

import app.player2.BandCampSource;
import app.player2.CoubSource;
import app.player2.MediaSource;
import app.player2.PlayerPlatform;
import app.player2.SoundCloudSource;
import app.player2.VimeoSource;
import app.player2.YouTubeSource;

import app.ui.logo.BridgeApi;
import app.ui.logo.PlayerParams;

import kotlin.Pair;

import text.matching.TextUtils2;

import app.sessions.SwitchedLambda;

public final class PlayerHtmlFactory implements PollState {
    public final Context context;
    /**
     * Templates are keyed by platform name. Entries are added on first use and never removed, and
     * a stored HtmlContent is never edited because every result is a new object.
     */
    public final LinkedHashMap cache;

    public PlayerHtmlFactory(Context context) {
        this.context = context;
        this.cache = new LinkedHashMap();
    }

    public final HtmlContent buildHtml(MediaSource mediaSource, IframeOptions iframeOptions) {
        String h;
        String str2;
        LinkedHashMap linkedHashMap = this.cache;
        String platformName = PlayerPlatform.platformName(mediaSource);
        Object obj = linkedHashMap.get(platformName);
        Map userParameters = null;
        // On a cache miss the template is chosen by source type; any type outside the five known
        // ones throws w_2 before anything is cached.
        if (obj == null) {
            if (mediaSource instanceof BandCampSource) {
                obj = new HtmlContent(RawResources.readText(this.context, R.raw.app_bandcamp_player), "https://joyreactor.cc/");
            } else if (mediaSource instanceof CoubSource) {
                obj = new HtmlContent(RawResources.readText(this.context, R.raw.app_coub_player), "https://joyreactor.cc/");
            } else if (mediaSource instanceof SoundCloudSource) {
                obj = new HtmlContent(RawResources.readText(this.context, R.raw.app_soundcloud_player), "https://joyreactor.cc/");
            } else if (mediaSource instanceof VimeoSource) {
                obj = new HtmlContent(RawResources.readText(this.context, R.raw.app_vimeo_player), "https://joyreactor.cc/");
            } else if (mediaSource instanceof YouTubeSource) {
                obj = new HtmlContent(RawResources.readText(this.context, R.raw.app_youtube_player), "https://joyreactor.cc/");
            } else {
                throw new w_2((Object) null);
            }
            // Only templates that loaded successfully are stored, so a later call for the same
            // platform skips the resource read.
            linkedHashMap.put(platformName, obj);
        }
        HtmlContent loadedPlayer = (HtmlContent) obj;
        if (mediaSource instanceof BandCampSource) {
            str2 = "<<bandcamp_id>>";
            h = ((BandCampSource) mediaSource).id;
        } else if (mediaSource instanceof CoubSource) {
            str2 = "<<coub_id>>";
            h = ((CoubSource) mediaSource).id;
        } else if (mediaSource instanceof VimeoSource) {
            VimeoSource vimeoMediaSource = (VimeoSource) mediaSource;
            Preconditions.checkParameterNotNull("", vimeoMediaSource.id);
            // The id is followed by fixed player flags and a closing brace, and stripIndent
            // removes the leading indentation the literal carries.
            h = Indentation.stripIndent("" + vimeoMediaSource.id + ",\n                \"autoplay\": true,\n                \"controls\": true,\n                \"playsinline\": false,\n                \"responsive\": true,\n                \"speed\": true\n            }\n            ");
            str2 = "<<vimeo_options>>";
        } else if (mediaSource instanceof SoundCloudSource) {
            // SoundCloud needs no substitution, so the cached template object itself is returned.
            return loadedPlayer;
        } else if (mediaSource instanceof YouTubeSource) {
            PlayerParams bridgeApiYoutubeVideoSettings = PlayerParams.instance;
            String h2 = mediaSource.getId();
            bridgeApiYoutubeVideoSettings.getClass();
            // With iframe options, two entries carry the full-screen flag as 1 or 0 and the
            // locale's language in quotes; without options, no entries are added.
            Map mutableMap = iframeOptions != null ? MapUtils.mapOf(new Pair[]{new Pair("", iframeOptions.fullScreenButtonVisible ? "1" : "0"), new Pair("", "\"" + iframeOptions.locale.getLanguage() + "\"")}) : null;
            Map emptyMap = EmptyMapHolder.EMPTY;
            Map properties = mutableMap == null ? emptyMap : mutableMap;
            Map parameters = app.ui.logo.PlayerParams.parameters;
            // A null id adds no user pairs, and the merge then uses the empty map.
            if (h2 != null) {
                // User pairs may not override default or option keys; non-numeric values get quoted.
                ArrayList list = new ArrayList();
                Iterable pairs = (Iterable) TextUtils2.split(h2, new char[]{});
                for (String pair : (Iterable<String>) pairs) {
                    List parts = TextUtils2.split(pair, new char[]{});
                    Pair entry = null;
                    // Pairs that do not split into exactly two parts are dropped.
                    if (parts.size() == 2) {
                        String key = (String) parts.get(0);
                        boolean known = false;
                        for (Object defaultKey : parameters.keySet()) {
                            if (TextUtils2.textEquals((String) defaultKey, key)) {
                                known = true;
                                break;
                            }
                        }
                        if (!known) {
                            for (Object optionKey : properties.keySet()) {
                                if (TextUtils2.textEquals((String) optionKey, key)) {
                                    known = true;
                                    break;
                                }
                            }
                        }
                        if (!known) {
                            String value = (String) parts.get(1);
                            boolean numeric = true;
                            // A value counts as numeric only if every character is a digit. So 42
                            // stays bare, abc becomes "abc", and a value already starting with a
                            // quote gets only the closing one. An empty value counts as numeric
                            // and stays bare.
                            for (int i = 0; i < value.length(); i++) {
                                if (!Character.isDigit(value.charAt(i))) {
                                    numeric = false;
                                    break;
                                }
                            }
                            if (!numeric) {
                                if (!TextUtils2.startsWith(value, "\"", false)) {
                                    value = "\"".concat(value);
                                }
                                if (!TextUtils2.endsWith(value, "\"", false)) {
                                    value = value.concat("\"");
                                }
                            }
                            entry = new Pair(key, value);
                        }
                    }
                    if (entry != null) {
                        list.add(entry);
                    }
                }
                userParameters = MapUtils.toMap(list);
            }
            Map extraParameters = userParameters != null ? userParameters : emptyMap;
            // Defaults, then options, then user pairs are merged; user keys cannot clash with the
            // other two because the filter above drops them. Each entry is rendered by
            // SwitchedLambda.Variant6, the entries are joined with a tab, comma and newline, and
            // the result is wrapped in braces on their own lines.
            h = CollectionUtils.joinToString((Iterable) MapUtils.plus(MapUtils.plus(parameters, properties), extraParameters).entrySet(), "\t,\n", "{\n", "\n}", SwitchedLambda.Variant6, 24);
            str2 = "<<youtube_player_vars>>";
        } else {
            // Any other source type is rejected, as on a cache miss.
            throw new w_2((Object) null);
        }
        // The placeholder is replaced in the template's html, the cached base URL is kept, and a
        // new HtmlContent is returned.
        return new HtmlContent(TextUtils2.replace(loadedPlayer.html, str2, h), loadedPlayer.baseUrl);
    }
}
