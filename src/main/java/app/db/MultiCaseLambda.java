/*
 * Packs many small one-argument callbacks into one class. An int case index picks which body runs,
 * and two untyped captured objects supply its inputs. invoke is the only entry point. It sends
 * statement-binding cases to bindStatement and row-reading cases to mapRow. Effect, transition and
 * spannable cases go to disposableEffect, animatedContentTransform and buildSpannable, while media
 * mapping, paging bookkeeping and grid item setup run inline in invoke. Every body casts the
 * captures to the types it expects, so the index and the capture types chosen at construction must
 * agree, or the call fails with a ClassCastException when invoke runs.
 */
package app.db;

import app.compose.ResultLauncherHost;
import app.cash.sqldelight.ColumnAdapter;
import app.graphql.models.EmbedData;
import app.graphql.models.MediaData;
import app.api.MediaDetails;
import app.api.MediaFormat;
import app.blocks.FormattedBlock;
import app.collections.GroupValues;
import app.collections.ListHelpers;
import app.comment.ActionTask;
import app.common.NameAdapters;
import app.common.TextAdapters;
import app.common.TimeAdapters;
import app.common.Transitions;
import app.composable.ComposableContent;
import app.content.AnimatedImage;
import app.content.AudioService;
import app.content.BandCampMedia;
import app.content.ExternalVideoEmbed;
import app.content.ImageComparisons;
import app.media.ImageFormat;
import app.content.ImageSource;
import app.content.Media;
import app.content.PlaceholderMedia;
import app.content.QueryVideoEmbed;
import app.content.SoundCloudMedia;
import app.content.StillImage;
import app.content.VideoEmbed;
import app.content.VideoMedia;
import app.content.VideoService;
import app.coroutine.support.BooleanHolder;
import app.coroutine.support.ComposableLambda;
import app.cash.sqldelight.db.SqlCursor;
import app.ui.drawer.DrawerState2;
import app.effects.AdapterCalls;
import app.effects.ListenerRemoval;
import app.entities.EntryAdapters;
import app.entities.EntryRecord;
import app.entities.KindRecord;
import app.entities.NameRecord;
import app.entities.TextRecord;
import app.entities.TimeRecord;
import app.errors.UnexpectedCaseException;
import app.auth.UiEventHandler;
import app.feed.ContentSpanViewModel;
import app.feed.EqualTextFilter;
import app.feed.InsertTextFilter;
import app.feed.Ordered;
import app.feed.OrderedType;
import app.feed.RemoveText;
import app.feed.TextSource;
import app.flow2.CallbackReset;
import app.flow2.ItemsStore;
import app.flow2.ListIndexLambda;
import app.flow2.StateMapper;
import app.functions.Callback11;
import app.functions.Callback16;
import app.functions.ClickCallback;
import app.gallery.GridItemContent;
import app.grid.GridScope;
import app.grid.GridScopeImpl;
import kotlin.Pair;
import kotlin.Unit;
import app.media.MediaMapper;
import app.media.SoundCloudEmbed;
import app.images.Identifiable;
import app.model.VideoReference;
import app.model.WrappedName;
import app.model.WrappedText;
import app.motion.MotionConfig;
import app.paging2.PagedSource;
import app.platform.ContextLookup;
import androidx.compose.runtime.State;
import app.runtime.EffectDisposal;
import androidx.compose.runtime.DisposableEffectScope;
import columns.UsersAdapter;
import app.post.screen.PostScreen;
import app.post.screen.ScrollUpState;
import app.serialization.JsonFormat;
import app.snapshot.StateList;
import app.spans.InlineTextContent;
import app.spans.PositionedMedia;
import app.spans.SpanRange;
import app.spans.SpanStyleRange;
import app.config.SpannableBuilder;
import app.spans.StyledText;
import app.statement.SqlStatement;
import app.support.Preconditions;
import app.text.SpanExtractor;
import app.tools.CursorReader;
import app.ui.BuilderFormat;
import androidx.compose.animation.AnimatedContentTransitionScope;
import app.ui4.TransitionResult;
import app.ui4.TransitionScopeSpec;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.measurement.m4_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import text.matching.RegexMatch;
import text.matching.RegexPattern;
import text.matching.TextSplitter;

// One lambda class holding many lambda bodies; caseIndex selects which body runs.
public final class MultiCaseLambda extends ComposableLambda implements ClickCallback {
    /**
     * Fixed at construction and never reassigned. invoke lists cases 0 to 28 explicitly, and any
     * other value falls through to the grid-items body at the end of invoke.
     */
    public final int caseIndex;
    /**
     * Its type depends on the case. It is the DatabaseQueries for most bind cases, the domain
     * String in case 19, the PagedSource in case 20, the PostScreen in cases 22 and 23, and the
     * compared-against state in 24 and 25. In cases 17 and 18 the roles are swapped, and it holds
     * the QueryParameter or the Callback16 instead.
     */
    public final Object capture0;
    /**
     * The companion input. It holds the bound record or argument in the bind cases, the Boolean
     * flag in case 19 and the Integer stored in case 20. In cases 24 and 25 it is the State read
     * for the motion config, and in cases 17 and 18 it is the UserQueries.
     */
    public final Object capture1;

    /**
     * Fixes case 1 with the callback in capture1 and the queries in capture0, which is the layout
     * mapRow case 1 reads back. Passing the arguments through the general constructor in the other
     * order would break that case.
     */
    public MultiCaseLambda(Callback11 callback, DatabaseQueries queries) {
        super(1);
        this.caseIndex = 1;
        this.capture1 = callback;
        this.capture0 = queries;
    }

    /**
     * Stores the arguments without checking them. The caller is responsible for pairing i with
     * captures of the types that case casts to; a wrong pairing only surfaces when invoke runs.
     */
    public MultiCaseLambda(Object obj, int i, Object obj2) {
        super(1);
        this.caseIndex = i;
        this.capture0 = obj;
        this.capture1 = obj2;
    }

    /**
     * Writes one query's parameters into the statement for cases 0 and 2 to 17; case 1 never
     * arrives here because invoke routes it to mapRow. Here obj is capture1 and obj2 is capture0,
     * the reverse of the mapRow locals. Parameter positions start at 0. bindString takes the value
     * before the index, while bindLong and bindBoolean take the index first, so watch the argument
     * order when adding bindings.
     */
    public final void bindStatement(SqlStatement statement) {
        int i = this.caseIndex;
        Object obj = this.capture1;
        Object obj2 = this.capture0;
        switch (i) {
            case 0: {
                // Case 0 binds one id for a query. The captured argument's value is cast to String
                // whatever its kind is, then encoded with the entry id adapter.
                Preconditions.checkParameterNotNull("$this$executeQuery", statement);
                ColumnAdapter idAdapter = ((EntryAdapters) ((DatabaseQueries) obj2).adapters).idAdapter;
                QueryArgument argument = (QueryArgument) obj;
                int kind = argument.kind;
                Object value = argument.value;
                String id;
                switch (kind) {
                    case 4:
                        id = (String) value;
                        break;
                    default:
                        id = (String) value;
                        break;
                }
                statement.bindString((String) AdapterCalls.encodeWith(id, idAdapter), 0);
                return;
            }
            // Case 2 binds a whole EntryRecord as eleven parameters, 0 to 10, whose order must
            // match the statement's placeholders. Columns 0, 3, 4, 5 and 10 pass through their
            // adapters, 1, 2, 6 and 7 are bound as raw strings, and 8 and 9 as booleans.
            case 2: {
                Preconditions.checkParameterNotNull("$this$execute", statement);
                DatabaseQueries queries = (DatabaseQueries) obj2;
                ColumnAdapter idAdapter = ((EntryAdapters) queries.adapters).idAdapter;
                EntryRecord record = (EntryRecord) obj;
                statement.bindString((String) AdapterCalls.encodeWith(record.id, idAdapter), 0);
                statement.bindString(record.column1, 1);
                statement.bindString(record.column2, 2);
                Object adapters = queries.adapters;
                // Columns 3 and 10 are adapted to String, while columns 4 and 5 are adapted to
                // Long for bindLong. Changing an adapter's encoded type requires changing the cast
                // and the bind call together.
                statement.bindString((String) ((EntryAdapters) adapters).column3Adapter.encode(record.column3), 3);
                statement.bindLong(4, (Long) ((EntryAdapters) adapters).column4Adapter.encode(record.column4));
                statement.bindLong(5, (Long) ((EntryAdapters) adapters).column5Adapter.encode(record.column5));
                statement.bindString(record.column6, 6);
                statement.bindString(record.column7, 7);
                statement.bindBoolean(8, record.column8);
                statement.bindBoolean(9, record.column9);
                statement.bindString((String) ((EntryAdapters) adapters).column10Adapter.encode(record.column10), 10);
                return;
            }
            // Case 3 binds only an id. Here capture1 is the bare String id, not a wrapper object.
            case 3: {
                Preconditions.checkParameterNotNull("$this$execute", statement);
                ColumnAdapter idAdapter = ((EntryAdapters) ((DatabaseQueries) obj2).adapters).idAdapter;
                statement.bindString((String) AdapterCalls.encodeWith((String) obj, idAdapter), 0);
                return;
            }
            // Case 4 takes the argument's value as a String and encodes it with the name adapter
            // instead of the id adapter.
            case 4: {
                Preconditions.checkParameterNotNull("$this$executeQuery", statement);
                ColumnAdapter nameAdapter = (ColumnAdapter) ((NameAdapters) ((DatabaseQueries) obj2).adapters).nameAdapter;
                statement.bindString((String) AdapterCalls.encodeWith((String) ((QueryArgument) obj).value, nameAdapter), 0);
                return;
            }
            // Case 5 binds the encoded id at 0 and the raw boolean flag at 1.
            case 5: {
                Preconditions.checkParameterNotNull("$this$executeQuery", statement);
                ColumnAdapter idAdapter = (ColumnAdapter) ((NameAdapters) ((DatabaseQueries) obj2).adapters).idAdapter;
                FlaggedId flaggedId = (FlaggedId) obj;
                statement.bindString((String) AdapterCalls.encodeWith(flaggedId.id, idAdapter), 0);
                statement.bindBoolean(1, flaggedId.flag);
                return;
            }
            // Case 6 binds a NameRecord as four parameters. column1 is wrapped in WrappedName
            // before the name adapter encodes it, so that adapter works on the wrapper type, not
            // on plain strings.
            case 6: {
                Preconditions.checkParameterNotNull("$this$execute", statement);
                DatabaseQueries queries = (DatabaseQueries) obj2;
                ColumnAdapter idAdapter = (ColumnAdapter) ((NameAdapters) queries.adapters).idAdapter;
                NameRecord record = (NameRecord) obj;
                statement.bindString((String) AdapterCalls.encodeWith(record.id, idAdapter), 0);
                statement.bindString((String) ((ColumnAdapter) ((NameAdapters) queries.adapters).nameAdapter).encode(new WrappedName(record.column1)), 1);
                statement.bindString(record.column2, 2);
                statement.bindBoolean(3, record.column3);
                return;
            }
            // Case 7 takes the id from parameter.text when kind is 1 and from parameter.value
            // otherwise. For example, kind 1 with text "abc" binds the encoded "abc" at 0. The
            // second parameter always encodes parameter.value as a StoredFilter, whatever the
            // kind.
            case 7: {
                Preconditions.checkParameterNotNull("$this$executeQuery", statement);
                DatabaseQueries queries = (DatabaseQueries) obj2;
                ColumnAdapter idAdapter = (ColumnAdapter) ((m4_2) queries.adapters).K;
                QueryParameter parameter = (QueryParameter) obj;
                String id;
                switch (parameter.kind) {
                    case 1:
                        id = parameter.text;
                        break;
                    default:
                        id = (String) parameter.value;
                        break;
                }
                statement.bindString((String) AdapterCalls.encodeWith(id, idAdapter), 0);
                statement.bindString((String) ((ColumnAdapter) ((m4_2) queries.adapters).L).encode((StoredFilter) parameter.value), 1);
                return;
            }
            // Case 8 has the same shape as case 0, but reads its id adapter from a different
            // adapters holder.
            case 8: {
                Preconditions.checkParameterNotNull("$this$executeQuery", statement);
                ColumnAdapter idAdapter = (ColumnAdapter) ((m4_2) ((DatabaseQueries) obj2).adapters).K;
                QueryArgument argument = (QueryArgument) obj;
                int kind = argument.kind;
                Object value = argument.value;
                String id;
                switch (kind) {
                    case 4:
                        id = (String) value;
                        break;
                    default:
                        id = (String) value;
                        break;
                }
                statement.bindString((String) AdapterCalls.encodeWith(id, idAdapter), 0);
                return;
            }
            // Case 9 binds a KindRecord as three parameters: the encoded id, the raw column1, and
            // column2 passed through a second adapter.
            case 9: {
                Preconditions.checkParameterNotNull("$this$execute", statement);
                DatabaseQueries queries = (DatabaseQueries) obj2;
                ColumnAdapter idAdapter = (ColumnAdapter) ((m4_2) queries.adapters).K;
                KindRecord record = (KindRecord) obj;
                statement.bindString((String) AdapterCalls.encodeWith(record.id, idAdapter), 0);
                statement.bindString(record.column1, 1);
                statement.bindString((String) ((ColumnAdapter) ((m4_2) queries.adapters).L).encode(record.column2), 2);
                return;
            }
            // Case 10 binds the encoded id at 0 and the long at 1, with no adapter on the number.
            case 10: {
                Preconditions.checkParameterNotNull("$this$executeQuery", statement);
                ColumnAdapter idAdapter = (ColumnAdapter) ((TimeAdapters) ((DatabaseQueries) obj2).adapters).idAdapter;
                IdLongArgument argument = (IdLongArgument) obj;
                statement.bindString((String) AdapterCalls.encodeWith(argument.id, idAdapter), 0);
                statement.bindLong(1, argument.number);
                return;
            }
            // Case 11 binds the encoded id, then the raw text and the raw number, in positions 0,
            // 1 and 2.
            case 11: {
                Preconditions.checkParameterNotNull("$this$executeQuery", statement);
                ColumnAdapter idAdapter = (ColumnAdapter) ((TimeAdapters) ((DatabaseQueries) obj2).adapters).idAdapter;
                IdTextArgument argument = (IdTextArgument) obj;
                statement.bindString((String) AdapterCalls.encodeWith(argument.id, idAdapter), 0);
                statement.bindString(argument.text, 1);
                statement.bindLong(2, argument.number);
                return;
            }
            // Case 12 binds a TimeRecord. column2 goes through the time adapter and must encode to
            // a Long, or the cast before bindLong fails.
            case 12: {
                Preconditions.checkParameterNotNull("$this$execute", statement);
                DatabaseQueries queries = (DatabaseQueries) obj2;
                ColumnAdapter idAdapter = (ColumnAdapter) ((TimeAdapters) queries.adapters).idAdapter;
                TimeRecord record = (TimeRecord) obj;
                statement.bindString((String) AdapterCalls.encodeWith(record.id, idAdapter), 0);
                statement.bindString(record.column1, 1);
                statement.bindLong(2, (Long) ((ColumnAdapter) ((TimeAdapters) queries.adapters).timeAdapter).encode(record.column2));
                return;
            }
            // Case 13 wraps the argument's String in WrappedText before encoding it with the text
            // adapter, in the same way case 15 treats column1.
            case 13: {
                Preconditions.checkParameterNotNull("$this$executeQuery", statement);
                ColumnAdapter textAdapter = (ColumnAdapter) ((TextAdapters) ((DatabaseQueries) obj2).adapters).textAdapter;
                String str = (String) ((QueryArgument) obj).value;
                statement.bindString((String) textAdapter.encode(new WrappedText(str)), 0);
                return;
            }
            // Case 14 matches case 5 in layout, an id at 0 and a flag at 1, but uses the text
            // adapters.
            case 14: {
                Preconditions.checkParameterNotNull("$this$executeQuery", statement);
                ColumnAdapter idAdapter = (ColumnAdapter) ((TextAdapters) ((DatabaseQueries) obj2).adapters).idAdapter;
                FlaggedId flaggedId = (FlaggedId) obj;
                statement.bindString((String) AdapterCalls.encodeWith(flaggedId.id, idAdapter), 0);
                statement.bindBoolean(1, flaggedId.flag);
                return;
            }
            // Case 15 binds a TextRecord as six parameters: the encoded id, the wrapped and
            // encoded column1, the raw column2 and three booleans at 3, 4 and 5.
            case 15: {
                Preconditions.checkParameterNotNull("$this$execute", statement);
                DatabaseQueries queries = (DatabaseQueries) obj2;
                ColumnAdapter idAdapter = (ColumnAdapter) ((TextAdapters) queries.adapters).idAdapter;
                TextRecord record = (TextRecord) obj;
                statement.bindString((String) AdapterCalls.encodeWith(record.id, idAdapter), 0);
                statement.bindString((String) ((ColumnAdapter) ((TextAdapters) queries.adapters).textAdapter).encode(new WrappedText(record.column1)), 1);
                statement.bindString(record.column2, 2);
                statement.bindBoolean(3, record.column3);
                statement.bindBoolean(4, record.column4);
                statement.bindBoolean(5, record.column5);
                return;
            }
            // Case 16 runs a statement keyed only by the encoded String id held in capture1.
            case 16: {
                Preconditions.checkParameterNotNull("$this$execute", statement);
                ColumnAdapter idAdapter = (ColumnAdapter) ((TextAdapters) ((DatabaseQueries) obj2).adapters).idAdapter;
                statement.bindString((String) AdapterCalls.encodeWith((String) obj, idAdapter), 0);
                return;
            }
            // Case 17 has its captures swapped: capture0 is the QueryParameter and capture1 the
            // UserQueries. The raw text is bound at 0, then the id at 1 is chosen as in case 7. So
            // when kind is 1, both positions come from the same text.
            default: {
                Preconditions.checkParameterNotNull("$this$executeQuery", statement);
                QueryParameter parameter = (QueryParameter) obj2;
                statement.bindString(parameter.text, 0);
                ColumnAdapter idAdapter = (ColumnAdapter) ((UserQueries) obj).adapters.idAdapter;
                String id;
                switch (parameter.kind) {
                    case 1:
                        id = parameter.text;
                        break;
                    default:
                        id = (String) parameter.value;
                        break;
                }
                statement.bindString((String) AdapterCalls.encodeWith(id, idAdapter), 1);
                return;
            }
        }
    }

    /**
     * Dispatches on caseIndex. Cases 0 and 2 to 17 bind and return Unit, and cases 1 and 18 return
     * whatever mapRow's callback builds. Case 19 returns a PositionedMedia, 22, 23, 27 and 28
     * return an effect disposal, 24 and 25 return a transition, and the rest return Unit. The
     * argument is cast to the type each case expects.
     */
    @Override
    public final Object invoke(Object obj) {
        // Side-effect-only cases return this shared Unit, so callers always receive a non-null
        // result from them.
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        Object obj2 = this.capture1;
        Object obj3 = this.capture0;
        switch (i) {
            case 0:
                bindStatement((SqlStatement) obj);
                return unit;
            // Cases 1 and 18 are the two row mappers; mapRow tells them apart by the same
            // caseIndex.
            case 1:
                return mapRow((SqlCursor) obj);
            case 2:
                bindStatement((SqlStatement) obj);
                return unit;
            case 3:
                bindStatement((SqlStatement) obj);
                return unit;
            case 4:
                bindStatement((SqlStatement) obj);
                return unit;
            case 5:
                bindStatement((SqlStatement) obj);
                return unit;
            case 6:
                bindStatement((SqlStatement) obj);
                return unit;
            case 7:
                bindStatement((SqlStatement) obj);
                return unit;
            case 8:
                bindStatement((SqlStatement) obj);
                return unit;
            case 9:
                bindStatement((SqlStatement) obj);
                return unit;
            case 10:
                bindStatement((SqlStatement) obj);
                return unit;
            case 11:
                bindStatement((SqlStatement) obj);
                return unit;
            case 12:
                bindStatement((SqlStatement) obj);
                return unit;
            case 13:
                bindStatement((SqlStatement) obj);
                return unit;
            case 14:
                bindStatement((SqlStatement) obj);
                return unit;
            case 15:
                bindStatement((SqlStatement) obj);
                return unit;
            case 16:
                bindStatement((SqlStatement) obj);
                return unit;
            case 17:
                bindStatement((SqlStatement) obj);
                return unit;
            case 18:
                return mapRow((SqlCursor) obj);
            // Case 19 turns a MediaData paired with a nullable EmbedData into positioned content.
            // A null embed means the content is built from the media id and format; a non-null
            // embed means it comes from the embed's value. capture0 is the domain String and
            // capture1 the Boolean flag, and both are passed to every URL and image builder below.
            case 19: {
                Pair pair = (Pair) obj;
                Preconditions.checkParameterNotNull("<name for destructuring parameter 0>", pair);
                MediaData media = (MediaData) pair.getFirst();
                EmbedData embed = (EmbedData) pair.getSecond();
                PositionedMedia positionedMedia;
                // Without an embed, only type ordinal 2 (built from the format) and ordinal 6
                // (placeholder) are accepted. Ordinals 0, 1, 3, 4 and 5 throw
                // IllegalStateException, and any other ordinal throws UnexpectedCaseException.
                if (embed == null) {
                    String domain = (String) obj3;
                    Boolean flag = (Boolean) obj2;
                    RegexPattern pattern = MediaMapper.BANDCAMP_ID_PATTERN;
                    String id = media.id;
                    Preconditions.checkParameterNotNull("value", id);
                    Media content;
                    mediaSwitch:
                    switch (media.type.ordinal()) {
                        case 0:
                        case 1:
                        case 3:
                        case 4:
                        case 5:
                            throw new IllegalStateException("Invalid media type. Non-embed types expected.");
                        case 2: {
                            MediaDetails details = media.details;
                            ImageFormat imageFormat;
                            // The format kind's ordinal picks the output. 0 is Bmp, 2 and 7 are
                            // Jpeg, 4 is Png and 5 is Tiff, and all of these fall through to the
                            // StillImage built below. 1 gives an AnimatedImage, 3 and 6 give a
                            // VideoMedia, and any other ordinal throws.
                            switch (details.format.kind.ordinal()) {
                                case 0:
                                    imageFormat = ImageFormat.Bmp;
                                    break;
                                case 1: {
                                    MediaFormat format = details.format;
                                    // An animated format that has video gets both webm and mp4
                                    // URLs, a "full/" GIF and a "static/" JPEG preview. Without
                                    // video, the same two images are built and both URLs are null.
                                    if (format.hasVideo) {
                                        String webm = MediaMapper.buildVideoUrl(id, domain, flag, "webm");
                                        String mp4 = MediaMapper.buildVideoUrl(id, domain, flag, "mp4");
                                        ImageSource full = MediaMapper.buildImage(details.format, id, domain, flag, "full/", ImageFormat.Gif);
                                        ImageSource preview = MediaMapper.buildImage(details.format, id, domain, flag, "static/", ImageFormat.Jpeg);
                                        content = new AnimatedImage(id, full, preview, webm, mp4);
                                        // The labeled break leaves the outer switch, skipping the
                                        // StillImage construction that the plain breaks in this
                                        // inner switch fall into.
                                        break mediaSwitch;
                                    }
                                    ImageSource full = MediaMapper.buildImage(format, id, domain, flag, "full/", ImageFormat.Gif);
                                    ImageSource preview = MediaMapper.buildImage(details.format, id, domain, flag, "static/", ImageFormat.Jpeg);
                                    content = new AnimatedImage(id, full, preview, null, null);
                                    break mediaSwitch;
                                }
                                case 2:
                                case 7:
                                    imageFormat = ImageFormat.Jpeg;
                                    break;
                                case 3:
                                case 6: {
                                    // Video formats reuse the "static/" JPEG as their preview, so
                                    // no full-size image is built for them.
                                    String webm = MediaMapper.buildVideoUrl(id, domain, flag, "webm");
                                    String mp4 = MediaMapper.buildVideoUrl(id, domain, flag, "mp4");
                                    ImageSource preview = MediaMapper.buildImage(details.format, id, domain, flag, "static/", ImageFormat.Jpeg);
                                    content = new VideoMedia(id, webm, mp4, preview);
                                    break mediaSwitch;
                                }
                                case 4:
                                    imageFormat = ImageFormat.Png;
                                    break;
                                case 5:
                                    imageFormat = ImageFormat.Tiff;
                                    break;
                                default:
                                    throw new UnexpectedCaseException((Object) null);
                            }
                            // A still image's full source uses the "full/" prefix and its preview
                            // uses an empty prefix, both in the format chosen above.
                            ImageSource full = MediaMapper.buildImage(details.format, id, domain, flag, "full/", imageFormat);
                            ImageSource preview = MediaMapper.buildImage(details.format, id, domain, flag, "", imageFormat);
                            StillImage image = new StillImage(id, full, preview);
                            Set[] propertySets = ImageComparisons.PROPERTY_SETS;
                            ImageSource imageFull = image.full;
                            Preconditions.checkParameterNotNull("<this>", imageFull);
                            ImageSource imagePreview = image.preview;
                            Preconditions.checkParameterNotNull("other", imagePreview);
                            // Same size for both: the preview is used in place of the full image.
                            if (imageFull.width == imagePreview.width && imageFull.height == imagePreview.height) {
                                String imageId = image.id;
                                Preconditions.checkParameterNotNull("id", imageId);
                                content = new StillImage(imageId, imagePreview, imagePreview);
                                break;
                            }
                            content = image;
                            break;
                        }
                        case 6:
                            content = new PlaceholderMedia(id);
                            break;
                        default:
                            throw new UnexpectedCaseException((Object) null);
                    }
                    // The media position is carried over as is and may be null, since it is an
                    // Integer.
                    Integer position = media.position;
                    positionedMedia = new PositionedMedia(content, position);
                } else {
                    // With an embed, the media type ordinal picks the service. 0 is BandCamp and 3
                    // is SoundCloud audio; 1 is Coub, 4 Vimeo and 5 YouTube video. Ordinal 2
                    // throws, because that type is built from a format instead, and ordinal 6
                    // becomes a placeholder that ignores the embed value.
                    String domain = (String) obj3;
                    Boolean flag = (Boolean) obj2;
                    RegexPattern pattern = MediaMapper.BANDCAMP_ID_PATTERN;
                    int ordinal = media.type.ordinal();
                    MediaDetails details = media.details;
                    String id = media.id;
                    String embedValue = embed.value;
                    Media content;
                    // Control flow runs through labeled blocks. break audioBlock jumps to the
                    // audio handling after the inner block, a plain break out of the switch
                    // continues to the video handling, and break embedBlock skips both once
                    // content is set.
                    embedBlock: {
                        AudioService audioService;
                        audioBlock: {
                            VideoService videoService;
                            switch (ordinal) {
                                case 0:
                                    audioService = AudioService.BandCamp;
                                    break audioBlock;
                                case 1:
                                    videoService = VideoService.Coub;
                                    break;
                                case 2:
                                    throw new IllegalStateException("Invalid media type. Embed types expected.");
                                case 3:
                                    audioService = AudioService.SoundCloud;
                                    break audioBlock;
                                case 4:
                                    videoService = VideoService.Vimeo;
                                    break;
                                case 5:
                                    videoService = VideoService.YouTube;
                                    break;
                                case 6:
                                    Preconditions.checkParameterNotNull("value", id);
                                    content = new PlaceholderMedia(id);
                                    break embedBlock;
                                default:
                                    throw new UnexpectedCaseException((Object) null);
                            }
                            Preconditions.checkParameterNotNull("value", id);
                            // Every video embed gets an empty-prefix JPEG preview, built from the
                            // media format just like a still image's preview.
                            ImageSource preview = MediaMapper.buildImage(details.format, id, domain, flag, "", ImageFormat.Jpeg);
                            // The chosen VideoService's ordinal, in the enum's declaration order,
                            // selects the result. Ordinal 0 parses the embed value into a
                            // QueryVideoEmbed, 1 wraps it in a VideoEmbed, 2 in an
                            // ExternalVideoEmbed, and any other value throws.
                            int serviceOrdinal = videoService.ordinal();
                            if (serviceOrdinal != 0) {
                                if (serviceOrdinal != 1) {
                                    if (serviceOrdinal != 2) {
                                        throw new UnexpectedCaseException((Object) null);
                                    }
                                    Preconditions.checkParameterNotNull("value", embedValue);
                                    content = new ExternalVideoEmbed(id, preview, embedValue);
                                    break embedBlock;
                                }
                                Preconditions.checkParameterNotNull("value", embedValue);
                                content = new VideoEmbed(id, preview, embedValue);
                                break embedBlock;
                            }
                            // The embed value is split on '?'. The first part is the video id and
                            // the second, when present, is the query. For example, "abc?t=10"
                            // gives id "abc" and query "t=10", while "abc" with no '?' gives query
                            // null through getOrNull.
                            List list = TextSplitter.split(embedValue, new char[]{'?'});
                            String videoId = (String) list.get(0);
                            String query = (String) ListHelpers.getOrNull(1, list);
                            VideoReference reference = new VideoReference(videoId, query);
                            content = new QueryVideoEmbed(id, preview, reference);
                            break embedBlock;
                        }
                        Preconditions.checkParameterNotNull("value", id);
                        ImageSource preview = MediaMapper.buildImage(details.format, id, domain, flag, "", ImageFormat.Jpeg);
                        // Audio ordinal 0 takes the else branch, which decodes SoundCloud JSON.
                        // Ordinal 1 takes the BandCamp regex path, and anything else throws.
                        int serviceOrdinal = audioService.ordinal();
                        if (serviceOrdinal != 0) {
                            if (serviceOrdinal != 1) {
                                throw new UnexpectedCaseException((Object) null);
                            }
                            // The BandCamp pattern is searched from index 0 of the embed value. No
                            // match throws, quoting the raw value. Otherwise the id joins capture
                            // groups 1 and 2 with '='; for example, groups "track" and "42" give
                            // "track=42".
                            RegexMatch match = MediaMapper.BANDCAMP_ID_PATTERN.find(0, embedValue);
                            if (match == null) {
                                throw new IllegalStateException("Can't parse BandCamp album or track id: '" + embedValue + "'.");
                            }
                            String bandCampId = (String) ((GroupValues) match.getGroupValues()).get(1) + "="
                                    + (String) ((GroupValues) match.getGroupValues()).get(2);
                            Preconditions.checkParameterNotNull("value", bandCampId);
                            content = new BandCampMedia(id, preview, bandCampId);
                        } else {
                            // The embed value is decoded as JSON into a SoundCloudEmbed, and only
                            // its id is kept for the media item.
                            JsonFormat json = MediaMapper.JSON;
                            String soundCloudId = ((SoundCloudEmbed) json.decodeFromString(SoundCloudEmbed.Companion.serializer(), embedValue)).id;
                            Preconditions.checkParameterNotNull("value", soundCloudId);
                            content = new SoundCloudMedia(id, preview, soundCloudId);
                        }
                    }
                    Integer position = media.position;
                    positionedMedia = new PositionedMedia(content, position);
                }
                return positionedMedia;
            }
            // Case 20 records the captured Integer in the PagedSource's items, keyed by the item's
            // id. The Identifiable argument is checked before its id is read.
            case 20: {
                Identifiable identifiable = (Identifiable) obj;
                Preconditions.checkParameterNotNull("it", identifiable);
                ((PagedSource) obj3).items.put(identifiable.getId(), (Integer) obj2);
                return unit;
            }
            // Cases 21 and 26 build spannable text, 22, 23, 27 and 28 create effects, and 24 and
            // 25 pick content transitions. Each group delegates to the method below that switches
            // on the same caseIndex.
            case 21:
                buildSpannable((SpannableBuilder) obj);
                return unit;
            case 22:
                return disposableEffect((DisposableEffectScope) obj);
            case 23:
                return disposableEffect((DisposableEffectScope) obj);
            case 24:
                return animatedContentTransform((AnimatedContentTransitionScope) obj);
            case 25:
                return animatedContentTransform((AnimatedContentTransitionScope) obj);
            case 26:
                buildSpannable((SpannableBuilder) obj);
                return unit;
            case 27:
                return disposableEffect((DisposableEffectScope) obj);
            case 28:
                return disposableEffect((DisposableEffectScope) obj);
            // For case indexes not listed above, registers grid items. capture0 is the item list
            // and capture1 the ItemsStore. The item count is the list size taken at this moment,
            // and the key and content-type lambdas index into that same list object, so it should
            // not shrink while the grid still uses these items.
            default: {
                GridScope gridScope = (GridScope) obj;
                Preconditions.checkParameterNotNull("$this$LazyVerticalGrid", gridScope);
                List list = (List) obj3;
                StateMapper keyMapper = StateMapper.KEY;
                StateMapper contentTypeMapper = StateMapper.CONTENT_TYPE;
                ItemsStore itemsStore = (ItemsStore) obj2;
                int size = list.size();
                ListIndexLambda key = new ListIndexLambda(4, list, keyMapper);
                ListIndexLambda contentType = new ListIndexLambda(5, list, contentTypeMapper);
                GridItemContent itemContent = new GridItemContent(list, 4, itemsStore);
                ComposableContent content = new ComposableContent(itemContent, true, 699646206);
                ((GridScopeImpl) gridScope).items(size, key, null, contentType, content);
                return unit;
            }
        }
    }

    /**
     * Reads the cursor's current row into whatever the captured callback builds. Case 1 reads
     * columns 0 to 10 and calls a Callback11. Case 18 reads columns 0 to 15 and calls a
     * Callback16, with its captures swapped: capture0 is the callback and capture1 the
     * UserQueries. Columns are read by fixed position, so they must match the query's select
     * order.
     */
    public final Object mapRow(SqlCursor cursor) {
        int i = this.caseIndex;
        Object obj = this.capture0;
        Object obj2 = this.capture1;
        switch (i) {
            case 1: {
                Preconditions.checkParameterNotNull("cursor", cursor);
                Callback11 callback = (Callback11) obj2;
                DatabaseQueries queries = (DatabaseQueries) obj;
                Object w = CursorReader.readColumn(cursor, 0, ((EntryAdapters) queries.adapters).idAdapter);
                // Columns 1 and 2 are checked as required strings. Columns 6 and 7 are read
                // without a check, so a SQL NULL reaches the callback as null.
                String d = cursor.getString(1);
                Preconditions.checkNotNull(d);
                String d2 = cursor.getString(2);
                Preconditions.checkNotNull(d2);
                Object adapters = queries.adapters;
                // Adapted columns go through two helpers: CursorReader.readColumn for columns 0, 3
                // and 10, and BuilderFormat.readAdaptedColumn for columns 4 and 5.
                Object w2 = CursorReader.readColumn(cursor, 3, ((EntryAdapters) adapters).column3Adapter);
                Object m = BuilderFormat.readAdaptedColumn(cursor, 4, ((EntryAdapters) adapters).column4Adapter);
                Object m2 = BuilderFormat.readAdaptedColumn(cursor, 5, ((EntryAdapters) adapters).column5Adapter);
                String d3 = cursor.getString(6);
                String d4 = cursor.getString(7);
                // Columns 8 and 9 are required booleans. The callback receives them after every
                // other column except 10, which is read last inside the call itself.
                Boolean a = cursor.getBoolean(8);
                Preconditions.checkNotNull(a);
                Boolean a2 = cursor.getBoolean(9);
                Preconditions.checkNotNull(a2);
                return callback.invoke(w, d, d2, w2, m, m2, d3, d4, a, a2, CursorReader.readColumn(cursor, 10, ((EntryAdapters) adapters).column10Adapter));
            }
            default: {
                Preconditions.checkParameterNotNull("cursor", cursor);
                Callback16 callback = (Callback16) obj;
                UserQueries itemQueries = (UserQueries) obj2;
                // The Callback16 arguments follow column order 0 to 15, one value per column.
                Object w3 = CursorReader.readColumn(cursor, 0, (ColumnAdapter) itemQueries.adapters.idAdapter);
                String d5 = cursor.getString(1);
                Preconditions.checkNotNull(d5);
                UsersAdapter adapters = itemQueries.adapters;
                Object m3 = BuilderFormat.readAdaptedColumn(cursor, 2, (ColumnAdapter) adapters.column2Adapter);
                Object m4 = BuilderFormat.readAdaptedColumn(cursor, 3, (ColumnAdapter) adapters.column3Adapter);
                Object m5 = BuilderFormat.readAdaptedColumn(cursor, 4, (ColumnAdapter) adapters.column4Adapter);
                Object m6 = BuilderFormat.readAdaptedColumn(cursor, 5, (ColumnAdapter) adapters.column5Adapter);
                ColumnAdapter column6Adapter = (ColumnAdapter) adapters.column6Adapter;
                // Columns 6 and 7 are read as required doubles and decoded directly by their
                // adapters, not through readAdaptedColumn.
                Double b = cursor.getDouble(6);
                Preconditions.checkNotNull(b);
                Object j = column6Adapter.decode(b);
                ColumnAdapter column7Adapter = (ColumnAdapter) adapters.column7Adapter;
                Double b2 = cursor.getDouble(7);
                Preconditions.checkNotNull(b2);
                Object j2 = column7Adapter.decode(b2);
                Object m7 = BuilderFormat.readAdaptedColumn(cursor, 8, (ColumnAdapter) adapters.column8Adapter);
                Object m8 = BuilderFormat.readAdaptedColumn(cursor, 9, (ColumnAdapter) adapters.column9Adapter);
                Object m9 = BuilderFormat.readAdaptedColumn(cursor, 10, (ColumnAdapter) adapters.column10Adapter);
                // Column 11 is a nullable string. Columns 12 and 15 are required booleans.
                String d6 = cursor.getString(11);
                Boolean a3 = cursor.getBoolean(12);
                Preconditions.checkNotNull(a3);
                Object m10 = BuilderFormat.readAdaptedColumn(cursor, 13, (ColumnAdapter) adapters.column13Adapter);
                Object m11 = BuilderFormat.readAdaptedColumn(cursor, 14, (ColumnAdapter) adapters.column14Adapter);
                Boolean a4 = cursor.getBoolean(15);
                Preconditions.checkNotNull(a4);
                return callback.invoke(w3, d5, m3, m4, m5, m6, j, j2, m7, m8, m9, d6, a3, m10, m11, a4);
            }
        }
    }

    /**
     * Case 24 compares OrderedType states and case 25 compares Ordered states. A negative
     * comparison of the target state against the captured state is passed to slideTransform as
     * true; the motion config comes from the captured State.
     */
    public final TransitionResult animatedContentTransform(AnimatedContentTransitionScope transitionScopeSpec) {
        int i = this.caseIndex;
        Object obj = this.capture0;
        Object obj2 = this.capture1;
        switch (i) {
            case 24:
                Preconditions.checkParameterNotNull("$this$AnimatedContent", transitionScopeSpec);
                // The captured State is read on every call, so the latest motion config applies to
                // each transition.
                return Transitions.slideTransform((MotionConfig) ((State) obj2).getValue(),
                        ((OrderedType) ((AnimatedContentTransitionScope) transitionScopeSpec).getTargetState()).compareOrder((OrderedType) obj) < 0);
            default:
                Preconditions.checkParameterNotNull("$this$AnimatedContent", transitionScopeSpec);
                return Transitions.slideTransform((MotionConfig) ((State) obj2).getValue(),
                        ((Ordered) ((AnimatedContentTransitionScope) transitionScopeSpec).getTargetState()).compareOrder((Ordered) obj) < 0);
        }
    }

    /**
     * Each case registers something with a captured owner and returns an object that undoes it on
     * disposal. Here obj is capture1 and obj2 is capture0. The DisposableEffectScope is only
     * checked, never used.
     */
    public final EffectDisposal disposableEffect(DisposableEffectScope effectScope) {
        int i = this.caseIndex;
        Object obj = this.capture1;
        Object obj2 = this.capture0;
        switch (i) {
            case 22: {
                Preconditions.checkParameterNotNull("$this$DisposableEffect", effectScope);
                PostScreen postScreen = (PostScreen) obj2;
                StateList drawerStates = postScreen.drawerStates;
                DrawerState2 drawerState = (DrawerState2) obj;
                // Case 22 adds the drawer state only if it is absent, so rerunning the effect
                // never lists it twice; the returned removal is built with tag 9.
                if (!drawerStates.contains(drawerState)) {
                    postScreen.drawerStates.add(drawerState);
                }
                return new ListenerRemoval(postScreen, 9, drawerState);
            }
            case 23: {
                Preconditions.checkParameterNotNull("$this$DisposableEffect", effectScope);
                PostScreen postScreen = (PostScreen) obj2;
                ArrayList scrollStates = postScreen.scrollStates;
                ScrollUpState scrollUpState = (ScrollUpState) obj;
                // Case 23 adds the scroll state unconditionally, so each run before a disposal
                // adds another entry; the returned removal is built with tag 10.
                scrollStates.add(scrollUpState);
                return new ListenerRemoval(postScreen, 10, scrollUpState);
            }
            case 27: {
                Preconditions.checkParameterNotNull("$this$DisposableEffect", effectScope);
                ClickCallback callback = (ClickCallback) obj2;
                // Case 27 hands the captured callback a handler wrapping the launcher host, then
                // returns a CallbackReset built with tag 0.
                callback.invoke(new UiEventHandler(5, (ResultLauncherHost) obj));
                return new CallbackReset(0, callback);
            }
            default: {
                Preconditions.checkParameterNotNull("$this$DisposableEffect", effectScope);
                // Case 28 resolves a Context from the captured one. If none is found, the callback
                // receives null. Otherwise it receives a task holding an app-details settings
                // intent whose data URI is "package:" followed by that context's package name.
                // Either way a CallbackReset built with tag 1 is returned.
                Context context = ContextLookup.findContext((Context) obj2);
                if (context == null) {
                    ((ClickCallback) obj).invoke(null);
                } else {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    ((ClickCallback) obj).invoke(new ActionTask(context, 28, intent));
                }
                ClickCallback callback = (ClickCallback) obj;
                return new CallbackReset(1, callback);
            }
        }
    }

    /**
     * Fills a spannable builder. Case 21 copies a formatted block's text and spans. Case 26, the
     * default, appends styled text, then applies a list of text edits to it. Here obj is capture1
     * and obj2 is capture0.
     */
    public final void buildSpannable(SpannableBuilder builder) {
        int i = this.caseIndex;
        Object obj = this.capture1;
        Object obj2 = this.capture0;
        switch (i) {
            case 21: {
                Preconditions.checkParameterNotNull("$this$buildSpannableString", builder);
                FormattedBlock block = (FormattedBlock) obj2;
                builder.append(block.content.text);
                Iterable iterable = (Iterable) SpanExtractor.spansOf(block.content);
                BooleanHolder hasContentUrl = (BooleanHolder) obj;
                for (SpanRange span : (Iterable<SpanRange>) iterable) {
                    // Every span except the content-URL tag is copied with its original range. For
                    // example, a block with three spans, one of them a content URL, copies two
                    // spans and sets the flag.
                    if (!Preconditions.areEqual(span.tag, "com.example.joyreactor.ContentSpanUrl")) {
                        builder.addTagged(span.start, span.end, span.tag, span.item);
                        continue;
                    }
                    // The flag is only ever set to true here, never reset, so the caller must
                    // start it as false to tell whether a content URL was found.
                    hasContentUrl.value = true;
                }
                return;
            }
            default: {
                Preconditions.checkParameterNotNull("$this$buildSpannableString", builder);
                SpannableBuilder.appendStyled(builder, (StyledText) obj2);
                // offset is the position in the built text where the next edit applies. It grows
                // by the text length of equal and insert edits only.
                int offset = 0;
                for (TextSource textSource : (List<TextSource>) obj) {
                    if (!(textSource instanceof EqualTextFilter)) {
                        if (!(textSource instanceof InsertTextFilter)) {
                            if (textSource instanceof RemoveText) {
                                // A removal styles the range from offset to offset plus the
                                // removed length, then continues without moving offset. For
                                // example, equal "ab" moves offset to 2, removing "cd" styles 2 to
                                // 4 with offset still 2, and inserting "x" goes in at 2 and moves
                                // offset to 3.
                                int end = textSource.getText().length() + offset;
                                LinkedHashSet linkedHashSet = ContentSpanViewModel.spanClassNames;
                                Preconditions.checkParameterNotNull("notExtendable", linkedHashSet);
                                if ((Object) "" instanceof StyledText) {
                                    builder.addStyle(offset, end, (StyledText) (Object) "", 0, 0, linkedHashSet);
                                    continue;
                                }
                                builder.addSpanStyle(offset, end, linkedHashSet, new SpanStyleRange(offset, end, 0, 0, 1, ""));
                            }
                            continue;
                        }
                        String text = textSource.getText();
                        LinkedHashSet linkedHashSet = ContentSpanViewModel.spanClassNames;
                        Preconditions.checkParameterNotNull("text", text);
                        Preconditions.checkParameterNotNull("notExtendable", linkedHashSet);
                        // An insertion puts the text in inline at the current offset, using the
                        // same span class set as removals; the shared offset update below then
                        // advances past it.
                        builder.insertInline(offset, linkedHashSet, new InlineTextContent(text, 1));
                    }
                    // Reached only by equal and insert edits, because removals and unknown edit
                    // types take one of the earlier continue statements.
                    offset += textSource.getText().length();
                }
                return;
            }
        }
    }
}
