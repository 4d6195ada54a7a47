/*
 * Five unrelated behaviours share this class, picked by the kind fixed at construction, with data
 * and ignoreCase read differently per kind. Kind 0 composes a header row from a UiKey, and kind 1
 * turns one ContentItem of a loaded comment into comment items. Kind 2 computes an HTTP retry
 * delay, and kinds 3 and 4 find the next occurrence of any of several characters or strings. Every
 * other kind adds a coroutine context element. findAnyOf repeats the kind switch, taking 3 as the
 * char-array path and any other kind as the string-list path.
 */
package app.feed3;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.content.BandCamp;
import app.content.Carousel;
import app.content.ContentItem;
import app.content.Coub;
import app.content.Deleted;
import app.content.Gif;
import app.content.ParseError;
import app.content.Picture;
import app.content.SoundCloud;
import app.content.Spoiler;
import app.content.StreamingVideo;
import app.content.TableRow;
import app.content.Text;
import app.content.VimeoEmbed;
import app.content.YouTubeEmbed;

import app.event.UiKey;

import app.comment2.BandCampComment;
import app.comment2.CarouselComment;
import app.comment2.CoubComment;
import app.comment2.DeletedComment;
import app.comment2.GifItem;
import app.comment2.PageBuilder;
import app.comment2.ParseErrorItem;
import app.comment2.PictureItem;
import app.comment2.SoundCloudContent;
import app.comment2.SpoilerContent;
import app.comment2.StreamingVideoContent;
import app.comment2.TableRowItem;
import app.comment2.TextItem;
import app.comment2.VimeoComment;
import app.comment2.YouTubeComment;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.Typography;
import app.ui3.sd_2;
import app.ui3.zc_2;

import app.comments.model.LoadedCommentItem;

import q0.SkippableUpdaters;
import androidx.compose.runtime.CompositionLocalMap;

import util.PluginHelper;

/** Shared two-argument lambda; {@code kind} selects which behaviour runs. */
public final class TextMatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    /**
     * The payload per kind is a UiKey for 0 and a LoadedCommentItem for 1. Kind 2 takes a delay
     * function of (DelayContext, attempt), kind 3 a char array and kind 4 a list of strings. A
     * mismatch fails at the cast.
     */
    public final Object data;
    /**
     * Only kinds 3 and 4 use this for case handling. Kind 0 uses it to pick an offset, kind 1
     * copies it into every item it builds, and kind 2 uses it to decide whether Retry-After
     * counts.
     */
    public final boolean ignoreCase;

    public TextMatcher(Object data, boolean ignoreCase, int kind) {
        super(2);
        this.kind = kind;
        this.data = data;
        this.ignoreCase = ignoreCase;
    }

    /**
     * Holds the same state as the other constructor, with ignoreCase first; both set all three
     * fields.
     */
    public TextMatcher(boolean ignoreCase, Object data, int kind) {
        super(2);
        this.kind = kind;
        this.ignoreCase = ignoreCase;
        this.data = data;
    }

    /** Finds the first match at or after startIndex and returns its index with the match length. */
    public final kotlin.Pair findAnyOf(int startIndex, final CharSequence charSequence) {
        // null is the no-match result on both paths.
        final int kind = this.kind;
		kotlin.Pair match = null;
		Object data = this.data;
		switch (kind) {
			case 3: {
				ph.m_2.l("$this$$receiver", charSequence);
				// A single-character hit always has length 1, so a hit at 5 gives Pair(5, 1).
				final int index = do_.o_2.q0(startIndex, charSequence, this.ignoreCase, (char[])data);
				if (index >= 0) {
					match = new kotlin.Pair(index, 1);
				}
				return match;
			}
			default: {
				ph.m_2.l("$this$$receiver", charSequence);
				final Collection<String> collection = (Collection<String>)(List)data;
				final boolean ignoreCase = this.ignoreCase;
				kotlin.Pair found = null;
				// A case-sensitive search for exactly one string goes through do_.o_2.p0. Other
				// searches use the scan below, where an empty list tries every index and finds
				// nothing.
				if (!ignoreCase && collection.size() == 1) {
					final String string = (String)bl.t_2.h2((Iterable)collection);
					final int index = do_.o_2.p0(charSequence, string, startIndex, false, 4);
					if (index >= 0) {
						found = new kotlin.Pair(index, string);
					}
				}
				else {
					// A negative start is clamped to 0. A start past the end makes the range
					// empty, so no index is tried and null is returned.
					if (startIndex < 0) {
						startIndex = 0;
					}
					// The range ends at length inclusive, so one position beyond the last
					// character is tried too: for "ab" from 0 the indices are 0, 1 and 2.
					final kotlin.ranges.IntProgression intRange = new kotlin.ranges.IntRange(startIndex, charSequence.length());
					final int last = intRange.getLast();
					final int step = intRange.getStep();
					// The String and general CharSequence branches scan the same way and differ
					// only in the helper that tests a candidate at an index.
					if (charSequence instanceof String) {
						int index = startIndex;
						if (step > 0 && index <= last || step < 0 && last <= index) {
							searchString:
							while (true) {
								// Candidates are tried in list order at each index. The leftmost
								// index wins, and at one index the earlier entry wins even if a
								// later one is longer.
								for (final String candidate : collection) {
									if (do_.o_2.x0(0, index, candidate.length(), candidate, (String)charSequence, ignoreCase)) {
										found = new kotlin.Pair(index, candidate);
										break searchString;
									}
								}
								// Checking against last before stepping stops the loop exactly at
								// the range end.
								if (index == last) {
									break;
								}
								index += step;
							}
						}
					}
					else {
						int index = startIndex;
						if (step > 0 && index <= last || step < 0 && last <= index) {
							searchSequence:
							while (true) {
								for (final String candidate : collection) {
									if (do_.o_2.y0(candidate, 0, charSequence, index, candidate.length(), ignoreCase)) {
										found = new kotlin.Pair(index, candidate);
										break searchSequence;
									}
								}
								if (index == last) {
									break;
								}
								index += step;
							}
						}
					}
				}
				if (found != null) {
					// The matched string is replaced by its length, so "abc" found at 4 yields
					// Pair(4, 3).
					match = new kotlin.Pair(found.getFirst(), ((String)found.getSecond()).length());
				}
				return match;
			}
		}
	}

    @Override
    public final Object invoke(final Object first, final Object second) {
        final int kind = this.kind;
		final boolean ignoreCase = this.ignoreCase;
		Long retryAfter = null;
		final Object data = this.data;
		switch (kind) {
			// The row is built only when the flags or a non-skipping composer call for it. It
			// holds the resolved text and a weighted second element.
			case 0: {
				final Composer composer = (Composer)first;
				if ((((Number)second).intValue() & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
					((ComposerImpl)composer).skipToGroupEnd();
				}
				else {
					final androidx.compose.ui.Alignment.Vertical verticalAlignment = ib.b_2.U;
					final androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
					final float horizontalPadding = 16;
					final float verticalPadding = 8;
					// ignoreCase switches one offset on rowModifier between 0 and 24, added on top
					// of the 16 and 8 passed to a_2.u.
					final androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.u(modifierCompanion, horizontalPadding, verticalPadding), 0.0f, ignoreCase ? 0.0f : 24.0f, 0.0f, verticalPadding, 5);
					final UiKey uiKey = (UiKey)data;
					final ComposerImpl composerImpl = (ComposerImpl)composer;
					composerImpl.startReplaceableGroup(693286680);
					final androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.f1_2.a(w.n_2.a, verticalAlignment, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					final int compositeKeyHash = composerImpl.getCompoundKeyHash();
					final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
					w1.g_2.H.getClass();
					final kotlin.jvm.functions.Function0 nodeConstructor = w1.f_2.b;
					final kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
					if (!(composerImpl.getApplier() instanceof Applier)) {
						u7.f_2.B1();
						throw null;
					}
					// A node is created only while the composer is inserting. On recomposition the
					// existing node is reused, and its measure policy and composition locals are
					// then updated.
					composerImpl.startReusableNode();
					if (composerImpl.getInserting()) {
						composerImpl.createNode(nodeConstructor);
					}
					else {
						composerImpl.useNode();
					}
					u7.f_2.m2(composerImpl, measurePolicy, w1.f_2.f);
					u7.f_2.m2(composerImpl, localMap, w1.f_2.e);
					final Function2 setCompositeKeyHash = w1.f_2.g;
					// The key hash is written on first insert, or when the remembered value
					// differs from the current hash.
					if (composerImpl.getInserting() || !ph.m_2.d(composerImpl.rememberedValue(), compositeKeyHash)) {
						ko.e_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
					}
					ko.e_2.y(0, skippableUpdate, q0.SkippableUpdaters.box(composerImpl), composerImpl, 2058660585);
					final androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
					zc_2.b(PluginHelper.resolveText(uiKey, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composerImpl.consume(sd_2.a)).getTitleMedium(), composerImpl, 0, 0, 65534);
					// weight(1.0f, true) gives this element all the width left after the text.
					fo.c0_2.r(rowScope.weight(androidx.compose.foundation.layout.a_2.x(modifierCompanion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 1.0f, true), 0.0f, 0L, composerImpl, 0, 6);
					ko.e_2.A(composerImpl, false, true, false, false);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				// The int index becomes the string passed to each item, so 3 becomes "3".
				final int intValue = (int)first;
				final ContentItem contentItem = (ContentItem)second;
				// Each supported subtype is wrapped in one item built from the comment in data,
				// ignoreCase, the content and that string.
				ph.m_2.l("result", contentItem);
				if (contentItem instanceof BandCamp) {
					return co.o_2.v0(new BandCampComment[]{new BandCampComment((LoadedCommentItem)data, ignoreCase, (BandCamp)contentItem, String.valueOf(intValue))});
				}
				if (contentItem instanceof Carousel) {
					return co.o_2.v0(new CarouselComment[]{new CarouselComment((LoadedCommentItem)data, ignoreCase, (Carousel)contentItem, String.valueOf(intValue))});
				}
				if (contentItem instanceof Coub) {
					return co.o_2.v0(new CoubComment[]{new CoubComment((LoadedCommentItem)data, ignoreCase, (Coub)contentItem, String.valueOf(intValue))});
				}
				if (contentItem instanceof Deleted) {
					return co.o_2.v0(new DeletedComment[]{new DeletedComment((LoadedCommentItem)data, ignoreCase, (Deleted)contentItem, String.valueOf(intValue))});
				}
				if (contentItem instanceof Gif) {
					return co.o_2.v0(new GifItem[]{new GifItem((LoadedCommentItem)data, ignoreCase, (Gif)contentItem, String.valueOf(intValue))});
				}
				if (contentItem instanceof Picture) {
					final Picture picture = (Picture)contentItem;
					if (picture.shouldSplitIntoChunks) {
						// A chunked picture is not built as a single PictureItem. It goes to a
						// PageBuilder, whose invoke has the SequenceScope signature, through
						// dg.a_2.l0, and receives totalChunks - 1, so 4 chunks give 3.
						return dg.a_2.l0((kotlin.jvm.functions.Function2<kotlin.sequences.SequenceScope<Object>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) new PageBuilder(contentItem, (LoadedCommentItem)data, ignoreCase, picture.totalChunks - 1, intValue)::invoke);
					}
					return co.o_2.v0(new PictureItem[]{new PictureItem((LoadedCommentItem)data, ignoreCase, picture, String.valueOf(intValue))});
				}
				if (contentItem instanceof ParseError) {
					return co.o_2.v0(new ParseErrorItem[]{new ParseErrorItem((LoadedCommentItem)data, ignoreCase, (ParseError)contentItem, String.valueOf(intValue))});
				}
				if (contentItem instanceof SoundCloud) {
					return co.o_2.v0(new SoundCloudContent[]{new SoundCloudContent((LoadedCommentItem)data, ignoreCase, (SoundCloud)contentItem, String.valueOf(intValue))});
				}
				if (contentItem instanceof StreamingVideo) {
					return co.o_2.v0(new StreamingVideoContent[]{new StreamingVideoContent((LoadedCommentItem)data, ignoreCase, (StreamingVideo)contentItem, String.valueOf(intValue))});
				}
				if (contentItem instanceof TableRow) {
					return co.o_2.v0(new TableRowItem[]{new TableRowItem((LoadedCommentItem)data, ignoreCase, (TableRow)contentItem, String.valueOf(intValue))});
				}
				if (contentItem instanceof Spoiler) {
					return co.o_2.v0(new SpoilerContent[]{new SpoilerContent((LoadedCommentItem)data, ignoreCase, (Spoiler)contentItem, String.valueOf(intValue))});
				}
				if (contentItem instanceof Text) {
					return co.o_2.v0(new TextItem[]{new TextItem((LoadedCommentItem)data, ignoreCase, (Text)contentItem, String.valueOf(intValue))});
				}
				if (contentItem instanceof VimeoEmbed) {
					return co.o_2.v0(new VimeoComment[]{new VimeoComment((LoadedCommentItem)data, ignoreCase, (VimeoEmbed)contentItem, String.valueOf(intValue))});
				}
				if (!(contentItem instanceof YouTubeEmbed)) {
					// Any content type not listed above ends here with h4.w_2 thrown, so a new
					// ContentItem subtype needs its own branch.
					throw new h4.w_2((Object) null);
				}
				return co.o_2.v0(new YouTubeComment[]{new YouTubeComment((LoadedCommentItem)data, ignoreCase, (YouTubeEmbed)contentItem, String.valueOf(intValue))});
			}
			case 2: {
				// Retry delay; when enabled, the Retry-After header sets a lower bound.
				final io.ktor.client.plugins.HttpRequestRetry.DelayContext retryScope = (io.ktor.client.plugins.HttpRequestRetry.DelayContext)first;
				final int attempt = (int)second;
				ph.m_2.l("$this$null", retryScope);
				long delay;
				if (ignoreCase) {
					final io.ktor.client.statement.HttpResponse response = retryScope.getResponse();
					if (response != null) {
						final io.ktor.http.Headers headers = response.getHeaders();
						if (headers != null) {
							final List headerNames = lk.u_2.a;
							final String header = headers.get("Retry-After");
							if (header != null) {
								final Long seconds = do_.n_2.c0(header);
								if (seconds != null) {
									// Header seconds become milliseconds: if do_.n_2.c0 yields 2,
									// retryAfter is 2000.
									retryAfter = seconds * 1000L;
								}
							}
						}
					}
					// The larger of the function's delay and the header value wins, so a base of
					// 500 with retryAfter 2000 gives 2000. With no usable header the floor is 0,
					// so a negative base comes out as 0.
					delay = Math.max(((Number)((kotlin.jvm.functions.Function2)data).invoke(retryScope, Integer.valueOf(attempt))).longValue(), (retryAfter != null) ? retryAfter.longValue() : 0L);
				}
				else {
					// Without the flag, the function's value is returned unchanged, negative
					// values included.
					delay = ((Number)((kotlin.jvm.functions.Function2)data).invoke(retryScope, attempt)).longValue();
				}
				return delay;
			}
			// Kinds 3 and 4 share this path, and findAnyOf decides by kind whether data is a char
			// array or a string list.
			case 3: {
				final CharSequence charSequence = (CharSequence)first;
				final int startIndex = (int)second;
				return this.findAnyOf(startIndex, charSequence);
			}
			case 4: {
				final CharSequence charSequence = (CharSequence)first;
				final int startIndex = (int)second;
				return this.findAnyOf(startIndex, charSequence);
			}
			default:
				// Every kind above 4, and any negative kind, joins the two coroutine contexts with
				// plus.
				return ((kotlin.coroutines.CoroutineContext)first).plus((kotlin.coroutines.CoroutineContext.Element)second);
		}
	}
}
