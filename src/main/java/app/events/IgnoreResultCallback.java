package app.events;

/**
 * The value is cast to androidx.compose.ui.text.TextLayoutResult, so any other type throws. The value is then discarded and
 * al.b0_2.a is returned.
 */
public final class IgnoreResultCallback extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    public static final IgnoreResultCallback instance;

    static {
        instance = new IgnoreResultCallback();
    }

    public IgnoreResultCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        androidx.compose.ui.text.TextLayoutResult layoutResult = (androidx.compose.ui.text.TextLayoutResult) value;
        return al.b0_2.a;
    }
}
