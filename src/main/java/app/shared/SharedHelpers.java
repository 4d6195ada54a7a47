package app.shared;

import app.data.IndexedStage;
import app.config.ContentInfo;
import app.images.TagId;
import app.tags2.SimpleTag;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Helpers shared by the data flows: the mapped collection behind app.data.IndexedCollector and the
 * built-in tag entries of the tag lists.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /**
     * Collects flow into collector through the map or filter that variant selects (0..28, and 29
     * for every other case): IndexedStage holds the variants' bodies (app.comments.IndexedCollector
     * numbers its own, StageRunner's).
     */
    public static Object collectMapped(FlowCollector collector, int variant, Flow flow, Continuation continuation) {
        return flow.collect(new IndexedStage(collector, variant), continuation);
    }

    /**
     * A tag known to the app without a request (the default and placeholder tag lists): its id,
     * name and content flags, with the avatar and page addresses the API mapper gives a tag. A
     * placeholder has an empty id and name, and so no avatar.
     */
    public static SimpleTag createTag(String id, String name, boolean isNsfw, boolean isAdult) {
        String avatar = "";
        if (!id.isEmpty()) {
            String decoded = new String(Base64.getDecoder().decode(id), StandardCharsets.UTF_8);
            String number = decoded.substring(decoded.indexOf(':') + 1);
            avatar = (isNsfw ? "https://img10.joyreactor.cc" : "https://img2.joyreactor.cc") + "/pics/avatar/tag/" + Long.parseLong(number);
        }
        return new SimpleTag(new TagId(id), name, avatar, new ContentInfo(isNsfw, isAdult), "https://joyreactor.cc/tag/".concat(lk.b_2.g(name)));
    }
}
