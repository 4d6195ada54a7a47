/*
 * Tags one of two values by type: 0 holds the list from the first constructor, 1 holds an
 * HttpRequestFactory. Readers must check type before casting value.
 */
package apollo;

import java.util.ArrayList;

public final class HeaderChain implements HeaderSource {
    public final int type;
    public final Object value;

    public HeaderChain(ArrayList arrayList) {
        this.type = 0;
        this.value = arrayList;
    }

    public HeaderChain(HttpRequestFactory httpSource) {
        this.type = 1;
        this.value = httpSource;
    }
}
