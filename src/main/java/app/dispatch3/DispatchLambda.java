/*
 * Bundles several unrelated one-argument callbacks into one class: the int tag picks the branch,
 * and primary and secondary are the two captured objects that the branch casts to its own types.
 * invoke is the entry point. Tags 1 and 6 route to resolveDescriptor, tags 10 and 12 to
 * onDisposableEffect, and tags 7 and 8 to onError, while all other tags are handled inline. A
 * caller must pair each tag with objects of the types its branch casts to, or the cast throws
 * ClassCastException. The branches cover name-based class and function lookup, nullability
 * qualifier handling, drawing oriented image layers, zoom offset clamping, drag-driven scaling and
 * cleanup on errors.
 */
package app.dispatch3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import app.alignment.Arrangement;
import app.animation.ZoomSpec;
import app.annotations.AnnotationInfo;
import app.binary.BinaryClassFinder;
import app.binary.BinaryClassInfo;
import app.binary.DeserializationHost;
import app.binary.FoundClass;
import app.builders.ItemCollector;
import app.collections.ArrayUtils;
import app.collections.CollectionSizes;
import app.collections.CollectionUtils;
import app.collections.ReadOnlyList;
import app.compose.ContentPosition;
import app.compose.util.EntryTable;
import app.core.ClassReflection;
import app.core.LazyMode;
import app.core.LazyRef;
import app.core.Unit;
import app.coroutine.support.ComposableLambda;
import app.descriptors.ClassInfo;
import app.descriptors.SourceInfo;
import app.descriptorutil.DescriptorLookup;
import app.deserialize.ClassData;
import app.deserialize.DeserializationComponents;
import app.deserialized.DeserializedClass;
import app.deserialized.LazyAnnotations;
import app.drawing.DrawingScope;
import errors.NullStateException;
import app.feed5.BookmarkStateUpdater;
import app.functions.ClickCallback;
import app.geometry.FloatRect;
import app.geometry.OffsetBox;
import app.geometry.StatusHolder;
import app.gestures.StateFactory;
import app.header.HeaderKind;
import app.html.BranchingFunction;
import app.http.SessionHost;
import app.input.PointerChange;
import app.javamodel.FieldSource;
import app.javamodel.JavaClassModel;
import app.javatypes.JavaClassRef;
import app.javatypes.Origin;
import app.jvm.AnnotationNames;
import app.jvm.TypeChecks;
import app.layout.ScaleFactors;
import app.loader.ClassLoading;
import app.loading.Attachment;
import app.loading.OffsetCalculator;
import app.lookup.AnnotationReader;
import app.lookup.ClassRequest;
import app.lookup.DefaultsResolver;
import app.lookup.QualifierContext;
import app.lookup.QualifierDefaults;
import app.maps.Bounds;
import app.maps.Layer;
import app.maps.Transforms;
import app.media.codec.MediaCodecs;
import app.media2.DiscussionFeedParams;
import app.media2.PostAndTag;
import app.mediacodec.DummyPlatformFactory;
import app.members.EntryField;
import app.names.ClassKey;
import app.names.QualifiedName;
import app.names.SimpleName;
import app.nullability.QualifierTable;
import app.nullability.TypeAndDefaults;
import app.nullability.TypeQualifiers;
import app.pipeline.ComponentHolder;
import app.reflect.BinaryClass;
import app.reflect.ClassFinder;
import app.reflect.ClassResolver;
import app.resolve.ResolverComponents;
import androidx.compose.runtime.State;
import app.runtime.EffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import app.settings2.ComposableLambdas;
import app.settings2.GeometryUtil;
import app.settings2.Lazies;
import app.settings2.LinkRenderer;
import app.signature.SignatureEnhancer;
import app.sources.SourceAnnotation;
import app.state.machine.LoadingState;
import app.state.machine.PanZoomConsumer;
import app.state.machine.ZoomOverlay;
import app.storage.LazyValue;
import app.storage.LockedStorage;
import app.storage.MemoizedValue;
import app.storage.Storage;
import app.support.Preconditions;
import kotlinx.coroutines.sync.Mutex;
import app.synthclass.AccessorFunction;
import app.synthclass.EntryClasses;
import app.synthclass.FunctionInfo;
import app.synthetic.SyntheticPartsProvider;
import app.tasks.PendingTask;
import app.types.KotlinTypeRef;
import app.types.TypeArgument;
import app.types.TypeConstructorRef;
import app.typesystem.ParameterMarker;
import app.typesystem.TypeMarker;
import app.typesystem.TypeSystem;
import app.units.Corners;
import app.units.Direction;
import app.units.GeometrySize;
import app.units.PackedIntOffset;
import app.util3.AppHelpers;
import app.versions.MetadataVersion;
import app.views.ViewHost;
import brinono.BrinoNo;
import brinono.Image;
import brinono.PaintHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchLambda extends ComposableLambda implements ClickCallback {
    // Selects which lambda body the shared methods run.
    public final int tag;
    /**
     * First captured object, typed by tag: for example a ComponentHolder for tag 1, an
     * AccessorFunction for tag 0 and a Mutex for tag 8.
     */
    public final Object primary;
    /**
     * Second captured object, also typed by tag: the PostState for tag 1, a TypeQualifiers array
     * for tag 3, the PaintHolder for tag 9, or the owner token passed to Mutex.unlock for tag 8.
     */
    public final Object secondary;

    /**
     * Stores the tag and the captured pair as given and checks nothing, so a mismatch between tag
     * and argument types only shows up when a branch casts them.
     */
    public DispatchLambda(Object primary, int tag, Object secondary) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
        super(1);
    }

    /**
     * Looks up a class descriptor by simple name for tags 1 and 6 and returns null when the name
     * is unknown. Tag 1 searches a PostState's Java members, while any other tag, including 6,
     * searches a deserialized class's entry table.
     */
    public final ClassInfo resolveDescriptor(SimpleName name) {
        Object primary = this.primary;
        Object secondary = this.secondary;
        ClassInfo result = null;
        switch (this.tag) {
            case 1:
                // Tag 1 tries three sources in a fixed order: nested Java classes, then generated
                // classes, then fields. A name found in an earlier set never reaches the later
                // ones.
                Preconditions.checkParameterNotNull("name", name);
                PostState post = (PostState) secondary;
                if (((Set) post.innerClassNames.get()).contains(name)) {
                    ComponentHolder holder = (ComponentHolder) primary;
                    ClassFinder binder = ((ResolverComponents) holder.components).finder;
                    ClassInfo postClass = post.ownerDescriptor;
                    ClassKey classId = DescriptorLookup.classKeyOf(postClass);
                    Preconditions.checkNotNull(classId);
                    // The nested class id is the owner's class key extended by name; the
                    // checkNotNull above throws when the owner yields no class key, because
                    // nested() needs one.
                    JavaClassModel found = binder.findClass(new ClassRequest(classId.nested(name), post.sourceClass, 2));
                    if (found != null) {
                        // A matching Java class is wrapped in a PollState owned by the same
                        // descriptor; when the finder returns null the result stays null.
                        result = new PollState(holder, post.ownerDescriptor, found, null);
                        ((DummyPlatformFactory) ((ResolverComponents) holder.components).platform).getClass();
                    }
                } else if (((Set) post.generatedClassNames.get()).contains(name)) {
                    ComponentHolder holder = (ComponentHolder) primary;
                    // The synthetic-parts provider fills the collector with every generated nested
                    // class of that name, so the count decides the outcome: 0 gives null, 1 gives
                    // that class, and 2 or more throws.
                    ItemCollector collector = new ItemCollector();
                    ((SyntheticPartsProvider) ((ResolverComponents) holder.components).syntheticParts).collectNested(holder, post.ownerDescriptor, name, collector);
                    ReadOnlyList classes = LinkRenderer.build(collector);
                    int count = classes.count();
                    if (count != 0) {
                        if (count == 1) {
                            result = (ClassInfo) CollectionUtils.single(classes);
                        } else {
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + classes).toString());
                        }
                    }
                } else {
                    // Fallback: a field with this name becomes an entry-class descriptor. Its lazy
                    // value is computed from post by a ComposeModifier with tag 2 inside the
                    // component storage, and its annotations and source element come from the
                    // field.
                    FieldSource value = (FieldSource) ((Map) post.fieldsByName.get()).get(name);
                    if (value != null) {
                        ComponentHolder holder = (ComponentHolder) primary;
                        Storage source = holder.storage();
                        ComposeModifier mod = new ComposeModifier(post, 2);
                        LockedStorage sourceP = (LockedStorage) source;
                        sourceP.getClass();
                        LazyValue wrapper = new LazyValue(sourceP, mod);
                        result = EntryClasses.create(holder.storage(), post.ownerDescriptor, name, wrapper, ComposableLambdas.resolveAnnotations(holder, value), ((MediaCodecs) ((ResolverComponents) holder.components).sourceFactory).sourceElementOf(value));
                    }
                }
                break;
            default:
                // Default branch, reached by tag 6: primary is an EntryTable and secondary is the
                // DeserializedClass that owns it. A name absent from state.fields gives null.
                Preconditions.checkParameterNotNull("name", name);
                EntryTable state = (EntryTable) primary;
                EntryField descriptor = (EntryField) ((Map) state.fields).get(name);
                if (descriptor != null) {
                    DeserializedClass owner = (DeserializedClass) secondary;
                    // Builds the entry-class descriptor in the owner's storage. Annotations are
                    // resolved lazily through a BranchingFunction with tag 15 over the field, and
                    // the source is SourceInfo.EMPTY.
                    return EntryClasses.create(owner.context.storage(), owner, name, (MemoizedValue) state.names, new LazyAnnotations(owner.context.storage(), new BranchingFunction(owner, 15, descriptor)), SourceInfo.EMPTY);
                }
                break;
        }
        return result;
    }

    /**
     * Runs the setup part of a disposable effect for tags 10 and 12 and returns a ContentPosition
     * as the effect's result. The scope is null-checked but not otherwise used.
     */
    public final EffectResult onDisposableEffect(DisposableEffectScope scope) {
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.tag) {
            case 10:
                Preconditions.checkParameterNotNull("$this$DisposableEffect", scope);
                DiscussionFeedParams feed = (DiscussionFeedParams) primary;
                // A null Bounds stores null in sizeState; otherwise its packed size is wrapped in
                // a GeometrySize, so the stored size always follows the latest state value.
                Bounds value = (Bounds) ((State) secondary).getValue();
                GeometrySize size = null;
                if (value != null) {
                    long d = value.packedSize();
                    size = new GeometrySize(d);
                }
                feed.sizeState.setValue(size);
                return new ContentPosition(21, feed);
            default:
                Preconditions.checkParameterNotNull("$this$DisposableEffect", scope);
                // Any tag other than 10 stores the captured PostAndTag as the overlay's current
                // selection, then returns a ContentPosition with tag 23 around the overlay.
                ZoomOverlay owner = (ZoomOverlay) primary;
                PostAndTag post = (PostAndTag) secondary;
                owner.selectionState.setValue(post);
                return new ContentPosition(23, owner);
        }
    }

    /**
     * Dispatches on tag. Branches that break end at the final return of result, so a branch that
     * never assigns result returns null.
     */
    @Override
    public final Object invoke(Object value) {
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object result = null;
        switch (this.tag) {
            case 0: {
                // Tag 0 returns the functions for an accessor name: a one-element list holding the
                // captured accessor when the names match, otherwise the functions gathered from
                // post.
                SimpleName name = (SimpleName) value;
                Preconditions.checkParameterNotNull("accessorName", name);
                FunctionInfo owner = (AccessorFunction) primary;
                if (Preconditions.objectsEqual(owner.getName(), name)) {
                    result = (Collection) LinkRenderer.listOf(owner);
                } else {
                    PostState post = (PostState) secondary;
                    ArrayList list = PostState.collectFunctions(post, name);
                    // plus keeps order, so inherited functions come first and the directly
                    // collected list is appended after them.
                    result = CollectionUtils.plus(PostState.collectInheritedFunctions(post, name), list);
                }
                break;
            }
            case 1:
                return resolveDescriptor((SimpleName) value);
            case 2: {
                // Tag 2 resolves a class request inside a package. It first looks for a compiled
                // binary class, and if none is found it looks for a Java class whose parent name
                // equals the package name.
                AnimationHolder request = (AnimationHolder) value;
                Preconditions.checkParameterNotNull("request", request);
                PathBuilder outer = (PathBuilder) primary;
                ClassKey classId = new ClassKey(outer.owner.fqName, request.name);
                ComponentHolder holder = (ComponentHolder) secondary;
                // When the request already names a Java class, that class's qualified name is
                // loaded through the resolver's class loader; otherwise the class id built above
                // is resolved with the default metadata version. On failure, both paths leave
                // kotlinClassHolder null.
                JavaClassRef binding = request.knownClass;
                FoundClass kotlinClassHolder;
                if (binding != null) {
                    BinaryClassFinder resolver = ((ResolverComponents) holder.components).resolver;
                    Preconditions.checkParameterNotNull("<this>", ((ResolverComponents) outer.context.components).deserialization.components().metadataConfig);
                    MetadataVersion version = MetadataVersion.DEFAULT;
                    ClassResolver classResolver = (ClassResolver) resolver;
                    classResolver.getClass();
                    Preconditions.checkParameterNotNull("jvmMetadataVersion", version);
                    String className = ((JavaClassModel) binding).qualifiedName().asString();
                    Class loaded = ClassLoading.tryLoad(classResolver.classLoader, className);
                    if (loaded != null) {
                        BinaryClass binaryClass = ClassReflection.binaryClassOf(loaded);
                        if (binaryClass != null) {
                            kotlinClassHolder = new FoundClass(binaryClass);
                        } else {
                            kotlinClassHolder = null;
                        }
                    } else {
                        kotlinClassHolder = null;
                    }
                } else {
                    BinaryClassFinder resolver = ((ResolverComponents) holder.components).resolver;
                    Preconditions.checkParameterNotNull("<this>", ((ResolverComponents) outer.context.components).deserialization.components().metadataConfig);
                    MetadataVersion version = MetadataVersion.DEFAULT;
                    kotlinClassHolder = ((ClassResolver) resolver).resolve(classId, version);
                }
                BinaryClassInfo meta = kotlinClassHolder != null ? kotlinClassHolder.binaryClass : null;
                ClassKey classIdOf = meta != null ? ((BinaryClass) meta).classKey() : null;
                // Nested or local binary classes are not handled here, and the result stays null;
                // only a top-level class or a failed lookup continues.
                if (classIdOf == null || (!classIdOf.isNested() && !classIdOf.local)) {
                    // kind starts as not found and is upgraded below: a CLASS header that
                    // deserializes becomes TagFeedParams, and any other header kind becomes
                    // SyntheticClass. A CLASS header whose class data or descriptor comes back
                    // null stays not found and so falls through to the Java lookup.
                    BookmarkStateUpdater kind = ClassNotFound.INSTANCE;
                    if (meta != null) {
                        BinaryClass kotlinClass = (BinaryClass) meta;
                        if ((HeaderKind) kotlinClass.header.kind == HeaderKind.CLASS) {
                            DeserializationHost module = ((ResolverComponents) outer.context.components).deserialization;
                            module.getClass();
                            ClassData classData = module.readClassData(meta);
                            ClassInfo desc = null;
                            if (classData != null) {
                                DeserializationComponents components = module.components();
                                ClassKey classIdB = kotlinClass.classKey();
                                desc = components.classDeserializer.deserializeClass(classIdB, classData);
                            }
                            if (desc != null) {
                                kind = new TagFeedParams(desc);
                            }
                        } else {
                            kind = SyntheticClass.INSTANCE;
                        }
                    }
                    if (kind instanceof TagFeedParams) {
                        result = ((TagFeedParams) kind).descriptor;
                    } else if (!(kind instanceof SyntheticClass)) {
                        if (!(kind instanceof ClassNotFound)) {
                            throw new NullStateException((Object) null);
                        }
                        if (binding == null) {
                            // Without a known binding, the finder is asked for the class id with
                            // request code 4; if the binding is still null, result stays null.
                            binding = ((ResolverComponents) holder.components).finder.findClass(new ClassRequest(classId, null, 4));
                        }
                        Origin[] origins = Origin.$VALUES;
                        QualifiedName packageName2 = null;
                        if (binding != null) {
                            packageName2 = ((JavaClassModel) binding).qualifiedName();
                        }
                        // The Java class is accepted only if its qualified name is not root and
                        // its parent is exactly this package, so a.b.C passes for package a.b but
                        // a.b.c.D does not.
                        if (packageName2 != null && !packageName2.isRoot() && Preconditions.objectsEqual(packageName2.parent(), outer.owner.fqName)) {
                            result = new PollState(holder, outer.owner, binding, null);
                            ((DummyPlatformFactory) ((ResolverComponents) holder.components).platform).getClass();
                        }
                    }
                }
                break;
            }
            case 3: {
                // Tag 3 returns the qualifiers for an index. An entry in the table's byIndex map
                // wins; otherwise the captured array entry is used, and otherwise
                // TypeQualifiers.NONE.
                int index = ((Number) value).intValue();
                QualifierTable table = (QualifierTable) primary;
                if (table != null) {
                    Map map = table.byIndex;
                    // A null table, a null map or a missing key all fall through to the array.
                    if (map != null && (result = (TypeQualifiers) map.get(index)) != null) {
                        break;
                    }
                }
                TypeQualifiers[] entries = (TypeQualifiers[]) secondary;
                // Range check against the array: with 3 entries lastIndex is 2, so index 2 gives
                // entries[2] while -1 or 3 give NONE.
                if (index >= 0 && index <= ArrayUtils.lastIndex(entries)) {
                    result = entries[index];
                } else {
                    result = TypeQualifiers.NONE;
                }
                break;
            }
            case 4: {
                // Tag 4 decides whether an annotation counts as a type-use annotation and returns
                // Boolean.TRUE or Boolean.FALSE.
                Preconditions.checkParameterNotNull("$this$extractNullability", value);
                SignatureEnhancer owner2 = (SignatureEnhancer) primary;
                TypeMarker name2 = ((TypeAndDefaults) secondary).type;
                owner2.getClass();
                AnnotationInfo fmc = (AnnotationInfo) value;
                // resolve() is called on source-based annotations before any of the checks below.
                if (fmc instanceof SourceAnnotation) {
                    ((SourceAnnotation) fmc).resolve();
                }
                if (fmc instanceof JoyReactorPoll) {
                    ((ResolverComponents) ((ComponentHolder) owner2.context).components).settings.getClass();
                    // A JoyReactorPoll counts as type use when it is marked forTypeUse or when the
                    // enhancer's usage is TYPE_PARAMETER_BOUNDS; the settings are not consulted
                    // beyond the getClass call.
                    if (((JoyReactorPoll) fmc).forTypeUse || (QualifierContext) owner2.usage == QualifierContext.TYPE_PARAMETER_BOUNDS) {
                        result = Boolean.TRUE;
                        break;
                    }
                }
                // Otherwise the annotation's TARGET meta-annotation is read, but only for a
                // non-null type that has an enhancement; a target list containing "TYPE" gives
                // true.
                if (name2 != null && TypeChecks.hasEnhancement((KotlinTypeRef) name2)) {
                    AnnotationReader ctx = owner2.resolver();
                    ctx.getClass();
                    Object found = ctx.findAnnotation(fmc, AnnotationNames.TARGET);
                    int n = 0;
                    label95: {
                        if (found != null) {
                            ArrayList targets = ctx.targetNames(found, false);
                            boolean resultB = false;
                            if (!targets.isEmpty()) {
                                Iterator it = targets.iterator();
                                // resultB is overwritten on each pass and the loop stops at the
                                // first "TYPE", so it ends true only if some name matches. An
                                // empty list or a missing TARGET leaves n at 0.
                                while (it.hasNext()) {
                                    resultB = Preconditions.objectsEqual((String) it.next(), "TYPE");
                                    if (resultB) {
                                        break;
                                    }
                                }
                            }
                            if (resultB) {
                                n = 1;
                                break label95;
                            }
                        }
                    }

                    if (n != 0) {
                        ((ResolverComponents) ((ComponentHolder) owner2.context).components).settings.getClass();
                        result = Boolean.TRUE;
                        break;
                    }
                }
                // All other paths, including a null type, reach false.
                result = Boolean.FALSE;
                break;
            }
            case 5: {
                // Tag 5 expands a type into one TypeAndDefaults per type argument, pairing each
                // argument with its constructor parameter. Result stays null for a null type, a
                // type with no constructor or parameter list, or a type skipped under skipRaw.
                TypeAndDefaults arg = (TypeAndDefaults) value;
                Preconditions.checkParameterNotNull("it", arg);
                SignatureEnhancer owner2 = (SignatureEnhancer) primary;
                boolean c2 = owner2.skipRaw;
                Object typeSource = secondary;
                TypeMarker name2 = arg.type;
                // With skipRaw set, a type that the type system says to skip yields null before
                // its arguments are looked at.
                if (c2) {
                    boolean ok = false;
                    if (name2 != null) {
                        ok = ((TypeSystem) typeSource).shouldSkip(name2);
                    }
                    if (ok) break;
                }
                if (name2 != null) {
                    TypeSystem source = (TypeSystem) typeSource;
                    TypeConstructorRef typeRef = source.constructorOf(name2);
                    if (typeRef != null) {
                        List list2 = source.parametersOf(typeRef);
                        if (list2 != null) {
                            Iterable iterable = (Iterable) list2;
                            Iterable iterable1 = (Iterable) source.argumentsOf(name2);
                            Iterator iterator = iterable.iterator();
                            Iterator iterator1 = iterable1.iterator();
                            // Initial capacity is the smaller of the two sizes. The loop also
                            // stops when either iterator runs out, so 2 parameters and 3 arguments
                            // give 2 entries.
                            int min = Math.min(CollectionSizes.sizeOrDefault(iterable, 10), CollectionSizes.sizeOrDefault(iterable1, 10));
                            ArrayList list3 = new ArrayList(min);
                            while (iterator.hasNext()) {
                                if (!iterator1.hasNext()) {
                                    break;
                                }
                                Object item = iterator.next();
                                TypeArgument param = (TypeArgument) iterator1.next();
                                ParameterMarker annot = (ParameterMarker) item;
                                boolean isNull = source.isStarProjection(param);
                                QualifierDefaults mapped = arg.defaults;
                                TypeAndDefaults entry;
                                // A star projection has no type, so its entry keeps a null type
                                // and the parent defaults unchanged. Every other argument gets
                                // defaults refined by its own type's annotations.
                                if (isNull) {
                                    entry = new TypeAndDefaults(null, mapped, annot);
                                } else {
                                    KotlinTypeRef type = source.typeOf(param);
                                    DefaultsResolver resolver = owner2.resolver();
                                    Preconditions.checkParameterNotNull("<this>", type);
                                    QualifierDefaults mapped2 = resolver.extractDefaults(mapped, type.annotations());
                                    entry = new TypeAndDefaults(type, mapped2, annot);
                                }
                                list3.add(entry);
                            }
                            result = list3;
                        }
                    }
                }
                break;
            }
            case 6:
                return resolveDescriptor((SimpleName) value);
            case 7:
                // Tags 7 and 8 both route to onError, which splits them again by tag, and both
                // return Unit.
                onError((Throwable) value);
                return Unit.INSTANCE;
            case 8:
                onError((Throwable) value);
                return Unit.INSTANCE;
            case 9: {
                // Tag 9 draws each image layer onto the canvas, warped so that the image's
                // rectangle lands on the layer's corners.
                DrawingScope scope = (DrawingScope) value;
                Preconditions.checkParameterNotNull("$this$null", scope);
                PostAndTag j;
                PostAndTag j1 = j = (PostAndTag) primary;
                List items = (List) ((DiscussionFeedParams) j).itemsState.getValue();
                PaintHolder paint = (PaintHolder) secondary;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Layer item = (Layer) items.get(i);
                    // Layers without an image are skipped. enabledState is read for each layer, so
                    // when it is false nothing is drawn, although the list is still walked.
                    if (item.image == null) {
                        continue;
                    }
                    if (!(boolean) ((DiscussionFeedParams) j1).enabledState.getValue()) {
                        continue;
                    }
                    Canvas canvas = BrinoNo.asAndroidCanvas(scope.drawContext().canvas());
                    Image surface = item.image;
                    Bitmap bitmap = androidx.compose.ui.graphics.a_2.k(surface);
                    // The matrix and both point arrays are shared objects from Transforms, reused
                    // for every layer, so the matrix is reset and all eight source values are
                    // rewritten each time.
                    LazyRef box4 = Transforms.MATRIX;
                    ((Matrix) box4.getValue()).reset();
                    float[] points = Transforms.SOURCE_POINTS;
                    int cw = surface.width();
                    int cw2 = surface.width();
                    int bh = surface.height();
                    int bh2 = surface.height();
                    float zero = 0;
                    // Source quad in clockwise order from the top-left, (0,0), (w,0), (w,h),
                    // (0,h); a 200x100 image gives 0,0 200,0 200,100 0,100.
                    points[0] = zero;
                    points[1] = zero;
                    points[2] = cw;
                    points[3] = zero;
                    points[4] = cw2;
                    points[5] = bh;
                    points[6] = zero;
                    points[7] = bh2;
                    // The target quad's corner order depends on the layer's orientation.
                    int ordinal = item.orientation.ordinal();
                    Corners corner = item.corners;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    float[] dst = Transforms.TARGET_POINTS;
                                    float x0 = dst[0] = corner.left;
                                    float y0 = dst[1] = corner.bottom;
                                    dst[2] = x0;
                                    float x1 = dst[3] = corner.top;
                                    float y1 = dst[4] = corner.right;
                                    dst[5] = x1;
                                    dst[6] = y1;
                                    dst[7] = y0;
                                }
                            } else {
                                float[] dst = Transforms.TARGET_POINTS;
                                float x0 = dst[0] = corner.right;
                                float y0 = dst[1] = corner.bottom;
                                float x1 = dst[2] = corner.left;
                                dst[3] = y0;
                                dst[4] = x1;
                                float y1 = dst[5] = corner.top;
                                dst[6] = x0;
                                dst[7] = y1;
                            }
                        } else {
                            float[] dst = Transforms.TARGET_POINTS;
                            float x0 = dst[0] = corner.right;
                            float y0 = dst[1] = corner.top;
                            dst[2] = x0;
                            float x1 = dst[3] = corner.bottom;
                            float y1 = dst[4] = corner.left;
                            dst[5] = x1;
                            dst[6] = y1;
                            dst[7] = y0;
                        }
                    } else {
                        float[] dst = Transforms.TARGET_POINTS;
                        float x0 = dst[0] = corner.left;
                        float y0 = dst[1] = corner.top;
                        float x1 = dst[2] = corner.right;
                        dst[3] = y0;
                        dst[4] = x1;
                        float y1 = dst[5] = corner.bottom;
                        dst[6] = x0;
                        dst[7] = y1;
                    }
                    ((Matrix) box4.getValue()).setPolyToPoly(points, 0, Transforms.TARGET_POINTS, 0, 4);
                    canvas.drawBitmap(bitmap, (Matrix) box4.getValue(), paint.nativePaint);
                }
                return Unit.INSTANCE;
            }
            case 10:
                // Tags 10 and 12 share onDisposableEffect, which picks the feed branch or the
                // overlay branch by tag.
                return onDisposableEffect((DisposableEffectScope) value);
            case 11: {
                // Tag 11 turns a proposed pan offset into the offset actually used at the current
                // zoom; the argument and the return value are both boxed packed offsets.
                long offset = OffsetBox.unbox(value);
                PanZoomConsumer consumer = (PanZoomConsumer) primary;
                ZoomSpec zoomSpec = PanZoomConsumer.SPEC;
                long viewport = consumer.layoutInfo().size();
                LoadingState zoom = (LoadingState) secondary;
                Preconditions.checkParameterNotNull("zoom", zoom);
                long zoomValue = zoom.scaleFactor();
                float scale = StatusHolder.width(viewport);
                float scaledX = ScaleFactors.scaleX(zoomValue) * scale;
                float cy = StatusHolder.height(viewport);
                // The rectangle starts at the proposed offset and spans the layout size scaled per
                // axis by the zoom factors, so a 1000x800 layout at 2x gives a 2000x1600
                // rectangle.
                FloatRect loopingPositionRect = StateFactory.rectOf(offset, AppHelpers.packFloatPair(scaledX, ScaleFactors.scaleY(zoomValue) * cy));
                long size = consumer.contentSize();
                Arrangement horAlignment = (Arrangement) consumer.alignmentState.getValue();
                Direction direction = (Direction) consumer.directionState.getValue();
                Preconditions.checkParameterNotNull("alignment", horAlignment);
                Preconditions.checkParameterNotNull("layoutDirection", direction);
                // An unspecified content size throws, so this branch needs a known content size.
                if ((size != StatusHolder.UNSPECIFIED ? 1 : 0) == 0) {
                    throw new IllegalStateException("Whoops Modifier.zoomable() is not supposed to handle gestures yet. Please file an issue on https://github.com/saket/telephoto/issues?".toString());
                }
                // The aligned offset is computed lazily, only when an axis takes the aligned path,
                // and one computed value serves both axes.
                LazyRef gesture = Lazies.lazy(LazyMode.NONE, new OffsetCalculator(size, horAlignment, loopingPositionRect, direction));
                loopingPositionRect.center();
                // Content larger than the viewport is clamped to its edges; smaller content uses the aligned offset.
                float width = loopingPositionRect.right - loopingPositionRect.left;
                float offsetX;
                // Worked clamp: content width 1000 and rectangle width 1500 give spare -500, so
                // the center x is coerced into [-500, 0]; 200 becomes 0 and -700 becomes -500.
                if (width >= StatusHolder.width(size)) {
                    float cx = OffsetBox.x(loopingPositionRect.center());
                    float spare = StatusHolder.width(size) - width;
                    offsetX = AppHelpers.coerceInFloat(cx, spare > 0.0F ? 0.0F : spare, 0.0F);
                } else {
                    // The aligned x is the high 32 bits of the packed int offset, converted to
                    // float.
                    offsetX = (int) (((PackedIntOffset) gesture.getValue()).packed >> 32);
                }
                float height = loopingPositionRect.bottom - loopingPositionRect.top;
                float offsetY;
                if (height >= StatusHolder.height(size)) {
                    float dy = OffsetBox.y(loopingPositionRect.center());
                    float spareY = StatusHolder.height(size) - height;
                    offsetY = AppHelpers.coerceInFloat(dy, spareY > 0.0F ? 0.0F : spareY, 0.0F);
                } else {
                    // The y axis follows the same rule and reads y from the same lazily computed
                    // offset.
                    offsetY = PackedIntOffset.y(((PackedIntOffset) gesture.getValue()).packed);
                }
                long nx = OffsetBox.zero();
                // Packs the two axis results into one offset and boxes it for the generic return
                // type.
                long packed = GeometryUtil.offset(offsetX, offsetY);
                return OffsetBox.box(packed);
            }
            case 12:
                return onDisposableEffect((DisposableEffectScope) value);
            case 13: {
                // Tag 13 maps vertical drag movement to a scale factor: 1 plus 0.004 per unit of y
                // change, clamped to [0.1, 2.0]. A change of 100 gives 1.4, 300 gives 2.2, which
                // is cut to 2.0, and -250 gives 0.0, which is raised to 0.1.
                PointerChange drag = (PointerChange) value;
                Preconditions.checkParameterNotNull("drag", drag);
                ClickCallback callback = (ClickCallback) primary;
                long pointer = ((PointerChange) secondary).pointerId;
                float factor = OffsetBox.y(BookmarkStateUpdater.positionChange(drag, false)) * 0.004F + 1.0F;
                float scaleV = AppHelpers.coerceInFloat(factor, 0.1F, 2.0F);
                // The pointer id comes from the captured pointer change, not from the drag, so
                // every reported scale carries that id.
                callback.invoke(new Attachment(pointer, scaleV));
                // The drag is marked consumed only after the callback has received the new scale.
                drag.consume();
                return Unit.INSTANCE;
            }
            default: {
                // Any other tag handles an IOException by releasing the pending task while holding
                // the SessionHost's monitor, so the release cannot interleave with other code
                // synchronized on that host.
                Preconditions.checkParameterNotNull("it", (IOException) value);
                SessionHost owner = (SessionHost) primary;
                PendingTask action = (PendingTask) secondary;
                synchronized (owner) {
                    action.release();
                }
                return Unit.INSTANCE;
            }
        }
        return result;
    }

    /**
     * Error cleanup for tags 7 and 8. Tag 7 removes the captured runnable from the view's pending
     * callbacks, and any other tag unlocks the mutex with secondary as the owner token; the error
     * itself is never inspected.
     */
    public final void onError(Throwable error) {
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.tag) {
            case 7:
                ((ViewHost) primary).view.removeCallbacks((Runnable) secondary);
                break;
            default:
                ((Mutex) primary).unlock(secondary);
                break;
        }
    }

    /**
     * Constructor for the class-descriptor lookup: fixes tag 1 and puts holder and post in the
     * slots that resolveDescriptor's tag 1 branch casts them from.
     */
    public DispatchLambda(PostState post, ComponentHolder holder) {
        this.tag = 1;
        this.primary = holder;
        this.secondary = post;
        super(1);
    }
}
