/*
 * Collects unrelated helpers on one class that has no instance fields, so every static instance
 * declared here behaves the same. Static methods cover parcel encoding of Key ids, where readId
 * and writeId must share one tag numbering, and packing layout constraints into a long, where the
 * fixed* methods validate and call createConstraints, which sizes fields with bitsForSize. Other
 * static methods delete editor text around emoji spans, dispatch AndroidX lifecycle events, load
 * an overrides text file under relaxed StrictMode, validate UTF-8 and bind SQLite arguments. Most
 * instance methods implement a Kotlin type-system context by forwarding to CommentStateUpdater,
 * and a few combine those calls; typeConstructor, for example, falls back to lowerBoundIfFlexible.
 * The one non-final static, componentHolder, is the only mutable state shared through the class.
 */
package app.compat;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.StrictMode;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.util.Log;
import android.view.inputmethod.InputConnection;

import java.io.IOException;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

import com.bumptech.glide.f_2;

import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.t7_2;

import app.images.CommentRef;
import app.images.IdentifierWrapper;
import app.images.Key;
import app.images.MediaId;
import ids.PostId;
import app.images.RatingSuccess;
import app.images.ReviewId;
import app.images.TagId;
import app.images.ThreadId;
import app.images.UserId;

import app.comment.CommentStateUpdater;
import app.cachepolicy.CacheStrategy;
import app.cachepolicy.CacheStrategyProvider;
import app.cachepolicy.MemoryCacheStrategy;
import app.coroutine.support.ClassNamer;
import app.dispatch.TypeResolver;
import app.option.CachePolicy;
import app.pipeline.ComponentHolder;
import app.support.Preconditions;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import flags.FlagRegistry;
import config.TypeSystemContext;

import values.ValueCollection;

import kotlin.reflect.jvm.internal.impl.types.DynamicType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

import text.matching.TextUtils2;
import format.TextJoin;

import kotlin.reflect.jvm.internal.impl.types.model.ArgumentList;
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.DefinitelyNotNullTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType;
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;

import kotlin.reflect.jvm.internal.impl.types.NotNullTypeParameter;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import app.comment.CommentStateUpdater;
import java.util.Optional;
import androidx.collection.SimpleArrayMap;
import reader.ProtoValue;
import parsers.BridgeTypeOps;
import parsers.FloatConverter;
import com.bumptech.glide.load.DataSource;
import context.TypeContextProvider;
import subtyping.SubtypeChecker;
import numbers.IntegerOps;
import typecheck.TypeCheckRules;
import typecheck.TypeSystemOps;
import refinement.TypeRefinement;
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState.SupertypesPolicy;
import relations.TypeRelations;
import classifiers.ClassifierContext;
import diagnostics.DiagnosticsCallback;
import matching.TypeMatcher;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.FixedScale;
import spans.SpanHolder;
import androidx.emoji2.text.EmojiSpan;
import layout.ShiftTable;
import androidx.sqlite.db.SupportSQLiteProgram;
import markers.EmptyMarker;
import errors.NullStateException;

public class TypeContextBridge implements TypeContextProvider, TypeResolver, TypeMatcher, SubtypeChecker, IntegerOps, TypeCheckRules, TypeSystemContext, DiagnosticsCallback, TypeSystemOps, CacheStrategyProvider, TypeRefinement, TypeRelations, ClassifierContext, BridgeTypeOps {
    /**
     * Public and non-final, so any assignment replaces the value seen by every user of the class
     * in the process.
     */
    public static ComponentHolder componentHolder;
    /**
     * Each instance below comes from the same no-argument constructor of a class with no instance
     * fields, so any one of them gives the same results as any other; only the field name differs.
     */
    public static final TypeContextBridge TYPE_CONTEXT = new TypeContextBridge();
    public static final TypeContextBridge RESOLVER = new TypeContextBridge();
    public static final TypeContextBridge MATCHER = new TypeContextBridge();
    public static final TypeContextBridge SUBTYPE_CHECKER = new TypeContextBridge();
    public static final TypeContextBridge INTEGER_OPS = new TypeContextBridge();
    public static final TypeContextBridge CHECK_RULES = new TypeContextBridge();
    public static final TypeContextBridge SYSTEM_CONTEXT = new TypeContextBridge();
    public static final TypeContextBridge DIAGNOSTICS = new TypeContextBridge();
    public static final TypeContextBridge SYSTEM_OPS = new TypeContextBridge();
    public static final TypeContextBridge STRATEGY_PROVIDER = new TypeContextBridge();
    public static final TypeContextBridge REFINEMENT = new TypeContextBridge();
    public static final TypeContextBridge RELATIONS = new TypeContextBridge();
    public static final TypeContextBridge CLASSIFIER_CONTEXT = new TypeContextBridge();
    public static final TypeContextBridge BRIDGE_OPS = new TypeContextBridge();
    public static final EmptyMarker EMPTY_MARKER = new EmptyMarker(18);
    public static final TypeContextBridge ID_PARCELER = new TypeContextBridge();
    /**
     * Compose's predefined ContentScale objects under numbered names; the numbers do not follow
     * declaration order, so go by the getter each field reads.
     */
    public static final ContentScale SPEC_ZERO = ContentScale.Companion.getCrop();
    public static final ContentScale SPEC_FOUR = ContentScale.Companion.getFit();
    public static final ContentScale SPEC_TWO = ContentScale.Companion.getFillHeight();
    public static final ContentScale SPEC_THREE = ContentScale.Companion.getFillWidth();
    public static final ContentScale SPEC_FIVE = ContentScale.Companion.getInside();
    /**
     * Holds ContentScale.None, which getNone returns as a FixedScale, so this field is typed more
     * narrowly than the SPEC fields.
     */
    public static final FixedScale UNIT_SPEC = ContentScale.Companion.getNone();
    public static final ContentScale SPEC_ONE = ContentScale.Companion.getFillBounds();
    public static final TypeContextBridge SIGNATURE_READER = new TypeContextBridge();
    public static final TypeContextBridge FLOAT_CONVERTER = new TypeContextBridge();
    public static final TypeContextBridge FLAG_SUPPLIER = new TypeContextBridge();
    public static final TypeContextBridge SPAN_HANDLER = new TypeContextBridge();
    public static final TypeContextBridge LOCK_HOLDER = new TypeContextBridge();
    /** Composer.Empty: what rememberedValue() returns for a slot that holds nothing yet. */
    public static final Object hashPool = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** The same Composer.Empty, under the names the composables compare remembered values with. */
    public static final Object EMPTY = hashPool;
    public static final Object Empty = hashPool;
    /** SPEC_THREE (ContentScale.FillWidth) under the name the split picture reads it by. */
    public static final ContentScale threeIntSpec = SPEC_THREE;

    /**
     * Sets nothing, since the class declares no instance fields; every static instance above is
     * built through it.
     */
    public TypeContextBridge() {
    }

    /**
     * Reads an int tag and then a string, the order writeId writes them, and builds the Key
     * subtype for that tag: 1 UserId, 2 CommentRef, 3 PostId, 4 ThreadId, 5 ReviewId, 6 MediaId, 7
     * RatingSuccess, 8 TagId, 9 IdentifierWrapper. Example: tag 3 followed by "abc" yields new
     * PostId("abc"). The two reads advance the parcel, so a caller reading more fields afterwards
     * must have written them after the id.
     */
    public static Key readId(Parcel parcel) {
        Preconditions.checkParameterNotNull("parcel", parcel);
        int readInt = parcel.readInt();
        String empty = "";
        Key id;
        switch (readInt) {
            case 1: {
                // A null string from the parcel becomes the empty string, so the built Key never
                // wraps null.
                String stringOrEmpty = parcel.readString();
                id = new UserId(stringOrEmpty != null ? stringOrEmpty : empty);
                break;
            }
            case 2: {
                String stringOrEmpty = parcel.readString();
                id = new CommentRef(stringOrEmpty != null ? stringOrEmpty : empty);
                break;
            }
            case 3: {
                String stringOrEmpty = parcel.readString();
                id = new PostId(stringOrEmpty != null ? stringOrEmpty : empty);
                break;
            }
            case 4: {
                String stringOrEmpty = parcel.readString();
                id = new ThreadId(stringOrEmpty != null ? stringOrEmpty : empty);
                break;
            }
            case 5: {
                String stringOrEmpty = parcel.readString();
                id = new ReviewId(stringOrEmpty != null ? stringOrEmpty : empty);
                break;
            }
            case 6: {
                String stringOrEmpty = parcel.readString();
                id = new MediaId(stringOrEmpty != null ? stringOrEmpty : empty);
                break;
            }
            case 7: {
                String stringOrEmpty = parcel.readString();
                id = new RatingSuccess(stringOrEmpty != null ? stringOrEmpty : empty);
                break;
            }
            case 8: {
                String stringOrEmpty = parcel.readString();
                id = new TagId(stringOrEmpty != null ? stringOrEmpty : empty);
                break;
            }
            case 9: {
                String stringOrEmpty = parcel.readString();
                id = new IdentifierWrapper(stringOrEmpty != null ? stringOrEmpty : empty);
                break;
            }
            default:
                // Any tag outside 1 to 9 lands here; the string that would follow the tag is left
                // unread in the parcel.
                throw new IllegalStateException(("Unknown Id type: " + readInt).toString());
        }
        return id;
    }

    // Packs min/max width and height into a single long; the low two bits select the bit split.
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Sizing uses the max bound, or the min bound when the max is unbounded, because an
        // unbounded max is stored as 0 below and needs no room of its own.
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = bitsForSize(heightValue);
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bitsForSize(widthValue);
        // Width and height together must fit 31 bits. Example: width 70000 needs 18 and height
        // 40000 needs 16, 34 in all, so this throws; width 100 and height 50 need 13 each, 26 in
        // all, and pass.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException(TextJoin.join("Can't represent a width of ", widthValue, " and height of ", heightValue, " in Constraints"));
        }
        long focus;
        // Maps the width's bit count to the two-bit tag stored in bits 0 and 1: 13 gives 3, 18
        // gives 1, 15 gives 2, 16 gives 0. bitsForSize returns only those four counts, so the else
        // branch cannot be reached through it.
        if (widthBits == 13) {
            focus = 3L;
        } else if (widthBits == 18) {
            focus = 1L;
        } else if (widthBits == 15) {
            focus = 2L;
        } else if (widthBits == 16) {
            focus = 0L;
        } else {
            throw new IllegalStateException("Should only have the provided constants.");
        }
        // Max bounds are stored plus one, so 0 can mean unbounded; a max of 0 is stored as 1 and a
        // max of 100 as 101.
        int encodedMaxWidth = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        int encodedMaxHeight = maxHeight != Integer.MAX_VALUE ? maxHeight + 1 : 0;
        // The tag indexes ShiftTable.heightOffsets to choose where the height fields start, so the
        // tag decides how the bits are split between width and height.
        int heightOffset = ShiftTable.heightOffsets[(int) focus];
        // Example, fixedSize(100, 50): tag 3 in bits 0-1, min width 100 from bit 2, stored max
        // width 101 from bit 33, min height 50 at heightOffsets[3], and stored max height 51 at
        // heightOffsets[3] + 31. The mins are ORed in as given, so the fixed* wrappers reject
        // negatives first; a negative int widened to long would set every high bit.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset | (long) encodedMaxHeight << heightOffset + 31;
    }

    // True when both are equal, or when current is fully wrapped in one pair of parentheses whose trimmed content equals other.
    public static boolean matchesIgnoringParentheses(String current, String other) {
        Preconditions.checkParameterNotNull("current", current);
        // A null other can only fail here and in the final comparison, because current has already
        // been checked non-null.
        if (Preconditions.objectsEqual(current, other)) {
            return true;
        }
        boolean wrapped = false;
        // One scan with a depth counter: the first char must be '(' and depth may reach 0 only at
        // the last char. "(a b)" returns to depth 0 on its final ')' and counts as wrapped.
        // "(a)(b)" returns to 0 at index 2, before the end, and stops unwrapped. "(a" ends at
        // depth 1 and is unwrapped. An empty current skips the scan and matches only through the
        // equality check above.
        if (current.length() != 0) {
            int depth = 0;
            int index = 0;
            while (true) {
                if (index >= current.length()) {
                    wrapped = depth == 0;
                    break;
                }
                char charAt = current.charAt(index);
                if (index == 0 && charAt != '(') {
                    break;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && index != current.length() - 1) {
                    break;
                }
                index++;
            }
        }
        if (wrapped) {
            // Drops the outer pair and trims the inside, so "( x )" compared with "x" returns
            // true, while "((x))" compared with "x" compares "(x)" and returns false.
            String substring = current.substring(1, current.length() - 1);
            Preconditions.checkNotNullNamed("this as java.lang.String\u2026ing(startIndex, endIndex)", substring);
            return Preconditions.objectsEqual(TextUtils2.trim(substring).toString(), other);
        }
        return false;
    }

    /**
     * Forwards the event only when the activity is a LifecycleOwner whose Lifecycle is a
     * LifecycleRegistry; any other activity or Lifecycle is left untouched and no error is raised.
     */
    public static void dispatchLifecycleEvent(Activity activity, Lifecycle.Event event) {
        Preconditions.checkParameterNotNull("activity", activity);
        Preconditions.checkParameterNotNull("event", event);
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    /**
     * Puts the list built from valueCollection by f_2.h2 under key "c" and the timestamp under key
     * "d" in a Bundle, writes the Bundle into a pooled Parcel and returns the marshalled bytes.
     * Code reading these bytes back has to unmarshall a Bundle and look up the same two keys.
     */
    public static byte[] marshallValues(long timestamp, ValueCollection valueCollection) {
        ArrayList collectValues = f_2.h2(valueCollection);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", collectValues);
        bundle.putLong("d", timestamp);
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        byte[] marshall = obtain.marshall();
        // Returns the Parcel to the pool once marshall has produced the byte array; the Parcel
        // must not be touched after this.
        obtain.recycle();
        return marshall;
    }

    /**
     * Exact size: min equals max on both axes. Both values are checked to be non-negative here
     * because createConstraints ORs them in unmasked; sizes beyond bitsForSize's limits still
     * throw in there.
     */
    public static long fixedSize(int width, int height) {
        if (!(width >= 0 && height >= 0)) {
            String message = TextJoin.join("width(", width, ") and height(", height, ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        return createConstraints(width, width, height, height);
    }

    /** fixedSize under the name app.ui3.IconLabelMeasurePolicy calls it by. */
    public static long packExactSize(int width, int height) {
        return fixedSize(width, height);
    }

    /**
     * Width runs from 0 to unbounded and height is exact. Width sizing uses the min width 0, which
     * takes 13 bits and tag 3, so the height can take up to 18 bits and anything below 262143
     * fits.
     */
    public static long fixedHeight(int height) {
        if (!(height >= 0)) {
            String message = CachePolicy.concat("height(", height, ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        return createConstraints(0, Integer.MAX_VALUE, height, height);
    }

    /**
     * Exact width with height from 0 to unbounded. Height sizing uses the min height 0 (13 bits),
     * so the tag follows the width alone; width 40000 needs 16 bits and gets tag 0.
     */
    public static long fixedWidth(int width) {
        if (!(width >= 0)) {
            String message = CachePolicy.concat("width(", width, ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        return createConstraints(width, width, 0, Integer.MAX_VALUE);
    }

    // Deletes around a collapsed cursor, widening the range to whole SpanRef spans; in code point mode surrogate pairs count as one.
    public static boolean deleteSurroundingText(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        Object lock = SpanHolder.value;
        boolean deleted = false;
        // Returns false without touching the text when either object is null, a length is
        // negative, there is no selection (-1), or the selection covers more than a cursor.
        if (editable != null && inputConnection != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                // Code point mode walks outward one char at a time. An invalid walk falls out of
                // its labelled block with the bound set to -1, and either -1 ends the call with
                // false before anything is deleted.
                if (inCodePoints) {
                    int remainingBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    backward: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            // Walking back, a low surrogate has to be preceded by a high one for
                            // the pair to count as one code point. A high surrogate met first, or
                            // a low one left unpaired at the start of the text, is invalid.
                            // Running off the start with nothing pending clamps to 0.
                            invalidBackward: while (true) {
                                boolean waitingForHigh = false;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break backward;
                                    }
                                    if (--selectionStart < 0) {
                                        if (waitingForHigh) {
                                            break invalidBackward;
                                        }
                                        selectionStart = 0;
                                        break backward;
                                    }
                                    // Example: "ab", an emoji pair at indices 2 and 3, then "c",
                                    // with the cursor at 4 and beforeLength 1. Index 3 is a low
                                    // surrogate, index 2 is a high one, the count drops to 0 and
                                    // selectionStart stops at 2.
                                    char charAt = editable.charAt(selectionStart);
                                    if (waitingForHigh) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidBackward;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidBackward;
                                    }
                                    waitingForHigh = true;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    forward: {
                        // Mirrors the backward walk: a high surrogate must be followed by a low
                        // one. A low surrogate met first, or a high one at the end of the text, is
                        // invalid. Reaching the end with nothing pending leaves end at the text
                        // length.
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidForward: while (true) {
                                boolean waitingForLow = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break forward;
                                    }
                                    if (selectionEnd >= end) {
                                        if (waitingForLow) {
                                            break invalidForward;
                                        }
                                        break forward;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (waitingForLow) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidForward;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidForward;
                                    }
                                    selectionEnd++;
                                    waitingForLow = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    if (selectionStart == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // Char mode only clamps both bounds to the text and does not look at
                    // surrogates.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // The text is deleted only when the range overlaps at least one EmojiSpan; with
                // none found, nothing changes and the method returns false.
                EmojiSpan[] spanRefArr = editable.getSpans(selectionStart, end, EmojiSpan.class);
                if (spanRefArr != null && spanRefArr.length > 0) {
                    // Each overlapping span stretches the range to cover it fully, so only whole
                    // spans are removed. The clamp afterwards keeps both bounds inside the text.
                    for (EmojiSpan spanRef : spanRefArr) {
                        int spanStart = editable.getSpanStart(spanRef);
                        int spanEnd = editable.getSpanEnd(spanRef);
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    int max = Math.max(selectionStart, 0);
                    int min = Math.min(end, editable.length());
                    // The delete sits inside a batch edit on the InputConnection, so the editor
                    // treats it as one change.
                    inputConnection.beginBatchEdit();
                    editable.delete(max, min);
                    inputConnection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    /**
     * On API 29 and above, also registers ReportFragment.LifecycleCallbacks on the activity. The
     * ReportFragment itself is added on every API level, but only when the tag lookup finds none,
     * so calling this again does not add a second fragment.
     */
    public static void injectReportFragment(Activity activity) {
        Preconditions.checkParameterNotNull("activity", activity);
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // executePendingTransactions runs the commit now rather than later, so a later
            // findFragmentByTag on this manager already finds the fragment.
            fragmentManager.executePendingTransactions();
        }
    }

    /** writeId under the name app.logging.AppSupport calls it by. */
    public static void writeIdToParcel(Key id, Parcel parcel) {
        writeId(id, parcel);
    }

    /**
     * Writes the tag int and then getValue(), the layout readId expects; the tag numbers here and
     * the cases in readId must stay in step. A Key of any other subtype throws NullStateException
     * before anything is written to the parcel.
     */
    public static void writeId(Key id, Parcel parcel) {
        int type;
        Preconditions.checkParameterNotNull("<this>", id);
        Preconditions.checkParameterNotNull("parcel", parcel);
        // The instanceof tests run in order, so an object that passes more than one test gets the
        // first matching tag.
        if (id instanceof UserId) {
            type = 1;
        } else if (id instanceof CommentRef) {
            type = 2;
        } else if (id instanceof PostId) {
            type = 3;
        } else if (id instanceof ThreadId) {
            type = 4;
        } else if (id instanceof ReviewId) {
            type = 5;
        } else if (id instanceof MediaId) {
            type = 6;
        } else if (id instanceof RatingSuccess) {
            type = 7;
        } else if (id instanceof TagId) {
            type = 8;
        } else {
            if (!(id instanceof IdentifierWrapper)) {
                throw new NullStateException((Object) null);
            }
            type = 9;
        }
        parcel.writeInt(type);
        parcel.writeString(id.getValue());
    }

    /**
     * Reads lines of three space-separated fields (group, name and value) into a map from group to
     * a map from name to value, which is passed to the l4_2 constructor. The split limit of 3
     * keeps any further spaces inside the value. Name and value are decoded with Uri.decode. A
     * repeated group and name pair keeps the value read last.
     */
    public static l4_2 parseOverridesFile(Context context, File file) {
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
            l4_2 overrides;
            try {
                SimpleArrayMap stringArrayMap = new SimpleArrayMap();
                HashMap hashMap = new HashMap<>();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    String[] split = readLine.split(" ", 3);
                    // Lines with fewer than three fields, including empty lines, are logged and
                    // skipped instead of failing the whole file.
                    if (split.length != 3) {
                        Log.e("HermeticFileOverrides", "Invalid: " + readLine);
                        continue;
                    }
                    String str = new String(split[0]);
                    String decode = Uri.decode(new String(split[1]));
                    // Decoded values are cached by their raw text, so a value repeated on many
                    // lines is decoded once. A decoded value of 1024 chars or more is cached only
                    // when Uri.decode returned the very String object it was given.
                    String str2 = (String) hashMap.get(split[2]);
                    if (str2 == null) {
                        String str3 = new String(split[2]);
                        str2 = Uri.decode(str3);
                        if (str2.length() < 1024 || str2 == str3) {
                            hashMap.put(str3, str2);
                        }
                    }
                    // The inner map for a group is created the first time that group appears;
                    // later lines for the group add to the same map.
                    if (!stringArrayMap.containsKey(str)) {
                        stringArrayMap.put(str, new SimpleArrayMap());
                    }
                    ((SimpleArrayMap) stringArrayMap.get(str)).put(decode, str2);
                }
                Log.w("HermeticFileOverrides", "Parsed " + file + " for Android package " + context.getPackageName());
                overrides = new l4_2(stringArrayMap);
            } catch (Throwable th) {
                // On any failure the reader is closed before the error is rethrown. A failure
                // while closing is attached as suppressed through reflection, and if that
                // reflective call fails too, the close failure is dropped.
                try {
                    bufferedReader.close();
                } catch (Throwable th2) {
                    try {
                        Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, th2);
                    } catch (Exception ignored) {
                    }
                }
                throw th;
            }
            bufferedReader.close();
            return overrides;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns an empty Optional when there is no data directory or no overrides.txt in it, and
     * otherwise the parsed file. A parse failure propagates as a RuntimeException, not as an empty
     * result.
     */
    public static Optional loadOverrides(Context context) {
        // allowThreadDiskReads returns the policy in force before any change.
        // allowThreadDiskWrites loosens it further, and the finally block restores the saved
        // policy, undoing both changes on every exit path.
        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            StrictMode.allowThreadDiskWrites();
            Optional optionalValue = Optional.empty();
            File file;
            try {
                // getDir with mode 0 creates the app-private directory when it is missing, which
                // is a disk write. If getDir throws, the error is logged and the call behaves as
                // if no file exists.
                file = new File(context.getDir("phenotype_hermetic", 0), "overrides.txt");
            } catch (RuntimeException e) {
                Log.e("HermeticFileOverrides", "no data dir", e);
                file = null;
            }
            Optional overridesFile = file != null && file.exists() ? Optional.of(file) : optionalValue;
            if (overridesFile.isPresent()) {
                l4_2 overrides = parseOverridesFile(context, (File) overridesFile.get());
                optionalValue = Optional.of(overrides);
            }
            return optionalValue;
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
    }

    // Checks bytes in [index, limit) for well-formed UTF-8; a truncated trailing sequence counts as invalid.
    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        // Skips the leading run of non-negative, ASCII, bytes. An empty or all-ASCII range ends
        // here with index at limit, and the method returns true.
        for (; index < limit && bytes[index] >= 0; index++) {
        }
        boolean valid = false;
        int state;
        result: {
            if (index < limit) {
                // Each pass reads one lead byte and, on success, moves index past its whole
                // sequence. Leaving the loop because index reached limit sets state to 0, the only
                // value that returns true.
                while (index < limit) {
                    int next = index + 1;
                    state = bytes[index];
                    wellFormed: {
                        if (state < 0) {
                            malformed: {
                                // A signed lead below -32 starts a two-byte sequence. Leads below
                                // -62 are rejected, and the follow byte must be at most -65;
                                // continuation bytes are -128 to -65 as signed bytes.
                                if (state < -32) {
                                    if (next >= limit) {
                                        break result;
                                    }
                                    if (state >= -62) {
                                        index = next + 1;
                                        if (bytes[next] <= -65) {
                                            continue;
                                        }
                                    }
                                } else {
                                    // Three-byte leads need two continuation bytes. A lead of -32
                                    // also needs the second byte to be at least -96, and a lead of
                                    // -19 needs it below -96; this keeps out overlong forms and
                                    // encoded surrogates.
                                    if (state < -16) {
                                        if (next < limit - 1) {
                                            int third = next + 1;
                                            byte second = bytes[next];
                                            if (second <= -65 && (state != -32 || second >= -96) && (state != -19 || second < -96)) {
                                                index = third + 1;
                                                if (bytes[third] <= -65) {
                                                    continue;
                                                }
                                            }
                                            break malformed;
                                        }
                                    } else if (next < limit - 2) {
                                        int third = next + 1;
                                        int second = bytes[next];
                                        if (second <= -65) {
                                            second += 112;
                                            if (second + (state << 28) >> 30 == 0) {
                                                int fourth = third + 1;
                                                if (bytes[third] <= -65) {
                                                    next = fourth + 1;
                                                    if (bytes[fourth] <= -65) {
                                                        break wellFormed;
                                                    }
                                                }
                                            }
                                        }
                                        break malformed;
                                    }
                                    // Reached when a sequence runs past limit. State is rebuilt
                                    // from the lead, whose low eight bits survive the XORs, so it
                                    // is never 0 and a truncated tail returns false. If the bytes
                                    // left fail the continuation test, the code falls through to
                                    // -1, which also returns false.
                                    TypeContextBridge helper = t7_2.a;
                                    state = bytes[next - 1];
                                    int remaining = limit - next;
                                    if (remaining != 0) {
                                        int shifted;
                                        if (remaining != 1) {
                                            if (remaining != 2) {
                                                throw new AssertionError();
                                            }
                                            byte first = bytes[next];
                                            byte second = bytes[next + 1];
                                            if (state <= -12 && first <= -65 && second <= -65) {
                                                state ^= first << 8;
                                                shifted = second << 16;
                                                state = shifted ^ state;
                                                break result;
                                            }
                                        } else {
                                            byte first = bytes[next];
                                            if (state <= -12 && first <= -65) {
                                                shifted = first << 8;
                                                state = shifted ^ state;
                                                break result;
                                            }
                                        }
                                    } else if (state <= -12) {
                                        break result;
                                    }
                                }
                            }
                            state = -1;
                            break result;
                        }
                    }
                    index = next;
                }
            }
            state = 0;
        }
        // valid is never set to true, so the result is true only when state ends at 0.
        return state == 0 ? true : valid;
    }

    /**
     * Binds each element at its 1-based position: i2 is incremented before binding, so element 0
     * goes to index 1. A null array binds nothing, and a null element binds SQL NULL.
     */
    public static void bindArgs(SupportSQLiteProgram sqLiteStatement, Object[] objArr) {
        if (objArr == null) {
            return;
        }
        int length = objArr.length;
        int i2 = 0;
        while (i2 < length) {
            Object obj = objArr[i2];
            i2++;
            if (obj == null) {
                sqLiteStatement.bindNull(i2);
            } else if (obj instanceof byte[]) {
                sqLiteStatement.bindBlob(i2, (byte[]) obj);
            } else if (obj instanceof Float) {
                // Floats are widened through floatValue to double, so 0.1f binds as
                // 0.10000000149011612, not 0.1.
                sqLiteStatement.bindDouble(i2, (double) ((Number) obj).floatValue());
            } else if (obj instanceof Double) {
                sqLiteStatement.bindDouble(i2, ((Number) obj).doubleValue());
            } else if (obj instanceof Long) {
                sqLiteStatement.bindLong(i2, ((Number) obj).longValue());
            } else if (obj instanceof Integer) {
                sqLiteStatement.bindLong(i2, (long) ((Number) obj).intValue());
            } else if (obj instanceof Short) {
                sqLiteStatement.bindLong(i2, (long) ((Number) obj).shortValue());
            } else if (obj instanceof Byte) {
                sqLiteStatement.bindLong(i2, (long) ((Number) obj).byteValue());
            } else if (obj instanceof String) {
                sqLiteStatement.bindString(i2, (String) obj);
            } else if (obj instanceof Boolean) {
                // Booleans bind as the integers 1 and 0.
                sqLiteStatement.bindLong(i2, ((Boolean) obj).booleanValue() ? 1L : 0L);
            } else {
                // Any other type throws here; the arguments bound before it stay bound on the
                // statement.
                throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i2 + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }

    /**
     * Picks the first of four field widths whose limit the size is below: below 8191 gives 13,
     * below 32767 gives 15, below 65535 gives 16, below 262143 gives 18, and anything larger
     * throws. Each limit is 2^bits - 1, so the stored max + 1 still fits; 8190 + 1 = 8191 fits 13
     * bits. Example: 40000 gives 16. A negative size gives 13.
     */
    public static int bitsForSize(int size) {
        int bits;
        if (size < 8191) {
            bits = 13;
        } else if (size < 32767) {
            bits = 15;
        } else if (size < 65535) {
            bits = 16;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(CachePolicy.concat("Can't represent a size of ", size, " in Constraints"));
            }
            bits = 18;
        }
        return bits;
    }

    @Override
    public SimpleType withNullability(SimpleTypeMarker type, boolean nullable) {
        return CommentStateUpdater.withNullability(type, nullable);
    }

    @Override
    public boolean isClassTypeConstructor(TypeConstructorMarker constructor) {
        return CommentStateUpdater.isClassTypeConstructor(constructor);
    }

    @Override
    public SimpleType original(DefinitelyNotNullTypeMarker type) {
        return CommentStateUpdater.original(type);
    }

    @Override
    public boolean isDenotable(TypeConstructorMarker constructor) {
        return CommentStateUpdater.isDenotable(constructor);
    }

    @Override
    public void checkFlexible(KotlinTypeMarker type) {
        Preconditions.checkParameterNotNull("<this>", type);
        CommentStateUpdater.asFlexibleType(type);
    }

    @Override
    public Object parse(ProtoValue reader, float scale) throws IOException {
        return FloatConverter.convert(reader, scale);
    }

    @Override
    public SimpleType captureFromArguments(SimpleTypeMarker type) {
        CaptureStatus mode = CaptureStatus.FOR_SUBTYPING;
        return CommentStateUpdater.captureFromArguments(type);
    }

    @Override
    public List parameters(TypeConstructorMarker constructor) {
        return CommentStateUpdater.parameters(constructor);
    }

    @Override
    public SimpleTypeMarker originalIfNotNull(SimpleTypeMarker type) {
        Preconditions.checkParameterNotNull("<this>", type);
        DefinitelyNotNullType notNullType = CommentStateUpdater.asNotNullType(type);
        if (notNullType != null) {
            SimpleType original = CommentStateUpdater.original(notNullType);
            if (original != null) {
                type = original;
            }
        }
        return type;
    }

    /**
     * Returns the signatures array of the PackageInfo fetched with flag 64; an unknown package
     * name makes getPackageInfo throw NameNotFoundException.
     */
    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public TypeArgumentListMarker asArgumentList(SimpleTypeMarker type) {
        return CommentStateUpdater.asArgumentList(type);
    }

    @Override
    public boolean isNothing(KotlinTypeMarker type) {
        Preconditions.checkParameterNotNull("<this>", type);
        return CommentStateUpdater.isNothingConstructor(typeConstructor(type)) && !CommentStateUpdater.isNullableType(type);
    }

    /**
     * setFlags, setEnabled, setVisible, reset, setLevel, release and record have empty bodies; the
     * class has no state for them to change.
     */
    public void setFlags(int flags) {
    }

    @Override
    public Collection possibleIntegerTypes(SimpleTypeMarker type) {
        return CommentStateUpdater.possibleIntegerTypes(this, type);
    }

    @Override
    public SimpleType lowerBoundIfFlexible(KotlinTypeMarker type) {
        Preconditions.checkParameterNotNull("<this>", type);
        FlexibleType flexibleType = CommentStateUpdater.asFlexibleType(type);
        SimpleType simpleType;
        if (flexibleType != null) {
            simpleType = CommentStateUpdater.lowerBound(flexibleType);
            if (simpleType != null) {
                return simpleType;
            }
        }
        simpleType = CommentStateUpdater.asSimpleType(type);
        Preconditions.checkNotNull(simpleType);
        return simpleType;
    }

    /**
     * Returns false whatever the state of the app; isRequired and handleSpannable likewise return
     * a constant false.
     */
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean isMarkedNullable(SimpleTypeMarker type) {
        return CommentStateUpdater.isMarkedNullable(type);
    }

    public boolean isRequired() {
        return false;
    }

    @Override
    public boolean isAnyConstructor(TypeConstructorMarker constructor) {
        return CommentStateUpdater.isAnyConstructor(constructor);
    }

    public boolean isMarkedNullableType(KotlinTypeMarker type) {
        // Only simple types are examined; a flexible or other non-simple type yields false even
        // when its bounds are marked nullable.
        Preconditions.checkParameterNotNull("<this>", type);
        return type instanceof SimpleTypeMarker && CommentStateUpdater.isMarkedNullable((SimpleTypeMarker) type);
    }

    @Override
    public boolean isStarProjection(TypeProjection projection) {
        Preconditions.checkParameterNotNull("$receiver", projection);
        return projection.isStarProjection();
    }

    public boolean handleSpannable(Spannable spannable) {
        return false;
    }

    @Override
    public KotlinTypeMarker makeNotNull(KotlinTypeMarker type) {
        return CommentStateUpdater.makeNotNull(this, type);
    }

    public KotlinTypeMarker makeNullable(KotlinTypeMarker type) {
        // A non-simple type, such as a flexible one, comes back unchanged. A simple type is
        // replaced by the copy from withNullability(true) unless that call returns null.
        Preconditions.checkParameterNotNull("<this>", type);
        SimpleType simpleType = CommentStateUpdater.asSimpleType(type);
        if (simpleType != null) {
            SimpleType nullable = CommentStateUpdater.withNullability(simpleType, true);
            if (nullable != null) {
                type = nullable;
            }
        }
        return type;
    }

    @Override
    public Collection supertypes(TypeConstructorMarker constructor) {
        return CommentStateUpdater.supertypes(constructor);
    }

    public void setEnabled(boolean enabled) {
    }

    @Override
    public TypeProjection getArgument(KotlinTypeMarker type, int index) {
        return CommentStateUpdater.getArgument(type, index);
    }

    public void setVisible(boolean visible) {
    }

    @Override
    public SimpleType upperBoundIfFlexible(KotlinTypeMarker type) {
        Preconditions.checkParameterNotNull("<this>", type);
        FlexibleType flexibleType = CommentStateUpdater.asFlexibleType(type);
        SimpleType simpleType;
        if (flexibleType != null) {
            simpleType = CommentStateUpdater.upperBound(flexibleType);
            if (simpleType != null) {
                return simpleType;
            }
        }
        simpleType = CommentStateUpdater.asSimpleType(type);
        Preconditions.checkNotNull(simpleType);
        return simpleType;
    }

    public void reset() {
    }

    @Override
    public TypeProjection argumentAt(TypeArgumentListMarker arguments, int index) {
        Preconditions.checkParameterNotNull("<this>", arguments);
        TypeProjection projection;
        // Accepts either a type, read as its own argument list, or an ArgumentList; anything
        // else throws.
        if (arguments instanceof SimpleTypeMarker) {
            projection = CommentStateUpdater.getArgument((KotlinTypeMarker) arguments, index);
        } else {
            if (!(arguments instanceof ArgumentList)) {
                throw new IllegalStateException(("unknown type argument list type: " + arguments + ", " + ClassNamer.nameOf(arguments.getClass())).toString());
            }
            // The element is cast without a type check, so a list holding something other than a
            // TypeProjection throws ClassCastException.
            Object element = ((ArgumentList) arguments).get(index);
            Preconditions.checkNotNullNamed("get(...)", element);
            projection = (TypeProjection) element;
        }
        return projection;
    }

    public void setLevel(int level) {
    }

    @Override
    public DynamicType asDynamicType(KotlinTypeMarker type) {
        return CommentStateUpdater.asDynamicType(type);
    }

    @Override
    public KotlinType projectionType(TypeProjection projection) {
        Preconditions.checkParameterNotNull("$receiver", projection);
        return projection.getType().unwrap();
    }

    @Override
    public KotlinType createFlexibleType(SimpleTypeMarker lowerBound, SimpleTypeMarker upperBound) {
        return CommentStateUpdater.createFlexibleType(this, lowerBound, upperBound);
    }

    @Override
    public CapturedTypeMarker asCapturedType(SimpleTypeMarker type) {
        return CommentStateUpdater.asCapturedType(this, type);
    }

    @Override
    public boolean hasRecursiveBounds(TypeParameterMarker parameter, TypeConstructorMarker constructor) {
        return CommentStateUpdater.hasRecursiveBounds(parameter, constructor);
    }

    @Override
    public int parametersCount(TypeConstructorMarker constructor) {
        return CommentStateUpdater.parametersCount(constructor);
    }

    @Override
    public CacheStrategy forPolicy(DataSource request) {
        return MemoryCacheStrategy.INSTANCE;
    }

    @Override
    public Object get() {
        List flags = FlagRegistry.ALL;
        b8_2.K.get();
        return ((Long) d8_2.a.a()).longValue();
    }

    @Override
    public TypeConstructor simpleTypeConstructor(SimpleTypeMarker type) {
        return CommentStateUpdater.typeConstructor(type);
    }

    @Override
    public void checkStubType(SimpleTypeMarker type) {
        CommentStateUpdater.checkStubType(type);
    }

    @Override
    public boolean isClassType(SimpleTypeMarker type) {
        Preconditions.checkParameterNotNull("<this>", type);
        return CommentStateUpdater.isClassTypeConstructor(CommentStateUpdater.typeConstructor(type));
    }

    @Override
    public boolean isIntegerLiteralType(SimpleTypeMarker type) {
        Preconditions.checkParameterNotNull("<this>", type);
        return CommentStateUpdater.isIntegerLiteralTypeConstructor(CommentStateUpdater.typeConstructor(type));
    }

    @Override
    public CaptureStatus captureMode(CapturedTypeMarker type) {
        return CommentStateUpdater.captureMode(type);
    }

    @Override
    public boolean hasFlexibleNullability(KotlinType type) {
        Preconditions.checkParameterNotNull("<this>", type);
        return CommentStateUpdater.isMarkedNullable(lowerBoundIfFlexible(type)) != CommentStateUpdater.isMarkedNullable(upperBoundIfFlexible(type));
    }

    @Override
    public void release() {
    }

    @Override
    public Object floatToDouble(Object value) {
        return (double) ((Number) value).floatValue();
    }

    @Override
    public void reportIncompleteHierarchy(ClassDescriptor descriptor, ArrayList unresolvedClasses) {
        Preconditions.checkParameterNotNull("descriptor", descriptor);
        throw new IllegalStateException("Incomplete hierarchy for class " + descriptor.getName() + ", unresolved classes " + unresolvedClasses);
    }

    @Override
    public TypeVariance parameterVariance(TypeParameterMarker parameter) {
        return CommentStateUpdater.parameterVariance(parameter);
    }

    @Override
    public FlexibleType asFlexibleType(KotlinTypeMarker type) {
        return CommentStateUpdater.asFlexibleType(type);
    }

    @Override
    public boolean isIntersectionTypeImpl(KotlinTypeMarker type) {
        Preconditions.checkParameterNotNull("$receiver", type);
        return type instanceof NotNullTypeParameter;
    }

    @Override
    public void record(int key, Object value) {
    }

    @Override
    public List arguments(KotlinTypeMarker type) {
        return CommentStateUpdater.arguments(type);
    }

    @Override
    public boolean isIntersection(TypeConstructorMarker constructor) {
        return CommentStateUpdater.isIntersection(constructor);
    }

    @Override
    public Object doubleToFloat(Object value) {
        return (float) ((Number) value).doubleValue();
    }

    @Override
    public TypeProjection projection(CapturedTypeConstructor constructor) {
        return CommentStateUpdater.projection(constructor);
    }

    @Override
    public boolean isCapturedTypeInstance(CapturedTypeMarker type) {
        Preconditions.checkParameterNotNull("$receiver", type);
        return type instanceof CapturedType;
    }

    @Override
    public KotlinType unwrapType(KotlinTypeMarker type) {
        return CommentStateUpdater.unwrapType(type);
    }

    @Override
    public SimpleType upperBound(FlexibleTypeMarker type) {
        return CommentStateUpdater.upperBound(type);
    }

    @Override
    public boolean isPrimitiveType(SimpleTypeMarker type) {
        return CommentStateUpdater.isPrimitiveType(type);
    }

    /**
     * lock and unlock have empty bodies and provide no mutual exclusion, so calls in any order or
     * number change nothing.
     */
    @Override
    public void lock() {
    }

    @Override
    public SimpleType asSimpleType(KotlinTypeMarker type) {
        return CommentStateUpdater.asSimpleType(type);
    }

    @Override
    public boolean isCapturedType(SimpleTypeMarker type) {
        Preconditions.checkParameterNotNull("<this>", type);
        SimpleType simpleType = CommentStateUpdater.asSimpleType(type);
        return (simpleType != null ? CommentStateUpdater.asCapturedType(this, simpleType) : null) != null;
    }

    @Override
    public DefinitelyNotNullType asNotNullType(SimpleTypeMarker type) {
        return CommentStateUpdater.asNotNullType(type);
    }

    @Override
    public boolean isIntegerLiteralTypeConstructor(TypeConstructorMarker constructor) {
        return CommentStateUpdater.isIntegerLiteralTypeConstructor(constructor);
    }

    @Override
    public SimpleType lowerBound(FlexibleTypeMarker type) {
        return CommentStateUpdater.lowerBound(type);
    }

    @Override
    public boolean isNotNullType(KotlinTypeMarker type) {
        Preconditions.checkParameterNotNull("<this>", type);
        SimpleType simpleType = CommentStateUpdater.asSimpleType(type);
        return (simpleType != null ? CommentStateUpdater.asNotNullType(simpleType) : null) != null;
    }

    @Override
    public KotlinType intersectTypes(ArrayList types) {
        return CommentStateUpdater.intersectTypes(types);
    }

    @Override
    public boolean identicalArguments(SimpleTypeMarker first, SimpleTypeMarker second) {
        return CommentStateUpdater.identicalArguments(first, second);
    }

    @Override
    public void onTypeChecked(SimpleTypeMarker type, TypeConstructorMarker constructor) {
    }

    @Override
    public TypeProjection getArgumentOrNull(SimpleTypeMarker type, int index) {
        Preconditions.checkParameterNotNull("<this>", type);
        if (index >= 0 && index < CommentStateUpdater.argumentsCount(type)) {
            return CommentStateUpdater.getArgument(type, index);
        }
        return null;
    }

    @Override
    public int argumentsCount(KotlinTypeMarker type) {
        return CommentStateUpdater.argumentsCount(type);
    }

    @Override
    public Object create(Parcel parcel) {
        return readId(parcel);
    }

    @Override
    public boolean isOldCapturedType(CapturedTypeMarker type) {
        return CommentStateUpdater.isOldCapturedType(type);
    }

    @Override
    public void reportCannotInferVisibility(CallableMemberDescriptor descriptor) {
        Preconditions.checkParameterNotNull("descriptor", descriptor);
        throw new IllegalStateException("Cannot infer visibility for " + descriptor);
    }

    @Override
    public CapturedTypeConstructorMarker capturedConstructor(CapturedTypeMarker type) {
        return CommentStateUpdater.capturedConstructor(type);
    }

    @Override
    public TypeParameterMarker parameterAt(TypeConstructorMarker constructor, int index) {
        return CommentStateUpdater.parameterAt(constructor, index);
    }

    @Override
    public boolean isFinalClassConstructor(TypeConstructorMarker constructor) {
        return CommentStateUpdater.isFinalClassConstructor(constructor);
    }

    @Override
    public int argumentListSize(TypeArgumentListMarker arguments) {
        Preconditions.checkParameterNotNull("<this>", arguments);
        int size;
        if (arguments instanceof SimpleTypeMarker) {
            size = CommentStateUpdater.argumentsCount((KotlinTypeMarker) arguments);
        } else {
            if (!(arguments instanceof ArgumentList)) {
                throw new IllegalStateException(("unknown type argument list type: " + arguments + ", " + ClassNamer.nameOf(arguments.getClass())).toString());
            }
            size = ((ArgumentList) arguments).size();
        }
        return size;
    }

    @Override
    public void unlock() {
    }

    @Override
    public TypeVariance projectionVariance(TypeProjection projection) {
        Preconditions.checkParameterNotNull("$receiver", projection);
        Variance kind = projection.getProjectionKind();
        Preconditions.checkNotNullNamed("getProjectionKind(...)", kind);
        return CommentStateUpdater.toVariance(kind);
    }

    @Override
    public void checkBuilderStubType(SimpleTypeMarker type) {
        CommentStateUpdater.checkBuilderStubType(type);
    }

    @Override
    public TypeConstructor typeConstructor(KotlinTypeMarker type) {
        Preconditions.checkParameterNotNull("<this>", type);
        SimpleType simpleType = CommentStateUpdater.asSimpleType(type);
        return CommentStateUpdater.typeConstructor(simpleType == null ? lowerBoundIfFlexible(type) : simpleType);
    }

    @Override
    public KotlinType lowerType(CapturedTypeMarker type) {
        return CommentStateUpdater.lowerType(type);
    }

    @Override
    public boolean isNothingConstructor(TypeConstructorMarker constructor) {
        return CommentStateUpdater.isNothingConstructor(constructor);
    }

    @Override
    public boolean isErrorType(KotlinTypeMarker type) {
        return CommentStateUpdater.isErrorType(type);
    }

    @Override
    public boolean areEqualTypeConstructors(TypeConstructorMarker first, TypeConstructorMarker second) {
        return CommentStateUpdater.areEqualTypeConstructors(first, second);
    }

    @Override
    public SupertypesPolicy supertypePolicy(SimpleTypeMarker type) {
        return CommentStateUpdater.supertypePolicy(this, type);
    }

    /**
     * Accepts one argument and discards it; the result is the same as an instance built with no
     * arguments.
     */
    public TypeContextBridge(Object ignored) {
    }
}
