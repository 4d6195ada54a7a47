package w1;

import java.util.Comparator;

import app.comments.model.Comment;

/**
 * A merged comparator class: the constructor's kind picks the order.
 * <ul>
 * <li>kind 5: built by ApiMapper.toPost to sort a post's best comments (bl.t_2.m2, a stable sort):
 * highest rating first, as compareByDescending { it.rating } does; comments of equal rating keep
 * the order the API sent them in.</li>
 * </ul>
 */
public final class k_2 implements Comparator<Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 5:
                // Descending: the second comment's rating is compared with the first's.
                return Float.compare(((Comment) second).rating, ((Comment) first).rating);
            default:
                throw new IllegalStateException("no comparator body for kind " + this.kind);
        }
    }
}
