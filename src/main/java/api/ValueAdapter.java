package api;

import f9.a_2;
import f9.y_2;

/** The nullable form of a scalar adapter ({@link y_2}, Apollo's NullableAdapter). */
public class ValueAdapter extends y_2 {
    public ValueAdapter(a_2 wrapped) {
        super(wrapped);
    }
}
