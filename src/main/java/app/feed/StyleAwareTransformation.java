package app.feed;

public final class StyleAwareTransformation implements j2.j0 {
    public final d2.e_2 styledText;

    public StyleAwareTransformation(d2.e_2 styledText) {
        this.styledText = styledText;
    }

    @Override
    public final j2.h0_2 a(d2.e_2 input) {
        d2.e_2 texturi = this.styledText;
        ph.m_2.l("$string", texturi);
        ph.m_2.l("text", input);

        // the styled text is only reused while its plain text matches the input
        boolean sameText = ph.m_2.d(texturi.J, input.J);

        // When the plain text differs, the input is shown without the stored styles rather than
        // with styles at stale positions.
        d2.e_2 output = sameText ? texturi : null;
        if (output == null) {
            output = input;
        }

        com.google.android.gms.internal.measurement.o0_2 offsetTable = j2.r_2.a;

        return new j2.h0_2(output, offsetTable);
    }
}
