/*
 * Common view of reply groups: implementers expose their comment list.
 */
package app.notify;

import java.util.List;

public interface ReplyList {
    public abstract List getComments();
}
