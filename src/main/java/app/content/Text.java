/*
 * Immutable content item for a run of styled text: an AnnotatedString with its inline content map,
 * a TextStyle, a span string, a long size, a float offset and padding. Only textStyle and
 * contentPadding go through Preconditions.checkNotNullParameter. equals, hashCode and toString
 * each cover all seven fields, so two instances built from equal parts compare equal field by
 * field. Size is handled through the TextUnit helpers and offset through the Dp helpers, as in the
 * other content items.
 */
package app.content;

import java.util.Map;

import app.support.Preconditions;
import app.ui.BuilderFormat;
import app.ui4.ToStringHelper;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import unit.TextUnit;

public final class Text implements ContentItem {
    public final PaddingValues contentPadding;
    public final Map inlineTextContent;
    public final float offset;
    public final long size;
    public final AnnotatedString text;
    public final TextStyle textStyle;
    public final String span;

    /**
     * text and map are stored as given. If either is null, construction still succeeds, but
     * hashCode later throws NullPointerException because it dereferences both.
     */
    public Text(AnnotatedString annotatedText, Map map, TextStyle textStyle, String span, long size, float offset, PaddingValues paddingValues) {
        Preconditions.checkNotNullParameter("textStyle", textStyle);
        Preconditions.checkNotNullParameter("contentPadding", paddingValues);
        this.text = annotatedText;
        this.inlineTextContent = map;
        this.textStyle = textStyle;
        this.span = span;
        this.size = size;
        this.offset = offset;
        this.contentPadding = paddingValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Text)) {
            return false;
        }
        Text text2 = (Text) obj;
        // Short-circuits at the first differing field. size and offset use TextUnit.equalsImpl and
        // units.Dps.equal instead of primitive ==.
        return Preconditions.areEqual(this.text, text2.text) && Preconditions.areEqual(this.inlineTextContent, text2.inlineTextContent) && Preconditions.areEqual(this.textStyle, text2.textStyle) && Preconditions.areEqual(this.span, text2.span) && TextUnit.equalsImpl(this.size, text2.size) && units.Dps.equal(this.offset, text2.offset) && Preconditions.areEqual(this.contentPadding, text2.contentPadding);
    }

    @Override
    public final float getOffset() {
        return this.offset;
    }

    @Override
    public final PaddingValues getContentPadding() {
        return this.contentPadding;
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        // Chains text, then inlineTextContent, then textStyle with the 31 multiplier. span is
        // hashed through BuilderFormat.hashString, size through TextUnit.hashCodeImpl and offset
        // through ToStringHelper.hashFloat, and contentPadding is added last without multiplying.
        return this.contentPadding.hashCode() + ToStringHelper.hashFloat(this.offset, (TextUnit.hashCodeImpl(this.size) + BuilderFormat.hashString(this.span, (this.textStyle.hashCode() + ((this.inlineTextContent.hashCode() + (this.text.hashCode() * 31)) * 31)) * 31, 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Text(text=");
        sb.append(this.text);
        sb.append(", inlineTextContent=");
        sb.append(this.inlineTextContent);
        sb.append(", textStyle=");
        sb.append(this.textStyle);
        sb.append(", span=");
        sb.append(this.span);
        sb.append(", size=");
        sb.append(TextUnit.toStringImpl(this.size));
        sb.append(", offset=");
        // size is shown through TextUnit.toStringImpl rather than as the raw long. The
        // contentPadding label is passed to appendDp, and appendAndClose finishes with the value
        // and ')'.
        ToStringHelper.appendDp(this.offset, sb, ", contentPadding=");
        return ToStringHelper.appendAndClose(sb, this.contentPadding, ')');
    }
}
