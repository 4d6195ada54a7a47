/*
 * Supplies one stateless object that serves many unrelated interfaces, mostly through
 * pass-through, no-op or throwing methods, together with static helpers. The static part holds
 * Compose bias alignments, builds internal JVM names and signature strings, creates and starts
 * MediaCodec instances, and caches a DatabaseWrapper on a RefHolder. Moments convert to and from
 * epoch milliseconds, using -1 for an unknown moment. The DRM methods either do nothing or throw,
 * so no session can be opened. Descriptor equivalence starts in areEquivalent, which climbs
 * through containers via equalsWithCallables and areEquivalentCallables and uses findSingleSource
 * to match copies.
 */
package app.mediacodec;

import drm.KeyRequestHolder;
import drm.MediaDrmProvider;
import drm.ProvisioningRequest;

import android.database.sqlite.SQLiteDatabase;
import android.media.MediaCodec;
import android.media.MediaDrmException;
import android.os.Parcel;
import android.text.InputFilter;
import android.text.method.KeyListener;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.google.firebase.components.ComponentContainer;
import java.io.IOException;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import androidx.compose.ui.BiasAlignment;

import animation.AnimationHolder;

import app.support.Preconditions;

import codec.CodecAdapter;
import codec.CodecAdapterFactory;
import codec.CodecConfiguration;
import codec.CodecWrapper;

import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import crypto.CryptoSettings;

import adapters.ColumnValueAdapter;

import kotlinx.datetime.Instant;
import time.TimestampCompanion;

import delegates.PropertyHolder;

import descriptors.Callable;
import descriptors.CallableMember;
import descriptors.ClassDeclaration;
import descriptors.Classifier;
import descriptors.Declaration;
import descriptors.DescriptorModality;
import descriptors.MemberDeclaration;
import descriptors.MemberKind;
import descriptors.PackageFragment;
import descriptors.SourceElement;
import descriptors.TypeParameter;

import equivalence.EquivalenceContext;


import errors.NullStateException;
import fragment.SavedStateViewModel;

import functions.ContentFunction;

import graph.NeighborProvider;

import holder.RefHolder;

import impl.PackageFragmentImpl;

import app.images.IdentifierWrapper;
import app.images.ItemPair;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import json.JsonSource;

import flags.FlagRegistry;
import flags.FlagSupplier;

import metadata.Modality;

import moment.KnownMoment;
import moment.MomentValue;
import moment.UnknownMoment;

import notification.NotificationViewModel;

import app.navigation.destination.DestinationParcels;

import parser.JsonValues;
import parser.ScaledValueParser;

import playback.PlayerKey;

import proto.ProtoSource;

import reactive.ObservableHolder;

import kotlin.jvm.internal.PropertyReference;

import com.bumptech.glide.request.RequestOptions;

import resolve.DefaultCallableEquivalence;
import resolve.ErrorTypes;
import resolve.OverrideChecker;

import sequence.SequenceProducer;

import shared.ReusableHolder;

import source.SourceHolder;

import sqlite.DatabaseWrapper;

import stream.StreamHolder;

import android.os.Trace;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.ViewModelFactoryProvider;

/**
 * No constructor stores anything, so every instance, whichever constructor made it, behaves
 * exactly like INSTANCE.
 */
public class DummyPlatformFactory implements MediaDrmProvider, ViewModelFactoryProvider, com.bumptech.glide.Glide.RequestOptionsFactory, ObservableHolder, SourceHolder, p0_2, ColumnValueAdapter, FlagSupplier, StreamHolder, AnimationHolder, CodecAdapterFactory,
        ProtoSource, SequenceProducer, NotificationViewModel, EventSink, NeighborProvider, ScaledValueParser {

    public static final DummyPlatformFactory INSTANCE;
    /**
     * Each pair is (horizontal, vertical) bias, with -1 meaning start or top, 0 center and 1 end
     * or bottom; BottomStart, for example, is (-1, 1).
     */
    public static final BiasAlignment topStart;
    public static final BiasAlignment topCenter;
    public static final BiasAlignment TopEnd;
    public static final BiasAlignment CenterStart;
    public static final BiasAlignment center;
    public static final BiasAlignment CenterEnd;
    public static final BiasAlignment BottomStart;
    public static final BiasAlignment bottomCenter;
    public static final BiasAlignment bottomEnd;
    /**
     * Single-axis biases with the same -1, 0, 1 scale: three Vertical values, then three
     * Horizontal ones.
     */
    public static final BiasAlignment.Vertical sizeMinus;
    public static final BiasAlignment.Vertical sizeZero;
    public static final BiasAlignment.Vertical sizePlus;
    public static final BiasAlignment.Horizontal sizeMinusF;
    public static final BiasAlignment.Horizontal sizeZeroF;
    public static final BiasAlignment.Horizontal sizePlusF;
    /**
     * Separate instances that carry no state, so any of them can stand in for another;
     * dummyCounter is the only field of a different type.
     */
    public static final DummyPlatformFactory dummy0;
    public static final DummyPlatformFactory dummy1;
    public static final DummyPlatformFactory dummy2;
    public static final DummyPlatformFactory dummy3;
    public static final ReusableHolder dummyCounter;
    public static final DummyPlatformFactory dummy4;
    public static final DummyPlatformFactory dummy5;
    public static final DummyPlatformFactory dummy6;
    public static final DummyPlatformFactory dummy7;
    public static final DummyPlatformFactory dummy8;
    public static final DummyPlatformFactory dummy9;
    public static final DummyPlatformFactory dummy10;
    public static final DummyPlatformFactory dummy11;
    public static final DummyPlatformFactory dummy12;
    public static final DummyPlatformFactory dummy13;

    /**
     * Used by the static initializer; the two public constructors discard their argument.
     */
    private DummyPlatformFactory() {
    }

    public DummyPlatformFactory(int i) {
    }

    public DummyPlatformFactory(Object o) {
    }

    static {
        // The static block runs in textual order before the alias fields declared after it, which
        // is why those aliases see non-null values.
        INSTANCE = new DummyPlatformFactory();
        topStart = new BiasAlignment(-1.0f, -1.0f);
        topCenter = new BiasAlignment(0.0f, -1.0f);
        TopEnd = new BiasAlignment(1.0f, -1.0f);
        CenterStart = new BiasAlignment(-1.0f, 0.0f);
        center = new BiasAlignment(0.0f, 0.0f);
        CenterEnd = new BiasAlignment(1.0f, 0.0f);
        BottomStart = new BiasAlignment(-1.0f, 1.0f);
        bottomCenter = new BiasAlignment(0.0f, 1.0f);
        bottomEnd = new BiasAlignment(1.0f, 1.0f);
        sizeMinus = new BiasAlignment.Vertical(-1.0f);
        sizeZero = new BiasAlignment.Vertical(0.0f);
        sizePlus = new BiasAlignment.Vertical(1.0f);
        sizeMinusF = new BiasAlignment.Horizontal(-1.0f);
        sizeZeroF = new BiasAlignment.Horizontal(0.0f);
        sizePlusF = new BiasAlignment.Horizontal(1.0f);

        dummy0 = new DummyPlatformFactory();

        dummy1 = new DummyPlatformFactory();

        dummy2 = new DummyPlatformFactory();

        dummy3 = new DummyPlatformFactory();

        dummyCounter = new ReusableHolder();

        dummy4 = new DummyPlatformFactory();

        dummy5 = new DummyPlatformFactory();

        dummy6 = new DummyPlatformFactory();

        dummy7 = new DummyPlatformFactory();

        dummy8 = new DummyPlatformFactory();

        dummy9 = new DummyPlatformFactory();

        dummy10 = new DummyPlatformFactory();

        dummy11 = new DummyPlatformFactory();

        dummy12 = new DummyPlatformFactory();

        dummy13 = new DummyPlatformFactory();
    }

    // The same alignments under the names their readers use; each value is the one the reader's
    // field name names (the calls show only that it is a horizontal or vertical alignment):
    /** Start: a Column's horizontal alignment (auth ScreenLambda, search ScreenKt). */
    public static final BiasAlignment.Horizontal START = sizeMinusF;
    /**
     * START and start both alias sizeMinusF; placed ahead of the static block they would not see
     * its assigned value.
     */
    public static final BiasAlignment.Horizontal start = sizeMinusF;
    /** CenterHorizontally: the photo gallery LazyColumn's horizontal alignment (PhotoSectionKt). */
    public static final BiasAlignment.Horizontal centerHorizontally = sizeZeroF;
    /** CenterVertically: the vertical alignment of PollState's author row. */
    public static final BiasAlignment.Vertical centerVertically = sizeZero;
    /**
     * TopCenter: where the comments list places its pull-to-refresh indicator (CommentsContentLambda
     * aligns it in the list's box, as material's PullRefreshIndicator is placed).
     */
    public static final BiasAlignment alignment = topCenter;

    /**
     * Wraps each argument-descriptor string into a void constructor descriptor, keeping order;
     * "ILjava/lang/String;" becomes "<init>(ILjava/lang/String;)V", and no arguments gives an
     * empty array.
     */
    public static String[] constructorDescriptors(String... constructorsArgsWithoutReturnType) {
        ArrayList arrayList = new ArrayList(constructorsArgsWithoutReturnType.length);
        for (String desc : constructorsArgsWithoutReturnType) {
            arrayList.add("<init>(" + desc + ")V");
        }
        // Passing a zero-length array lets toArray allocate one of the list's exact size.
        return (String[]) arrayList.toArray(new String[0]);
    }

    public static MediaCodec createCodec(CodecConfiguration codecInfo) throws IOException {
        // Dereferences codecInfo.codecInfo first, so a null there throws NullPointerException
        // before any trace section is opened.
        codecInfo.codecInfo.getClass();
        String str = codecInfo.codecInfo.name;
        // The trace section name carries the codec name, so each creation appears separately in a
        // system trace.
        Trace.beginSection("createCodec:" + str);
        MediaCodec mediaCodecCreateByCodecName = MediaCodec.createByCodecName(str);
        Trace.endSection();
        return mediaCodecCreateByCodecName;
    }

    /**
     * Returns the wrapper cached on the holder when it wraps an equal database; otherwise builds a
     * new one and overwrites the cache, so alternating between two databases rebuilds the wrapper
     * on every call.
     */
    public static DatabaseWrapper getCachedDatabase(RefHolder androidArrayRef, SQLiteDatabase sqLiteDatabase) {
        Preconditions.checkParameterNotNull("refHolder", androidArrayRef);
        Preconditions.checkParameterNotNull("sqLiteDatabase", sqLiteDatabase);
        DatabaseWrapper databaseWrapper = (DatabaseWrapper) androidArrayRef.cachedDatabase;
        if (databaseWrapper != null && Preconditions.objectsEqual(databaseWrapper.database, sqLiteDatabase)) {
            return databaseWrapper;
        }
        // A null cache or a different database both land here, and the new wrapper replaces
        // whatever was cached.
        DatabaseWrapper databaseWrapper2 = new DatabaseWrapper(sqLiteDatabase);
        androidArrayRef.cachedDatabase = databaseWrapper2;
        return databaseWrapper2;
    }

    public static LinkedHashSet internalSignatures(String str, String... strArr) {
        Preconditions.checkParameterNotNull("internalName", str);
        Preconditions.checkParameterNotNull("signatures", strArr);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (String strSubstring : strArr) {
            // Joins with a dot, so ("java/lang/String", "length()I") yields
            // "java/lang/String.length()I"; the LinkedHashSet keeps argument order and drops
            // duplicates.
            linkedHashSet.add(str + '.' + strSubstring);
        }
        return linkedHashSet;
    }

    public static LinkedHashSet javaLangSignatures(String str, String... strArr) {
        Preconditions.checkParameterNotNull("signatures", strArr);
        // Prefixes "java/lang/" to the simple name and passes a copy of the signature array on.
        return internalSignatures(javaLangName(str), (String[]) Arrays.copyOf(strArr, strArr.length));
    }

    /**
     * Same as javaLangSignatures but under "java/util/", for example ("List", "size()I") gives
     * "java/util/List.size()I".
     */
    public static LinkedHashSet javaUtilSignatures(String str, String... strArr) {
        return internalSignatures(javaUtilName(str), (String[]) Arrays.copyOf(strArr, strArr.length));
    }

    /**
     * These helpers only prefix a slash-separated package path, so
     * javaUtilFunctionName("Function") is "java/util/function/Function".
     */
    public static String javaUtilFunctionName(String str) {
        return "java/util/function/".concat(str);
    }

    public static String javaLangName(String str) {
        return "java/lang/".concat(str);
    }

    public static String javaUtilName(String str) {
        return "java/util/".concat(str);
    }

    public static DescriptorModality toDescriptorModality(Modality modality) {
        // A missing modality is treated as FINAL.
        if (modality == null) {
            return DescriptorModality.FINAL;
        }
        switch (modality) {
            case OPEN:
                return DescriptorModality.OPEN;
            case ABSTRACT:
                return DescriptorModality.ABSTRACT;
            case SEALED:
                return DescriptorModality.SEALED;
            // Any constant other than OPEN, ABSTRACT or SEALED also maps to FINAL.
            default:
                return DescriptorModality.FINAL;
        }
    }

    // Follows fake overrides down to the declaration they come from and returns its source.
    public static SourceElement findSingleSource(Callable callableDescriptor) {
        Callable descriptor = callableDescriptor;

        // Only the first overridden descriptor is followed at each step. A fake override with none
        // yields null instead of a source.
        // A fake override with more than one also yields null, so the first is followed only when
        // it is the only one.
        while (descriptor instanceof CallableMember && ((CallableMember) descriptor).getKind() == MemberKind.FAKE_OVERRIDE) {
            Collection overriddenDescriptors = ((CallableMember) descriptor).getOverriddenDescriptors();
            Preconditions.checkNotNullNamed("getOverriddenDescriptors(...)", overriddenDescriptors);
            if (overriddenDescriptors.size() > 1) {
                return null;
            }
            // The single overridden descriptor must be a CallableMember or this cast throws
            // ClassCastException.
            descriptor = (CallableMember) CollectionUtils.firstOrNull((Iterable) overriddenDescriptors);
            if (descriptor == null) {
                return null;
            }
        }
        // Reached once the descriptor is no longer a fake override, so a fake override F of
        // declaration D returns D's source, and a non-fake callable returns its own.
        return descriptor.getSource();
    }

    /**
     * Returns the given array unchanged; no filter is added or removed.
     */
    public InputFilter[] filterInputFilters(InputFilter[] inputFilterArr) {
        return inputFilterArr;
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    /**
     * Maps 7 to 6 and every other value to 3, so 0, 6 and 8 all give 3.
     */
    public int mapIndex(int i) {
        return i == 7 ? 6 : 3;
    }

    @Override
    public Object scaleByMeasure(JsonSource reader, float f) throws IOException {
        // Multiplies the read number by the scale and rounds to the nearest whole number; 2.4
        // scaled by 1.5 is 3.6, which rounds to 4.
        return Math.round(JsonValues.readNumber(reader) * f);
    }

    public void onReset() {
    }

    public InputConnection wrapInputConnection(InputConnection connection, EditorInfo editorInfo) {
        return connection;
    }

    /**
     * Compares the containers of a and b rather than a and b themselves; the last flag is passed
     * on as allowCopies.
     */
    public boolean equalsWithCallables(Declaration a, Declaration b, ContentFunction contentFunction, boolean equalsTypeParameters) {
        Declaration aOriginal = a.getContainer();
        Declaration bOriginal = b.getContainer();
        // When neither container is a CallableMember, the comparison recurses with visibility
        // checks on; otherwise contentFunction decides and must return a Boolean.
        return !(aOriginal instanceof CallableMember) && !(bOriginal instanceof CallableMember) ? areEquivalent(aOriginal, bOriginal, equalsTypeParameters, true) : ((Boolean) contentFunction.invoke(aOriginal, bOriginal)).booleanValue();
    }

    /**
     * These setters and callbacks have empty bodies, so calling them has no effect.
     */
    public void setFlagR(boolean z) {
    }

    public void setFlagS(boolean z) {
    }

    public void onViewLayout(View view, int left, int top) {
    }

    public void onUpdate() {
    }

    /**
     * No reference count is kept, so acquire and release can be called in any order or number.
     */
    @Override
    public void acquire() {
    }

    @Override
    public Object get() {
        List values = FlagRegistry.ALL;
        ((d8_2) (e8_2) b8_2.K.get()).getClass();
        return ((Long) d8_2.T.a()).longValue();
    }

    @Override
    public RequestOptions build() {
        // Each call returns a new RequestOptions, so one caller's changes do not reach another.
        return new RequestOptions();
    }

    @Override
    public ViewModel d(Class modelClass) {
        // Ignores modelClass and always returns a SavedStateViewModel built with true.
        return new SavedStateViewModel(true);
    }

    @Override
    public void release() {
    }

    @Override
    public Object encode(Object obj) {
        // Rejects a null value before the type checks.
        MomentValue value = (MomentValue) obj;
        Preconditions.checkParameterNotNull("value", value);
        long millis;
        // A known moment encodes as its epoch milliseconds; a known moment exactly at millisecond
        // -1 encodes the same as an unknown one and decodes back as UnknownMoment.
        if (value instanceof KnownMoment) {
            millis = ((KnownMoment) value).value.toEpochMilliseconds();
        } else {
            // Any MomentValue that is neither known nor unknown throws NullStateException.
            if (!(value instanceof UnknownMoment)) {
                throw new NullStateException((Object) null);
            }
            millis = -1L;
        }
        return millis;
    }

    @Override
    public void restoreKeys(byte[] bArr, byte[] bArr2) {
        // Key, status and provisioning operations throw IllegalStateException, since no session
        // can exist to use them.
        throw new IllegalStateException();
    }

    @Override
    public Map queryKeyStatus(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public void closeSession(byte[] sessionId) {
    }

    @Override
    public Object decode(Object obj) {
        // Accepts any Number and reads its long value, so an Integer or a Long both decode.
        long longValue = ((Number) obj).longValue();
        Object value;
        // -1 maps back to the shared UnknownMoment instance, mirroring encode.
        if (longValue == -1L) {
            value = UnknownMoment.INSTANCE;
        } else {
            Instant.Companion.getClass();
            // Any other value is epoch milliseconds, so 0 decodes to a KnownMoment at the Unix
            // epoch.
            Instant timestamp = TimestampCompanion.fromEpochMilliseconds(longValue);
            value = new KnownMoment(timestamp);
        }
        return value;
    }

    @Override
    public Object createComponent(ComponentContainer componentContainer) {
        // Builds the component through the analytics connector registrar's factory.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(componentContainer);
    }

    @Override
    public Iterable getNeighbors(Object obj) {
        // Neighbors of a member are the descriptors overridden by its original; the argument must
        // be a CallableMember.
        CallableMember member = (CallableMember) obj;
        PropertyReference[] properties = PropertyHolder.delegatedProperties;
        return (Iterable) member.getOriginal().getOverriddenDescriptors();
    }

    @Override
    public byte[] provideKeyResponse(byte[] bArr, byte[] bArr2) {
        throw new IllegalStateException();
    }

    /**
     * Discards the creation extras and gives the same result as d.
     */
    @Override
    public ViewModel n(Class modelClass, CreationExtras creationExtras) {
        return d(modelClass);
    }

    @Override
    public ProvisioningRequest getProvisionRequest() {
        throw new IllegalStateException();
    }

    @Override
    public void provideProvisionResponse(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public KeyRequestHolder getKeyRequest(byte[] bArr, List list, int i, HashMap map) {
        throw new IllegalStateException();
    }

    @Override
    public int getCryptoType() {
        // Reports a crypto type of 1 even though no crypto object can be created.
        return 1;
    }

    @Override
    public Object readFromParcel(Parcel parcel) {
        Preconditions.checkParameterNotNull("parcel", parcel);
        // The leading int selects the shape of the rest, so the writer must put the same tag first
        // and the fields in this order.
        int i = parcel.readInt();
        if (i == 1) {
            // Tag 1 reads an id followed by a name string, which may be null.
            return new ItemPair(DestinationParcels.readId(parcel), parcel.readString());
        }
        if (i == 2) {
            String strReadString2 = parcel.readString();
            // Tag 2 reads one string and replaces null with an empty string.
            return new IdentifierWrapper(strReadString2 != null ? strReadString2 : "");
        }
        // Any other tag, such as 0, throws with the tag value in the message.
        throw new IllegalStateException(("Unknown IdOrName type: " + i + ".").toString());
    }

    @Override
    public void setPlayerIdForSession(byte[] bArr, PlayerKey playerKey) {
    }

    @Override
    public CodecAdapter createAdapter(CodecConfiguration codecInfo) throws IOException {
        // Starts null so the catch can tell whether a codec was created and needs releasing.
        MediaCodec mediaCodecCreateCodec = null;
        try {
            mediaCodecCreateCodec = createCodec(codecInfo);
            Trace.beginSection("configureCodec");
            // Takes format, surface and crypto from the configuration; flags 0 configures the
            // codec as a decoder.
            mediaCodecCreateCodec.configure(codecInfo.format, codecInfo.surface, codecInfo.crypto, 0);
            Trace.endSection();
            Trace.beginSection("startCodec");
            mediaCodecCreateCodec.start();
            Trace.endSection();
            return new CodecWrapper(mediaCodecCreateCodec);
        } catch (IOException | RuntimeException e) {
            // A failure after creation releases the codec before the same exception is rethrown;
            // if createCodec itself failed there is nothing to release.
            if (mediaCodecCreateCodec != null) {
                mediaCodecCreateCodec.release();
            }
            throw e;
        }
    }

    @Override
    public CryptoSettings createCryptoConfig(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public boolean requiresSecureDecoder(String str, byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public byte[] openSession() throws MediaDrmException {
        // Opening a session throws, so session-based calls are never reached through a real
        // session; closeSession and setPlayerIdForSession do nothing.
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public void attach(RefHolder refHolder) {
    }

    /**
     * Dispatches on the kinds of both declarations: classes by type constructor, type parameters
     * by index within equivalent containers, callables by name, visibility, container and mutual
     * override, package fragments by qualified name, anything else by equality.
     */
    public boolean areEquivalent(Declaration first, Declaration second, boolean allowCopies, boolean checkVisibility) {
        Object right = second;
        Object left = first;
        boolean equivalent;
        // Two class declarations are equivalent when their type constructors are equal.
        if (first instanceof ClassDeclaration && second instanceof ClassDeclaration) {
            Classifier firstClassifier = (ClassDeclaration) first;
            Classifier secondClassifier = (ClassDeclaration) second;
            equivalent = Preconditions.objectsEqual(firstClassifier.getTypeConstructor(), secondClassifier.getTypeConstructor());
        } else if (first instanceof TypeParameter && second instanceof TypeParameter) {
            // Type parameters use the default callable equivalence to compare their containers.
            equivalent = areEquivalentCallables((TypeParameter) first, (TypeParameter) second, allowCopies, DefaultCallableEquivalence.INSTANCE);
        } else if (first instanceof Callable && second instanceof Callable) {
            Callable a = (Callable) first;
            Callable b = (Callable) second;
            Preconditions.checkParameterNotNull("a", a);
            Preconditions.checkParameterNotNull("b", b);
            // Equal callables skip every further check and are equivalent.
            if (!Preconditions.objectsEqual(a, b)) {
                // Rejects on a name mismatch, on differing visibilities when checkVisibility is
                // set and both are members, on a shared container unless copies are allowed and
                // both resolve to the same single source, or when either is an error.
                if (!Preconditions.objectsEqual(a.getName(), b.getName()) || checkVisibility && a instanceof MemberDeclaration && b instanceof MemberDeclaration
                        && ((MemberDeclaration) a).getVisibility() != ((MemberDeclaration) b).getVisibility()
                        || Preconditions.objectsEqual(a.getContainer(), b.getContainer()) && (!allowCopies || !Preconditions.objectsEqual(findSingleSource(a), findSingleSource(b))) || ErrorTypes.isError(a) || ErrorTypes.isError(b)) {
                    return false;
                }
                // Recursing with checkVisibility set repeats these checks up the container chain,
                // such as function to class to package.
                Declaration containingDeclaration = a.getContainer();
                Declaration otherContainingDeclaration = b.getContainer();
                // Containers that are callable members never count as equivalent here.
                if (!(containingDeclaration instanceof CallableMember) && !(otherContainingDeclaration instanceof CallableMember) ? !areEquivalent(containingDeclaration, otherContainingDeclaration, allowCopies, true)
                        : !Boolean.FALSE.booleanValue()) {
                    return false;
                }
                // Each callable must override the other with result code 1, checked in both
                // directions within a shared equivalence context.
                EquivalenceContext context = new EquivalenceContext(a, b, allowCopies);
                OverrideChecker overrideChecker = new OverrideChecker(context);
                if (overrideChecker.checkOverride(a, b, null, true).getResultCode() != 1 || overrideChecker.checkOverride(b, a, null, true).getResultCode() != 1) {
                    return false;
                }
            }
            equivalent = true;
        } else {
            // Package fragments compare by qualified name, so two distinct fragment objects for
            // the same package are equivalent; both must be PackageFragmentImpl for these casts.
            if (first instanceof PackageFragment && second instanceof PackageFragment) {
                left = ((PackageFragmentImpl) (PackageFragment) first).fqName;
                right = ((PackageFragmentImpl) (PackageFragment) second).fqName;
            }
            // Mixed kinds, such as a class against a type parameter, fall through to plain
            // equality and so differ unless equal.
            equivalent = Preconditions.objectsEqual(left, right);
        }
        return equivalent;
    }

    public boolean areEquivalentCallables(TypeParameter a, TypeParameter b, boolean allowCopies, ContentFunction equivalentCallables) {
        Preconditions.checkParameterNotNull("a", a);
        Preconditions.checkParameterNotNull("b", b);
        Preconditions.checkParameterNotNull("equivalentCallables", equivalentCallables);
        // Equal parameters match at once; otherwise the containers must differ yet be equivalent,
        // and the indexes must match, so index 0 of two equivalent functions matches but index 0
        // against index 1 does not.
        return Preconditions.objectsEqual(a, b) || (!Preconditions.objectsEqual(a.getContainer(), b.getContainer()) && equalsWithCallables(a, b, equivalentCallables, allowCopies) && a.getIndex() == b.getIndex());
    }
}
