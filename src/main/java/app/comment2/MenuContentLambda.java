/*
 * One composable lambda class with two uses chosen by kind. Kinds 0 to 3 come from the second
 * constructor. They forward a ColumnScope, an enabled flag, six Function0 callbacks and a boolean
 * to one of four action-menu composables. Kind 4 is fixed by the first constructor. It emits one
 * layout node whose measure policy is built from text-field objects. It then passes a computed
 * showHandles flag, and in the Cursor case makes a second call, to composables for the field
 * state.
 */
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
import q0.SkippableUpdaters;

public final class MenuContentLambda extends Lambda implements Function2 {
   /**
    * 0 to 3 select d0, e0, LinkActionMenu and DropdownActionMenu. 4 and any higher value take the
    * layout branch, which casts the fields to the first constructor's types.
    */
   public final int kind;
   public final boolean enabled;
   /**
    * The shared fields mean different things per use. For kinds 0 to 3, primary through quinary
    * hold Function0 callbacks. For kind 4, they hold the manager, the Function1 callback, the
    * TextFieldValue, the OffsetMapping and the Density, and target holds the field state.
    */
   public final Object tertiary;
   public final Object quinary;
   public final Object target;
   public final Object primary;
   public final Function secondary;
   public final Object quaternary;
   public final boolean flag;
   /**
    * For kinds 0 to 3 this value is ORed with 1 before being passed on as the child's change bits;
    * for kind 4 it goes unchanged into the measure policy.
    */
   public final int flags;

   /**
    * Always produces kind 4. The second constructor is the only way to get kinds 0 to 3.
    */
   public MenuContentLambda(h0.n1_2 target, f0.d2_2 primary, boolean enabled, boolean flag, Function1 secondary, androidx.compose.ui.text.input.TextFieldValue tertiary, androidx.compose.ui.text.input.OffsetMapping quaternary, androidx.compose.ui.unit.Density quinary, int flags) {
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

   /**
    * changed is only tested in the kind 4 branch. Kinds 0 to 3 pass flags, not changed, to the
    * menu they call.
    */
   public final void composeContent(androidx.compose.runtime.Composer composer, int changed) {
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
         n4_2.d0((androidx.compose.foundation.layout.ColumnScope)target, enabled, (Function0)primary, (Function0)secondary, (Function0)tertiary, (Function0)quaternary, flag, (Function0)quinary, composer, m7.h0_2.T(flags | 1));
         break;
      case 1:
         n4_2.e0((androidx.compose.foundation.layout.ColumnScope)target, enabled, (Function0)primary, (Function0)secondary, (Function0)tertiary, (Function0)quaternary, flag, (Function0)quinary, composer, m7.h0_2.T(flags | 1));
         break;
      case 2:
         ComposeComponents.LinkActionMenu((androidx.compose.foundation.layout.ColumnScope)target, enabled, (Function0)primary, (Function0)secondary, (Function0)tertiary, (Function0)quaternary, flag, (Function0)quinary, composer, m7.h0_2.T(flags | 1));
         break;
      case 3:
         ComposeComponents.DropdownActionMenu((androidx.compose.foundation.layout.ColumnScope)target, enabled, (Function0)primary, (Function0)secondary, (Function0)tertiary, (Function0)quaternary, flag, (Function0)quinary, composer, m7.h0_2.T(flags | 1));
         break;
      default:
         // The body is skipped only when the changed bits equal 2 and composerImpl.getSkipping() holds. Any
         // other value recomposes.
         if ((changed & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         f0.d2_2 manager = (f0.d2_2)primary;
         // Rebuilt on every pass through this branch from the current field values.
         f0.u_2 measurePolicy = new f0.u_2(manager, (Function1)secondary, (androidx.compose.ui.text.input.TextFieldValue)tertiary, (androidx.compose.ui.text.input.OffsetMapping)quaternary, (androidx.compose.ui.unit.Density)quinary, flags);
         androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-1323940314);
         androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
         int keyHash = composerImpl.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         w1.g_2.H.getClass();
         kotlin.jvm.functions.Function0 nodeFactory = w1.f_2.b;
         kotlin.jvm.functions.Function3 layoutContent = androidx.compose.ui.layout.a_2.i(modifier);
         // If the applier is not an Applier, u7.f_2.B1 is called and throw null then raises a
         // NullPointerException, so no node is started.
         if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            u7.f_2.B1();
            throw null;
         }

         composerImpl.startReusableNode();
         // composerImpl.getInserting() picks between building a node with nodeFactory and reusing the current
         // one.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         // These writes come after createNode or useNode, so they target the node just started.
         u7.f_2.m2(composerImpl, measurePolicy, w1.f_2.f);
         u7.f_2.m2(composerImpl, localMap, w1.f_2.e);
         Function2 setKeyHash = w1.f_2.g;
         // The key hash is written only for a new node or when it differs from the remembered
         // value, so unchanged recompositions skip the write.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ko.e_2.x(keyHash, composerImpl, keyHash, setKeyHash);
         }

         layoutContent.invoke(q0.SkippableUpdaters.box(composerImpl), composerImpl, 0);
         // An empty replaceable group is opened and closed before endNode. The node and the outer
         // group opened with -1323940314 are then closed in reverse order of opening.
         composerImpl.startReplaceableGroup(2058660585);
         composerImpl.endReplaceableGroup();
         composerImpl.endNode();
         composerImpl.endReplaceableGroup();
         h0.n1_2 fieldState = (h0.n1_2)target;
         f0.q0_2 handleState = manager.a();
         f0.q0_2 noHandle = f0.q0_2.None;
         // Handles are shown only while a handle is active, the layout is attached and the field is enabled.
         if (handleState != noHandle && manager.c() != null) {
            androidx.compose.ui.layout.LayoutCoordinates coordinates = manager.c();
            Intrinsics.checkNotNull(coordinates);
            if (!coordinates.t() || !enabled) {
               showHandles = false;
            }
         } else {
            showHandles = false;
         }

         // Always called in this branch, with false whenever any of the handle conditions fails.
         hd.y0_2.E(fieldState, showHandles, composerImpl, 8);
         // The second call happens only in the Cursor case when flag is false and the field is
         // enabled. With flag true it is skipped even while enabled.
         if (manager.a() == f0.q0_2.Cursor && !flag && enabled) {
            hd.y0_2.y(fieldState, composerImpl, 8);
         }
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.composeContent((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.composeContent((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         return unit;
      case 2:
         this.composeContent((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         return unit;
      case 3:
         this.composeContent((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.composeContent((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }

   /**
    * Builds an item of whatever kind the caller passes, normally 0 to 3. target must be the
    * ColumnScope that the chosen menu composes into.
    */
   public MenuContentLambda(androidx.compose.foundation.layout.ColumnScope target, boolean enabled, Function0 primary, Function0 secondary, Function0 tertiary, Function0 quaternary, boolean flag, Function0 quinary, int flags, int kind) {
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
