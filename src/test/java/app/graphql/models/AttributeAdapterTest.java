/*
 * Reads attributes from JSON text whose typename, media type and image type vary, and compares
 * them with expected objects. read builds one attribute with a fixed id, insertId and value. media
 * builds the matching MediaData with its nested image.
 */
package app.graphql.models;

import static org.junit.Assert.assertEquals;

import app.poll.LoadingState;
import app.poll.MediaType;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import okio.Buffer;
import org.junit.Test;

/** A post's attribute (picture or embed) read from the response, as the post adapter reads its attributes list. */
public class AttributeAdapterTest {
    /**
     * The image fragment, with %s filled by the image type string.
     */
    private static final String IMAGE = "\"image\":{\"__typename\":\"Image\",\"id\":\"i1\",\"type\":\"%s\",\"hasVideo\":true,"
            + "\"width\":640,\"height\":480,\"comment\":null}";

    /**
     * The value field is written for every typename. No beginObject is called, so the reader is
     * passed at the object's opening brace.
     */
    private static Object read(String typename, String type, String imageType) {
        String json = "{\"__typename\":\"" + typename + "\",\"id\":\"a1\",\"insertId\":2,\"type\":\"" + type + "\","
                + String.format(IMAGE, imageType) + ",\"value\":\"xyz\"}";
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        return new f9.a0_2(AttributeAdapter.INSTANCE, true).a(j9.e_2.of(reader), u7.t_2.of(f9.n_2.c));
    }

    private static MediaData media(MediaType type, LoadingState imageType) {
        return new MediaData("a1", 2, type, new Image("Image", new ImageData("i1", imageType, true, 640, 480, null)));
    }

    @Test
    public void embedValueIsReadOnlyForEmbedsAndUnknownTypesAreKeptAsUnknown() {
        // A picture attribute keeps no embed even though value is in the text; MP4 maps to
        // LoadingState.MP4.
        assertEquals(new CommentAttribute("PostAttributePicture", media(MediaType.PICTURE, LoadingState.MP4), null),
                read("PostAttributePicture", "PICTURE", "MP4"));
        // An embed typename reads value into EmbedData; YOUTUBE and JPEG map to their enum
        // constants.
        assertEquals(new CommentAttribute("PostAttributeEmbed", media(MediaType.YOUTUBE, LoadingState.JPEG), new EmbedData("xyz")),
                read("PostAttributeEmbed", "YOUTUBE", "JPEG"));
        // Media and image type strings the enums do not know both become UNKNOWN__, and the
        // CommentAttributeEmbed typename still reads value.
        assertEquals(new CommentAttribute("CommentAttributeEmbed", media(MediaType.UNKNOWN__, LoadingState.UNKNOWN__), new EmbedData("xyz")),
                read("CommentAttributeEmbed", "TIKTOK", "AVIF"));
    }
}
