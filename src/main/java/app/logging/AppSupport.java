/*
 * Holds static helpers for an Android Compose app: it moves a SubtagsScreenDestination into and
 * out of a Parcel, builds two vector icons on first use and keeps them in static fields, prints to
 * standard error, and looks up the Owner of a LayoutNode. writeToParcel and createFromParcel work
 * as a pair and must keep the same field order: UUID, then the type-tagged key, then sort order,
 * then tag id. The icon getters build nothing until first called and return the stored instance
 * after that. The remaining static constants are shared by every user of the class.
 */
package app.logging;

import android.net.Uri;
import path.nodes.ImageVectors;
import android.os.Build;
import android.os.Parcel;
import android.view.InputEvent;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.graphics.SolidColor;

import app.compat.TypeContextBridge;

import kotlin.coroutines.Continuation;

import app.images.ItemPair;
import app.images.IdentifierWrapper;
import app.images.SyncKey;

import app.mediacodec.DummyPlatformFactory;

import app.navigation.destination.SubtagsScreenDestination;
import app.navigation.destination.SubtagsScreenState;

import androidx.compose.ui.node.Owner;

import parcels.ParcelReader;

import pathkit.PathShortcuts;

import paths.PathNodeBuilder;

import pathsteps.PathSteps;

import polls.PollDraft;

import scaling.ScaleFactor;

import services.SupportService;

import status.StatusCode;

import app.support.Preconditions;

import app.tags2.SortOrder;

import app.ui.ComposeComponents;

import app.compose.util.Holder;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.io.Serializable;
import java.util.UUID;

/**
 * Static members hold all the logic written here; the abstract methods at the end are left for
 * subclasses to supply.
 */
public abstract class AppSupport implements SupportService {

    public static ClassContextSecurityManager securityManager;
    public static boolean enabled;
    /**
     * Each of these static fields holds at most one built ImageVector, and null means not built
     * yet; in this class only groupRemoveIconCache and personIconCache are ever filled, by their
     * getters.
     */
    public static ImageVector iconCache;
    public static ImageVector vectorCache;
    public static ImageVector imageCache;
    public static ImageVector groupRemoveIconCache;
    public static ImageVector personIconCache;
    public static ImageVector glyphCache;

    public static final StatusCode STATUS_1008 = new StatusCode(1008);

    /**
     * A zero-length array has no elements to change, so a single shared instance can stand in for
     * any empty result.
     */
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    /**
     * Every PollDraft here gets the same 4 and 0 arguments and differs only in its name string,
     * and each one is a separate instance.
     */
    public static final PollDraft CONDITION_FALSE = new PollDraft("CONDITION_FALSE",4, 0);

    public static final PollDraft STATE_REG = new PollDraft("STATE_REG",4, 0);

    public static final PollDraft STATE_COMPLETED = new PollDraft("STATE_COMPLETED",4, 0);

    public static final PollDraft STATE_CANCELLED = new PollDraft("STATE_CANCELLED",4, 0);
    public static final PollDraft NO_RESULT = new PollDraft("NO_RESULT",4, 0);
    public static final PollDraft PARAM_CLAUSE_0 = new PollDraft("PARAM_CLAUSE_0",4, 0);

    public static final ScaleFactor ONE_BY_ONE = new ScaleFactor(1.0f, 1.0f);

    /**
     * Reads fields in exactly the order writeToParcel writes them: UUID, key, sort order, tag id.
     * Any change to one method's order has to be mirrored in the other, or later reads will
     * consume the wrong bytes.
     */
    public static SubtagsScreenDestination createFromParcel(Parcel parcel) {
        // API 33+ reads serializables with an explicit class loader
        final int sdkInt = Build.VERSION.SDK_INT;
        Object uuidValue;
        if (sdkInt >= 33) {
            uuidValue = ParcelReader.readNullableUuid(parcel, Thread.currentThread().getContextClassLoader());
        } else {
            Serializable serializable = parcel.readSerializable();
            // On older SDKs a value that is null or of another type becomes null here instead of
            // failing the cast below.
            uuidValue = serializable instanceof UUID ? serializable : null;
        }
        // Only the UUID goes through this check; sort order and tag id may come back null and are
        // passed on as they are.
        Preconditions.checkNotNull(uuidValue);
        final var uuid = (UUID) uuidValue;
        // The key sits between the UUID and the sort order because writeToParcel writes it there
        // as a type tag followed by that type's fields.
        final var idOrName = (SyncKey) ComposeComponents.readWithReader(DummyPlatformFactory.dummy3, parcel);
        Object sortOrderValue;
        if (sdkInt >= 33) {
            sortOrderValue = ParcelReader.readNullableSortOrderCompat(parcel, Thread.currentThread().getContextClassLoader());
        } else {
            Serializable serializable = parcel.readSerializable();
            sortOrderValue = serializable instanceof SortOrder ? serializable : null;
        }
        final var sortOrder = (SortOrder) sortOrderValue;
        Object tagIdValue;
        if (sdkInt >= 33) {
            tagIdValue = ParcelReader.readWithNullPrefix(parcel, Thread.currentThread().getContextClassLoader());
        } else {
            Serializable serializable = parcel.readSerializable();
            tagIdValue = serializable instanceof Integer ? serializable : null;
        }
        final var tagId = (Integer) tagIdValue;
        // The final constructor argument is always null when a destination is rebuilt from a
        // parcel.
        return new SubtagsScreenDestination(uuid, idOrName, sortOrder, tagId, null);
    }

    /**
     * Lazy cache: the first call builds the icon and stores it in groupRemoveIconCache, and every
     * later call returns that same instance without building again.
     */
    public static final ImageVector getGroupRemoveIcon() {
        ImageVector v = groupRemoveIconCache;
        if (v != null) {
            return v;
        } else {
            // Every absolute coordinate in the path below lies between 0 and 960, the same range
            // as the last two size arguments passed here.
            ImageVector.Builder b = ImageVectors.builder("GroupRemoveFilled", 24.0F, 24.0F, 960.0F, 960.0F, 224);
            SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(ColorKt.Color(4278190080L));
            PathNodeBuilder builder = PathShortcuts.startPath(0, 0, 500.0F, 478.0F);
            builder.quadToRelative(29.0F, -32.0F, 44.5F, -73.0F);
            builder.reflectiveQuadToRelative(15.5F, -85.0F);
            builder.quadToRelative(0.0F, -44.0F, -15.5F, -85.0F);
            builder.reflectiveQuadTo(500.0F, 162.0F);
            builder.quadToRelative(60.0F, 8.0F, 100.0F, 53.0F);
            builder.reflectiveQuadToRelative(40.0F, 105.0F);
            builder.quadToRelative(0.0F, 60.0F, -40.0F, 105.0F);
            PathSteps.closeAndMoveTo(builder, -100.0F, 53.0F, 701.0F, 800.0F);
            builder.quadToRelative(9.0F, -7.0F, 14.0F, -17.5F);
            builder.reflectiveQuadToRelative(5.0F, -23.5F);
            builder.verticalLineToRelative(-79.0F);
            builder.quadToRelative(0.0F, -36.0F, -16.0F, -68.5F);
            builder.reflectiveQuadTo(662.0F, 554.0F);
            builder.quadToRelative(51.0F, 18.0F, 94.5F, 46.5F);
            builder.reflectiveQuadTo(800.0F, 680.0F);
            builder.verticalLineToRelative(80.0F);
            builder.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
            builder.reflectiveQuadTo(760.0F, 800.0F);
            builder.horizontalLineToRelative(-59.0F);
            builder.close();
            builder.moveTo(760.0F, 440.0F);
            builder.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
            builder.reflectiveQuadTo(720.0F, 400.0F);
            builder.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
            builder.reflectiveQuadTo(760.0F, 360.0F);
            builder.horizontalLineToRelative(160.0F);
            builder.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
            builder.reflectiveQuadTo(960.0F, 400.0F);
            builder.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
            PathShortcuts.finishPath(builder, 920.0F, 440.0F, 760.0F, 440.0F);
            builder.moveTo(320.0F, 480.0F);
            builder.quadToRelative(-66.0F, 0.0F, -113.0F, -47.0F);
            builder.reflectiveQuadToRelative(-47.0F, -113.0F);
            builder.quadToRelative(0.0F, -66.0F, 47.0F, -113.0F);
            builder.reflectiveQuadToRelative(113.0F, -47.0F);
            builder.quadToRelative(66.0F, 0.0F, 113.0F, 47.0F);
            builder.reflectiveQuadToRelative(47.0F, 113.0F);
            builder.quadToRelative(0.0F, 66.0F, -47.0F, 113.0F);
            PathSteps.closeAndMoveTo(builder, -113.0F, 47.0F, 40.0F, 800.0F);
            builder.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
            builder.reflectiveQuadTo(0.0F, 760.0F);
            builder.verticalLineToRelative(-72.0F);
            builder.quadToRelative(0.0F, -34.0F, 17.5F, -62.5F);
            builder.reflectiveQuadTo(64.0F, 582.0F);
            builder.quadToRelative(62.0F, -31.0F, 126.0F, -46.5F);
            builder.reflectiveQuadTo(320.0F, 520.0F);
            builder.quadToRelative(66.0F, 0.0F, 130.0F, 15.5F);
            builder.reflectiveQuadTo(576.0F, 582.0F);
            builder.quadToRelative(29.0F, 15.0F, 46.5F, 43.5F);
            builder.reflectiveQuadTo(640.0F, 688.0F);
            builder.verticalLineToRelative(72.0F);
            builder.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
            PathShortcuts.finishPath(builder, 600.0F, 800.0F, 40.0F, 800.0F);
            // All the subpaths built above go into the vector as one path that shares a single
            // fill.
            ImageVectors.addPath(b, builder.nodes, fill, null, 0.0F, 0, 4.0F);
            v = b.build();
            // The result is stored before returning, so later calls take the early return above.
            groupRemoveIconCache = v;
            return v;
        }
    }
    /**
     * Follows the same lazy pattern as getGroupRemoveIcon, caching its result in personIconCache.
     */
    public static final ImageVector getPersonIcon() {
        ImageVector v = personIconCache;
        if (v != null) {
            return v;
        } else {
            ImageVector.Builder iconBuilder = ImageVectors.builder("Person", 24.0F, 24.0F, 960.0F, 960.0F, 224);
            SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(ColorKt.Color(4278190080L));
            PathNodeBuilder builder = PathShortcuts.startPath(0, 0, 480.0F, 480.0F);
            builder.quadToRelative(-66.0F, 0.0F, -113.0F, -47.0F);
            builder.reflectiveQuadToRelative(-47.0F, -113.0F);
            builder.quadToRelative(0.0F, -66.0F, 47.0F, -113.0F);
            builder.reflectiveQuadToRelative(113.0F, -47.0F);
            builder.quadToRelative(66.0F, 0.0F, 113.0F, 47.0F);
            builder.reflectiveQuadToRelative(47.0F, 113.0F);
            builder.quadToRelative(0.0F, 66.0F, -47.0F, 113.0F);
            PathSteps.closeAndMoveTo(builder, -113.0F, 47.0F, 160.0F, 800.0F);
            builder.verticalLineToRelative(-112.0F);
            builder.quadToRelative(0.0F, -34.0F, 17.5F, -62.5F);
            builder.reflectiveQuadTo(224.0F, 582.0F);
            builder.quadToRelative(62.0F, -31.0F, 126.0F, -46.5F);
            builder.reflectiveQuadTo(480.0F, 520.0F);
            builder.quadToRelative(66.0F, 0.0F, 130.0F, 15.5F);
            builder.reflectiveQuadTo(736.0F, 582.0F);
            builder.quadToRelative(29.0F, 15.0F, 46.5F, 43.5F);
            builder.reflectiveQuadTo(800.0F, 688.0F);
            builder.verticalLineToRelative(112.0F);
            builder.lineTo(160.0F, 800.0F);
            builder.close();
            builder.moveTo(240.0F, 720.0F);
            builder.horizontalLineToRelative(480.0F);
            builder.verticalLineToRelative(-32.0F);
            builder.quadToRelative(0.0F, -11.0F, -5.5F, -20.0F);
            builder.reflectiveQuadTo(700.0F, 654.0F);
            builder.quadToRelative(-54.0F, -27.0F, -109.0F, -40.5F);
            builder.reflectiveQuadTo(480.0F, 600.0F);
            builder.quadToRelative(-56.0F, 0.0F, -111.0F, 13.5F);
            builder.reflectiveQuadTo(260.0F, 654.0F);
            builder.quadToRelative(-9.0F, 5.0F, -14.5F, 14.0F);
            builder.reflectiveQuadToRelative(-5.5F, 20.0F);
            builder.verticalLineToRelative(32.0F);
            builder.close();
            builder.moveTo(480.0F, 400.0F);
            builder.quadToRelative(33.0F, 0.0F, 56.5F, -23.5F);
            builder.reflectiveQuadTo(560.0F, 320.0F);
            builder.quadToRelative(0.0F, -33.0F, -23.5F, -56.5F);
            builder.reflectiveQuadTo(480.0F, 240.0F);
            builder.quadToRelative(-33.0F, 0.0F, -56.5F, 23.5F);
            builder.reflectiveQuadTo(400.0F, 320.0F);
            builder.quadToRelative(0.0F, 33.0F, 23.5F, 56.5F);
            builder.reflectiveQuadTo(480.0F, 400.0F);
            builder.close();
            builder.moveTo(480.0F, 320.0F);
            builder.close();
            builder.moveTo(480.0F, 720.0F);
            builder.close();
            // The outline, the inner cut-outs and the point subpaths all go in as one path with
            // one fill.
            ImageVectors.addPath(iconBuilder, builder.nodes, fill, null, 0.0F, 0, 4.0F);
            v = iconBuilder.build();
            personIconCache = v;
            return v;
        }
    }

    /**
     * Adds the "SLF4J: " prefix, so a call with "no binding" prints "SLF4J: no binding" on
     * standard error.
     */
    public static final void logSlf4j(String msg) {
        System.err.println("SLF4J: " + msg); //NON-NLS
    }

    /**
     * Prints the message and a fixed header before the stack trace; if t is null, the lines before
     * it are still printed and the call to printStackTrace throws NullPointerException.
     */
    public static final void logError(String message, Throwable t) {
        System.err.println(message); //NON-NLS
        System.err.println("Reported exception:"); //NON-NLS
        t.printStackTrace();
    }

    /**
     * Fails with IllegalStateException while the node has no owner, for example before it is
     * attached, and never returns null.
     */
    public static final Owner getLayoutOwner(LayoutNode layoutNode) {
        final var owner = layoutNode.getOwner$ui_release();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner".toString());
        } else {
            return owner;
        }
    }

    /**
     * Writes this screen destination to a parcel.
     * @param parcel the parcel to write to
     * @param flags additional parcelable flags
     */
    public static void writeToParcel(SubtagsScreenDestination destination, Parcel parcel, int flags) {
        // The field order written here is the order createFromParcel reads back: UUID, key, sort
        // order, tag id.
        parcel.writeSerializable(destination.uuid);
        final var idOrName = destination.idOrName;
        // a type tag precedes the fields of each kind of key
        String name;
        // An ItemPair is written as tag 1, its id and then its name, and an IdentifierWrapper as
        // tag 2 and then its value; a key of any other type writes neither a tag nor fields.
        if (idOrName instanceof ItemPair) {
            parcel.writeInt(1);
            ItemPair itemPair = (ItemPair) idOrName;
            TypeContextBridge.writeIdToParcel(itemPair.id, parcel);
            name = itemPair.name;
            parcel.writeString(name);
        } else if (idOrName instanceof IdentifierWrapper)  {
            parcel.writeInt(2);
            name = ((IdentifierWrapper) idOrName).value;
            parcel.writeString(name);
        }
        // The sort order comes from the destination's current state, not from a stored field, so
        // it saves what the screen shows now; the cast fails if the state holds any other type.
        parcel.writeSerializable(((SubtagsScreenState) destination.state.getValue()).sortOrder);
        parcel.writeSerializable(destination.tagId);

    }

    /**
     * The Continuation-taking methods return Object, so each subclass decides what result to hand
     * back.
     */
    public abstract Object handleUri(Uri uri, @SuppressWarnings("NullableProblems") Continuation continuation);
    public abstract void onResult(Holder holder);
    public abstract void onFailure(Throwable e);
    public abstract Object onStepResult(Object o, Continuation continuation, int step);
    public abstract Object awaitResult(Continuation continuation);
    public abstract Object handleUriEvent(Uri uri, InputEvent event, Continuation continuation);
}
