package api;

import f9.a_2;
import f9.y_2;

/**
 * Apollo's NullableAdapter (javap: one constructor taking the wrapped adapter), the tree's
 * {@link y_2}, under the name CreatePostMutation builds it by: its nullable $poll variable is
 * written as present(nullable(...)), as Apollo's generated code writes an optional nullable input.
 */
public class NullableAdapter extends y_2 {
    public NullableAdapter(a_2 wrapped) {
        super(wrapped);
    }
}
