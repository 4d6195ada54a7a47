package app.comment2;

import app.ui.ComposeComponents;
import com.google.android.gms.internal.measurement.n4_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui3.pd_2;
import q0.j2_2;

/**
 * One class serves several composables, chosen by kind. Kinds 0 and 1 forward to n4_2, 2 to
 * LinkActionMenu and 3 to DropdownActionMenu. Any other kind runs the inline layout. Fields are
 * stored as Object and cast per kind, so the constructor used must match the kind. The first
 * constructor always sets kind 4.
 */
public final class MenuContentLambda extends Lambda implements Function2 {
   public final int kind;
   public final boolean enabled;
   public final Object tertiary;
   public final Object quinary;
   public final Object target;
   public final Object primary;
   public final Function secondary;
   public final Object quaternary;
   public final boolean flag;
   public final int flags;

   public MenuContentLambda(h0.n1_2 target, f0.d2_2 primary, boolean enabled, boolean flag, Function1 secondary, j2.a0_2 tertiary, j2.s_2 quaternary, p2.b_2 quinary, int flags) {
      super(2);
      this.kind = 4;
      this.target = target;
      this.primary = primary;
      this.enabled = enabled;
      this.flag = flag;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.flags = flags;
   }

   public final void composeContent(q0.k_2 composer, int changed) {
      int kind = this.kind;
      Object target = this.target;
      Object primary = this.primary;
      boolean enabled = this.enabled;
      Function secondary = this.secondary;
      Object tertiary = this.tertiary;
      Object quaternary = this.quaternary;
      Object quinary = this.quinary;
      boolean flag = this.flag;
      int flags = this.flags;
      boolean showHandles = true;
      switch(kind) {
      case 0:
         n4_2.d0((w.z_2)target, enabled, (Function0)primary, (Function0)secondary, (Function0)tertiary, (Function0)quaternary, flag, (Function0)quinary, composer, m7.h0_2.T(flags | 1));
         break;
      case 1:
         n4_2.e0((w.z_2)target, enabled, (Function0)primary, (Function0)secondary, (Function0)tertiary, (Function0)quaternary, flag, (Function0)quinary, composer, m7.h0_2.T(flags | 1));
         break;
      case 2:
         ComposeComponents.LinkActionMenu((w.z_2)target, enabled, (Function0)primary, (Function0)secondary, (Function0)tertiary, (Function0)quaternary, flag, (Function0)quinary, composer, m7.h0_2.T(flags | 1));
         break;
      case 3:
         ComposeComponents.DropdownActionMenu((w.z_2)target, enabled, (Function0)primary, (Function0)secondary, (Function0)tertiary, (Function0)quaternary, flag, (Function0)quinary, composer, m7.h0_2.T(flags | 1));
         break;
      default:
         // The body is skipped only when the changed bits equal 2 and composerImpl.A() holds. Any
         // other value recomposes.
         if ((changed & 11) == 2) {
            q0.o_2 composerImpl = (q0.o_2)composer;
            if (composerImpl.A()) {
               composerImpl.O();
               return;
            }
         }

         f0.d2_2 manager = (f0.d2_2)primary;
         f0.u_2 measurePolicy = new f0.u_2(manager, (Function1)secondary, (j2.a0_2)tertiary, (j2.s_2)quaternary, (p2.b_2)quinary, flags);
         q0.o_2 composerImpl = (q0.o_2)composer;
         composerImpl.U(-1323940314);
         c1.k_2 modifier = c1.k_2.b;
         int keyHash = composerImpl.P;
         q0.o1_2 localMap = composerImpl.o();
         w1.g_2.H.getClass();
         z0.m_2 nodeFactory = w1.f_2.b;
         y0.d_2 layoutContent = androidx.compose.ui.layout.a_2.i(modifier);
         // If u7.f_2.B1 returns, throw null raises a NullPointerException, so this branch never
         // falls through.
         if (!(composerImpl.a instanceof q0.d_2)) {
            u7.f_2.B1();
            throw null;
         }

         composerImpl.X();
         // composerImpl.O picks between building a node with nodeFactory and reusing the current
         // one.
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.k0();
         }

         // The measure policy and local map are written before the key hash and before the content
         // runs.
         u7.f_2.m2(composerImpl, measurePolicy, w1.f_2.f);
         u7.f_2.m2(composerImpl, localMap, w1.f_2.e);
         pd_2 setKeyHash = w1.f_2.g;
         // The key hash is written on the first pass and whenever the stored value differs from
         // keyHash.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
            ko.e_2.x(keyHash, composerImpl, keyHash, setKeyHash);
         }

         layoutContent.q(new j2_2(composerImpl), composerImpl, 0);
         // The number and order of these calls must stay paired with the U calls above. Adding or
         // dropping one leaves the composer's groups unbalanced.
         composerImpl.U(2058660585);
         composerImpl.s(false);
         composerImpl.s(true);
         composerImpl.s(false);
         h0.n1_2 fieldState = (h0.n1_2)target;
         f0.q0_2 handleState = manager.a();
         f0.q0_2 noHandle = f0.q0_2.None;
         // Handles are shown only while a handle is active, the layout is attached and the field is enabled.
         if (handleState != noHandle && manager.c() != null) {
            u1.r_2 coordinates = manager.c();
            Intrinsics.checkNotNull(coordinates);
            if (!coordinates.t() || !enabled) {
               showHandles = false;
            }
         } else {
            showHandles = false;
         }

         hd.y0_2.E(fieldState, showHandles, composerImpl, 8);
         // manager.a() is read again here. The cursor is drawn only in Cursor state, with flag
         // false and enabled true, whatever showHandles was.
         if (manager.a() == f0.q0_2.Cursor && !flag && enabled) {
            hd.y0_2.y(fieldState, composerImpl, 8);
         }
      }

   }

   /**
    * Every kind takes the same path. changed must be a Number, or the cast throws
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.composeContent((q0.k_2)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.composeContent((q0.k_2)composer, ((Number)changed).intValue());
         return unit;
      case 2:
         this.composeContent((q0.k_2)composer, ((Number)changed).intValue());
         return unit;
      case 3:
         this.composeContent((q0.k_2)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.composeContent((q0.k_2)composer, ((Number)changed).intValue());
         return unit;
      }
   }

   public MenuContentLambda(w.z_2 target, boolean enabled, Function0 primary, Function0 secondary, Function0 tertiary, Function0 quaternary, boolean flag, Function0 quinary, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.target = target;
      this.enabled = enabled;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.flag = flag;
      this.flags = flags;
   }
}
