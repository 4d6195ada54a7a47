package app.search;

import app.ui3.pd_2;

import q0.l3_2;

/**
 * Emits a row holding the search field and a titled container. The two kinds differ only in group
 * keys and in the kind given to TagClickLambda.
 */
public final class TagListContent extends ol.m_2 implements nl.o_2
{
   public final int kind;
   public final l3_2 textState;
   public final SearchViewModel viewModel;
   public final nl.o_2 onSubmit;

   public TagListContent( SearchViewModel SearchViewModel, nl.o_2 contentFunction, q0.d1_2 mutableState, int i )
   {
      super(2);
      this.kind = i;
      this.viewModel = SearchViewModel;
      this.onSubmit = contentFunction;
      this.textState = mutableState;
   }

   public final void composeTagList( q0.k_2 composer, int i )
   {
      fj.b_2 emptyMarker = l7.e0_2.Y;
      Integer zero = 0;
      c1.g_2 verticalAlignment = ib.b_2.T;
      c1.k_2 modifier = c1.k_2.b;
      Object rememberedValue;
      int i2 = this.kind;
      l3_2 composeState = this.textState;
      nl.o_2 contentFunction = this.onSubmit;
      SearchViewModel searchViewModel = this.viewModel;
      switch( i2 )
      {
         case 0:
            // When the flags masked with 0xb equal 2 and A() is true, the composer's O() runs and
            // the row is not emitted.
            if( (i & 0xb) == 2 )
            {
               q0.o_2 composerImpl = (q0.o_2) composer;
               if( composerImpl.A() )
               {
                  composerImpl.O();
                  return;
               }
            }
            q0.o_2 composerImpl2 = (q0.o_2) composer;
            composerImpl2.U(693286680);
            u1.j0 rowMeasurePolicy = w.f1_2.a(w.n_2.a, verticalAlignment, composerImpl2);
            composerImpl2.U(-1323940314);
            int i3 = composerImpl2.P;
            q0.o1_2 currentCompositionLocalScope = composerImpl2.o();
            w1.g_2.H.getClass();
            z0.m_2 nodeFactory = w1.f_2.b;
            y0.d_2 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
            // The row needs an applier of type q0.d_2; any other applier throws before a node is
            // touched.
            if( !(composerImpl2.a instanceof q0.d_2) )
            {
               app.compose.util.ComposeHelpers.throwInvalidApplier();
               throw null;
            }
            composerImpl2.X();
            // When O is set, a node is created with nodeFactory; otherwise k0 runs on the existing
            // one.
            if( composerImpl2.O )
            {
               composerImpl2.n(nodeFactory);
            }
            else
            {
               composerImpl2.k0();
            }
            app.compose.util.ComposeHelpers.updateIfChanged(composerImpl2, rowMeasurePolicy, w1.f_2.f);
            app.compose.util.ComposeHelpers.updateIfChanged(composerImpl2, currentCompositionLocalScope, w1.f_2.e);
            pd_2 setCompositeKeyHash = w1.f_2.g;
            // The key hash is written when O is set or when the remembered value no longer equals
            // i3.
            if( composerImpl2.O || !ph.m_2.d(composerImpl2.J(), i3) )
            {
               ko.e_2.x(i3, composerImpl2, i3, setCompositeKeyHash);
            }
            q.k_2.B(composerImpl2, modifierContent, composerImpl2, zero, 2058660585);
            app.compose.util.ComposeHelpers.searchField(searchViewModel, null, composerImpl2, 8, 2);
            composerImpl2.U(-468780978);
            // The handler is rebuilt only when the callback or the state changed, or when nothing
            // was remembered yet; otherwise the same instance is reused.
            boolean changed = composerImpl2.i(contentFunction) | composerImpl2.g(composeState);
            rememberedValue = composerImpl2.J();
            if( changed || rememberedValue == emptyMarker )
            {
               rememberedValue = new TagClickLambda(0, composeState, contentFunction);
               composerImpl2.h0(rememberedValue);
            }
            nl.a_2 clickHandler = (nl.a_2) rememberedValue;
            // The U, X and B calls above and the s calls below must stay in this order and number,
            // the same in both branches.
            composerImpl2.s(false);
            app.compose.util.ComposeHelpers.TitledContainer(clickHandler, null, composerImpl2, 0, 2);
            composerImpl2.s(false);
            composerImpl2.s(true);
            composerImpl2.s(false);
            composerImpl2.s(false);
            return;
         default:
            // Same skip check as kind 0, done on the same flags.
            if( (i & 0xb) == 2 )
            {
               q0.o_2 composerImpl3 = (q0.o_2) composer;
               if( composerImpl3.A() )
               {
                  composerImpl3.O();
                  return;
               }
            }
            q0.o_2 composerImpl4 = (q0.o_2) composer;
            composerImpl4.U(693286680);
            u1.j0 rowMeasurePolicy2 = w.f1_2.a(w.n_2.a, verticalAlignment, composerImpl4);
            composerImpl4.U(-1323940314);
            int compoundKeyHash = composerImpl4.P;
            q0.o1_2 currentCompositionLocalScope2 = composerImpl4.o();
            w1.g_2.H.getClass();
            z0.m_2 nodeFactory2 = w1.f_2.b;
            y0.d_2 modifierContent2 = androidx.compose.ui.layout.a_2.i(modifier);
            if( !(composerImpl4.a instanceof q0.d_2) )
            {
               app.compose.util.ComposeHelpers.throwInvalidApplier();
               throw null;
            }
            composerImpl4.X();
            if( composerImpl4.O )
            {
               composerImpl4.n(nodeFactory2);
            }
            else
            {
               composerImpl4.k0();
            }
            app.compose.util.ComposeHelpers.updateIfChanged(composerImpl4, rowMeasurePolicy2, w1.f_2.f);
            app.compose.util.ComposeHelpers.updateIfChanged(composerImpl4, currentCompositionLocalScope2, w1.f_2.e);
            pd_2 setCompositeKeyHash2 = w1.f_2.g;
            if( composerImpl4.O || !ph.m_2.d(composerImpl4.J(), compoundKeyHash) )
            {
               ko.e_2.x(compoundKeyHash, composerImpl4, compoundKeyHash, setCompositeKeyHash2);
            }
            q.k_2.B(composerImpl4, modifierContent2, composerImpl4, zero, 2058660585);
            app.compose.util.ComposeHelpers.searchField(searchViewModel, null, composerImpl4, 8, 2);
            // This group key differs from the one in kind 0, so the two branches remember their
            // handlers apart.
            composerImpl4.U(-468779577);
            boolean changed2 = composerImpl4.i(contentFunction) | composerImpl4.g(composeState);
            rememberedValue = composerImpl4.J();
            if( changed2 || rememberedValue == emptyMarker )
            {
               // Kind 1 is passed here so this handler differs from the one built in kind 0.
               rememberedValue = new TagClickLambda(1, composeState, contentFunction);
               composerImpl4.h0(rememberedValue);
            }
            nl.a_2 clickHandler2 = (nl.a_2) rememberedValue;
            composerImpl4.s(false);
            app.compose.util.ComposeHelpers.TitledContainer(clickHandler2, null, composerImpl4, 0, 2);
            composerImpl4.s(false);
            composerImpl4.s(true);
            composerImpl4.s(false);
            composerImpl4.s(false);
            return;
      }
   }

   @Override
   public final Object r( Object obj, Object obj2 )
   {
      al.b0_2 unit = al.b0_2.a;
      int i = this.kind;
      // Both kinds call composeTagList, which picks its branch from kind.
      switch( i )
      {
         case 0:
         {
            composeTagList((q0.k_2) obj, ((Number) obj2).intValue());
            return unit;
         }
         default:
         {
            composeTagList((q0.k_2) obj, ((Number) obj2).intValue());
            return unit;
         }
      }
   }
}
