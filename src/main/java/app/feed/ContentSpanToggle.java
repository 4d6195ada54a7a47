/*
 * Glue lambda for a rich-text editor held in a ContentSpanViewModel, with kind choosing its job.
 * Kinds 0 to 2 toggle the font-weight, font-style or strike-through span class at the cursor. Kind
 * 3 takes a TextFieldValue from the field and turns a text change into remove, insert and equal
 * edits against the stored text. It then stores the new text and records the field value as the
 * selection. Any other kind fills a SpannableBuilder with the stored text plus an underline
 * annotation over the current composition range.
 */
package app.feed;

import kotlin.collections.EmptyList;
import app.config.Deferred;
import app.config.SpannableBuilder;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.db.MultiCaseLambda;
import errors.NullStateException;
import app.functions.ClickCallback;
import app.support.Preconditions;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import org.bitbucket.cowwoc.diffmatchpatch.DiffMatchPatch;
import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import ui.dispatch.Numbers;

public final class ContentSpanToggle extends ComposableLambda implements ClickCallback {
   public final int kind;

   public final ContentSpanViewModel editor;

   public ContentSpanToggle(ContentSpanViewModel editor, int kind) {
      super(1);
      this.kind = kind;
      this.editor = editor;
   }

   /**
    * Each call toggles the span class named for this kind at editor.getCursor(): 0 is font weight,
    * 1 is font style, and any other value is strike-through.
    */
   public final void applySpan(final boolean isChecked) {
      int kind = this.kind;
   ContentSpanViewModel editor = this.editor;
      switch (kind) {
      case 0: {
         LinkedHashSet spanClassNames = ContentSpanViewModel.spanClassNames;
       editor.toggleSpan("com.github.sampleuser.joyreactor.ContentSpanFontWeight", editor.getCursor());
         return;
      }
         case 1: {
            LinkedHashSet spanClassNames = ContentSpanViewModel.spanClassNames;
            editor.toggleSpan("com.github.sampleuser.joyreactor.ContentSpanFontStyle", editor.getCursor());
            return;
         }
      default: {
         LinkedHashSet spanClassNames = ContentSpanViewModel.spanClassNames;
         editor.toggleSpan("com.github.sampleuser.joyreactor.ContentSpanTextDecorationStrikeThrough", editor.getCursor());
         return;
      }
   }
   }


   @Override
   public final Object invoke(Object value) {
      final Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      ContentSpanViewModel editor = this.editor;
      Object result;
               // The value's type depends on kind: a Boolean for 0 to 2, a TextFieldValue for 3
               // and a SpannableBuilder otherwise. A mismatch throws ClassCastException.
               switch (kind) {
                  case 0:
      result=unit;
                   this.applySpan(((Boolean)value).booleanValue());
                  break ;
                  case 1:
                     result=unit;
                     this.applySpan(((Boolean)value).booleanValue());
                     break ;
                     case 2:
                     result=unit;
                   this.applySpan(((Boolean)value).booleanValue());
                  break ;
                  case 3:

         TextFieldValue it = (TextFieldValue)value;
         Preconditions.checkParameterNotNull("it", it);
         Deferred current = editor.getText();
         String currentText = editor.getText().text;
         AnnotatedString updated = it.getAnnotatedString();
         // When the text equals the stored text, diffing and setText are skipped, so a
         // selection-only change updates just selectionState.
         if (!Preconditions.objectsEqual(currentText, updated.getText())) {
            LinkedHashSet spanClassNames = ContentSpanViewModel.spanClassNames;
            AnnotatedString filtered = updated;
            List emptyList = EmptyList.INSTANCE;
            List spanStyles = updated.getSpanStyles();
            // Styled input is reduced to its plain text
            label88: {
               // A null list counts as empty. updated is kept as is only when both span styles and
               // annotations are empty.
               if ((spanStyles == null ? emptyList : spanStyles).isEmpty()) {
                  List annotations = updated.getAnnotations$ui_text_release();
                  if ((annotations != null ? annotations : emptyList).isEmpty()) {
                     break label88;
                  }
               }
               filtered = new AnnotatedString(updated.getText(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
            }

            String currentText2 = current.text;
            String updatedText = filtered.getText();
            if (!Preconditions.objectsEqual(currentText2, updatedText)) {
               String text1 = current.text;
               Preconditions.checkParameterNotNull("string1", text1);
               Preconditions.checkParameterNotNull("string2", updatedText);
               // Diff deadline of one second from now
               long deadline = 1.0F <= 0.0F ? Long.MAX_VALUE : (long)(1.0F * 1000) + System.currentTimeMillis();
               LinkedList diffs = new TextDiffer().diff(text1, updatedText, true, deadline);
               // Sized to the diff count because each diff yields exactly one edit.
               ArrayList edits = new ArrayList(diffs.size());
               Iterator iterator = diffs.iterator();

               while (iterator.hasNext()) {
                  DiffMatchPatch.Diff diff = (DiffMatchPatch.Diff) iterator.next();

                  Object edit;
                  // Ordinals 0, 1 and 2 map to remove, insert and equal edits, and any other
                  // ordinal throws NullStateException. For example, Equal "ab", Insert "x", Equal
                  // "c" gives EqualTextFilter("ab"), InsertTextFilter("x"), EqualTextFilter("c").
                  switch (diff.operation.ordinal()) {
                     case 0:
                    String text = diff.text;
                     Preconditions.checkParameterNotNull("text", text);
                     edit = new RemoveText(text);
                        break;
                     case 1:
                     String text3 = diff.text;
                     Preconditions.checkParameterNotNull("text", text3);
                     edit = new InsertTextFilter(text3);
                        break;
           case 2:
                 String text2 = diff.text;
                     Preconditions.checkParameterNotNull("text", text2);
                     edit = new EqualTextFilter(text2);
                        break;
           default:
                     throw new NullStateException((Object)null);
                  }

                  edits.add(edit);
               }
               // The old value and the ordered edits are wrapped together, and the returned value
               // replaces current before it is stored.
               current = com.google.android.gms.internal.measurement.n4_2.t0(new MultiCaseLambda(current, 26, edits));
            }

            editor.setText(current);
         }
         // Runs on every kind-3 call, whether or not the text changed.
         editor.selectionState.setValue(it);
               result = unit;
                  break;
         default:
               SpannableBuilder builder = (SpannableBuilder)value;
         Preconditions.checkParameterNotNull("$this$buildSpannableString", builder);
         // The stored text goes in first, so the underline offsets below index into it.
         SpannableBuilder.appendSpanned(builder, editor.getText());
      Long span = TextFieldReadsHb.composition(editor.getSelection());
      // A null composition means there is no composing range, so no underline is added.
      if (span != null) {
         long packed = span;
         // Start and end come from the one packed long. The same string serves as both the
         // annotation tag and its value.
         builder.addAnnotation(Numbers.unpackStart(packed), Numbers.unpackEnd(packed), "com.github.sampleuser.joyreactor.ContentSpanTextDecorationUnderline", "com.github.sampleuser.joyreactor.ContentSpanTextDecorationUnderline");
      }

      result = unit;
   }
   return result;
      }
}
