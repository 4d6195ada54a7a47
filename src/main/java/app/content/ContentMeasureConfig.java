/*
 * Gathers every setting used to measure a content body. It holds an outer padding, six float gaps,
 * a title padding, and one nested config per content kind: text, image, audio, video, table,
 * spoiler, carousel, parse error and deleted. The full constructor passes each object argument to
 * ph.m_2.l and assigns the seventeen fields. The shorter constructor supplies Paddings.ZeroPadding
 * as the outer padding and delegates. equals, hashCode and toString walk the same seventeen fields
 * in one fixed order, so a new field has to be added in the constructors and in all three of these
 * methods.
 */
package app.content;

import app.theme.Paddings;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;

public final class ContentMeasureConfig {
    /**
     * The outer padding is stored, compared and hashed first. The shorter constructor always sets
     * it to Paddings.ZeroPadding.
     */
    public final PaddingValues contentPadding;
    /**
     * These are class-wide constants, 320 and 480, and take no part in equals, hashCode or
     * toString.
     */
    public static final float maxHeight = 320.0f;
    public static final float maxWidth = 480.0f;
    /**
     * The static NoteEditor reads (and discards) before building its layout settings, only so this
     * class is initialized first. CHOSEN: maxWidth, the static PlayerViewModel and
     * PostYouTubeContent read at the same step.
     */
    public static final float defaultSize = maxWidth;
    /**
     * The six gaps are plain floats with no range check. equals compares each with
     * units.Dps.equal, hashCode folds each through q.k_2.d, and toString prints each through
     * q.k_2.s.
     */
    public final float textToTextPadding;
    public final float textToMediaPadding;
    public final float mediaToMediaPadding;
    public final float textToTablePadding;
    public final float mediaToTablePadding;
    public final float tableToTablePadding;
    public final PaddingValues titlePadding;
    /**
     * There is one nested config per content kind, each passed to ph.m_2.l in the full
     * constructor. Each of these types defines its own equals, hashCode and toString over its
     * fields.
     */
    public final TextMeasureConfig text;
    public final ImageMeasureConfig image;
    public final AudioMeasureConfig audio;
    public final VideoMeasureConfig video;
    public final TableMeasureConfig table;
    public final SpoilerMeasureConfig spoiler;
    public final CarouselMeasureConfig carousel;
    public final ParseErrorMeasureConfig parseError;
    public final DeletedMeasureConfig deleted;

    /**
     * Convenience constructor for callers with no outer padding. It takes the same sixteen
     * arguments in the same order and puts Paddings.ZeroPadding in front.
     */
    public ContentMeasureConfig(
            float textToTextPadding,
            float textToMediaPadding,
            float mediaToMediaPadding,
            float textToTablePadding,
            float mediaToTablePadding,
            float tableToTablePadding,
            PaddingValues titlePadding,
            TextMeasureConfig text,
            ImageMeasureConfig image,
            AudioMeasureConfig audio,
            VideoMeasureConfig video,
            TableMeasureConfig table,
            SpoilerMeasureConfig spoiler,
            CarouselMeasureConfig carousel,
            ParseErrorMeasureConfig parseError,
            DeletedMeasureConfig deleted
    ) {
        // Delegating through this(...) keeps the ph.m_2.l calls and the field assignments in one
        // place. A change to the parameter list has to be made in both constructors.
        this(
                Paddings.ZeroPadding,
                textToTextPadding,
                textToMediaPadding,
                mediaToMediaPadding,
                textToTablePadding,
                mediaToTablePadding,
                tableToTablePadding,
                titlePadding,
                text,
                image,
                audio,
                video,
                table,
                spoiler,
                carousel,
                parseError,
                deleted
        );
    }

    /**
     * Compares the seventeen fields in declaration order and returns false at the first mismatch.
     * Floats use units.Dps.equal, object fields use ph.m_2.d, and the static constants are
     * ignored.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContentMeasureConfig)) {
            return false;
        }
        ContentMeasureConfig other = (ContentMeasureConfig) object;
        if (!ph.m_2.d(this.contentPadding, other.contentPadding)) {
            return false;
        }
        if (!units.Dps.equal(this.textToTextPadding, other.textToTextPadding)) {
            return false;
        }
        if (!units.Dps.equal(this.textToMediaPadding, other.textToMediaPadding)) {
            return false;
        }
        if (!units.Dps.equal(this.mediaToMediaPadding, other.mediaToMediaPadding)) {
            return false;
        }
        if (!units.Dps.equal(this.textToTablePadding, other.textToTablePadding)) {
            return false;
        }
        if (!units.Dps.equal(this.mediaToTablePadding, other.mediaToTablePadding)) {
            return false;
        }
        if (!units.Dps.equal(this.tableToTablePadding, other.tableToTablePadding)) {
            return false;
        }
        if (!ph.m_2.d(this.titlePadding, other.titlePadding)) {
            return false;
        }
        if (!ph.m_2.d(this.text, other.text)) {
            return false;
        }
        if (!ph.m_2.d(this.image, other.image)) {
            return false;
        }
        if (!ph.m_2.d(this.audio, other.audio)) {
            return false;
        }
        if (!ph.m_2.d(this.video, other.video)) {
            return false;
        }
        if (!ph.m_2.d(this.table, other.table)) {
            return false;
        }
        if (!ph.m_2.d(this.spoiler, other.spoiler)) {
            return false;
        }
        if (!ph.m_2.d(this.carousel, other.carousel)) {
            return false;
        }
        if (!ph.m_2.d(this.parseError, other.parseError)) {
            return false;
        }
        if (!ph.m_2.d(this.deleted, other.deleted)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from contentPadding's hash times 31, and each float gap then goes through q.k_2.d
     * with multiplier 31. Each object field's hash is added to the running value, which is then
     * multiplied by 31, except deleted, which is added last with no multiply.
     */
    public final int hashCode() {
        int hash = this.contentPadding.hashCode() * 31;
        hash = q.k_2.d(this.textToTextPadding, hash, 31);
        hash = q.k_2.d(this.textToMediaPadding, hash, 31);
        hash = q.k_2.d(this.mediaToMediaPadding, hash, 31);
        hash = q.k_2.d(this.textToTablePadding, hash, 31);
        hash = q.k_2.d(this.mediaToTablePadding, hash, 31);
        hash = q.k_2.d(this.tableToTablePadding, hash, 31);
        // Each object step adds before multiplying. For example, a running value of 10 and a field
        // hash of 2 give (2 + 10) * 31 = 372.
        hash = (this.titlePadding.hashCode() + hash) * 31;
        hash = (this.text.hashCode() + hash) * 31;
        hash = (this.image.hashCode() + hash) * 31;
        hash = (this.audio.hashCode() + hash) * 31;
        hash = (this.video.hashCode() + hash) * 31;
        hash = (this.table.hashCode() + hash) * 31;
        hash = (this.spoiler.hashCode() + hash) * 31;
        hash = (this.carousel.hashCode() + hash) * 31;
        hash = (this.parseError.hashCode() + hash) * 31;
        return this.deleted.hashCode() + hash;
    }

    /**
     * Prints the fields in declaration order. Each q.k_2.s call takes a gap value together with
     * the label of the field that follows it.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ContentMeasureConfig(contentPadding=");
        stringBuilder.append(this.contentPadding);
        stringBuilder.append(", textToTextPadding=");
        q.k_2.s(this.textToTextPadding, stringBuilder, ", textToMediaPadding=");
        q.k_2.s(this.textToMediaPadding, stringBuilder, ", mediaToMediaPadding=");
        q.k_2.s(this.mediaToMediaPadding, stringBuilder, ", textToTablePadding=");
        q.k_2.s(this.textToTablePadding, stringBuilder, ", mediaToTablePadding=");
        q.k_2.s(this.mediaToTablePadding, stringBuilder, ", tableToTablePadding=");
        q.k_2.s(this.tableToTablePadding, stringBuilder, ", titlePadding=");
        stringBuilder.append(this.titlePadding);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", audio=");
        stringBuilder.append(this.audio);
        stringBuilder.append(", video=");
        stringBuilder.append(this.video);
        stringBuilder.append(", table=");
        stringBuilder.append(this.table);
        stringBuilder.append(", spoiler=");
        stringBuilder.append(this.spoiler);
        stringBuilder.append(", carousel=");
        stringBuilder.append(this.carousel);
        stringBuilder.append(", parseError=");
        stringBuilder.append(this.parseError);
        stringBuilder.append(", deleted=");
        stringBuilder.append(this.deleted);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * This full constructor passes all eleven object arguments to ph.m_2.l before the first field
     * is assigned. The six floats are stored exactly as given.
     */
    public ContentMeasureConfig(
            PaddingValues contentPadding,
            float textToTextPadding,
            float textToMediaPadding,
            float mediaToMediaPadding,
            float textToTablePadding,
            float mediaToTablePadding,
            float tableToTablePadding,
            PaddingValues titlePadding,
            TextMeasureConfig text,
            ImageMeasureConfig image,
            AudioMeasureConfig audio,
            VideoMeasureConfig video,
            TableMeasureConfig table,
            SpoilerMeasureConfig spoiler,
            CarouselMeasureConfig carousel,
            ParseErrorMeasureConfig parseError,
            DeletedMeasureConfig deleted
    ) {
        ph.m_2.l("contentPadding", contentPadding);
        ph.m_2.l("titlePadding", titlePadding);
        ph.m_2.l("text", text);
        ph.m_2.l("image", image);
        ph.m_2.l("audio", audio);
        ph.m_2.l("video", video);
        ph.m_2.l("table", table);
        ph.m_2.l("spoiler", spoiler);
        ph.m_2.l("carousel", carousel);
        ph.m_2.l("parseError", parseError);
        ph.m_2.l("deleted", deleted);
        // Assignments follow the declaration order, the same order equals, hashCode and toString
        // use.
        this.contentPadding = contentPadding;
        this.textToTextPadding = textToTextPadding;
        this.textToMediaPadding = textToMediaPadding;
        this.mediaToMediaPadding = mediaToMediaPadding;
        this.textToTablePadding = textToTablePadding;
        this.mediaToTablePadding = mediaToTablePadding;
        this.tableToTablePadding = tableToTablePadding;
        this.titlePadding = titlePadding;
        this.text = text;
        this.image = image;
        this.audio = audio;
        this.video = video;
        this.table = table;
        this.spoiler = spoiler;
        this.carousel = carousel;
        this.parseError = parseError;
        this.deleted = deleted;
    }
}
