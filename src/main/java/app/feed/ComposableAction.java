package app.feed;

/**
 * Repeats one of five composable calls with the view model, modifier and flag values captured at
 * construction. The kind picks which call.
 */
public final class ComposableAction extends ol.m_2 implements nl.o_2 {
    public final int kind;
    public final ContentSpanViewModel viewModel;
    public final c1.n_2 modifier;
    public final int flags;
    public final int changed;

    public ComposableAction(ContentSpanViewModel viewModel, c1.n_2 modifier, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    public final void content(q0.k_2 composer, int changedFlags) {
        switch (kind) {
            case 0: {
                ContentSpanViewModel vm = viewModel;
                c1.n_2 modifier = this.modifier;
                // The lowest bit is forced on before T runs, on every call: flags 6 becomes 7 and
                // flags 7 stays 7. The changed value is passed through as given.
                int a = m7.h0_2.T(flags | 1);
                int c = changed;
                com.google.android.gms.internal.measurement.n4_2.g(vm, modifier, composer, a, c);
                return;
            }
            case 1: {
                ContentSpanViewModel vm = viewModel;
                c1.n_2 modifier = this.modifier;
                int a = m7.h0_2.T(flags | 1);
                int c = changed;
                com.google.android.gms.internal.measurement.n4_2.v(vm, modifier, composer, a, c);
                return;
            }
            case 2: {
                ContentSpanViewModel vm = viewModel;
                c1.n_2 modifier = this.modifier;
                int a = m7.h0_2.T(flags | 1);
                int c = changed;
                com.google.android.gms.internal.measurement.n4_2.w(vm, modifier, composer, a, c);
                return;
            }
            case 3: {
                ContentSpanViewModel vm = viewModel;
                c1.n_2 modifier = this.modifier;
                int a = m7.h0_2.T(flags | 1);
                int c = changed;
                com.google.android.gms.internal.measurement.n4_2.y(vm, modifier, composer, a, c);
                return;
            }
            default: {
                ContentSpanViewModel vm = viewModel;
                c1.n_2 modifier = this.modifier;
                int a = m7.h0_2.T(flags | 1);
                int c = changed;
                com.google.android.gms.internal.measurement.n4_2.z(vm, modifier, composer, a, c);
                return;
            }
        }
    }

    @Override
    public final Object r(Object pparam1, Object pparam2) {
        // Every kind returns the same unit value after drawing.
        al.b0_2 result = al.b0_2.a;
        switch (kind) {
            case 0:
                content((q0.k_2) pparam1, ((Number) pparam2).intValue());
                return result;
            case 1:
                content((q0.k_2) pparam1, ((Number) pparam2).intValue());
                return result;
            case 2:
                content((q0.k_2) pparam1, ((Number) pparam2).intValue());
                return result;
            case 3:
                content((q0.k_2) pparam1, ((Number) pparam2).intValue());
                return result;
            default:
                content((q0.k_2) pparam1, ((Number) pparam2).intValue());
                return result;
        }
    }
}
