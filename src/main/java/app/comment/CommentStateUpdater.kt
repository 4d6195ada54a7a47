package app.comment

import androidx.compose.ui.util.lerp as composeLerp
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import app.notify.SimpleUser
import app.tags2.SimpleTag
import app.ui.drawer.AvatarDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.image2.ImageSource
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.list as apolloList
import com.apollographql.apollo3.api.nullable as apolloNullable
import com.apollographql.apollo3.api.obj as apolloObj
import app.api.RootAdapter
import app.apollo.api.ListResponseAdapter
import app.apollo.api.NullableResponseAdapter

import apollo.ObjectAdapter as ObjectResponseAdapter
import f9.l_2
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType
import kotlin.reflect.jvm.internal.impl.types.DynamicType
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.DefinitelyNotNullTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance

/**
 * Shared helpers of the app's Java code: the composite adapters its GraphQL operations read
 * their responses with (Apollo's own, whose functions Java cannot call by name), and
 * interpolation, and the steps of kotlin-reflect's classic type system that app.compat.TypeContextBridge
 * calls (each one the library's own, run in its SimpleClassicTypeSystemContext).
 */
object CommentStateUpdater {

    // ---- GraphQL response adapters ----------------------------------------------------------

    /** Reads a value that may be null (JSON null gives null) with the given adapter. */
    @JvmStatic
    fun <T : Any> nullable(adapter: Adapter<T>): NullableAdapter<T> = adapter.apolloNullable()

    @JvmStatic
    fun <T : Any> wrap(adapter: Adapter<T>): NullableAdapter<T> = adapter.apolloNullable()

    @JvmStatic
    fun <T : Any> optional(adapter: Adapter<T>): NullableAdapter<T> = adapter.apolloNullable()

    @JvmStatic
    fun <T : Any> nullableAdapter(adapter: Adapter<T>): NullableAdapter<T> = adapter.apolloNullable()

    /** Reads a JSON list, each element with the given adapter. */
    @JvmStatic
    fun <T> list(adapter: Adapter<T>): ListAdapter<T> = adapter.apolloList()

    /**
     * Reads a composite object with the adapter of its fields; buffered, the object is read into
     * memory first, so that its fields may come in any order (needed when it holds fragments).
     */
    @JvmStatic
    fun <T> obj(adapter: Adapter<T>, buffered: Boolean): ObjectAdapter<T> = adapter.apolloObj(buffered)

    /** A composite object read as its fields come ([obj], unbuffered). */
    @JvmStatic
    fun <T> nonNull(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> required(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> notNull(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> forType(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    /** The adapter of an operation's data: its root object, unbuffered. */
    @JvmStatic
    fun <T> adapterFor(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> toObjectAdapter(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> adapt(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> objectAdapter(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> b(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> wrapAdapter(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> adapterOf(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> adapter(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    // ---- The same steps over the app's own response adapters (f9.l_2, read with an adapter
    // context): nullable, list and object forms, as Apollo's composite adapters have them. The
    // object form is an f9.a0_2 that is also a readable ResponseAdapter.

    @JvmStatic
    fun nullable(adapter: l_2<*>): NullableResponseAdapter = NullableResponseAdapter(adapter)

    @JvmStatic
    fun wrap(adapter: l_2<*>): NullableResponseAdapter = NullableResponseAdapter(adapter)

    @JvmStatic
    fun optional(adapter: l_2<*>): NullableResponseAdapter = NullableResponseAdapter(adapter)

    @JvmStatic
    fun nullableAdapter(adapter: l_2<*>): NullableResponseAdapter = NullableResponseAdapter(adapter)

    @JvmStatic
    fun list(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun obj(adapter: l_2<*>, buffered: Boolean): ObjectResponseAdapter = ObjectResponseAdapter(adapter, buffered)

    @JvmStatic
    fun nonNull(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun required(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun notNull(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun forType(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun adapterFor(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun toObjectAdapter(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun adapt(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun objectAdapter(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun b(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun wrapAdapter(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun adapterOf(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun adapter(adapter: l_2<*>): RootAdapter = RootAdapter(adapter, false)

    // ---- Interpolation ------------------------------------------------------------------------

    /** The whole number at [fraction] of the way from [start] to [stop], rounded. */
    @JvmStatic
    fun lerp(fraction: Float, start: Int, stop: Int): Int = composeLerp(start, stop, fraction)

    // ---- Kotlin's classic type system (kotlin-reflect) ------------------------------------------
    // The type-system roles of app.compat.TypeContextBridge call these. Each runs the library's
    // own step in SimpleClassicTypeSystemContext, the context without a refiner; a context the
    // caller passes along is not needed by these steps.

    private val types = SimpleClassicTypeSystemContext.INSTANCE

    @JvmStatic
    fun withNullability(type: SimpleTypeMarker, nullable: Boolean): SimpleType =
        types.withNullability(type, nullable) as SimpleType

    @JvmStatic
    fun isClassTypeConstructor(constructor: TypeConstructorMarker): Boolean = types.isClassTypeConstructor(constructor)

    @JvmStatic
    fun original(type: DefinitelyNotNullTypeMarker): SimpleType = types.original(type) as SimpleType

    @JvmStatic
    fun isDenotable(constructor: TypeConstructorMarker): Boolean = types.isDenotable(constructor)

    @JvmStatic
    fun asFlexibleType(type: KotlinTypeMarker): FlexibleType? = types.asFlexibleType(type) as FlexibleType?

    /** The type with its arguments captured, for subtyping; null when nothing needs capturing. */
    @JvmStatic
    fun captureFromArguments(type: SimpleTypeMarker): SimpleType? =
        types.captureFromArguments(type, CaptureStatus.FOR_SUBTYPING) as SimpleType?

    @JvmStatic
    fun parameters(constructor: TypeConstructorMarker): List<TypeParameterMarker> = types.getParameters(constructor)

    @JvmStatic
    fun asNotNullType(type: SimpleTypeMarker): DefinitelyNotNullType? =
        types.asDefinitelyNotNullType(type) as DefinitelyNotNullType?

    @JvmStatic
    fun asArgumentList(type: SimpleTypeMarker): TypeArgumentListMarker = types.asArgumentList(type)

    @JvmStatic
    fun isNothingConstructor(constructor: TypeConstructorMarker): Boolean = types.isNothingConstructor(constructor)

    @JvmStatic
    fun isNullableType(type: KotlinTypeMarker): Boolean = types.isNullableType(type)

    @JvmStatic
    fun possibleIntegerTypes(context: Any, type: SimpleTypeMarker): Collection<KotlinTypeMarker> =
        types.possibleIntegerTypes(type)

    @JvmStatic
    fun lowerBound(type: FlexibleTypeMarker): SimpleType = types.lowerBound(type) as SimpleType

    @JvmStatic
    fun upperBound(type: FlexibleTypeMarker): SimpleType = types.upperBound(type) as SimpleType

    @JvmStatic
    fun asSimpleType(type: KotlinTypeMarker): SimpleType? = types.asRigidType(type) as SimpleType?

    @JvmStatic
    fun isMarkedNullable(type: KotlinTypeMarker): Boolean = types.isMarkedNullable(type)

    @JvmStatic
    fun isAnyConstructor(constructor: TypeConstructorMarker): Boolean = types.isAnyConstructor(constructor)

    /** The type made not-null: definitely not-null where it may be null, else the type itself. */
    @JvmStatic
    fun makeNotNull(context: Any, type: KotlinTypeMarker): KotlinTypeMarker =
        types.makeDefinitelyNotNullOrNotNull(type, false)

    @JvmStatic
    fun supertypes(constructor: TypeConstructorMarker): Collection<KotlinTypeMarker> = types.supertypes(constructor)

    @JvmStatic
    fun getArgument(type: KotlinTypeMarker, index: Int): TypeProjection = types.getArgument(type, index) as TypeProjection

    /** The dynamic type this is, or null (only a flexible type can be dynamic). */
    @JvmStatic
    fun asDynamicType(type: KotlinTypeMarker): DynamicType? =
        types.asFlexibleType(type)?.let { types.asDynamicType(it) } as DynamicType?

    @JvmStatic
    fun createFlexibleType(context: Any, lowerBound: SimpleTypeMarker, upperBound: SimpleTypeMarker): KotlinType =
        types.createFlexibleType(lowerBound, upperBound) as KotlinType

    @JvmStatic
    fun asCapturedType(context: Any, type: SimpleTypeMarker): CapturedTypeMarker? = types.asCapturedType(type)

    @JvmStatic
    fun hasRecursiveBounds(parameter: TypeParameterMarker, constructor: TypeConstructorMarker): Boolean =
        types.hasRecursiveBounds(parameter, constructor)

    @JvmStatic
    fun parametersCount(constructor: TypeConstructorMarker): Int = types.parametersCount(constructor)

    @JvmStatic
    fun typeConstructor(type: SimpleTypeMarker): TypeConstructor = types.typeConstructor(type) as TypeConstructor

    /** Whether the type is a stub type (a type variable's stand-in during inference). */
    @JvmStatic
    fun checkStubType(type: SimpleTypeMarker): Boolean = types.isStubType(type)

    @JvmStatic
    fun checkBuilderStubType(type: SimpleTypeMarker): Boolean = types.isStubTypeForBuilderInference(type)

    @JvmStatic
    fun isIntegerLiteralTypeConstructor(constructor: TypeConstructorMarker): Boolean =
        types.isIntegerLiteralTypeConstructor(constructor)

    @JvmStatic
    fun captureMode(type: CapturedTypeMarker): CaptureStatus = types.captureStatus(type)

    @JvmStatic
    fun parameterVariance(parameter: TypeParameterMarker): TypeVariance = types.getVariance(parameter)

    @JvmStatic
    fun arguments(type: KotlinTypeMarker): List<*> = types.getArguments(type)

    @JvmStatic
    fun isIntersection(constructor: TypeConstructorMarker): Boolean = types.isIntersection(constructor)

    @JvmStatic
    fun projection(constructor: CapturedTypeConstructorMarker): TypeProjection = types.projection(constructor) as TypeProjection

    /** The type itself, unwrapped from any wrapper the type keeps around its real one. */
    @JvmStatic
    fun unwrapType(type: KotlinTypeMarker): KotlinType = (type as KotlinType).unwrap()

    @JvmStatic
    fun isPrimitiveType(type: SimpleTypeMarker): Boolean = types.isPrimitiveType(type)

    @JvmStatic
    fun intersectTypes(types: List<*>): KotlinType =
        this.types.intersectTypes(types.map { it as KotlinTypeMarker }) as KotlinType

    @JvmStatic
    fun identicalArguments(first: SimpleTypeMarker, second: SimpleTypeMarker): Boolean = types.identicalArguments(first, second)

    @JvmStatic
    fun argumentsCount(type: KotlinTypeMarker): Int = types.argumentsCount(type)

    @JvmStatic
    fun isOldCapturedType(type: CapturedTypeMarker): Boolean = types.isOldCapturedType(type)

    @JvmStatic
    fun capturedConstructor(type: CapturedTypeMarker): CapturedTypeConstructorMarker = types.typeConstructor(type)

    @JvmStatic
    fun parameterAt(constructor: TypeConstructorMarker, index: Int): TypeParameterMarker = types.getParameter(constructor, index)

    @JvmStatic
    fun isFinalClassConstructor(constructor: TypeConstructorMarker): Boolean = types.isCommonFinalClassConstructor(constructor)

    @JvmStatic
    fun lowerType(type: CapturedTypeMarker): KotlinType? = types.lowerType(type) as KotlinType?

    @JvmStatic
    fun isErrorType(type: KotlinTypeMarker): Boolean = types.isError(type)

    @JvmStatic
    fun areEqualTypeConstructors(first: TypeConstructorMarker, second: TypeConstructorMarker): Boolean =
        types.areEqualTypeConstructors(first, second)

    /** How the supertypes of type are substituted while checking subtyping. */
    @JvmStatic
    fun supertypePolicy(context: Any, type: SimpleTypeMarker): TypeCheckerState.SupertypesPolicy =
        types.substitutionSupertypePolicy(type)

    /** The type system's variance of a projection kind (as the classic context converts it). */
    @JvmStatic
    fun toVariance(kind: Variance): TypeVariance = when (kind) {
        Variance.INVARIANT -> TypeVariance.INV
        Variance.IN_VARIANCE -> TypeVariance.IN
        Variance.OUT_VARIANCE -> TypeVariance.OUT
    }

    // ---- Images ------------------------------------------------------------------------------

    /** The image of [source] loaded by Glide (see [RemoteImageContent]): a tag's avatar, say. */
    @Composable
    @JvmStatic
    fun RemoteImage(
        source: ImageSource,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        placeholder: Painter? = null,
        contentScale: ContentScale? = null,
    ) = RemoteImageContent(source, contentDescription, modifier, placeholder, contentScale)

    /**
     * The same image by the name StatusContent calls it (the search header's picture: source,
     * no description, a 32 dp size modifier, default placeholder and scale).
     */
    @Composable
    @JvmStatic
    fun render(
        source: ImageSource,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        placeholder: Painter? = null,
        contentScale: ContentScale? = null,
    ) = RemoteImage(source, contentDescription, modifier, placeholder, contentScale)

    // ---- Avatars -----------------------------------------------------------------------------
    // Callers hand in the tag or user and a size modifier (AvatarSize 32, AvatarSizeLarge 48 or
    // 96 dp) and leave placeholder and shape at their defaults; see AvatarImage.

    /** A tag's avatar (its avatar picture, named by the tag's name). */
    @Composable
    @JvmStatic
    fun render(
        tag: SimpleTag,
        modifier: Modifier = Modifier,
        placeholder: ImageSource? = AvatarDefaults.defaultAvatar,
        shape: Shape? = CircleShape,
    ) = AvatarImage(tag.avatar, tag.name, modifier, placeholder, shape)

    /** A user's avatar (its avatar picture, named by the username). */
    @Composable
    @JvmStatic
    fun render(
        user: SimpleUser,
        modifier: Modifier = Modifier,
        placeholder: ImageSource? = AvatarDefaults.defaultAvatar,
        shape: Shape? = CircleShape,
    ) = AvatarImage(user.avatar, user.username, modifier, placeholder, shape)

    /** A found tag's avatar in the search results (SearchErrorContent's leading slot): [render]. */
    @Composable
    @JvmStatic
    fun renderTag(
        tag: SimpleTag,
        modifier: Modifier = Modifier,
        placeholder: ImageSource? = AvatarDefaults.defaultAvatar,
        shape: Shape? = CircleShape,
    ) = render(tag, modifier, placeholder, shape)

    /**
     * A picture in a frame (see FramedImage): SwitchedComposableLambda's image preview. Defaults
     * (nothing shows the callers' own): no placeholder, a rectangle.
     */
    @Composable
    @JvmStatic
    fun imagePreview(
        source: ImageSource,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        placeholder: ImageSource? = null,
        shape: Shape = RectangleShape,
    ) = FramedImage(source, contentDescription, modifier, placeholder, shape)

    // ---- Surfaces ----------------------------------------------------------------------------

    /**
     * A surface with an optional border (see OutlinedSurface), in the JVM form of a compiled
     * composable (arguments, composer, changed, defaults) so that its first-commit restart lambda,
     * app.ui.drawer.SurfaceWrapper, is what recomposes it: CommentStateUpdaterSurface starts the
     * restart group and hands SurfaceWrapper to its scope. Bits of [defaults] (parameter order; what
     * each default is, nothing shows the callers' own): 1 Modifier, 2 no border, 4 rectangle,
     * 8 no tonal elevation, 16 the scheme's surface, 32 its content colour, 64 outlineVariant for
     * the border. Colours are packed Color values.
     */
    @JvmStatic
    fun surface(
        modifier: Modifier?,
        outlined: Boolean,
        shape: Shape?,
        tonalElevation: Float,
        containerColor: Long,
        contentColor: Long,
        borderColor: Long,
        content: (androidx.compose.runtime.Composer, Int) -> Unit,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) = CommentStateUpdaterSurface.surface(
        modifier, outlined, shape, tonalElevation, containerColor, contentColor, borderColor, content,
        composer, changed, defaults,
    )

    // ---- Scrolling ---------------------------------------------------------------------------

    /**
     * Foundation's rememberScrollableState: a ScrollableState that hands each scroll delta to
     * [consumeScrollDelta] and takes the amount it returns as consumed (DropdownLambda's scrollable
     * modifiers, with its delta consumers and DragHandler).
     */
    @Composable
    @JvmStatic
    fun remember(consumeScrollDelta: (Float) -> Float): androidx.compose.foundation.gestures.ScrollableState =
        androidx.compose.foundation.gestures.rememberScrollableState(consumeScrollDelta)

    /**
     * The Android view holder of an AndroidView's layout node (Compose's requireViewFactoryHolder),
     * whose layout direction DiDefinitionLambda's case 0 sets from the node's LayoutDirection.
     * [layoutNode] is a LayoutNode (a type internal to Compose UI, so taken here as Any).
     */
    @JvmStatic
    fun viewOf(layoutNode: Any): android.view.View = interopViewHolderOf(layoutNode)

    private var defaultIconCache: androidx.compose.ui.graphics.vector.ImageVector? = null

    /**
     * The icon of the search screen's ActionButton. PLACEHOLDER: the first commit neither holds its
     * path data nor shows which icon it is; a plain hexagon until it is there (built once, then
     * kept).
     */
    @JvmStatic
    fun defaultIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        defaultIconCache ?: app.icons.PlaceholderIcons.hexagon("Action").also { defaultIconCache = it }

    // ---- Pane top app bars --------------------------------------------------------------------

    /**
     * Written from its callers (the first commit does not hold it): a pane's top app bar with a
     * text title (TopAppBarLambda's managed-users bar: the title, the pane's insets, its actions
     * row), drawn by ScaffoldBodiesV4.paneTopBar. Parameter order as the Java callers pass it;
     * [navigationIcon] and [scrollBehavior] sit where Material 3's TopAppBar has them (CHOSEN:
     * every caller leaves both out, as it leaves out [flag6] and [flag7], whose use no caller
     * shows: they are not read).
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun ScreenWithTextTitle(
        title: String,
        contentPadding: androidx.compose.runtime.State<androidx.compose.foundation.layout.WindowInsets>,
        modifier: Modifier = Modifier,
        navigationIcon: (@Composable () -> Unit)? = null,
        actions: Function3<*, *, *, *>,
        scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior? = null,
        flag6: Boolean = false,
        flag7: Boolean = false,
    ) {
        app.compose.util.ScaffoldBodiesV4.paneTopBar(
            { androidx.compose.material3.Text(title, maxLines = 1, overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis) },
            contentPadding.value, modifier, navigationIcon, actionsRow(actions), scrollBehavior,
            androidx.compose.ui.graphics.Color.Unspecified,
        )
    }

    /**
     * Written from its callers (the first commit does not hold it): the same top app bar with a
     * composable title (app.ui2.LoadingLayoutLambda's bar, its title a DynamicLambda over the
     * screen's store) and a container colour (Unspecified: the theme's, which every caller leaves).
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    @JvmName("ScreenWithTitleSlot")
    @Suppress("UNCHECKED_CAST")
    fun ScreenWithTitleSlot(
        title: Function2<*, *, *>,
        contentPadding: androidx.compose.runtime.State<androidx.compose.foundation.layout.WindowInsets>,
        modifier: Modifier = Modifier,
        navigationIcon: (@Composable () -> Unit)? = null,
        actions: Function3<*, *, *, *>,
        scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior? = null,
        flag6: Boolean = false,
        flag7: Boolean = false,
        containerColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    ) {
        app.compose.util.ScaffoldBodiesV4.paneTopBar(
            (title as @Composable () -> Unit), contentPadding.value, modifier, navigationIcon,
            actionsRow(actions), scrollBehavior, containerColor,
        )
    }

    /**
     * The actions slot as the Java callers hand it: a composable lambda (Compose's
     * ComposableLambda, whose Function3 type arguments Java sees as Object) of the bar's row.
     */
    @Suppress("UNCHECKED_CAST")
    private fun actionsRow(actions: Function3<*, *, *, *>): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
        actions as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit

    /**
     * Compose UI's AndroidView(factory, modifier, onReset, onRelease, update), under the name
     * app.ui4.SwitchedComposableLambda kind 3 calls it by. Evidence: kind 3 passes (Function1,
     * Modifier, Function1, Function1, Function1, Composer, changed, defaults), the parameters of
     * AndroidView_androidKt.AndroidView (javap), and its slots come from the constructor taking
     * (first, third, second, fourth, fifth), the order of AndroidView's own restart lambda
     * AndroidView_androidKt$AndroidView$4 (Function1, Modifier, Function1, Function1, Function1, int,
     * int); kinds 0 and 1 of the same class are Crossfade's restart lambdas, so the class holds
     * library restarts. The defaults are AndroidView's (no reset, NoOpUpdate), so the default mask
     * bits mean the same.
     * CHOSEN: the identity rests on that shape (the types and the restart's slot order agree); no
     * caller builds kind 3, so no call site shows the values.
     */
    @JvmStatic
    @Composable
    fun <T : android.view.View> actionsRow(
        factory: (android.content.Context) -> T,
        modifier: Modifier = Modifier,
        onReset: ((T) -> Unit)? = null,
        onRelease: (T) -> Unit = androidx.compose.ui.viewinterop.NoOpUpdate,
        update: (T) -> Unit = androidx.compose.ui.viewinterop.NoOpUpdate,
    ) {
        androidx.compose.ui.viewinterop.AndroidView(factory, modifier, onReset, onRelease, update)
    }

    /** ScreenWithTitleSlot under the name app.discussion.feed.FeedScreenContent calls it by. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    @JvmName("update")
    fun update(
        title: Function2<*, *, *>,
        contentPadding: androidx.compose.runtime.State<androidx.compose.foundation.layout.WindowInsets>,
        modifier: Modifier = Modifier,
        navigationIcon: (@Composable () -> Unit)? = null,
        actions: Function3<*, *, *, *>,
        scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior? = null,
        flag6: Boolean = false,
        flag7: Boolean = false,
        containerColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    ) = ScreenWithTitleSlot(title, contentPadding, modifier, navigationIcon, actions, scrollBehavior, flag6, flag7, containerColor)

    /** ScreenWithTitleSlot under the name app.feed3.TopAppBarContent calls it by. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    @JvmName("renderScaffold")
    fun renderScaffold(
        title: Function2<*, *, *>,
        contentPadding: androidx.compose.runtime.State<androidx.compose.foundation.layout.WindowInsets>,
        modifier: Modifier = Modifier,
        navigationIcon: (@Composable () -> Unit)? = null,
        actions: Function3<*, *, *, *>,
        scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior? = null,
        flag6: Boolean = false,
        flag7: Boolean = false,
        containerColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    ) = ScreenWithTitleSlot(title, contentPadding, modifier, navigationIcon, actions, scrollBehavior, flag6, flag7, containerColor)

    /**
     * ScreenWithTextTitle under the name app.groups.ContentLambda calls it by (its default kind: the groups
     * pane's top bar, its title the group title the view model remembers, its actions row
     * ContentLambda kind 1). The call has ScreenWithTextTitle's shape: (title, the pane's insets,
     * modifier, -, actions, -, flag, flag), defaults mask 232 leaving out the navigation icon,
     * scroll behaviour and both flags.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun showLabel(
        title: String,
        contentPadding: androidx.compose.runtime.State<androidx.compose.foundation.layout.WindowInsets>,
        modifier: Modifier = Modifier,
        navigationIcon: (@Composable () -> Unit)? = null,
        actions: Function3<*, *, *, *>,
        scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior? = null,
        flag6: Boolean = false,
        flag7: Boolean = false,
    ) = ScreenWithTextTitle(title, contentPadding, modifier, navigationIcon, actions, scrollBehavior, flag6, flag7)

    /**
     * Written from its callers (the first commit does not hold it): the comment list's divider
     * that carries a label (app.comment2.DividerItem with a text key; MediaContentLambda kind 13,
     * built in app.post.screen.TabContent, passes the resolved label and the padded item modifier,
     * thickness and colour left to their defaults). The same item without a key is drawn by
     * fo.TextUtils2.Spacer(modifier, thickness, color), Material 3's HorizontalDivider, whose
     * parameter tail (Modifier, Float dp, Long packed colour) this shares. CHOSEN layout: the label
     * between two such dividers in a row, centred vertically, with an 8 dp gap on each side (no caller
     * shows where the label sits or the gap; the label's words are only the text handed in).
     */
    @JvmStatic
    @Composable
    fun Text(
        text: String,
        modifier: Modifier = Modifier,
        thickness: Float = androidx.compose.material3.DividerDefaults.Thickness.value,
        color: Long = androidx.compose.material3.DividerDefaults.color.value.toLong(),
    ) {
        val line = androidx.compose.ui.graphics.Color(color.toULong())
        androidx.compose.foundation.layout.Row(
            modifier,
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            androidx.compose.material3.HorizontalDivider(Modifier.weight(1f), thickness.dp, line)
            androidx.compose.material3.Text(text)
            androidx.compose.material3.HorizontalDivider(Modifier.weight(1f), thickness.dp, line)
        }
    }
}
