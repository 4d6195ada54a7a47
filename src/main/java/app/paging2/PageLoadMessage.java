/*
 * Supplies a paging log message for one Integer key, as a zero-argument Kotlin function whose text
 * is chosen by $tag.
 */
package app.paging2;

public final class PageLoadMessage extends ol.m_2 implements kotlin.jvm.functions.Function0 {
    public final int $tag;
    public final Integer $key;

    public PageLoadMessage(int i, Integer num) {
        super(0);
        this.$tag = i;
        this.$key = num;
    }

    /**
     * $tag 0 or 1 gives the failure text, and any other value gives the loading text. For example,
     * $tag 2 with key 7 gives "Loading single page for key 7", and a null key prints as "null".
     */
    public final String buildMessage() {
        int i = this.$tag;
        if (i == 0) {
            return "Can't load page for " + this.$key;
        }
        if (i == 1) {
            return "Can't load page for " + this.$key;
        }
        return "Loading single page for key " + this.$key;
    }

    @Override
    public final Object invoke() {
        int i = this.$tag;
        if (i == 0) {
            return buildMessage();
        }
        if (i == 1) {
            return buildMessage();
        }
        return buildMessage();
    }
}
