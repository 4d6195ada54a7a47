/*
 * Collects small adapters and helpers on one class that implements many single-method interfaces
 * and keeps no instance state, so every companion instance behaves alike and only the interface
 * used tells them apart. The companion holds static helpers: path and byte-string builders, Base64
 * and hex decoding, Compose icon-button colour defaults, per-view window insets, a reflective
 * display-list refresh, and the parcel layout of JoyReactorMedia. writeMedia and readMedia share
 * one tag-then-fields order that must stay in step. writePreferences and readPreferences turn a
 * preference map into a protobuf message and back. Each Compose helper opens a group with U and
 * must close it with endReplaceableGroup on every return path.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.media.codec

import a4.h_2
import android.graphics.PointF
import android.os.Build
import android.os.Parcel
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.datastore.preferences.protobuf.f0_2
import androidx.datastore.preferences.protobuf.j_2
import bl.t_2
import com.google.android.gms.internal.measurement.b8_2
import com.google.android.gms.internal.measurement.d8_2
import com.google.android.gms.internal.measurement.m4_2
import com.google.android.gms.internal.measurement.n4_2
import d5.v0_2
import el.g_2
import app.events.k1_2
import app.events.w0_2
import app.events.x0_2
import app.events.z0_2
import h4.w_2
import app.settings2.f1_2
import app.settings2.y0_2
import helpers.ParcelCodecs
import brinono.k0_2
import brinono.o0_2
import brinono.s_2
import java.io.File
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.util.Arrays
import java.util.logging.Logger
import kg.f3_2
import kg.v_2
import app.ui3.a6_2
import app.ui3.b4_2
import app.ui3.c4_2
import app.ui3.k4_2
import app.ui3.x5_2
import media.AnimationMedia
import media.AudioMedia
import media.CoubMedia
import media.EmbedMedia
import media.GifMedia
import media.ImageMedia
import media.JoyReactorMedia
import media.MissingMedia
import media.VideoMedia
import media.YoutubeMedia
import model.MediaId
import model.StringPair
import mp.d0_2
import o0.p
import app.feed.ui.AscendingSortOption
import app.feed.ui.DescendingSortOption
import app.ui2.SortOption
import parceler.MediaIdParceler
import pn.q_2
import q0.k_2
import q0.o_2
import animation.r0_2
import sorting.SortOrder
import u1.h1_2
import u1.i1_2
import up.b0_2
import up.i_2
import up.l_2
import up.z_2
import app.ui6.p0_2
import app.ui6.p1_2
import app.ui6.s1_2
import app.dispatch4.u0_2
import app.dispatch4.w2_2
import z3.c_2
import z7.b_2

/**
 * Declares no properties, so the interface methods below depend only on their arguments and on
 * static objects they read; any instance can stand in for any other.
 */
class MediaCodecs : b_2,
    c_2,
    v0_2,
    f9.a_2,
    x0_2,
    g_2,
    ro.a_2,
    sm.a_2,
    f3_2,
    d0_2,
    q_2,
    ao.a_2,
    qq.b_2,
    i1_2,
    x3.c_2,
    z8.d0_2 {

    /**
     * Each named value is a separate MediaCodecs instance; with no fields they behave identically,
     * and a caller picks one only for the interface it passes it as.
     */
    companion object {
        /**
         * Nullable and starts null; buildParameterNamesCache returns a value of the same type but
         * does not assign it here.
         */
        @JvmField
        var parameterNamesCache: m4_2? = null

        @JvmField
        val EMPTY_SAMPLE_STREAM = MediaCodecs()

        @JvmField
        val KEY_MAPPING = MediaCodecs()

        @JvmField
        val WWW_SCANNER = MediaCodecs()

        @JvmField
        val POINT_PARSER = MediaCodecs()

        @JvmField
        val SLOT_REUSE_POLICY = MediaCodecs()

        @JvmField
        val CORRUPTION_HANDLER = MediaCodecs()

        @JvmField
        val PREFERENCES_SERIALIZER = MediaCodecs()

        @JvmField
        val MEDIA_PARCELER = MediaCodecs()

        @JvmField
        val SUPERTYPE_NEIGHBORS = MediaCodecs()

        @JvmField
        val SOURCE_ELEMENT_FACTORY = MediaCodecs()

        @JvmField
        val DATE_ADAPTER = MediaCodecs()

        @JvmField
        val REPORT_ENCODER_CONFIG = MediaCodecs()

        @JvmField
        val FLAG_SUPPLIER = MediaCodecs()

        @JvmField
        val INT_TO_LONG = MediaCodecs()

        @JvmField
        val LONG_TO_INT = MediaCodecs()

        /**
         * Writes the text into a fresh i_2 buffer with g1, then lets vp.b_2.d build the path from
         * that buffer, passing the normalize flag straight through.
         */
        @JvmStatic
        fun toPath(path: String, normalize: Boolean): z_2 {
            val slash = vp.b_2.a
            val buffer = i_2()
            buffer.g1(path)
            return vp.b_2.d(buffer, normalize)
        }

        /**
         * Passes File.toString(), the pathname as the File holds it, to toPath with normalize
         * false.
         */
        @JvmStatic
        fun fileToPath(file: File): z_2 {
            val separator = z_2.K
            val string = file.toString()
            return toPath(string, false)
        }

        /**
         * [toPath] under the name app.interop.DiDefinitionLambda calls it by (its kind 4 keys a
         * counter by the normalized path text).
         */
        @JvmStatic
        fun fromString(path: String, normalize: Boolean): z_2 = toPath(path, normalize)

        /**
         * Lazily fills colorScheme.R on first use and returns that cached value afterwards, even
         * if the local content colour has changed since; iconButtonColors re-checks the content
         * colour for that reason. The casts require composer to be an o_2, otherwise a
         * ClassCastException is thrown.
         */
        @JvmStatic
        fun defaultIconButtonColors(colorScheme: b4_2, composer: k_2): x5_2 {
            val composerImpl = composer as o_2
            // U opens a group under this key, and endReplaceableGroup must close it before the
            // method returns.
            composerImpl.U(1437915677)
            var colors = colorScheme.R
            if (colors == null) {
                val contentColor = (composerImpl.consume(k4_2.a) as Color).a
                val transparent = s_2.g
                // Container and disabled container are both s_2.g; the disabled content colour
                // comes from s_2.b applied to the content colour with 0.38f.
                colors = x5_2(transparent, contentColor, transparent, s_2.b(contentColor, 0.38f))
                colorScheme.R = colors
            }
            composerImpl.endReplaceableGroup()
            return colors
        }

        /**
         * Starts from the cached defaults of the colour scheme read through c4_2.a, and adjusts
         * them to the content colour currently provided through k4_2.a.
         */
        @JvmStatic
        fun iconButtonColors(composer: k_2, changed: Int): x5_2 {
            val composerImpl = composer as o_2
            composerImpl.U(-1519621781)
            val colors = defaultIconButtonColors(composerImpl.l(c4_2.a) as b4_2, composerImpl)
            val contentColor = (composerImpl.consume(k4_2.a) as Color).a
            // When the cached b already equals the current content colour, the cached object is
            // returned unchanged; otherwise a copy keeps its a and c and swaps in the current
            // content colour and a disabled colour derived from it. Both branches end the group
            // before returning.
            if (s_2.c(colors.b, contentColor)) {
                composerImpl.endReplaceableGroup()
                return colors
            }
            val disabledContentColor = s_2.b(contentColor, 0.38f)
            val result = colors.a(colors.a, contentColor, colors.c, disabledContentColor)
            composerImpl.endReplaceableGroup()
            return result
        }

        @JvmStatic
        fun customIconButtonColors(
            containerColor: Long,
            contentColor: Long,
            disabledContainerColor: Long,
            disabledContentColor: Long,
            composer: k_2,
            changed: Int,
            defaults: Int
        ): x5_2 {
            var content = contentColor
            val composerImpl = composer as o_2
            composerImpl.U(999008085)
            // defaults is a bitmask choosing which arguments to replace: 1 container, 2 content, 4
            // disabled container, 8 disabled content. For example, defaults 5 replaces the two
            // container colours with s_2.h and keeps both content colours from the arguments.
            val container = if ((defaults and 1) != 0) s_2.h else containerColor
            if ((defaults and 2) != 0) {
                content = (composerImpl.consume(k4_2.a) as Color).a
            }
            val disabledContainer = if ((defaults and 4) != 0) s_2.h else disabledContainerColor
            // Bit 8 derives from content after bit 2 has been applied, so with defaults 10 the
            // disabled colour follows the local content colour rather than the contentColor
            // argument.
            val disabledContent = if ((defaults and 8) != 0) s_2.b(content, 0.38f) else disabledContentColor
            val colors = defaultIconButtonColors(composerImpl.l(c4_2.a) as b4_2, composerImpl)
                .a(container, content, disabledContainer, disabledContent)
            composerImpl.endReplaceableGroup()
            return colors
        }

        /**
         * customIconButtonColors under the name the rating's mood buttons call it by
         * (RatingComposablesKt.showMoodLabel: the given colour, 38% of it when disabled, defaults 5);
         * chosen by the same four-colour signature and default bits, and nothing else calls it.
         */
        @JvmStatic
        fun textColorWithDefaults(
            containerColor: Long,
            contentColor: Long,
            disabledContainerColor: Long,
            disabledContentColor: Long,
            composer: k_2,
            changed: Int,
            defaults: Int
        ): x5_2 = customIconButtonColors(
            containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults
        )

        /**
         * Only checkedContentColor comes from the caller; every other colour is either a default
         * (bits 1, 2, 4, 8, 0x10) or 0L. With defaults 0x0A, for example, content comes from
         * k4_2.a and disabled content is derived from it, the three container colours are 0L, and
         * checked content is the argument.
         */
        @JvmStatic
        fun iconToggleButtonColors(checkedContentColor: Long, composer: k_2, defaults: Int): a6_2 {
            var checkedContent = checkedContentColor
            val composerImpl = composer as o_2
            composerImpl.U(-2020719549)
            val noColor = 0L
            val container = if ((defaults and 1) != 0) s_2.g else 0L
            val content: Long
            if ((defaults and 2) != 0) {
                content = (composerImpl.consume(k4_2.a) as Color).a
            } else {
                content = 0L
            }
            val disabledContainer = if ((defaults and 4) != 0) s_2.g else 0L
            // When bit 2 is clear, content is 0L, so bit 8 derives the disabled colour from 0L.
            val disabledContent = if ((defaults and 8) != 0) s_2.b(content, 0.38f) else 0L
            val checkedContainer = if ((defaults and 0x10) != 0) s_2.g else noColor
            if ((defaults and 0x20) != 0) {
                val elevation = p.a
                // Bit 0x20 overrides the caller's checked content colour with c4_2.e(26,
                // composerImpl).
                checkedContent = c4_2.e(26, composerImpl)
            }
            val colors = a6_2(container, content, disabledContainer, disabledContent, checkedContainer, checkedContent)
            composerImpl.endReplaceableGroup()
            return colors
        }

        /**
         * n4_2.x0 receives the array size, the offset and the count, and then bytes from offset up
         * to offset + count are copied into a new l_2. For example, 10 bytes with offset 2 and
         * count 3 give bytes 2, 3 and 4. The sentinel count becomes the full array length, and
         * toByteString pairs it with offset 0.
         */
        @JvmStatic
        fun toByteStringRange(bytes: ByteArray, offset: Int, byteCount: Int): l_2 {
            var count = byteCount
            // -1234567890 stands for "up to the end of the array"
            if (count == -1234567890) {
                count = bytes.size
            }
            n4_2.x0(bytes.size.toLong(), offset.toLong(), count.toLong())
            return l_2(bl.p.N0(bytes, offset, count + offset))
        }

        @JvmStatic
        fun toByteString(bytes: ByteArray): l_2 = toByteStringRange(bytes, 0, -1234567890)

        /**
         * Builds exactly two entries, ascending first, each flagged with whether it matches the
         * selected order; Descending gives (false, true) and Ascending gives (true, false).
         */
        @JvmStatic
        fun sortOptions(selected: SortOrder): List<*> {
            val options = arrayOfNulls<SortOption>(2)
            val ascending = SortOrder.Ascending
            options[0] = AscendingSortOption(selected == ascending)
            val descending = selected == SortOrder.Descending
            options[1] = DescendingSortOption(descending)
            return y0_2.T0(*options)
        }

        /**
         * The sort menu's entry list for a feed's sort order (FeedStateHolder and
         * app.discussion.feed.DiscussionFeedViewModel seed their sort StateFlows with it; their
         * IndexedFlowTransform kinds 4 and 0 map each later order the same way): a DateSortOrder
         * gives sortOptions' list.
         */
        @JvmStatic
        fun sortComparators(selected: app.tags2.DateSortOrder): List<*> = sortOptions(selected)

        /** The same for the discussions feed's app.tags2.SortOrder (FeedSource kind 0's list). */
        @JvmStatic
        fun sortComparators(selected: app.tags2.SortOrder): List<*> =
            app.discussion.feed.FeedSource.orderEntries(selected)

        /**
         * Marks the view's display list for recreation and rebuilds it through hidden View
         * members. The lookup runs once, guarded by w2_2.e0. Because e0 is set before the lookups,
         * a lookup that throws is never retried; later calls reach the null-checked uses with
         * whatever was stored. Any Throwable, from lookup or use, is swallowed and sets w2_2.f0.
         */
        @JvmStatic
        fun updateDisplayList(view: View) {
            try {
                if (!w2_2.e0) {
                    w2_2.e0 = true
                    val declaredField: Field
                    // Both branches resolve the same method and field names; only the way the
                    // lookup is made depends on the SDK level.
                    if (Build.VERSION.SDK_INT < 28) {
                        w2_2.c0 = View::class.java.getDeclaredMethod("updateDisplayListIfDirty")
                        declaredField = View::class.java.getDeclaredField("mRecreateDisplayList")
                    } else {
                        // Hidden API access goes through reflection on Class itself
                        w2_2.c0 = Class::class.java
                            .getDeclaredMethod("getDeclaredMethod", String::class.java, arrayOf<Class<*>>().javaClass)
                            .invoke(View::class.java, "updateDisplayListIfDirty", arrayOf<Class<*>>()) as Method
                        declaredField = Class::class.java.getDeclaredMethod("getDeclaredField", String::class.java)
                            .invoke(View::class.java, "mRecreateDisplayList") as Field
                    }
                    w2_2.d0 = declaredField
                    // Both members are made accessible once, right after lookup, so the per-call
                    // code below can use them directly.
                    val updateMethod: AccessibleObject? = w2_2.c0
                    if (updateMethod != null) {
                        updateMethod.isAccessible = true
                    }
                    val recreateField: AccessibleObject? = w2_2.d0
                    if (recreateField != null) {
                        recreateField.isAccessible = true
                    }
                }
                // On every call the recreate flag is set to true before updateDisplayListIfDirty
                // is invoked, so the invoked method sees the view already marked.
                val recreateField = w2_2.d0
                if (recreateField != null) {
                    recreateField.setBoolean(view, true)
                }
                val updateMethod = w2_2.c0
                if (updateMethod != null) {
                    updateMethod.invoke(view)
                }
            } catch (e: Throwable) {
                w2_2.f0 = true
            }
        }

        /**
         * Writes an Int tag first (1 image, 2 gif, 3 video, 4 animation, 5 audio, 6 youtube, 7
         * coub, 8 embed, -1 missing) and then the MediaId through MediaIdParceler. readMedia
         * switches on the same tag and reads the fields in the same order, so any change here must
         * be mirrored there.
         */
        @JvmStatic
        fun writeMedia(media: JoyReactorMedia, parcel: Parcel, flags: Int) {
            // Holds the single trailing string that every branch except animation and missing
            // writes after the branch ends.
            val last: String?
            if (media is ImageMedia) {
                parcel.writeInt(1)
                val id = media.id
                MediaIdParceler.write(MediaId(id), parcel)
                val info = media.info
                parcel.writeInt(info.width)
                parcel.writeInt(info.height)
                parcel.writeString(info.url)
                parcel.writeString(info.type)
                parcel.writeSerializable(info.extra)
                last = media.source
            } else if (media is GifMedia) {
                parcel.writeInt(2)
                val id = media.id
                MediaIdParceler.write(MediaId(id), parcel)
                val info = media.info
                parcel.writeInt(info.width)
                parcel.writeInt(info.height)
                parcel.writeString(info.url)
                parcel.writeString(info.type)
                parcel.writeSerializable(info.extra)
                last = media.source
            } else if (media is VideoMedia) {
                parcel.writeInt(3)
                val id = media.id
                MediaIdParceler.write(MediaId(id), parcel)
                // Video writes content before preview, and readMedia reads them in that order.
                ParcelCodecs.writeMediaInfo(media.content, parcel)
                ParcelCodecs.writeMediaInfo(media.preview, parcel)
                parcel.writeString(media.title)
                last = media.url
            } else if (media is AnimationMedia) {
                parcel.writeInt(4)
                val id = media.id
                MediaIdParceler.write(MediaId(id), parcel)
                ParcelCodecs.writeMediaInfo(media.content, parcel)
                ParcelCodecs.writeMediaInfo(media.preview, parcel)
                return
            } else if (media is AudioMedia) {
                parcel.writeInt(5)
                val id = media.id
                MediaIdParceler.write(MediaId(id), parcel)
                val info = media.info
                parcel.writeInt(info.width)
                parcel.writeInt(info.height)
                parcel.writeString(info.url)
                parcel.writeString(info.type)
                parcel.writeSerializable(info.extra)
                last = media.source
            } else if (media is YoutubeMedia) {
                parcel.writeInt(6)
                val id = media.id
                MediaIdParceler.write(MediaId(id), parcel)
                val info = media.info
                parcel.writeInt(info.width)
                parcel.writeInt(info.height)
                parcel.writeString(info.url)
                parcel.writeString(info.type)
                parcel.writeSerializable(info.extra)
                last = media.source
            } else if (media is CoubMedia) {
                parcel.writeInt(7)
                val id = media.id
                MediaIdParceler.write(MediaId(id), parcel)
                val info = media.info
                parcel.writeInt(info.width)
                parcel.writeInt(info.height)
                parcel.writeString(info.url)
                parcel.writeString(info.type)
                parcel.writeSerializable(info.extra)
                // The embed pair is split: first is written inline and second becomes the trailing
                // string, and readMedia rebuilds a StringPair from these two strings.
                val embed = media.embed
                parcel.writeString(embed.first)
                last = embed.second
            } else if (media is EmbedMedia) {
                parcel.writeInt(8)
                val id = media.id
                MediaIdParceler.write(MediaId(id), parcel)
                val info = media.info
                parcel.writeInt(info.width)
                parcel.writeInt(info.height)
                parcel.writeString(info.url)
                parcel.writeString(info.type)
                parcel.writeSerializable(info.extra)
                parcel.writeString(media.title)
                last = media.url
            } else {
                if (media is MissingMedia) {
                    parcel.writeInt(-1)
                    val id = media.id
                    MediaIdParceler.write(MediaId(id), parcel)
                }
                return
            }
            parcel.writeString(last)
        }

        /**
         * Returns a new w.e_2 built from name and type on each call.
         */
        @JvmStatic
        fun insetsOf(type: Int, name: String): w.e_2 {
            val insetsCache = s1_2.u
            return w.e_2(name, type)
        }

        /**
         * Returns a new p1_2 named name whose starting p0_2 has all four values zero.
         */
        @JvmStatic
        fun valueInsetsOf(type: Int, name: String): p1_2 {
            val insetsCache = s1_2.u
            return p1_2(p0_2(0, 0, 0, 0), name)
        }

        /**
         * Looks up getParameters on the member's runtime class. If that method is missing, it
         * returns an m4_2 without methods. Otherwise it loads java.lang.reflect.Parameter through
         * the loader that km.c_2.d gives for that class and stores Parameter.getName. Any other
         * reflective failure, such as ClassNotFoundException, propagates.
         */
        @JvmStatic
        fun buildParameterNamesCache(member: Member): m4_2 {
            val memberClass = member.javaClass
            val getParameters: Method
            try {
                getParameters = memberClass.getMethod("getParameters")
            } catch (e: NoSuchMethodException) {
                return m4_2(null, 25, null)
            }
            val parameterClass = km.c_2.d(memberClass).loadClass("java.lang.reflect.Parameter")
            return m4_2(getParameters, 25, parameterClass.getMethod("getName"))
        }

        /**
         * Reads the tag written by writeMedia and rebuilds the matching subtype, always reading
         * the MediaId first through e.c_2.G0 with MediaIdParceler. A null trailing string becomes
         * the empty fallback for image, gif, audio, youtube and coub; video and embed keep null
         * title and url. An unknown tag such as 9 throws IllegalStateException("Unknown
         * JoyReactorMedia type: 9.").
         */
        @JvmStatic
        fun readMedia(parcel: Parcel): JoyReactorMedia {
            val type = parcel.readInt()
            val idParceler = MediaIdParceler.INSTANCE
            val fallback = ""
            val media: JoyReactorMedia = when (type) {
                -1 -> MissingMedia((e.c_2.G0(idParceler, parcel) as MediaId).value)
                1 -> ImageMedia(
                    (e.c_2.G0(idParceler, parcel) as MediaId).value,
                    ParcelCodecs.readMediaInfo(parcel),
                    parcel.readString() ?: fallback
                )
                2 -> GifMedia(
                    (e.c_2.G0(idParceler, parcel) as MediaId).value,
                    ParcelCodecs.readMediaInfo(parcel),
                    parcel.readString() ?: fallback
                )
                3 -> {
                    val id = (e.c_2.G0(idParceler, parcel) as MediaId).value
                    val content = ParcelCodecs.readMediaInfo(parcel)
                    val preview = ParcelCodecs.readMediaInfo(parcel)
                    val title = parcel.readString()
                    val url = parcel.readString()
                    VideoMedia(id, preview, content, title, url)
                }
                4 -> {
                    val id = (e.c_2.G0(idParceler, parcel) as MediaId).value
                    val content = ParcelCodecs.readMediaInfo(parcel)
                    val preview = ParcelCodecs.readMediaInfo(parcel)
                    AnimationMedia(id, preview, content)
                }
                5 -> AudioMedia(
                    (e.c_2.G0(idParceler, parcel) as MediaId).value,
                    ParcelCodecs.readMediaInfo(parcel),
                    parcel.readString() ?: fallback
                )
                6 -> YoutubeMedia(
                    (e.c_2.G0(idParceler, parcel) as MediaId).value,
                    ParcelCodecs.readMediaInfo(parcel),
                    parcel.readString() ?: fallback
                )
                7 -> CoubMedia(
                    (e.c_2.G0(idParceler, parcel) as MediaId).value,
                    ParcelCodecs.readMediaInfo(parcel),
                    StringPair(parcel.readString() ?: fallback, parcel.readString())
                )
                8 -> {
                    val id = (e.c_2.G0(idParceler, parcel) as MediaId).value
                    val info = ParcelCodecs.readMediaInfo(parcel)
                    val title = parcel.readString()
                    val url = parcel.readString()
                    EmbedMedia(id, title, url, info)
                }
                else -> throw IllegalStateException(("Unknown JoyReactorMedia type: " + type + ".").toString())
            }
            return media
        }

        /**
         * Returns one s1_2 per View, shared across compositions through the static map s1_2.u. The
         * map is locked while it is checked and filled, so two callers for the same view get the
         * same holder. The holder, together with an r0_2 built from it and the view, is then
         * passed to f1_2.e inside the same group.
         */
        @JvmStatic
        fun currentWindowInsets(composer: k_2): s1_2 {
            val composerImpl = composer as o_2
            composerImpl.U(-1366542614)
            val view = composerImpl.l(u0_2.f) as View
            val insetsCache = s1_2.u
            val insets = synchronized(insetsCache) {
                var cached = insetsCache.get(view)
                if (cached == null) {
                    cached = s1_2(view)
                    insetsCache.put(view, cached)
                }
                cached as s1_2
            }
            f1_2.e(insets, r0_2(insets, 11, view), composerImpl)
            composerImpl.endReplaceableGroup()
            return insets
        }

        /**
         * The insets holder of the composition's view, under the name app.ui4.ComposeLambda calls
         * it by: the same as [currentWindowInsets].
         */
        @JvmStatic
        fun rememberViewHolder(composer: k_2): s1_2 = currentWindowInsets(composer)

        /**
         * Accepts both + and - for 62 and both / and _ for 63, and skips whitespace anywhere. It
         * returns null for any other character, including an '=' that is not part of the trailing
         * run trimmed below.
         */
        @JvmStatic
        fun decodeBase64(text: String): l_2? {
            val alphabet = up.a_2.a
            var limit = text.length
            // Trailing padding and whitespace are ignored
            while (limit > 0) {
                val c = text[limit - 1]
                if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                    break
                }
                limit--
            }
            // Multiplies in Long so a very long input cannot overflow Int; "TWFu" gives 4 * 6 / 8
            // = 3 bytes. Whitespace inside the text makes this estimate too large, and the copy at
            // the end trims the array to outPos.
            val outCount = (limit * 6L / 8L).toInt()
            var out = ByteArray(outCount)
            var outPos = 0
            var inCount = 0
            var word = 0
            var pos = 0
            while (pos < limit) {
                val c = text[pos].code
                val bits: Int
                // Maps characters to six-bit values: 'A' (65) gives 0, 'a' (97) gives 97 - 71 =
                // 26, and '0' (48) gives 48 + 4 = 52.
                if (c in 65..90) {
                    bits = c - 65
                } else if (c in 97..122) {
                    bits = c - 71
                } else if (c in 48..57) {
                    bits = c + 4
                } else if (c == 43 || c == 45) {
                    bits = 62
                } else if (c == 47 || c == 95) {
                    bits = 63
                } else if (c == 10 || c == 13 || c == 32 || c == 9) {
                    pos++
                    continue
                } else {
                    return null
                }
                // Each character shifts in six bits; after every fourth one, bits 23 to 0 hold
                // three bytes. Older bits above them are dropped by toByte, so the growing Int
                // never matters.
                word = word shl 6 or bits
                inCount++
                if (inCount % 4 == 0) {
                    out[outPos++] = (word shr 16).toByte()
                    out[outPos++] = (word shr 8).toByte()
                    out[outPos++] = word.toByte()
                }
                pos++
            }
            // Handles the leftover characters: one (6 bits) cannot form a byte, so the result is
            // null. Two give 12 bits and one byte: 'T' 19 and 'Q' 16 make word 1232, and 1232 shl
            // 12 shr 16 = 77. Three give 18 bits, shifted by 6 to yield two bytes.
            when (inCount % 4) {
                1 -> return null
                2 -> out[outPos++] = (word shl 12 shr 16).toByte()
                3 -> {
                    val shifted = word shl 6
                    out[outPos++] = (shifted shr 16).toByte()
                    out[outPos++] = (shifted shr 8).toByte()
                }
            }
            if (outPos == outCount) {
                return l_2(out)
            }
            out = Arrays.copyOf(out, outPos)
            return l_2(out)
        }

        /**
         * Throws IllegalArgumentException quoting the text when the length is odd. Otherwise each
         * pair becomes one byte, with the first digit as the high nibble: digit values 1 and 15
         * give 16 + 15 = 31.
         */
        @JvmStatic
        fun decodeHex(hex: String): l_2 {
            if (hex.length % 2 != 0) {
                throw IllegalArgumentException("Unexpected hex string: ".plus(hex))
            }
            val result = ByteArray(hex.length / 2)
            for (i in result.indices) {
                val pos = i * 2
                val high = ParcelCodecs.hexDigit(hex[pos]) shl 4
                result[i] = (ParcelCodecs.hexDigit(hex[pos + 1]) + high).toByte()
            }
            return l_2(result)
        }

        /**
         * Encodes with the charset held in `do`.a_2.a and stores the source text in the result's L
         * field next to the bytes.
         */
        @JvmStatic
        fun encodeUtf8(text: String): l_2 {
            val companion = l_2.M
            val bytes = text.toByteArray(`do`.a_2.a)
            val byteString = l_2(bytes)
            byteString.L = text
            return byteString
        }

        /**
         * A null brush gives o2.m_2.a. An o0_2 brush gives o2.c_2 of its colour, and when alpha is
         * below 1 and not NaN, the colour is first rebuilt from s_2.d(color) times alpha (alpha
         * 0.5 halves that value). A resulting colour equal to s_2.h keeps the default. A k0_2
         * brush gives o2.b_2(brush, alpha), and any other brush throws w_2.
         */
        @JvmStatic
        fun foregroundStyleOf(alpha: Float, brush: androidx.compose.ui.graphics.Brush?): o2.o_2 {
            var style: o2.o_2 = o2.m_2.a
            if (brush != null) {
                if (brush is o0_2) {
                    val isNaN = alpha.isNaN()
                    var color = brush.a
                    if (!isNaN && !(alpha >= 1.0f)) {
                        color = s_2.b(color, s_2.d(color) * alpha)
                    }
                    if (color != s_2.h) {
                        style = o2.c_2(color)
                    }
                } else {
                    if (brush !is k0_2) {
                        throw w_2(null as Any?)
                    }
                    style = o2.b_2(brush, alpha)
                }
            }
            return style
        }
    }

    /**
     * Rethrows the received exception, so the method never returns normally.
     */
    override fun a(exception: x3.b_2): Any = throw exception

    override fun b(): Any {
        val flags = v_2.a
        b8_2.K.get()
        return d8_2.F.a() as Long
    }

    override fun c(clonedDataLayer: h1_2) =
        clonedDataLayer.clear()

    override fun d(): Boolean = true

    override fun e() = Unit

    /**
     * Narrows through Int first, so only the low 32 bits survive: 5_000_000_000L gives 705032704,
     * and 2.7 gives 2.
     */
    override fun f(
        queryResult: Any?
    ): Long = (queryResult as Number).toInt().toLong()

    override fun g(
        dbVersion: Long
    ): Int = 0

    /**
     * Matches a link starting at startIndex whose next three characters are "ww.", with at least
     * one character after the dot. The returned range runs from startIndex to end + 1.
     */
    override fun h(
        startIndex: Int,
        refBeginIndex: Int,
        text: CharSequence
    ): qq.a_2? {
        val afterDot = startIndex + 4
        if (afterDot < text.length &&
            text[startIndex + 1] == 'w' &&
            text[startIndex + 2] == 'w' &&
            text[startIndex + 3] == '.'
        ) {
            if (startIndex != refBeginIndex) {
                val before = text[startIndex - 1]
                if (before == '.' || fo.c0_2.Q0(before)) {
                    return null
                }
            }
            var end = fo.c0_2.v0(afterDot, text)
            if (end != -1) {
                // The host must contain another dot after "www."
                var i = end - 1
                while (i > afterDot && text[i] != '.') {
                    i--
                }
                if (i <= afterDot) {
                    end = -1
                }
            }
            if (end == -1) {
                return null
            }
            return qq.a_2(pq.c_2.WWW, startIndex, end + 1)
        }
        return null
    }

    override fun i(): Boolean? = null

    /**
     * Goes through Long, then keeps the low 32 bits: 2.9 gives 2, and 4294967297L gives 1.
     */
    override fun j(queryResult: Any?): Int {
        val arg = queryResult as Number
        return arg.toLong().toInt()
    }

    override fun k(o: Any?, o2: Any?): Boolean = false

    override fun l(nodeParent: Any?): Iterable<*> {
        val nodes: em.j_2 = nodeParent as em.g_2
        val flag = qm.h0_2.p
        return bl.o_2(2, co.m_2.D0(t_2.I1(nodes.k().d()), qm.f0_2.K))
    }

    override fun m(holder: u7.l_2, buffer: w4.h_2, flags: Int): Int {
        buffer.K = 4
        return -4
    }

    /**
     * Shift+Alt is tested before Alt alone, because the Alt-only branch would also match it. Keys
     * outside the four handled codes, and events without Alt, fall through to z0_2.a.n(event).
     */
    override fun n(event: KeyEvent): w0_2? {
        return if (event.isShiftPressed && event.isAltPressed) {
            // Shift + Alt + key
            when (androidx.compose.ui.input.key.a_2.a(event.keyCode)) {
                k1_2.i -> w0_2.SELECT_LINE_LEFT
                k1_2.j -> w0_2.SELECT_LINE_RIGHT
                k1_2.k -> w0_2.SELECT_HOME
                k1_2.l -> w0_2.SELECT_END
                else -> null
            }
        } else if (event.isAltPressed) {
            when (androidx.compose.ui.input.key.a_2.a(event.keyCode)) {
                k1_2.i -> w0_2.LINE_LEFT
                k1_2.j -> w0_2.LINE_RIGHT
                k1_2.k -> w0_2.HOME
                k1_2.l -> w0_2.END
                else -> null
            }
        } else {
            null
        } ?: z0_2.a.n(event)
    }

    /**
     * Registers each encoder object for two classes, pairing a gi class with a second gi class
     * that uses the same encoder. The config must be an ri.d_2, otherwise the cast throws.
     */
    fun configure(encoderConfig: qi.a_2) {
        val registry = encoderConfig as ri.d_2
        registry.a(gi.e2_2::class.java, gi.d_2.a)
        registry.a(gi.b0_2::class.java, gi.d_2.a)

        registry.a(gi.d2_2::class.java, gi.j_2.a)
        registry.a(gi.h0_2::class.java, gi.j_2.a)

        registry.a(gi.l1_2::class.java, gi.g_2.a)
        registry.a(gi.i0_2::class.java, gi.g_2.a)

        registry.a(gi.k1_2::class.java, gi.h_2.a)
        registry.a(gi.j0::class.java, gi.h_2.a)

        registry.a(gi.c2_2::class.java, gi.z_2.a)
        registry.a(gi.a1_2::class.java, gi.z_2.a)

        registry.a(gi.b2_2::class.java, gi.y_2.a)
        registry.a(gi.z0_2::class.java, gi.y_2.a)

        registry.a(gi.m1_2::class.java, gi.i_2.a)
        registry.a(gi.k0_2::class.java, gi.i_2.a)

        registry.a(gi.a2_2::class.java, gi.t_2.a)
        registry.a(gi.l0_2::class.java, gi.t_2.a)

        registry.a(gi.u1_2::class.java, gi.k_2.a)
        registry.a(gi.m0_2::class.java, gi.k_2.a)

        registry.a(gi.s1_2::class.java, gi.m_2.a)
        registry.a(gi.n0_2::class.java, gi.m_2.a)

        registry.a(gi.r1_2::class.java, gi.p.a)
        registry.a(gi.r0_2::class.java, gi.p.a)

        registry.a(gi.q1_2::class.java, gi.q_2.a)
        registry.a(gi.s0_2::class.java, gi.q_2.a)

        registry.a(gi.o1_2::class.java, gi.n_2.a)
        registry.a(gi.p0_2::class.java, gi.n_2.a)

        registry.a(gi.g1_2::class.java, gi.b_2.a)
        registry.a(gi.c0_2::class.java, gi.b_2.a)

        registry.a(gi.f1_2::class.java, gi.a_2.a)
        registry.a(gi.d0_2::class.java, gi.a_2.a)

        registry.a(gi.p1_2::class.java, gi.o_2.a)
        registry.a(gi.q0_2::class.java, gi.o_2.a)

        registry.a(gi.n1_2::class.java, gi.l_2.a)
        registry.a(gi.o0_2::class.java, gi.l_2.a)

        registry.a(gi.h1_2::class.java, gi.c_2.a)
        registry.a(gi.e0_2::class.java, gi.c_2.a)

        registry.a(gi.t1_2::class.java, gi.r_2.a)
        registry.a(gi.t0_2::class.java, gi.r_2.a)

        registry.a(gi.v1_2::class.java, gi.s_2.a)
        registry.a(gi.u0_2::class.java, gi.s_2.a)

        registry.a(gi.w1_2::class.java, gi.u_2.a)
        registry.a(gi.v0_2::class.java, gi.u_2.a)

        registry.a(gi.z1_2::class.java, gi.x_2.a)
        registry.a(gi.y0_2::class.java, gi.x_2.a)

        registry.a(gi.y1_2::class.java, gi.v_2.a)
        registry.a(gi.w0_2::class.java, gi.v_2.a)

        registry.a(gi.x1_2::class.java, gi.w_2.a)
        registry.a(gi.x0_2::class.java, gi.w_2.a)

        registry.a(gi.j1_2::class.java, gi.e_2.a)
        registry.a(gi.f0_2::class.java, gi.e_2.a)

        registry.a(gi.i1_2::class.java, gi.f_2.a)
        registry.a(gi.g0_2::class.java, gi.f_2.a)
    }

    override fun r0(parcel: Parcel): Any = readMedia(parcel)

    /**
     * Writes the Instant as its toString text, which t parses back with Instant.parse.
     */
    override fun s(writer: j9.f_2, customScalarAdapters: f9.n_2, value: Any) {
        val instant = value as kotlinx.datetime.Instant
        writer.U(instant.toString())
    }

    /**
     * A null string from the reader fails the !! with NullPointerException, and text that
     * Instant.parse rejects propagates its exception.
     */
    override fun t(reader: j9.e_2, customScalarAdapters: f9.n_2): Any {
        val companion = kotlinx.datetime.Instant.Companion
        val text = reader.u()!!
        return companion.parse(text)
    }

    /**
     * Tokens 1 and 3 are delegated to z8.n_2.b. Token 7 reads two numbers scaled by scale and
     * skips the rest of the values, so scale 2 with 3 and 4 gives PointF(6, 8). Any other token
     * throws IllegalArgumentException naming it.
     */
    override fun F(reader: a9.a_2, scale: Float): Any {
        val peek: Int = reader.r()
        return if (peek == 1 || peek == 3) {
            z8.n_2.b(reader, scale)
        } else if (peek == 7) {
            val x: Float = reader.d0().toFloat() * scale
            val y: Float = reader.d0().toFloat() * scale
            while (reader.hasNext()) {
                reader.E()
            }
            PointF(x, y)
        } else {
            throw IllegalArgumentException("Cannot convert json to point. Next token is ".plus(a0.w_2.z(peek)))
        }
    }

    /**
     * Parses the whole stream as an a4.d_2 and wraps a parse failure in x3.b_2 with the cause
     * attached. Each map entry is then copied into a mutable b4.a_2, which is finally turned into
     * a new b4.a_2 over a copy of its map with flag true.
     */
    fun readPreferences(
        source: up.c0_2
    ): b4.a_2 {
        val input = source.V0()
        val with: a4.d_2
        try {
            with = a4.d_2.r(input)
        } catch (invalidProtocolBufferException: androidx.datastore.preferences.protobuf.h0_2) {
            throw x3.b_2("Unable to parse preferences proto.", invalidProtocolBufferException)
        }
        val noPairs = arrayOf<b4.e_2>()
        val mutablePreferences = b4.a_2(false)
        val pairs = Arrays.copyOf(noPairs, 0)
        mutablePreferences.c()
        if (pairs.size > 0) {
            val pair = pairs[0]
            throw NullPointerException()
        }
        for ((t, value) in with.p() as Map<String, h_2>) {
            val key: b4.d_2<Any>
            val obj: Any
            // A value whose F() is 0 becomes case -1 and throws "Value case is null."; other cases
            // are looked up in b4.h_2.a.
            when (if (value.F() == 0) -1 else b4.h_2.a[r.k_2.h(value.F())]) {
                -1 -> throw x3.b_2("Value case is null.")
                1 -> {
                    key = b4.d_2(t)
                    obj = value.w()
                }
                2 -> {
                    key = b4.d_2(t)
                    obj = value.A()
                }
                3 -> {
                    key = b4.d_2(t)
                    obj = value.z()
                }
                4 -> {
                    key = b4.d_2(t)
                    obj = value.B()
                }
                5 -> {
                    key = b4.d_2(t)
                    obj = value.C()
                }
                6 -> {
                    key = b4.d_2(t)
                    obj = value.D()
                }
                7 -> {
                    key = b4.d_2(t)
                    obj = t_2.u2(value.E().q())
                }
                8 -> {
                    val bytesKey = b4.d_2<ByteArray>(t)
                    val bytes = value.x()
                    val size = bytes.size()
                    val array: ByteArray
                    // An empty byte value reuses the shared f0_2.b; a non-empty one is copied into
                    // a new array of its size through g.
                    if (size == 0) {
                        array = f0_2.b
                    } else {
                        array = ByteArray(size)
                        bytes.g(size, array)
                    }
                    mutablePreferences.e(bytesKey, array)
                    continue
                }
                9 -> throw x3.b_2("Value not set.")
                else -> throw w_2(null as Any?)
            }
            mutablePreferences.e(key, obj)
        }
        return b4.a_2(bl.c0_2.K0(mutablePreferences.a()), true)
    }

    fun sourceOf(
        javaElement: tm.j_2
    ): jm.g_2 {
        return jm.g_2(javaElement as km.t_2)
    }

    /**
     * [sourceOf] under the name app.dispatch3.DispatchLambda calls it by (the Java resolver
     * components' source element factory, on a field of a Java class).
     */
    fun sourceElementOf(javaElement: tm.j_2): jm.g_2 = sourceOf(javaElement)

    /**
     * Each entry's value is wrapped in an h_2 according to its runtime type and put into the
     * a4.d_2 map under the key's name a. A Set is first wrapped in an a4.f_2 of its strings. Any
     * other type throws IllegalStateException naming the class.
     */
    fun writePreferences(
        any: Any,
        sink: b0_2
    ) {
        val build: a4.d_2
        val protoMap = (any as b4.f_2).a()
        val with = a4.d_2.q()
        for ((key1, value) in protoMap) {
            val key = key1 as b4.d_2<*>
            val str = key.a
            val builder = h_2.G()
            when (value) {
                is Boolean -> {
                    builder.m()
                    h_2.t(
                        builder.K as h_2,
                        value as Boolean
                    )
                }
                is Float -> {
                    builder.m()
                    h_2.u(
                        builder.K as h_2,
                        (value as Number).toFloat()
                    )
                }
                is Set<*> -> {
                    val with = a4.f_2.r()
                    with.m()
                    a4.f_2.o(
                        with.K as a4.f_2,
                        value as Iterable<String>
                    )
                    builder.m()
                    h_2.p(
                        builder.K as h_2,
                        with.k() as a4.f_2
                    )
                }
                is Double -> {
                    builder.m()
                    h_2.q(
                        builder.K as h_2,
                        (value as Number).toDouble()
                    )
                }
                is Int -> {
                    builder.m()
                    h_2.v(
                        builder.K as h_2,
                        (value as Number).toInt()
                    )
                }
                is Long -> {
                    builder.m()
                    h_2.n(
                        builder.K as h_2,
                        (value as Number).toLong()
                    )
                }
                is String -> {
                    builder.m()
                    h_2.o(
                        builder.K as h_2,
                        value as String
                    )
                }
                is ByteArray -> {
                    val empty = j_2.K
                    builder.m()
                    h_2.r(
                        builder.K as h_2,
                        j_2.f(
                            value as ByteArray,
                            0,
                            (value as ByteArray).size
                        )
                    )
                }
                else -> throw IllegalStateException(
                    "PreferencesSerializer does not support type: ".plus(value.javaClass.name))
            }

            // Each entry is added to the message builder under its key text, so a key that appears
            // twice leaves only the last value.
            with.m()
            a4.d_2.o(with.K as a4.d_2).put(
                str,
                builder.k() as h_2
            )
        }
        build = with.k() as a4.d_2
        val output = sink.b()
        val serializedSize = build.a(null)
        val logger: Logger = androidx.datastore.preferences.protobuf.p.j
        // The coded output's size argument is the serialized size capped at 4096: 10000 gives
        // 4096, and 120 gives 120.
        val bufferSize = if (serializedSize > 4096) 4096 else serializedSize
        val codedOutput = androidx.datastore.preferences.protobuf.o_2(output, bufferSize)
        build.b(codedOutput)
        // After writing, x2 is called only when the coded output's n field is positive.
        if (codedOutput.n > 0)
            codedOutput.x2()
    }

}
