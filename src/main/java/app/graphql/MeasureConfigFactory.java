package app.graphql;

import app.comment2.CommentDimens;
import app.content.AudioMeasureConfig;
import app.content.CarouselMeasureConfig;
import app.content.ContentMeasureConfig;
import app.content.DeletedMeasureConfig;
import app.content.ImageMeasureConfig;
import app.content.ParseErrorMeasureConfig;
import app.content.SpoilerMeasureConfig;
import app.content.TableMeasureConfig;
import app.content.TextMeasureConfig;
import app.content.VideoMeasureConfig;
import app.theme.Paddings;
import app.ui6.PaddingValuesFacade;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Builds the layout settings the content measurer lays post and comment bodies out with. Media fill
 * the width edge to edge; text, tables, spoilers and error notes are inset by the medium spacing.
 * The first commit gives no values of its own for the gaps, the insets and the top-level title
 * padding; chosen here from CommentDimens' spacings (small 8 dp between like blocks, medium 16 dp
 * between unlike ones and as the side inset, medium sides and small top and bottom around a title,
 * small around table cells and spoiler content). The rest are the config classes' own defaults
 * (title and subtitle paddings, a 100 x 100 small image, 2048 px image chunks, split past one
 * chunk, unbounded video height, table flattening, a 56 dp carousel item offset) and the 200 dp
 * carousel height their comments use.
 */
public final class MeasureConfigFactory {
    private MeasureConfigFactory() {
    }

    public static ContentMeasureConfig create() {
        float small = CommentDimens.smallSpacing;
        float medium = CommentDimens.mediumSpacing;
        PaddingValues inset = PaddingValuesFacade.of(medium, 0f, medium, 0f);
        return new ContentMeasureConfig(
                small,
                medium,
                small,
                medium,
                medium,
                small,
                PaddingValuesFacade.of(medium, small, medium, small),
                // Bits 2 and 4: default title and subtitle paddings.
                new TextMeasureConfig(inset, 6),
                // Bits 1, 2, 8 and 16: edge-to-edge, default small size, chunk height and threshold;
                // small images keep the side inset.
                new ImageMeasureConfig(Paddings.ZeroPadding, inset, 27),
                new AudioMeasureConfig(Paddings.ZeroPadding),
                // Bits 1 and 2: no padding and no height bound.
                new VideoMeasureConfig(0f, 3),
                new TableMeasureConfig(inset, PaddingValuesFacade.of(small, small, small, small), true),
                new SpoilerMeasureConfig(inset, PaddingValuesFacade.of(small, small, small, small)),
                // Bit 4: the default item offset.
                new CarouselMeasureConfig(Paddings.ZeroPadding, 200f, 4),
                new ParseErrorMeasureConfig(inset),
                new DeletedMeasureConfig(inset));
    }
}
