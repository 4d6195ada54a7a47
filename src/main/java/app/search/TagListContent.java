/*
 * Draws a row holding a search field for a SearchViewModel and a TitledContainer whose click sends
 * the text in textState, with TRUE, to onSubmit. The row node is created on first composition and
 * reused later. Its measure policy, locals and key hash are written only when they change. The
 * click handler is remembered, so recomposition keeps the same instance until onSubmit or
 * textState changes. Both kinds share these steps and differ only in a group key and in the kind
 * given to TagClickLambda.
 */
package app.search;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

public final class TagListContent extends ol.m_2 implements kotlin.jvm.functions.Function2
{
   public final int kind;
   public final State textState;
   public final SearchViewModel viewModel;
   public final kotlin.jvm.functions.Function2 onSubmit;

   public TagListContent( SearchViewModel SearchViewModel, kotlin.jvm.functions.Function2 contentFunction, androidx.compose.runtime.MutableState mutableState, int i )
   {
      super(2);
      this.kind = i;
      this.viewModel = SearchViewModel;
      this.onSubmit = contentFunction;
      this.textState = mutableState;
   }

   /**
    * i carries the changed flags passed by the caller; the branch comes from the kind fixed at
    * construction.
    */
   public final void composeTagList( androidx.compose.runtime.Composer composer, int i )
   {
      java.lang.Object emptyMarker = l7.e0_2.Y;
      Integer zero = 0;
      androidx.compose.ui.Alignment.Vertical verticalAlignment = ib.b_2.T;
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      Object rememberedValue;
      int i2 = this.kind;
      State composeState = this.textState;
      kotlin.jvm.functions.Function2 contentFunction = this.onSubmit;
      SearchViewModel searchViewModel = this.viewModel;
      switch( i2 )
      {
         case 0:
            // When i & 0xb is 2 (for example i = 6, since 6 & 11 = 2) and the composer is
            // skipping, the whole group is skipped and nothing below runs.
            if( (i & 0xb) == 2 )
            {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
               if( composerImpl.getSkipping() )
               {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(693286680);
            // The measure policy is built from w.n_2.a and the vertical alignment ib.b_2.T before
            // the node is opened, so it is ready to hand to the node below.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = w.f1_2.a(w.n_2.a, verticalAlignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            // The key hash is read before the node starts; it is compared and stored after the
            // node is created or reused.
            int i3 = composerImpl2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalMap();
            w1.g_2.H.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = w1.f_2.b;
            kotlin.jvm.functions.Function3 modifierContent = androidx.compose.ui.layout.a_2.i(modifier);
            // The row needs an applier of type androidx.compose.runtime.Applier; any other applier throws before a node is
            // touched.
            if( !(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier) )
            {
               app.compose.util.ComposeHelpers.throwInvalidApplier();
               throw null;
            }
            composerImpl2.startReusableNode();
            // A new node is made only while inserting, as on first composition; on recomposition
            // the existing node is reused.
            if( composerImpl2.getInserting())
            {
               composerImpl2.createNode(nodeFactory);
            }
            else
            {
               composerImpl2.useNode();
            }
            // The measure policy and composition locals are written to the node only when they
            // differ from the last values.
            app.compose.util.ComposeHelpers.updateIfChanged(composerImpl2, rowMeasurePolicy, w1.f_2.f);
            app.compose.util.ComposeHelpers.updateIfChanged(composerImpl2, currentCompositionLocalScope, w1.f_2.e);
            Function2 setCompositeKeyHash = w1.f_2.g;
            // The key hash is written on insertion, or when it differs from the value remembered
            // last time.
            if( composerImpl2.getInserting() || !ph.m_2.d(composerImpl2.rememberedValue(), i3) )
            {
               ko.e_2.x(i3, composerImpl2, i3, setCompositeKeyHash);
            }
            q.k_2.B(composerImpl2, modifierContent, composerImpl2, zero, 2058660585);
            app.compose.util.ComposeHelpers.searchField(searchViewModel, null, composerImpl2, 8, 2);
            composerImpl2.startReplaceableGroup(-468780978);
            // Bitwise | evaluates both checks, so each one records its current argument even when
            // the first already reports a change.
            boolean changed = composerImpl2.changedInstance(contentFunction) | composerImpl2.changed(composeState);
            rememberedValue = composerImpl2.rememberedValue();
            // A new handler is made only when onSubmit or textState changed, or when nothing has
            // been remembered yet, which the composer signals with the l7.e0_2.Y marker.
            if( changed || rememberedValue == emptyMarker )
            {
               rememberedValue = new TagClickLambda(0, composeState, contentFunction);
               composerImpl2.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) rememberedValue;
            composerImpl2.endReplaceableGroup();
            // TitledContainer receives the remembered handler, so its identity stays the same
            // across recompositions with unchanged inputs.
            app.compose.util.ComposeHelpers.TitledContainer(clickHandler, null, composerImpl2, 0, 2);
            // These end calls close, in reverse order, the groups and the node opened above;
            // dropping or reordering one leaves the composer's groups unbalanced.
            composerImpl2.endReplaceableGroup();
            composerImpl2.endNode();
            composerImpl2.endReplaceableGroup();
            composerImpl2.endReplaceableGroup();
            return;
         // Same steps as kind 0, but with group key -468779577 instead of -468780978, so the two
         // kinds keep separate remembered handlers, and with a TagClickLambda of kind 1.
         default:
            if( (i & 0xb) == 2 )
            {
               androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
               if( composerImpl3.getSkipping() )
               {
                  composerImpl3.skipToGroupEnd();
                  return;
               }
            }
            androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl4.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = w.f1_2.a(w.n_2.a, verticalAlignment, composerImpl4);
            composerImpl4.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl4.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope2 = composerImpl4.getCurrentCompositionLocalMap();
            w1.g_2.H.getClass();
            kotlin.jvm.functions.Function0 nodeFactory2 = w1.f_2.b;
            kotlin.jvm.functions.Function3 modifierContent2 = androidx.compose.ui.layout.a_2.i(modifier);
            if( !(composerImpl4.getApplier() instanceof androidx.compose.runtime.Applier) )
            {
               app.compose.util.ComposeHelpers.throwInvalidApplier();
               throw null;
            }
            composerImpl4.startReusableNode();
            if( composerImpl4.getInserting())
            {
               composerImpl4.createNode(nodeFactory2);
            }
            else
            {
               composerImpl4.useNode();
            }
            app.compose.util.ComposeHelpers.updateIfChanged(composerImpl4, rowMeasurePolicy2, w1.f_2.f);
            app.compose.util.ComposeHelpers.updateIfChanged(composerImpl4, currentCompositionLocalScope2, w1.f_2.e);
            Function2 setCompositeKeyHash2 = w1.f_2.g;
            if( composerImpl4.getInserting() || !ph.m_2.d(composerImpl4.rememberedValue(), compoundKeyHash) )
            {
               ko.e_2.x(compoundKeyHash, composerImpl4, compoundKeyHash, setCompositeKeyHash2);
            }
            q.k_2.B(composerImpl4, modifierContent2, composerImpl4, zero, 2058660585);
            app.compose.util.ComposeHelpers.searchField(searchViewModel, null, composerImpl4, 8, 2);
            composerImpl4.startReplaceableGroup(-468779577);
            boolean changed2 = composerImpl4.changedInstance(contentFunction) | composerImpl4.changed(composeState);
            rememberedValue = composerImpl4.rememberedValue();
            if( changed2 || rememberedValue == emptyMarker )
            {
               rememberedValue = new TagClickLambda(1, composeState, contentFunction);
               composerImpl4.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 clickHandler2 = (kotlin.jvm.functions.Function0) rememberedValue;
            composerImpl4.endReplaceableGroup();
            app.compose.util.ComposeHelpers.TitledContainer(clickHandler2, null, composerImpl4, 0, 2);
            composerImpl4.endReplaceableGroup();
            composerImpl4.endNode();
            composerImpl4.endReplaceableGroup();
            composerImpl4.endReplaceableGroup();
            return;
      }
   }

   /**
    * obj is the Composer and obj2 the flags as a Number; both kinds call composeTagList the same
    * way.
    */
   @Override
   public final Object invoke( Object obj, Object obj2 )
   {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int i = this.kind;
      switch( i )
      {
         case 0:
         {
            composeTagList((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return unit;
         }
         default:
         {
            composeTagList((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            return unit;
         }
      }
   }
}
