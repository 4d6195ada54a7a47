/*
 * Supplies the content of two scoped composable slots as a three-argument function of scope,
 * Composer and changed flags. Kind 0 runs in an AnimatedVisibility scope and shows an icon button
 * labelled from the captured index, whose click goes to the captured NoteEditor's onClose. Any
 * other kind runs in a BadgedBox scope, builds the forum icon on first use, and shows a badged
 * icon button labelled from the index that calls the captured object as a ClickHandler.
 */
package app.feed;

import app.coroutine.support.ComposableLambda;
import path.nodes.ImageVectors;
import app.event.CommonFormatInteger;
import app.event.ContentPostActionRemovePollAnswer;
import app.feed5.Colors;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import app.ui4.AnimatedScope;
import app.ui4.ToStringHelper;
import app.ui6.BadgeScope;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;

import plugin.loader.LabelProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ContentLambda extends ComposableLambda implements ActionCallback {
  public final int kind;
  public final int index;
  public final Object content;

  /**
   * The index feeds the label text for both kinds. The object must be a NoteEditor for kind 0 and
   * a ClickHandler for any other kind, otherwise the casts below throw.
   */
  public ContentLambda(int index, int i, Object obj) {
    super(3);
    this.kind = i;
    this.index = index;
    this.content = obj;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    AnimatedScope animatedScope;
    BadgeScope badgeScope;
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    Object obj4 = this.content;
    int i2 = this.index;
    switch (i) {
      case 0:
        animatedScope = (AnimatedScope) obj;
        // The changed flags in obj3 are unboxed but never consulted in this branch, so kind 0
        // never skips recomposition.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Preconditions.checkParameterNotNull("$this$AnimatedVisibility", animatedScope);
        Colors.showIconButton(com.bumptech.glide.f_2.x1(), LabelProvider.rememberLabel(new ContentPostActionRemovePollAnswer(i2), composer), ((NoteEditor) obj4).onClose, null, false, composer, 0, 24);
        return unit;
      default:
        badgeScope = (BadgeScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Preconditions.checkParameterNotNull("$this$BadgedBox", badgeScope);
        // The rest of the group is skipped only when the masked changed flags equal 16 and the
        // composer also reports that it is skipping; otherwise the content is emitted again.
        if ((intValue2 & 0x51) == 16) {
          ComposerImpl composerImpl = (ComposerImpl) composer2;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return unit;
          }
        }
        // Builds the filled forum icon once and caches it.
        ImageVector forumIcon = LinkRenderer.forumFilled;
        // The cache is a static field on LinkRenderer, so every ContentLambda instance reuses the
        // same vector once it is stored.
        if (forumIcon == null) {
          float width;
          // The icon is 24 by 24 on a 960 by 960 viewport, so path coordinates scale by 24 / 960 =
          // 0.025.
          float height = width = (float) 24.0;
          ImageVector.Builder builder = ImageVectors.builder("ForumFilled", width, height, 960.0F, 960.0F, 224);
          SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
          // The icon has two subpaths. The first starts at (280, 720) and is closed explicitly.
          // The second starts at (240, 520) and is handed to ToStringHelper.finishPath with the
          // points (640, 520) and (240, 520).
          androidx.compose.ui.graphics.vector.PathBuilder path = ToStringHelper.newPath(0, 0, 280.0F, 720.0F);
          path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
          path.reflectiveQuadTo(240.0F, 680.0F);
          path.verticalLineToRelative(-80.0F);
          path.horizontalLineToRelative(520.0F);
          path.verticalLineToRelative(-360.0F);
          path.horizontalLineToRelative(80.0F);
          path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
          path.reflectiveQuadTo(880.0F, 280.0F);
          path.verticalLineToRelative(503.0F);
          path.quadToRelative(0.0F, 27.0F, -24.5F, 37.5F);
          path.reflectiveQuadTo(812.0F, 812.0F);
          path.lineToRelative(-92.0F, -92.0F);
          path.lineTo(280.0F, 720.0F);
          path.close();
          path.moveTo(240.0F, 520.0F);
          path.lineTo(148.0F, 612.0F);
          path.quadToRelative(-19.0F, 19.0F, -43.5F, 8.5F);
          path.reflectiveQuadTo(80.0F, 583.0F);
          path.verticalLineToRelative(-463.0F);
          path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
          path.reflectiveQuadTo(120.0F, 80.0F);
          path.horizontalLineToRelative(520.0F);
          path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
          path.reflectiveQuadTo(680.0F, 120.0F);
          path.verticalLineToRelative(360.0F);
          path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
          ToStringHelper.finishPath(path, 640.0F, 520.0F, 240.0F, 520.0F);
          ImageVectors.addPath(builder, path.getNodes(), fill, null, 0.0F, 0, 4.0F);
          forumIcon = builder.build();
          LinkRenderer.forumFilled = forumIcon;
        }
        Colors.showBadgedIconButton(forumIcon, LabelProvider.rememberLabel(new CommonFormatInteger(i2), composer2), (ClickHandler) obj4, null, false, composer2, 0, 24);
        return unit;
    }
  }
}
