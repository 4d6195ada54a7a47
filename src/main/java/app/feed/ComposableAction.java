/*
 * Wraps one of five composable calls as a two-argument function object that can be invoked later
 * with a composer and an int. The kind field is fixed at construction and picks which n4_2
 * function content calls. invoke only unboxes its two arguments, forwards them to content and
 * returns Unit. The captured view model, modifier, flags and changed values reach the chosen call
 * as they were stored, except that flags always has bit 0 set and is passed through T first.
 */
package app.feed;

/**
 * The arity given to the base constructor is two, matching the Function2 interface.
 */
public final class ComposableAction extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Kinds 0 to 3 route to g, v, w and y; any other value routes to z, in both content and
     * invoke.
     */
    public final int kind;
    public final ContentSpanViewModel viewModel;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;
    /**
     * Passed as the last argument exactly as captured, with no bit set, unlike flags.
     */
    public final int changed;

    public ComposableAction(ContentSpanViewModel viewModel, androidx.compose.ui.Modifier modifier, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    public final void content(androidx.compose.runtime.Composer composer, int changedFlags) {
        switch (kind) {
            case 0: {
                ContentSpanViewModel vm = viewModel;
                androidx.compose.ui.Modifier modifier = this.modifier;
                // Every branch sets bit 0 before calling T, so a captured flags of 0 reaches T as
                // 1 and a flags of 6 reaches it as 7.
                int a = m7.h0_2.T(flags | 1);
                int c = changed;
                // The composer given to content is the only argument that comes from the caller
                // rather than from the captured fields.
                com.google.android.gms.internal.measurement.n4_2.g(vm, modifier, composer, a, c);
                return;
            }
            case 1: {
                ContentSpanViewModel vm = viewModel;
                androidx.compose.ui.Modifier modifier = this.modifier;
                int a = m7.h0_2.T(flags | 1);
                int c = changed;
                com.google.android.gms.internal.measurement.n4_2.v(vm, modifier, composer, a, c);
                return;
            }
            case 2: {
                ContentSpanViewModel vm = viewModel;
                androidx.compose.ui.Modifier modifier = this.modifier;
                int a = m7.h0_2.T(flags | 1);
                int c = changed;
                com.google.android.gms.internal.measurement.n4_2.w(vm, modifier, composer, a, c);
                return;
            }
            case 3: {
                ContentSpanViewModel vm = viewModel;
                androidx.compose.ui.Modifier modifier = this.modifier;
                int a = m7.h0_2.T(flags | 1);
                int c = changed;
                com.google.android.gms.internal.measurement.n4_2.y(vm, modifier, composer, a, c);
                return;
            }
            default: {
                ContentSpanViewModel vm = viewModel;
                androidx.compose.ui.Modifier modifier = this.modifier;
                int a = m7.h0_2.T(flags | 1);
                int c = changed;
                com.google.android.gms.internal.measurement.n4_2.z(vm, modifier, composer, a, c);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object pparam1, Object pparam2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // pparam1 must be a Composer and pparam2 a Number, or the casts throw
                // ClassCastException before any composable runs.
                content((androidx.compose.runtime.Composer) pparam1, ((Number) pparam2).intValue());
                return result;
            case 1:
                content((androidx.compose.runtime.Composer) pparam1, ((Number) pparam2).intValue());
                return result;
            case 2:
                content((androidx.compose.runtime.Composer) pparam1, ((Number) pparam2).intValue());
                return result;
            case 3:
                content((androidx.compose.runtime.Composer) pparam1, ((Number) pparam2).intValue());
                return result;
            default:
                content((androidx.compose.runtime.Composer) pparam1, ((Number) pparam2).intValue());
                return result;
        }
    }
}
