/*
 * Packs thirty small behaviours into one two-argument lambda class, chosen by the int $id it is
 * built with. invoke is the entry point, and it routes each id to one of four groups. Ids 0 to 2
 * box an int. Ids 3, 14, 17 and 18 derive a key or label from an item. Ids 8 to 13 send a
 * selection to a SettingsStore as an updater through the three handle methods. All remaining ids
 * draw composable content through renderContent. Instances share no mutable state. The only shared
 * field is the static icon cache that case 7 of renderContent fills.
 */
package app.search;

import app.settings2.SettingItem;
import path.nodes.ImageVectors;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui3.CompositionContext;
import app.ui3.LayoutLambda;
import app.ui3.ProvidedValue;

import app.material.IconKt;
import app.material.KeyHashUpdater;
import app.ui3.LocalTheme;
import app.ui3.LocalTypography2;
import app.material.TextKt;
import app.ui3.Theme;
import app.material.Typography;

import app.event.SettingsOptionHiddenTags;
import app.event.SettingsUnsavedChangesConfirmationDialogMessage;
import app.event.LogoutConfirmationDialogTitle;
import app.event.AccountActivationNonActivatedContentDescription;
import app.event.AccountActivationNonActivatedCurrentUserTooltipText;
import app.event.AccountActivationNonActivatedCurrentUserTooltipTitle;

import app.visibility.ConfirmationTarget;
import app.visibility.CardSpec;
import app.visibility.Threshold;
import app.visibility.NavEvent;

import app.settings4.SettingsStore;
import app.settings4.ForumUpdater;
import app.settings4.PairUpdater;
import app.settings4.SettingsUpdater;

import app.support.Preconditions;
import app.tags2.SubTag;
import app.savedkeys.IdKey;
import app.savedkeys.IndexKey;
import app.images.TagId;
import app.comments2.CommentComponentsKt;
import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;
import app.ui6.Arrangement;
import app.ui6.ArrangementSpec;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import app.mediacodec.DummyPlatformFactory;
import app.compose.util.ComposeHelpers;
import app.compose.helper.ComposeHelper;
import app.util3.AppHelpers;
import app.resources.ResourcesKt;
import app.graphics.VectorPaths;
import app.vector.PathBuilder;
import fo.TextUtils2;
import androidx.compose.ui.Modifier;
import app.icons.IconCache;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.LayoutNode;
import app.node.LayoutNodeConstants;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambdas extends ComposableLambda implements Function2 {
  /**
   * There is one shared instance per $id, from VARIANT_0 up to VARIANT_29. HEADER, PLACEHOLDER and
   * FOOTER below point to the same objects as VARIANT_26, VARIANT_27 and VARIANT_28, so an
   * identity comparison with those variants is true.
   */
  public static final ScreenLambdas VARIANT_0 = new ScreenLambdas(0);
  public static final ScreenLambdas VARIANT_1 = new ScreenLambdas(1);
  public static final ScreenLambdas VARIANT_2 = new ScreenLambdas(2);
  public static final ScreenLambdas VARIANT_3 = new ScreenLambdas(3);
  public static final ScreenLambdas VARIANT_4 = new ScreenLambdas(4);
  public static final ScreenLambdas VARIANT_5 = new ScreenLambdas(5);
  public static final ScreenLambdas VARIANT_6 = new ScreenLambdas(6);
  public static final ScreenLambdas VARIANT_7 = new ScreenLambdas(7);
  public static final ScreenLambdas VARIANT_8 = new ScreenLambdas(8);
  public static final ScreenLambdas VARIANT_9 = new ScreenLambdas(9);
  public static final ScreenLambdas VARIANT_10 = new ScreenLambdas(10);
  public static final ScreenLambdas VARIANT_11 = new ScreenLambdas(11);
  public static final ScreenLambdas VARIANT_12 = new ScreenLambdas(12);
  public static final ScreenLambdas VARIANT_13 = new ScreenLambdas(13);
  public static final ScreenLambdas VARIANT_14 = new ScreenLambdas(14);
  public static final ScreenLambdas VARIANT_15 = new ScreenLambdas(15);
  public static final ScreenLambdas VARIANT_16 = new ScreenLambdas(16);
  public static final ScreenLambdas VARIANT_17 = new ScreenLambdas(17);
  public static final ScreenLambdas VARIANT_18 = new ScreenLambdas(18);
  public static final ScreenLambdas VARIANT_19 = new ScreenLambdas(19);
  public static final ScreenLambdas VARIANT_20 = new ScreenLambdas(20);
  public static final ScreenLambdas VARIANT_21 = new ScreenLambdas(21);
  public static final ScreenLambdas VARIANT_22 = new ScreenLambdas(22);
  public static final ScreenLambdas VARIANT_23 = new ScreenLambdas(23);
  public static final ScreenLambdas VARIANT_24 = new ScreenLambdas(24);
  public static final ScreenLambdas VARIANT_25 = new ScreenLambdas(25);
  public static final ScreenLambdas VARIANT_26 = new ScreenLambdas(26);
  public static final ScreenLambdas VARIANT_27 = new ScreenLambdas(27);
  public static final ScreenLambdas VARIANT_28 = new ScreenLambdas(28);
  public static final ScreenLambdas VARIANT_29 = new ScreenLambdas(29);
  /*
   * The three composable kinds SharedStateKeys wraps, in the order it wraps them (firstKey,
   * secondKey, fourthKey): like every other holder of these lambdas (FeedStateKeys 22-23,
   * FeedPreferenceKeys 19-21, SortOptions 15-16, PowerSettingsToggleLambdas 4-6), its lambdas are
   * consecutive kinds in ascending order. The composable kinds no holder names otherwise are 26
   * to 29; 26 to 28 are one feature's three (the account activation tooltip's text, title and
   * icon), 29 is the logout dialog's title, so the three are taken as 26 to 28. CHOSEN: inferred
   * from that order; no reader of firstKey, secondKey or fourthKey is in the tree to confirm it.
   */
  public static final ScreenLambdas HEADER = VARIANT_26;
  public static final ScreenLambdas PLACEHOLDER = VARIANT_27;
  public static final ScreenLambdas FOOTER = VARIANT_28;
  /**
   * Selects the behaviour in invoke, renderContent and the handler methods. Each switch sends any
   * value it does not list to its default branch. Through invoke, an id above 29, or a negative id
   * given to the public constructor, therefore acts like id 29.
   */
  public final int $id;

  public ScreenLambdas(int i) {
    super(2);
    this.$id = i;
  }

  /**
   * Returns i boxed as an Integer for every $id, because all case labels fall through to the same
   * return. Integer.valueOf reuses cached objects from -128 to 127, so two calls with 5 return the
   * same object while two calls with 1000 may not.
   */
  public final Integer boxInt(int i) {
    switch (this.$id) {
      case 1:
      case 2:
      default:
        return Integer.valueOf(i);
    }
  }

  /**
   * Both arguments go through the null checks first. The target is then cast to SettingsStore, so
   * a target of any other type throws ClassCastException. A ForumUpdater built from the chosen
   * CardSpec and a flag is handed to launchUpdate. $id 9 passes flag 1; every other id, 10
   * included, passes 0.
   */
  public final void handleCandidateSelected(ConfirmationTarget confirmationTarget, CardSpec cardSpec) {
    switch (this.$id) {
      case 9:
        Preconditions.checkParameterIsNotNull("$this$SelectionDialog", confirmationTarget);
        Preconditions.checkParameterIsNotNull("it", cardSpec);
        ((SettingsStore) confirmationTarget).launchUpdate(new ForumUpdater(cardSpec, 1));
        return;
      default:
        Preconditions.checkParameterIsNotNull("$this$SelectionDialog", confirmationTarget);
        Preconditions.checkParameterIsNotNull("it", cardSpec);
        ((SettingsStore) confirmationTarget).launchUpdate(new ForumUpdater(cardSpec, 0));
        return;
    }
  }

  /**
   * Follows the same steps as handleCandidateSelected but builds a PairUpdater from the Threshold.
   * $id 11 passes flag 1 and every other id, 12 included, passes 0.
   */
  public final void handleTagSelected(ConfirmationTarget confirmationTarget, Threshold threshold) {
    switch (this.$id) {
      case 11:
        Preconditions.checkParameterIsNotNull("$this$SelectionDialog", confirmationTarget);
        Preconditions.checkParameterIsNotNull("it", threshold);
        ((SettingsStore) confirmationTarget).launchUpdate(new PairUpdater(threshold, 1));
        return;
      default:
        Preconditions.checkParameterIsNotNull("$this$SelectionDialog", confirmationTarget);
        Preconditions.checkParameterIsNotNull("it", threshold);
        ((SettingsStore) confirmationTarget).launchUpdate(new PairUpdater(threshold, 0));
        return;
    }
  }

  /**
   * Follows the same steps with a SettingsUpdater built from the NavEvent, but the flags run the
   * other way: $id 8 passes 0, and every other id, 13 included, passes 1.
   */
  public final void handleOptionSelected(ConfirmationTarget confirmationTarget, NavEvent navEvent) {
    switch (this.$id) {
      case 8:
        Preconditions.checkParameterIsNotNull("$this$SelectionDialog", confirmationTarget);
        Preconditions.checkParameterIsNotNull("it", navEvent);
        ((SettingsStore) confirmationTarget).launchUpdate(new SettingsUpdater(navEvent, 0));
        return;
      default:
        Preconditions.checkParameterIsNotNull("$this$SelectionDialog", confirmationTarget);
        Preconditions.checkParameterIsNotNull("it", navEvent);
        ((SettingsStore) confirmationTarget).launchUpdate(new SettingsUpdater(navEvent, 1));
        return;
    }
  }

  /**
   * Each branch draws only when (i & 11) != 2 or the composer is not skipping; otherwise
   * skipToGroupEnd keeps the previous output. Since 11 is binary 1011, i = 2 or i = 6 gives 2 and
   * may skip, while i = 3 gives 3 and always draws. The cast to ComposerImpl throws
   * ClassCastException for any other Composer.
   */
  public final void renderContent(Composer composer, int i) {
    Modifier.Companion companion = Modifier.Companion;
    switch (this.$id) {
      // Cases 4 and 5 draw the same text: the resolved SettingsOptionHiddenTags string, with every
      // other TextKt.render argument null, zero or false.
      case 4:
        // Skips when nothing changed since the last composition.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          TextKt.render(ResourcesKt.resolveString(new SettingsOptionHiddenTags(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.skipToGroupEnd();
        return;
      case 5:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          TextKt.render(ResourcesKt.resolveString(new SettingsOptionHiddenTags(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          return;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.skipToGroupEnd();
        return;
      // Case 6 has the same shape as case 4 but resolves
      // SettingsUnsavedChangesConfirmationDialogMessage instead.
      case 6:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          TextKt.render(ResourcesKt.resolveString(new SettingsUnsavedChangesConfirmationDialogMessage(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          return;
        }
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.skipToGroupEnd();
        return;
      case 7:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          // The vector is held in the static IconCache.openInBrowserIcon field. The path below
          // runs only while that field is null, and every later draw reuses the stored vector.
          ImageVector imageVector = IconCache.openInBrowserIcon;
          // The icon is built once and cached.
          if (imageVector == null) {
            // The icon is 24 on each side over a 960 by 960 viewport, so one path unit is 24 / 960
            // = 0.025 of an icon unit. For example, the path point (840, 840) lands at (21, 21).
            float f = (float) 24.0d;
            ImageVector.Builder imageVectorBuilder = ImageVectors.builder("OpenInBrowser", f, f, 960.0f, 960.0f, 224);
            SolidColor solidColor = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
            PathBuilder pathBuilder = VectorPaths.newPath(0, 0, 200.0f, 840.0f);
            pathBuilder.quadToRelative(-33.0f, 0.0f, -56.5f, -23.5f);
            pathBuilder.reflectiveQuadTo(120.0f, 760.0f);
            pathBuilder.verticalLineToRelative(-560.0f);
            pathBuilder.quadToRelative(0.0f, -33.0f, 23.5f, -56.5f);
            pathBuilder.reflectiveQuadTo(200.0f, 120.0f);
            pathBuilder.horizontalLineToRelative(560.0f);
            pathBuilder.quadToRelative(33.0f, 0.0f, 56.5f, 23.5f);
            pathBuilder.reflectiveQuadTo(840.0f, 200.0f);
            pathBuilder.verticalLineToRelative(560.0f);
            pathBuilder.quadToRelative(0.0f, 33.0f, -23.5f, 56.5f);
            pathBuilder.reflectiveQuadTo(760.0f, 840.0f);
            pathBuilder.lineTo(600.0f, 840.0f);
            pathBuilder.verticalLineToRelative(-80.0f);
            pathBuilder.horizontalLineToRelative(160.0f);
            pathBuilder.verticalLineToRelative(-480.0f);
            pathBuilder.lineTo(200.0f, 280.0f);
            pathBuilder.verticalLineToRelative(480.0f);
            pathBuilder.horizontalLineToRelative(160.0f);
            pathBuilder.verticalLineToRelative(80.0f);
            pathBuilder.lineTo(200.0f, 840.0f);
            pathBuilder.close();
            // After close, moveTo starts a second subpath that does not join the first outline.
            // Both subpaths reach the builder through the single addPath call below, with the same
            // fill.
            pathBuilder.moveTo(440.0f, 840.0f);
            pathBuilder.verticalLineToRelative(-246.0f);
            pathBuilder.lineToRelative(-64.0f, 64.0f);
            pathBuilder.lineToRelative(-56.0f, -58.0f);
            pathBuilder.lineToRelative(160.0f, -160.0f);
            pathBuilder.lineToRelative(160.0f, 160.0f);
            pathBuilder.lineToRelative(-56.0f, 58.0f);
            pathBuilder.lineToRelative(-64.0f, -64.0f);
            pathBuilder.verticalLineToRelative(246.0f);
            pathBuilder.horizontalLineToRelative(-80.0f);
            pathBuilder.close();
            ImageVectors.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, null, 0.0f, 0, 4.0f);
            imageVector = imageVectorBuilder.build();
            IconCache.openInBrowserIcon = imageVector;
          }
          IconKt.IconFromPainter(imageVector, null, null, 0L, composer, 48, 12);
          return;
        }
        ComposerImpl composerImpl4 = (ComposerImpl) composer;
        composerImpl4.skipToGroupEnd();
        return;
      // Builds a column layout node and its three children. When the composer is inserting, a new
      // node is created from the LayoutNodeConstants constructor; otherwise the existing node is
      // reused. The measure policy, composition locals and key hash are then set before the
      // children are emitted inside it.
      case 15:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          ArrangementSpec center = Arrangement.Center;
          Alignment alignment = Arrangement.align(4);
          ComposerImpl composerImpl5 = (ComposerImpl) composer;
          composerImpl5.startGroup(-483455358);
          MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(alignment, DummyPlatformFactory.defaultAlignment, composerImpl5);
          composerImpl5.startGroup(-1323940314);
          int keyHash = composerImpl5.getCompositeKeyHash();
          CompositionContext currentCompositionLocalMap2 = composerImpl5.getCurrentCompositionLocalMap();
          LayoutNode.Companion.getClass();
          Function0 nodeApplier3 = LayoutNodeConstants.Constructor;
          kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.i(companion);
          // The node can be emitted only through an Applier. Otherwise the helper is called and
          // the branch ends with a throw, before startNode runs.
          if (!(composerImpl5.applier instanceof Applier)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
          }
          composerImpl5.startNode();
          if (composerImpl5.inserting) {
            composerImpl5.createNode(nodeApplier3);
          } else {
            composerImpl5.useNode();
          }
          // updateIfChanged passes each value to its LayoutNodeConstants setter. This applies the
          // column measure policy and the current composition local map to the node.
          ComposeHelpers.updateIfChanged(composerImpl5, measurePolicy, LayoutNodeConstants.SetMeasurePolicy);
          ComposeHelpers.updateIfChanged(composerImpl5, currentCompositionLocalMap2, LayoutNodeConstants.SetDensity);
          KeyHashUpdater keyHashUpdater = LayoutNodeConstants.SetCompositeKeyHash;
          // The key hash is written when the node is new or when the remembered value differs from
          // the current hash. A recomposition with an unchanged hash leaves it as it is.
          if (composerImpl5.inserting || !Preconditions.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelper.setCompositeKeyHash(keyHash, composerImpl5, keyHash, keyHashUpdater);
          }
          ComposeHelper.invokeContent(0, content, new LayoutLambda(composerImpl5), composerImpl5, 2058660585);
          // The first child gets d_2.r with 150 and the theme's primary color. The next two get
          // d_2.r with 50 and the theme's surface color. Theme.LOCAL is consumed separately for
          // each color.
          androidx.compose.runtime.ProvidableCompositionLocal themeKey = Theme.LOCAL;
          long primaryColor = ((Theme) composerImpl5.consume(themeKey)).primary;
          AppHelpers.surfaceBox(androidx.compose.foundation.layout.d_2.r(companion, 150), primaryColor, 0L, null, composer, 6, 12);
          long surfaceColor = ((Theme) composerImpl5.consume(themeKey)).surface;
          float f2 = (float) 50;
          AppHelpers.surfaceBox(androidx.compose.foundation.layout.d_2.r(companion, f2), surfaceColor, 0L, null, composer, 6, 12);
          AppHelpers.surfaceBox(androidx.compose.foundation.layout.d_2.r(companion, f2), surfaceColor, 0L, null, composer, 6, 12);
          ComposeHelper.endNode(composerImpl5, false, true, false, false);
          return;
        }
        ComposerImpl composerImpl6 = (ComposerImpl) composer;
        composerImpl6.skipToGroupEnd();
        return;
      // Cases 16, 23 and 25 emit the same content, built from CommentComponentsKt.AvatarSizeLarge
      // through d_2.n, decorate and a_2.d. Case 21 below differs only in using AvatarSize.
      case 16:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          androidx.compose.foundation.layout.a_2.d(ResourcesKt.decorate(androidx.compose.foundation.layout.d_2.n(companion, CommentComponentsKt.AvatarSizeLarge), false, 0L, null, composer, 7), composer);
          return;
        }
        ComposerImpl composerImpl7 = (ComposerImpl) composer;
        composerImpl7.skipToGroupEnd();
        return;
      // Emits a Spacer whose modifier comes from a_2.t with 16.
      case 19:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          TextUtils2.Spacer(androidx.compose.foundation.layout.a_2.t(companion, 16), 0.0f, 0L, composer, 6, 6);
          return;
        }
        ComposerImpl composerImpl8 = (ComposerImpl) composer;
        composerImpl8.skipToGroupEnd();
        return;
      // Cases 20, 22 and 24 emit the same surfaceBox with d_2.r at 150 and a color of 0L. Unlike
      // case 15, they read no theme color.
      case 20:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          AppHelpers.surfaceBox(androidx.compose.foundation.layout.d_2.r(companion, 150), 0L, 0L, null, composer, 6, 14);
          return;
        }
        ComposerImpl composerImpl9 = (ComposerImpl) composer;
        composerImpl9.skipToGroupEnd();
        return;
      case 21:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          androidx.compose.foundation.layout.a_2.d(ResourcesKt.decorate(androidx.compose.foundation.layout.d_2.n(companion, CommentComponentsKt.AvatarSize), false, 0L, null, composer, 7), composer);
          return;
        }
        ComposerImpl composerImpl10 = (ComposerImpl) composer;
        composerImpl10.skipToGroupEnd();
        return;
      case 22:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          AppHelpers.surfaceBox(androidx.compose.foundation.layout.d_2.r(companion, 150), 0L, 0L, null, composer, 6, 14);
          return;
        }
        ComposerImpl composerImpl11 = (ComposerImpl) composer;
        composerImpl11.skipToGroupEnd();
        return;
      case 23:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          androidx.compose.foundation.layout.a_2.d(ResourcesKt.decorate(androidx.compose.foundation.layout.d_2.n(companion, CommentComponentsKt.AvatarSizeLarge), false, 0L, null, composer, 7), composer);
          return;
        }
        ComposerImpl composerImpl12 = (ComposerImpl) composer;
        composerImpl12.skipToGroupEnd();
        return;
      case 24:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          AppHelpers.surfaceBox(androidx.compose.foundation.layout.d_2.r(companion, 150), 0L, 0L, null, composer, 6, 14);
          return;
        }
        ComposerImpl composerImpl13 = (ComposerImpl) composer;
        composerImpl13.skipToGroupEnd();
        return;
      case 25:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          androidx.compose.foundation.layout.a_2.d(ResourcesKt.decorate(androidx.compose.foundation.layout.d_2.n(companion, CommentComponentsKt.AvatarSizeLarge), false, 0L, null, composer, 7), composer);
          return;
        }
        ComposerImpl composerImpl14 = (ComposerImpl) composer;
        composerImpl14.skipToGroupEnd();
        return;
      // Cases 26 and 27 draw text the same way and differ only in the resource they resolve: the
      // tooltip text for 26 and the tooltip title for 27.
      case 26:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          TextKt.render(ResourcesKt.resolveString(new AccountActivationNonActivatedCurrentUserTooltipText(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          return;
        }
        ComposerImpl composerImpl15 = (ComposerImpl) composer;
        composerImpl15.skipToGroupEnd();
        return;
      case 27:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          TextKt.render(ResourcesKt.resolveString(new AccountActivationNonActivatedCurrentUserTooltipTitle(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          return;
        }
        ComposerImpl composerImpl16 = (ComposerImpl) composer;
        composerImpl16.skipToGroupEnd();
        return;
      // Draws the shared placeholder icon from CommonUtils. The resolved
      // AccountActivationNonActivatedContentDescription string is its second argument, and the
      // value read from LocalTypography2 is its color argument.
      case 28:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          ImageVector placeholderIcon = CommonUtils.placeholderIcon();
          String resolveString = ResourcesKt.resolveString(new AccountActivationNonActivatedContentDescription(), composer);
          ProvidedValue typographyKey = LocalTypography2.key;
          IconKt.IconFromPainter(placeholderIcon, resolveString, null, ((Typography) ((ComposerImpl) composer).consume(typographyKey)).value, composer, 0, 4);
          return;
        }
        ComposerImpl composerImpl17 = (ComposerImpl) composer;
        composerImpl17.skipToGroupEnd();
        return;
      // Reached by id 29 and by every id not listed above. That includes any id that invoke routes
      // elsewhere, if renderContent is called with it directly. It draws the
      // LogoutConfirmationDialogTitle string.
      default:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          TextKt.render(ResourcesKt.resolveString(new LogoutConfirmationDialogTitle(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          return;
        }
        ComposerImpl composerImpl18 = (ComposerImpl) composer;
        composerImpl18.skipToGroupEnd();
        return;
    }
  }

  /**
   * The casts assume each id's argument shapes. A wrong type throws ClassCastException, and a null
   * where a Number is unboxed throws NullPointerException. Render and handler ids return Unit; ids
   * 0 to 3, 14, 17 and 18 return a value.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (this.$id) {
      // For ids 0 to 2, the first argument is only unboxed as a Number and the second is returned
      // boxed, so invoke(3, 7) returns 7.
      case 0:
        ((Number) obj).intValue();
        return boxInt(((Number) obj2).intValue());
      case 1:
        ((Number) obj).intValue();
        return boxInt(((Number) obj2).intValue());
      case 2:
        ((Number) obj).intValue();
        return boxInt(((Number) obj2).intValue());
      // Id 3 maps an index and a TagUiState to the tag's name. For a tag named "news" at index 4,
      // it returns "news".
      case 3: {
        ((Number) obj).intValue();
        TagUiState tagUiState = (TagUiState) obj2;
        Preconditions.checkParameterIsNotNull("tag", tagUiState);
        return tagUiState.name;
      }
      case 4:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 5:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 6:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 7:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      // Ids 8 to 13 go to the three selection handlers in pairs. Ids 8 and 13 share
      // handleOptionSelected, 9 and 10 share handleCandidateSelected, and 11 and 12 share
      // handleTagSelected. Within each pair, the handler's own switch picks the flag.
      case 8:
        handleOptionSelected((ConfirmationTarget) obj, (NavEvent) obj2);
        return unit;
      case 9:
        handleCandidateSelected((ConfirmationTarget) obj, (CardSpec) obj2);
        return unit;
      case 10:
        handleCandidateSelected((ConfirmationTarget) obj, (CardSpec) obj2);
        return unit;
      case 11:
        handleTagSelected((ConfirmationTarget) obj, (Threshold) obj2);
        return unit;
      case 12:
        handleTagSelected((ConfirmationTarget) obj, (Threshold) obj2);
        return unit;
      case 13:
        handleOptionSelected((ConfirmationTarget) obj, (NavEvent) obj2);
        return unit;
      // Id 14 returns the item's getKey result, after the first argument is unboxed as a Number
      // and the item goes through the null check.
      case 14: {
        ((Number) obj).intValue();
        SettingItem settingItem = (SettingItem) obj2;
        Preconditions.checkParameterIsNotNull("item", settingItem);
        return settingItem.getKey();
      }
      case 15:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 16:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      // Id 17 builds a key. With no SubTag it falls back to the position, so index 3 gives
      // IndexKey(3). With a SubTag it wraps TagId(subTag.id) in an IdKey, so the key follows the
      // tag rather than its position.
      case 17: {
        int intValue = ((Number) obj).intValue();
        SubTag subTag = (SubTag) obj2;
        if (subTag == null) {
            return new IndexKey(intValue);
        }
        return new IdKey(new TagId(subTag.id));
      }
      // Id 18 returns one of two fixed strings based on nullness: a null SubTag gives "subtag" and
      // a non-null one gives "placeholder".
      case 18:
        ((Number) obj).intValue();
        return (SubTag) obj2 == null ? "subtag" : "placeholder";
      case 19:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 20:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 21:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 22:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 23:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 24:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 25:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 26:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 27:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 28:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
      default:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
  }
}
