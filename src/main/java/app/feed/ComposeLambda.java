/*
 * Wraps one of several composable render calls as a two-argument function that receives a Composer
 * and a changed-flags integer. The constructor captures the editor, the modifier, the caller's
 * changed flags and an extra integer. The kind selects the target: 0 and 1 go to two separate
 * renderers, 2 and 3 both go to renderNoteContent, and 4 or any other value goes to renderFooter.
 */
package app.feed;

import app.coroutine.support.ComposableLambda;
import app.feed5.Colors;
import kotlin.Unit;
import functions.ContentFunction;
import androidx.compose.ui.Modifier;
import recompose.ChangedFlags;
import androidx.compose.runtime.Composer;

public final class ComposeLambda extends ComposableLambda implements ContentFunction {
  public final int kind;
  public final NoteEditor editor;
  public final Modifier modifier;
  public final int changed;
  public final int extra;

  public ComposeLambda(NoteEditor noteEditor, Modifier modifier2, int i, int i2, int i3) {
    super(2);
    this.kind = i3;
    this.editor = noteEditor;
    this.modifier = modifier2;
    this.changed = i;
    this.extra = i2;
  }

  /**
   * The incoming integer i is ignored. The captured changed value is passed again with its lowest
   * bit forced on through ChangedFlags.updateChangedFlags, and the captured extra value is
   * forwarded unchanged.
   */
  public final void render(Composer composer, int i) {
    int i2 = this.kind;
    int i3 = this.extra;
    Modifier modifier2 = this.modifier;
    NoteEditor noteEditor = this.editor;
    int i4 = this.changed;
    switch (i2) {
      case 0:
        com.bumptech.glide.f_2.r(noteEditor, modifier2, composer, ChangedFlags.updateChangedFlags(i4 | 1), i3);
        return;
      case 1:
        com.bumptech.glide.f_2.X(noteEditor, modifier2, composer, ChangedFlags.updateChangedFlags(i4 | 1), i3);
        return;
      case 2:
        Colors.renderNoteContent(noteEditor, modifier2, composer, ChangedFlags.updateChangedFlags(i4 | 1), i3);
        return;
      case 3:
        Colors.renderNoteContent(noteEditor, modifier2, composer, ChangedFlags.updateChangedFlags(i4 | 1), i3);
        return;
      case 4:
        Colors.renderFooter(noteEditor, modifier2, composer, ChangedFlags.updateChangedFlags(i4 | 1), i3);
        return;
      default:
        Colors.renderFooter(noteEditor, modifier2, composer, ChangedFlags.updateChangedFlags(i4 | 1), i3);
        return;
    }
  }

  /**
   * Every kind unboxes the second argument, calls render and returns Unit, so the switch on kind
   * makes no difference here.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 1:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 2:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 3:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      case 4:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
      default:
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
  }
}
