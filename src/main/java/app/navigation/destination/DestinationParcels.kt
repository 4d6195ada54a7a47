/*
 * Saves and restores the app's navigation destinations in an Android Parcel. writeDestination
 * writes an int tag and then that destination's fields, and readDestination reads the tag and
 * rebuilds the matching destination, so both sides must follow the same tag table and the same
 * field order. Shared helpers encode the pieces: uuids, ids behind a 0/1 presence marker, SyncKey
 * names behind a 1/2 kind marker, booleans that fall back to ints below API 29, string sets sent
 * as lists, and preview media each led by a kind number. The parcel's read position is the only
 * state, so a reader that takes one field too few or too many shifts every read after it.
 */
package app.navigation.destination

import android.os.Build
import android.os.Parcel
import app.images.CommentRef
import app.images.IdentifierWrapper
import app.images.ItemPair
import app.images.Key
import app.images.MediaId
import app.images.RatingSuccess
import app.images.SyncKey
import app.images.TagId
import app.images.UserId
import app.images.YouTubeId
import app.media.BandCampAudio
import app.state.StateFactory
import app.media.CoubMedia
import app.media.CoubVideo
import app.media.Gif2
import app.media.GifSource
import app.media.Image
import app.media.ImageFormat
import app.media.Picture
import app.media.SoundCloudAudio
import app.media.StreamingVideo
import app.media.VimeoVideo
import app.media.YouTubeVideo
import app.tags2.ContentId
import app.tags2.DateSortOrder
import app.tags2.RatingKey
import app.tags2.SortOrder
import ids.PostId
import java.util.UUID
import mediapreview.AudioPreview
import mediapreview.ExternalVideoPreview
import mediapreview.ImagesPreview
import mediapreview.PreviewSource
import mediapreview.VideoPreview
import app.feed5.c1_2
import app.feed5.r2_2

/**
 * The fields of the saveable destinations, written after the tag that writeDestination
 * writes and read back by readDestination. Each reader reads exactly what its writer
 * writes, in the same order. Objects a destination only carries preloaded (a tag, a user, a post)
 * are not written: the destination comes back without them and loads them again.
 */
object DestinationParcels {

    /** The uuid, as readDestination reads it: type-checked from API 33; a missing one fails. */
    @JvmStatic
    fun readUuid(parcel: Parcel): UUID {
        // On API 33 and later the value comes from b.o_2.x with the thread's context class loader.
        // Below that, readSerializable is used, and `as?` turns anything that is not a UUID into
        // null.
        val value: Any? = if (Build.VERSION.SDK_INT >= 33) {
            b.o_2.x(parcel, Thread.currentThread().contextClassLoader)
        } else {
            parcel.readSerializable() as? UUID
        }
        // A null fails at the `!!` and a non-UUID from the API 33 branch fails at the cast.
        // readDestination's tags 4, 16 and 20006 repeat these same steps inline.
        return value!! as UUID
    }

    private fun writeBoolean(parcel: Parcel, value: Boolean) {
        // Parcel.writeBoolean exists from API 29; before, the same 0 or 1 goes as an int.
        if (Build.VERSION.SDK_INT >= 29) parcel.writeBoolean(value) else parcel.writeInt(if (value) 1 else 0)
    }

    /**
     * Mirrors writeBoolean. Below API 29 the int is read back and any nonzero value counts as
     * true.
     */
    private fun readBoolean(parcel: Parcel): Boolean =
        if (Build.VERSION.SDK_INT >= 29) parcel.readBoolean() else parcel.readInt() != 0

    /** An id: its kind's tag, then its value (app.state.StateFactory's id format). */
    @JvmStatic
    fun writeId(id: Key, parcel: Parcel) = StateFactory.writeId(id, parcel)

    /**
     * Delegates to StateFactory.readId, which reads the kind tag that writeId put first and
     * returns a Key. Callers such as readPost cast it to the id kind they expect, so a mismatched
     * kind fails there with a ClassCastException.
     */
    @JvmStatic
    fun readId(parcel: Parcel): Key = StateFactory.readId(parcel)

    /**
     * A nullable id is a presence marker and then the id. Null writes just 0; a present id writes
     * 1 followed by writeId's kind tag and value.
     */
    private fun writeNullableId(id: Key?, parcel: Parcel) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            writeId(id, parcel)
        }
    }

    /**
     * Any marker other than 0 counts as present, so the reader tells only 0 from nonzero.
     */
    private fun readNullableId(parcel: Parcel): Key? = if (parcel.readInt() == 0) null else readId(parcel)

    /**
     * How a screen names a tag or user, as writeDestination writes it for the user screen: 1, the id
     * and the name (ItemPair); or 2 and the bare value (IdentifierWrapper).
     */
    @JvmStatic
    fun writeSyncKey(key: SyncKey, parcel: Parcel) {
        // The marker chooses how readSyncKey rebuilds the key. The inline tag 4 branch of
        // writeDestination writes the same 1/2 layout, which is why readDestination can read it
        // back with readSyncKey.
        when (key) {
            is ItemPair<*> -> {
                parcel.writeInt(1)
                writeId(key.id, parcel)
                // The name follows the id. readSyncKey reads them in that order and passes the
                // string to ItemPair as read, null included.
                parcel.writeString(key.name)
            }
            is IdentifierWrapper -> {
                parcel.writeInt(2)
                parcel.writeString(key.value)
            }
            else -> throw IllegalStateException("Unknown SyncKey type: ${key.javaClass.name}")
        }
    }

    @JvmStatic
    fun readSyncKey(parcel: Parcel): SyncKey = when (val type = parcel.readInt()) {
        // The id is read into a local first, so it is taken before the name, the order
        // writeSyncKey used.
        1 -> {
            val id = readId(parcel)
            ItemPair(id, parcel.readString())
        }
        // A null string here becomes the empty string, so this reader never hands
        // IdentifierWrapper a null.
        2 -> IdentifierWrapper(parcel.readString() ?: "")
        else -> throw IllegalStateException("Unknown SyncKey type: $type")
    }

    /**
     * Each element is cast to String while the list is built, so a set holding anything else
     * throws ClassCastException before writeStringList runs. The set travels as a list in its
     * iteration order.
     */
    private fun writeStrings(values: Set<*>, parcel: Parcel) {
        parcel.writeStringList(values.map { it as String })
    }

    /**
     * A null list throws at the `!!`. Otherwise the list is turned back into a Set for the
     * destination.
     */
    private fun readStrings(parcel: Parcel): Set<String> = parcel.createStringArrayList()!!.toSet()

    // Tag 2: uuid, the tag's name or id, the state's filter and order.
    @JvmStatic
    fun writeTag(destination: TagScreenDestination, parcel: Parcel) {
        // The fields follow the tag 2 order, and readTag reads them back one for one. Filter and
        // order go through writeSerializable, so a null filter or order is written as null and
        // comes back null.
        parcel.writeSerializable(destination.uuid)
        writeSyncKey(destination.idOrName, parcel)
        // state.value is read once here, so the filter and the order come from the same snapshot.
        val state = destination.state.value
        parcel.writeSerializable(state.feedFilter)
        parcel.writeSerializable(state.sortOrder)
    }

    @JvmStatic
    fun readTag(parcel: Parcel): TagScreenDestination {
        val uuid = readUuid(parcel)
        val idOrName = readSyncKey(parcel)
        // These casts accept null, so a missing filter or order reaches the constructor as null.
        // The two literal nulls fill slots this layout does not carry.
        val feedFilter = parcel.readSerializable() as RatingKey?
        val sortOrder = parcel.readSerializable() as DateSortOrder?
        return TagScreenDestination(uuid, idOrName, null, null, feedFilter, sortOrder)
    }

    // Tag 3: uuid, the post id, the tag id (or none), whether the post is an article.
    @JvmStatic
    fun writePost(destination: PostScreenDestination, parcel: Parcel) {
        parcel.writeSerializable(destination.uuid)
        writeId(destination.postId, parcel)
        writeNullableId(destination.tagId, parcel)
        // This goes through writeBoolean, so below API 29 the flag is an int 0 or 1.
        writeBoolean(parcel, destination.isArticle)
    }

    @JvmStatic
    fun readPost(parcel: Parcel): PostScreenDestination {
        val uuid = readUuid(parcel)
        // readId returns a Key. The PostId cast matches what writePost wrote from
        // destination.postId, and the TagId? cast on the next line accepts the null that a 0
        // marker gives.
        val postId = readId(parcel) as PostId
        val tagId = readNullableId(parcel) as TagId?
        val isArticle = readBoolean(parcel)
        // The three nulls fill slots this layout does not carry. isArticle is read last because
        // writePost wrote it last.
        return PostScreenDestination(uuid, postId, null, tagId, null, null, isArticle)
    }

    // Tag 5: uuid, the state's discussion filter and order.
    @JvmStatic
    fun readDiscussions(parcel: Parcel): DiscussionsScreenDestination {
        val uuid = readUuid(parcel)
        // Only the reader for tag 5 is here. writeDestination writes the uuid, discussionFilter
        // and sortOrder inline, in this same order.
        val filter = parcel.readSerializable() as ContentId?
        val sortOrder = parcel.readSerializable() as SortOrder?
        return DiscussionsScreenDestination(uuid, filter, sortOrder)
    }

    // Tag 6: uuid, the state's order.
    @JvmStatic
    fun readTopPosts(parcel: Parcel): TopPostsScreenDestination {
        // The sort order is read straight into the constructor. It matches the inline tag 6
        // writer, which writes only the uuid and the order.
        val uuid = readUuid(parcel)
        return TopPostsScreenDestination(uuid, parcel.readSerializable() as DateSortOrder?)
    }

    // Tag 7: uuid, the tag's name or id, the state's order, the tag id.
    @JvmStatic
    fun writeSubtags(destination: SubtagsScreenDestination, parcel: Parcel) {
        parcel.writeSerializable(destination.uuid)
        writeSyncKey(destination.idOrName, parcel)
        // The state value is cast to SubtagsScreenState, so a state of any other type throws
        // ClassCastException while saving.
        parcel.writeSerializable((destination.state.value as SubtagsScreenState).sortOrder)
        // tagId is written last with writeSerializable and read back as Int?, so a null tag id
        // comes back as null.
        parcel.writeSerializable(destination.tagId)
    }

    @JvmStatic
    fun readSubtags(parcel: Parcel): SubtagsScreenDestination {
        val uuid = readUuid(parcel)
        val idOrName = readSyncKey(parcel)
        val sortOrder = parcel.readSerializable() as SortOrder?
        val tagId = parcel.readSerializable() as Int?
        return SubtagsScreenDestination(uuid, idOrName, sortOrder, tagId, null)
    }

    // Tag 8: uuid, the user's name or id, the state's filter and order.
    @JvmStatic
    fun writeUserPosts(destination: UserPostsScreenDestination, parcel: Parcel) {
        // The layout after the tag number is the same as writeTag's. readUserPosts builds its
        // destination with one null slot where readTag has two.
        parcel.writeSerializable(destination.uuid)
        writeSyncKey(destination.idOrName, parcel)
        val state = destination.state.value
        parcel.writeSerializable(state.feedFilter)
        parcel.writeSerializable(state.sortOrder)
    }

    @JvmStatic
    fun readUserPosts(parcel: Parcel): UserPostsScreenDestination {
        val uuid = readUuid(parcel)
        val idOrName = readSyncKey(parcel)
        val feedFilter = parcel.readSerializable() as RatingKey?
        val sortOrder = parcel.readSerializable() as DateSortOrder?
        return UserPostsScreenDestination(uuid, idOrName, null, feedFilter, sortOrder)
    }

    // Tag 9: uuid, the user's name or id, the state's comment order.
    @JvmStatic
    fun writeUserComments(destination: UserCommentsScreenDestination, parcel: Parcel) {
        parcel.writeSerializable(destination.uuid)
        // idOrName is cast to SyncKey before writeSyncKey. writeSyncKey then accepts only ItemPair
        // and IdentifierWrapper and throws IllegalStateException for any other kind.
        writeSyncKey(destination.idOrName as SyncKey, parcel)
        // Only the state's commentsSortOrder is saved. readUserComments passes it as the last
        // constructor argument, after a null.
        parcel.writeSerializable(destination.state.value.commentsSortOrder)
    }

    @JvmStatic
    fun readUserComments(parcel: Parcel): UserCommentsScreenDestination {
        val uuid = readUuid(parcel)
        val idOrName = readSyncKey(parcel)
        val sortOrder = parcel.readSerializable() as DateSortOrder?
        return UserCommentsScreenDestination(uuid, idOrName, null, sortOrder)
    }

    // Tag 10: uuid, the state's filter and order.
    @JvmStatic
    fun readUserSubscriptions(parcel: Parcel): UserSubscriptionsScreenDestination {
        // This is the reader for tag 10. Its inline writer in writeDestination writes the uuid,
        // feedFilter and sortOrder in this order.
        val uuid = readUuid(parcel)
        val feedFilter = parcel.readSerializable() as RatingKey?
        val sortOrder = parcel.readSerializable() as DateSortOrder?
        return UserSubscriptionsScreenDestination(uuid, feedFilter, sortOrder)
    }

    // Tags 12 and 13: uuid, then the state's two flags (isBlocked, isAscending).
    @JvmStatic
    fun readUserManageTags(parcel: Parcel): UserManageTagsScreenDestination {
        // Tags 12 and 13 share one layout, so their two readers differ only in the type they
        // build. The first boolean is isBlocked and the second isAscending, as the inline writers
        // put them.
        val uuid = readUuid(parcel)
        val first = readBoolean(parcel)
        val second = readBoolean(parcel)
        return UserManageTagsScreenDestination(uuid, first, second)
    }

    @JvmStatic
    fun readUserManageUsers(parcel: Parcel): UserManageUsersScreenDestination {
        val uuid = readUuid(parcel)
        val first = readBoolean(parcel)
        val second = readBoolean(parcel)
        return UserManageUsersScreenDestination(uuid, first, second)
    }

    // Tag 14: uuid, the state's order.
    @JvmStatic
    fun readUserDiscussions(parcel: Parcel): UserDiscussionsScreenDestination {
        // This is the reader for tag 14. Its inline writer puts the uuid and then the
        // UserDiscussionsScreenState's sortOrder.
        val uuid = readUuid(parcel)
        return UserDiscussionsScreenDestination(uuid, parcel.readSerializable() as DateSortOrder?)
    }

    // Tag 15: uuid, the state's query, tags, user name, filter, the draft's query, tag name, tags and
    // user name, and whether the search is a draft.
    @JvmStatic
    fun writeSearch(destination: SearchScreenDestination, parcel: Parcel) {
        // The order below is the whole contract with readSearch: nine fields after the uuid, with
        // the two string sets sent as lists by writeStrings.
        parcel.writeSerializable(destination.uuid)
        val state = destination.state.value
        parcel.writeString(state.query)
        writeStrings(state.tags, parcel)
        parcel.writeString(state.username)
        parcel.writeSerializable(state.feedFilter)
        parcel.writeString(state.temporaryQuery)
        parcel.writeString(state.temporaryTagName)
        writeStrings(state.temporaryTags, parcel)
        parcel.writeString(state.temporaryUsername)
        writeBoolean(parcel, destination.isDraft)
    }

    @JvmStatic
    fun readSearch(parcel: Parcel): SearchScreenDestination {
        val uuid = readUuid(parcel)
        // Null strings become empty for the query, the draft query and the draft tag name. The
        // username and the draft username stay nullable.
        val query = parcel.readString() ?: ""
        val tags = readStrings(parcel)
        val username = parcel.readString()
        // feedFilter is read fourth but passed tenth. The read order follows the writer, while the
        // argument order follows SearchScreenDestination's constructor.
        val feedFilter = parcel.readSerializable() as RatingKey?
        val draftQuery = parcel.readString() ?: ""
        // This slot holds what writeSearch wrote from temporaryTagName.
        val draftInput = parcel.readString() ?: ""
        val draftTags = readStrings(parcel)
        val draftUsername = parcel.readString()
        // isDraft was written last, so it is read last.
        val isDraft = readBoolean(parcel)
        // The null fifth argument is a slot this layout does not carry.
        return SearchScreenDestination(
            uuid, query, tags, username, null, draftQuery, draftInput, draftTags, draftUsername, feedFilter, isDraft
        )
    }

    // Tag 20005: uuid, the state's session id and tag name.
    @JvmStatic
    fun readCreatePost(parcel: Parcel): CreatePostScreenDestination {
        val uuid = readUuid(parcel)
        // The session id is read as a plain Serializable and cast to a non-null UUID, so a null
        // session id fails here.
        val sessionUuid = parcel.readSerializable() as UUID
        // The note is the tagName written by the inline tag 20005 writer, and it may be null.
        val note = parcel.readString()
        return CreatePostScreenDestination(uuid, sessionUuid, note)
    }

    // Tag 20006: uuid, then what the reply is written under: 1 and the post id, or 2, the post id
    // and the comment id.
    @JvmStatic
    fun writeReply(destination: ReplyScreenDestination, parcel: Parcel) {
        parcel.writeSerializable(destination.uuid)
        // The parent decides the marker. Any parent other than PostScreen or CommentScreen throws
        // IllegalStateException.
        when (val parent = destination.state.value.parent) {
            is PostScreen -> {
                parcel.writeInt(1)
                parcel.writeString(parent.id)
            }
            is CommentScreen -> {
                parcel.writeInt(2)
                // postId comes before commentId, the order readReplyParent reads them in.
                parcel.writeString(parent.postId)
                parcel.writeString(parent.commentId)
            }
            else -> throw IllegalStateException("Unknown reply parent: $parent")
        }
    }

    @JvmStatic
    fun readReplyParent(parcel: Parcel): ScreenKey = when (val type = parcel.readInt()) {
        1 -> PostScreen(parcel.readString() ?: "", null)
        2 -> {
            val postId = parcel.readString() ?: ""
            // postId is read into a local first, so it is taken before the comment id.
            CommentScreen(postId, parcel.readString() ?: "", null)
        }
        else -> throw IllegalStateException("Unknown reply parent type: $type")
    }

    // Tag 20003: uuid, the post id and tags, the comment id (0, or 1 and the id), what is
    // previewed, and the index the preview shows now (so it reopens where the user was).
    @JvmStatic
    fun writePreview(destination: PreviewScreenDestination, parcel: Parcel) {
        // The field order is: uuid, post id, post tags, nullable comment id, the preview kind with
        // its media, and the selected index last.
        parcel.writeSerializable(destination.uuid)
        writeId(destination.postId, parcel)
        // The tags go as a plain list. readPreview reads them with createStringArrayList and
        // requires the list to be non-null.
        parcel.writeStringList(destination.postTags)
        writeNullableId(destination.commentId, parcel)
        // Each preview kind writes a marker from 1 to 4 and then its media through writeMedia.
        // Images also carry their starting index and count: ImagesPreview(index 1, two pictures)
        // writes 1, 1, 2, then two media records that each start with media tag 1.
        when (val type = destination.previewType) {
            is ImagesPreview -> {
                parcel.writeInt(1)
                parcel.writeInt(type.index)
                parcel.writeInt(type.images.size)
                type.images.forEach { writeMedia(it, parcel) }
            }
            is VideoPreview -> {
                parcel.writeInt(2)
                writeMedia(type.video, parcel)
            }
            is AudioPreview -> {
                parcel.writeInt(3)
                writeMedia(type.audio, parcel)
            }
            is ExternalVideoPreview -> {
                parcel.writeInt(4)
                writeMedia(type.video, parcel)
            }
            else -> throw IllegalStateException("Unknown preview type: ${type.javaClass.name}")
        }
        // selectedIndex is separate from the ImagesPreview index written above. readPreview passes
        // it as the constructor's last argument.
        parcel.writeInt(destination.state.value.selectedIndex)
    }

    @JvmStatic
    fun readPreview(parcel: Parcel): PreviewScreenDestination {
        val uuid = readUuid(parcel)
        val postId = readId(parcel) as PostId
        val postTags: List<String> = parcel.createStringArrayList()!!
        // The CommentRef? cast accepts the null that a 0 marker gives.
        val commentId = readNullableId(parcel) as CommentRef?
        val previewType: PreviewSource = when (val type = parcel.readInt()) {
            1 -> {
                val index = parcel.readInt()
                // List(n) calls readMedia n times in order, so the images come back in the order
                // they were written.
                val images = List(parcel.readInt()) { readMedia(parcel) }
                ImagesPreview(index, images)
            }
            // The casts narrow readMedia's Any to the type each preview kind holds. A media record
            // of another kind fails with ClassCastException.
            2 -> VideoPreview(readMedia(parcel) as StreamingVideo)
            3 -> AudioPreview(readMedia(parcel) as GifSource)
            4 -> ExternalVideoPreview(readMedia(parcel) as CoubMedia)
            else -> throw IllegalStateException("Unknown preview type: $type")
        }
        // The final int is read after the media, matching writePreview, which writes selectedIndex
        // last.
        return PreviewScreenDestination(uuid, postId, postTags, commentId, previewType, parcel.readInt())
    }

    /**
     * One previewed item: a tag for its kind, then its fields. A plain string is an image's url
     * (a comment's picture is previewed by its url alone).
     */
    private fun writeMedia(media: Any?, parcel: Parcel) {
        // Each branch writes its media tag (0 to 8) and then that kind's fields. readMedia must
        // read the same fields in the same order for each tag.
        when (media) {
            is String -> {
                parcel.writeInt(0)
                parcel.writeString(media)
            }
            is Picture -> {
                parcel.writeInt(1)
                parcel.writeString(media.id)
                // The image comes before the thumbnail. Kotlin evaluates readMedia's Picture
                // arguments left to right, so the first readImage fills the image and the second
                // fills the thumbnail.
                writeImage(media.image, parcel)
                writeImage(media.thumbnail, parcel)
            }
            is Gif2 -> {
                parcel.writeInt(2)
                parcel.writeString(media.id)
                writeImage(media.image, parcel)
                writeImage(media.thumbnail, parcel)
                // webm comes before mp4, the order Gif2's constructor receives them in readMedia.
                parcel.writeString(media.webmUrl)
                parcel.writeString(media.mp4Url)
            }
            is StreamingVideo -> {
                parcel.writeInt(3)
                parcel.writeString(media.id)
                parcel.writeString(media.webmUrl)
                parcel.writeString(media.mp4Url)
                // For streaming video the thumbnail is written last, after the two urls, unlike
                // Picture and Gif2; readMedia's tag 3 follows that order.
                writeImage(media.thumbnail, parcel)
            }
            is BandCampAudio -> writeHosted(4, media.id, media.thumbnail, media.bandCampAlbumId, parcel)
            is SoundCloudAudio -> writeHosted(5, media.id, media.thumbnail, media.soundCloudUrl, parcel)
            is CoubVideo -> writeHosted(6, media.id, media.thumbnail, media.coubId, parcel)
            is VimeoVideo -> writeHosted(7, media.id, media.thumbnail, media.vimeoId, parcel)
            is YouTubeVideo -> writeHosted(8, media.id, media.thumbnail, media.youTubeId.value, parcel)
            else -> throw IllegalStateException("Unknown media type: ${media?.javaClass?.name}")
        }
    }

    /** The media hosted elsewhere: its id, thumbnail and the id (or url) on its host. */
    private fun writeHosted(type: Int, id: String, thumbnail: Image, hostId: String, parcel: Parcel) {
        // Tags 4 to 8 share one layout: tag, id, thumbnail image, then the host id or url as a
        // string. For YouTube the string is the YouTubeId's value.
        parcel.writeInt(type)
        parcel.writeString(id)
        writeImage(thumbnail, parcel)
        parcel.writeString(hostId)
    }

    /**
     * Null strings become empty for ids and host ids. The url fields of Gif2 and StreamingVideo
     * stay nullable.
     */
    private fun readMedia(parcel: Parcel): Any = when (val type = parcel.readInt()) {
        0 -> parcel.readString() ?: ""
        1 -> Picture(parcel.readString() ?: "", readImage(parcel), readImage(parcel))
        2 -> Gif2(parcel.readString() ?: "", readImage(parcel), readImage(parcel), parcel.readString(), parcel.readString())
        3 -> StreamingVideo(parcel.readString() ?: "", parcel.readString(), parcel.readString(), readImage(parcel))
        // The five hosted kinds read the shared layout once, then the inner when picks the type.
        // Tag 8 falls to else and wraps the host id in YouTubeId.
        4, 5, 6, 7, 8 -> {
            val id = parcel.readString() ?: ""
            val thumbnail = readImage(parcel)
            val hostId = parcel.readString() ?: ""
            when (type) {
                4 -> BandCampAudio(id, thumbnail, hostId)
                5 -> SoundCloudAudio(id, thumbnail, hostId)
                6 -> CoubVideo(id, thumbnail, hostId)
                7 -> VimeoVideo(id, thumbnail, hostId)
                else -> YouTubeVideo(id, thumbnail, YouTubeId(hostId))
            }
        }
        else -> throw IllegalStateException("Unknown media type: $type")
    }

    /** An image: its size, url, comment and format (-1 for none). */
    private fun writeImage(image: Image, parcel: Parcel) {
        // Each image is five fields: width, height, url, comment, and the format's ordinal.
        parcel.writeInt(image.width)
        parcel.writeInt(image.height)
        parcel.writeString(image.url)
        parcel.writeString(image.comment)
        // A null format is written as -1, any other as its enum ordinal, so reordering
        // ImageFormat's entries changes what already saved parcels read back.
        parcel.writeInt(image.format?.ordinal ?: -1)
    }

    private fun readImage(parcel: Parcel): Image {
        val width = parcel.readInt()
        val height = parcel.readInt()
        val url = parcel.readString() ?: ""
        val comment = parcel.readString()
        val format = parcel.readInt()
        // A negative format reads as null. Any other value indexes ImageFormat.entries, so format
        // 2 gives the third entry, and a value past the last entry throws
        // IndexOutOfBoundsException.
        return Image(width, height, url, comment, if (format < 0) null else ImageFormat.entries[format])
    }

    /** Writes a saveable screen to the parcel: the tag and fields of writeDestination. */
    @JvmStatic
    fun writeSaveableToParcel(destination: ScreenState, parcel: Parcel, flags: Int) {
        // Forwards to writeDestination with the same three arguments.
        writeDestination(destination, parcel, flags)
    }

    /**
     * Writes an int tag followed by that type's fields. Tags must match readDestination
     * exactly. The numbers in use are 1–16, 10001–10005 and 20001–20006, so a new type needs
     * an unused tag in both places.
     */
    @JvmStatic
    fun writeDestination(destination: ScreenState, parcel: Parcel, flags: Int) {
        // The branches are tested in order and the first match writes. Each tag written below must
        // pair with the same number in readDestination.
        if (destination is app.navigation.destination.EmptyDestination) {
            // Singleton destinations write only the tag, and readDestination returns the
            // shared instance for it.
            parcel.writeInt(1)
        } else if (destination is TagScreenDestination) {
            parcel.writeInt(2)
            app.navigation.destination.DestinationParcels.writeTag(destination, parcel)
        } else if (destination is app.navigation.destination.PostScreenDestination) {
            parcel.writeInt(3)
            app.navigation.destination.DestinationParcels.writePost(destination, parcel)
        } else if (destination is UserScreenDestination) {
            parcel.writeInt(4)
            // Tag 4 is written inline: the uuid, then the same 1/2 SyncKey layout writeSyncKey
            // uses. That lets readDestination read it back with readSyncKey.
            parcel.writeSerializable(destination.uuid)
            val result = destination.idOrName
            val text: String?
            if (result is app.images.ItemPair<*>) {
                parcel.writeInt(1)
                app.navigation.destination.DestinationParcels.writeId(result.id, parcel)
                text = result.name
            } else {
                if (result !is app.images.IdentifierWrapper) {
                    return
                }
                parcel.writeInt(2)
                text = result.value
            }
            // The string goes last for both kinds: the name after ItemPair's id, or the bare value
            // after marker 2.
            parcel.writeString(text)
        } else if (destination is UserPostsScreenDestination) {
            parcel.writeInt(8)
            app.navigation.destination.DestinationParcels.writeUserPosts(destination, parcel)
        } else if (destination is UserCommentsScreenDestination) {
            parcel.writeInt(9)
            app.navigation.destination.DestinationParcels.writeUserComments(destination, parcel)
        } else if (destination is app.navigation.destination.UserDiscussionsScreenDestination) {
            // Tag 14 is written inline: the uuid, then only the sortOrder of the state cast to
            // UserDiscussionsScreenState. readUserDiscussions reads the same two fields.
            parcel.writeInt(14)
            parcel.writeSerializable(destination.uuid)
            parcel.writeSerializable((destination.state.value as UserDiscussionsScreenState).sortOrder)
        } else if (destination is app.navigation.destination.UserSubscriptionsScreenDestination) {
            // Tag 10 writes the uuid, feedFilter and sortOrder, the order readUserSubscriptions
            // reads them in.
            parcel.writeInt(10)
            parcel.writeSerializable(destination.uuid)
            val state = destination.state
            parcel.writeSerializable((state.value as UserSubscriptionsScreenState).feedFilter)
            parcel.writeSerializable((state.value as UserSubscriptionsScreenState).sortOrder)
        } else if (destination is UserBookmarksScreenDestination) {
            // Tag 11 uses the same uuid, filter and order layout as tag 10. readDestination reads
            // it with c1_2.z.
            parcel.writeInt(11)
            parcel.writeSerializable(destination.uuid)
            val state = destination.state
            parcel.writeSerializable((state.value as UserBookmarksScreenState).feedFilter)
            parcel.writeSerializable((state.value as UserBookmarksScreenState).sortOrder)
        } else if (destination is UserManageTagsScreenDestination) {
            parcel.writeInt(12)
            parcel.writeSerializable(destination.uuid)
            val state = destination.state
            // The flag is turned into 0 or 1 first, so the same value serves both the boolean call
            // and the int call below.
            val first = if ((state.value as app.navigation.destination.UserManageTagsScreenState).isBlocked) 1 else 0
            val sdk = Build.VERSION.SDK_INT
            // Parcel.writeBoolean exists only from API 29. Older devices write the same 0 or 1
            // as an int.
            if (sdk >= 29) {
                parcel.writeBoolean(first != 0)
            } else {
                parcel.writeInt(first)
            }
            val second = if ((state.value as app.navigation.destination.UserManageTagsScreenState).isAscending) 1 else 0
            if (sdk >= 29) {
                parcel.writeBoolean(second != 0)
            } else {
                parcel.writeInt(second)
            }
        } else if (destination is app.navigation.destination.UserManageUsersScreenDestination) {
            // Tag 13 has the same layout as tag 12; only the state type differs.
            parcel.writeInt(13)
            parcel.writeSerializable(destination.uuid)
            val state = destination.state
            val first = if ((state.value as UserManageUsersScreenState).isBlocked) 1 else 0
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 29) {
                parcel.writeBoolean(first != 0)
            } else {
                parcel.writeInt(first)
            }
            val second = if ((state.value as UserManageUsersScreenState).isAscending) 1 else 0
            if (sdk >= 29) {
                parcel.writeBoolean(second != 0)
            } else {
                parcel.writeInt(second)
            }
        } else if (destination is app.navigation.destination.DiscussionsScreenDestination) {
            // Tag 5 writes the uuid, discussionFilter and sortOrder, the order readDiscussions
            // reads them in.
            parcel.writeInt(5)
            parcel.writeSerializable(destination.uuid)
            val state = destination.state
            parcel.writeSerializable((state.value as app.navigation.destination.DiscussionsScreenState).discussionFilter)
            parcel.writeSerializable((state.value as app.navigation.destination.DiscussionsScreenState).sortOrder)
        } else if (destination is app.navigation.destination.TopPostsScreenDestination) {
            // Tag 6 writes the uuid and the sortOrder only.
            parcel.writeInt(6)
            parcel.writeSerializable(destination.uuid)
            parcel.writeSerializable((destination.state.value as TopPostsScreenState).sortOrder)
        } else if (destination is app.navigation.destination.SubtagsScreenDestination) {
            parcel.writeInt(7)
            app.navigation.destination.DestinationParcels.writeSubtags(destination, parcel)
        } else if (destination is app.navigation.destination.PreviewScreenDestination) {
            parcel.writeInt(20003)
            app.navigation.destination.DestinationParcels.writePreview(destination, parcel)
        } else if (destination is SearchScreenDestination) {
            parcel.writeInt(15)
            app.navigation.destination.DestinationParcels.writeSearch(destination, parcel)
        } else if (destination is app.navigation.destination.DownloadsScreenDestination) {
            // Tag 16 carries only the uuid, and readDestination rebuilds
            // DownloadsScreenDestination from it.
            parcel.writeInt(16)
            parcel.writeSerializable(destination.uuid)
        } else {
            // Tags from 10001 upward belong to stateless destinations written as the tag
            // alone.
            val type: Int
            // These destinations carry no fields, so only the chosen tag is written after the
            // chain. The read side returns the shared instance or object for each.
            if (destination is app.navigation.destination.FeedTab) {
                type = 10001
            } else if (destination is app.navigation.destination.DiscussionsTab) {
                type = 10002
            } else if (destination is TopTab) {
                type = 10003
            } else if (destination is app.navigation.destination.ProfileTab) {
                type = 10004
            } else if (destination is SettingsTabDestination) {
                type = 10005
            } else if (destination is app.navigation.destination.AnalyticsConsentScreenDestination) {
                type = 20004
            } else if (destination is app.navigation.destination.AppScreenDestination) {
                type = 20001
            } else if (destination is app.navigation.destination.SettingsScreenDestination) {
                type = 20002
            } else {
                // CreatePost and Reply carry fields, so each writes its own tag and returns
                // instead of reaching the writeInt(type) below.
                if (destination is app.navigation.destination.CreatePostScreenDestination) {
                    parcel.writeInt(20005)
                    parcel.writeSerializable(destination.uuid)
                    val state = destination.state
                    // The session id goes as a Serializable and the tag name as a string: the two
                    // fields readCreatePost reads after the uuid.
                    parcel.writeSerializable((state.value as app.navigation.destination.CreatePostScreenState).id)
                    parcel.writeString((state.value as app.navigation.destination.CreatePostScreenState).tagName)
                    return
                }
                if (destination is ReplyScreenDestination) {
                    parcel.writeInt(20006)
                    app.navigation.destination.DestinationParcels.writeReply(destination, parcel)
                }
                return
            }
            // Only the stateless branches above reach this line, and each of them set type.
            parcel.writeInt(type)
        }
    }

    /**
     * Reads the tag written by writeDestination and dispatches on it. An unknown tag throws
     * IllegalStateException rather than falling back to a default.
     */
    @JvmStatic
    fun readDestination(parcel: Parcel): ScreenState {
        // The first int selects the reader. Each reader then takes exactly the fields its writer
        // wrote, leaving the parcel positioned after this destination.
        val type = parcel.readInt()
        val destination: ScreenState = when (type) {
            // Tag 1 gives back the shared EmptyDestination instance rather than a new object.
            1 -> app.navigation.destination.EmptyDestination.INSTANCE
            2 -> app.navigation.destination.DestinationParcels.readTag(parcel)
            3 -> app.navigation.destination.DestinationParcels.readPost(parcel)
            // Tag 4 reads the uuid with the same steps as readUuid and then calls readSyncKey. The
            // last two constructor arguments are not in the parcel, so both come back null.
            4 -> {
                // The UUID is read with b.o_2.x on API 33 and later, and with readSerializable
                // before that. A missing or non-UUID value fails at the !! or the cast.
                val serialized: Any? = if (Build.VERSION.SDK_INT >= 33) {
                    b.o_2.x(parcel, Thread.currentThread().contextClassLoader)
                } else {
                    parcel.readSerializable() as? UUID
                }
                val uuid = serialized!! as UUID
                val result = app.navigation.destination.DestinationParcels.readSyncKey(parcel)
                UserScreenDestination(uuid, result, null, null)
            }
            5 -> app.navigation.destination.DestinationParcels.readDiscussions(parcel)
            6 -> app.navigation.destination.DestinationParcels.readTopPosts(parcel)
            7 -> app.navigation.destination.DestinationParcels.readSubtags(parcel)
            8 -> app.navigation.destination.DestinationParcels.readUserPosts(parcel)
            9 -> app.navigation.destination.DestinationParcels.readUserComments(parcel)
            10 -> app.navigation.destination.DestinationParcels.readUserSubscriptions(parcel)
            // Tag 11's reader is c1_2.z.
            11 -> c1_2.z(parcel)
            12 -> app.navigation.destination.DestinationParcels.readUserManageTags(parcel)
            13 -> app.navigation.destination.DestinationParcels.readUserManageUsers(parcel)
            14 -> app.navigation.destination.DestinationParcels.readUserDiscussions(parcel)
            15 -> app.navigation.destination.DestinationParcels.readSearch(parcel)
            // Tag 16 is the uuid alone, read the way readUuid reads it.
            16 -> {
                val serialized: Any? = if (Build.VERSION.SDK_INT >= 33) {
                    b.o_2.x(parcel, Thread.currentThread().contextClassLoader)
                } else {
                    parcel.readSerializable() as? UUID
                }
                val uuid = serialized!! as UUID
                app.navigation.destination.DownloadsScreenDestination(uuid)
            }
            // Tags 10001 to 10005 and 20001, 20002 and 20004 have no fields and return shared
            // instances. 20001 and 20004 name the objects themselves.
            10001 -> app.navigation.destination.FeedTab.INSTANCE
            10002 -> app.navigation.destination.DiscussionsTab.INSTANCE
            10003 -> TopTab.INSTANCE
            10004 -> app.navigation.destination.ProfileTab.INSTANCE
            10005 -> SettingsTabDestination.INSTANCE
            20001 -> app.navigation.destination.AppScreenDestination
            20002 -> app.navigation.destination.SettingsScreenDestination.INSTANCE
            20003 -> app.navigation.destination.DestinationParcels.readPreview(parcel)
            20004 -> app.navigation.destination.AnalyticsConsentScreenDestination
            20005 -> app.navigation.destination.DestinationParcels.readCreatePost(parcel)
            // Tag 20006 is the uuid, then readReplyParent for the marker and ids that writeReply
            // wrote.
            20006 -> {
                val serialized: Any? = if (Build.VERSION.SDK_INT >= 33) {
                    b.o_2.x(parcel, Thread.currentThread().contextClassLoader)
                } else {
                    parcel.readSerializable() as? UUID
                }
                val uuid = serialized!! as UUID
                val target: ReplyParams = app.navigation.destination.DestinationParcels.readReplyParent(parcel)
                ReplyScreenDestination(uuid, target)
            }
            else -> throw IllegalStateException("Unknown SaveableDestination type: $type.")
        }
        return destination
    }
}
