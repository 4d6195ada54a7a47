// Gives the first commit's names of the site's API ids built from a number: a post's (PostId, as
// app.images.RatingSuccess.fromNumber), a poll answer's (PollOptionId, as app.images.PollAnswerId.fromInt)
// and a comment's (CollectionId, as app.images.CommentRef.fromLong). DispatchingFlowStep kinds 10 and 14
// give draft posts, their poll answers and draft comments negative numbers.
// CHOSEN: the kinds "Post", "PollAnswer" and "Comment" are the API's type names in the first commit's query
// text, and the first commit builds ids as Base64 of "Kind:number" (see hashing/StableIdV7.kt); which id
// each factory gives follows from the field it fills (Attachment.id, the poll answer's id, Comment.id).
package model

import app.images.CommentRef
import app.images.PollAnswerId
import app.images.RatingSuccess

/** The API id of post number [number]. */
fun PostId(number: Long): String = RatingSuccess.fromNumber(number)

/** The API id of poll answer number [number]. */
fun PollOptionId(number: Long): String = PollAnswerId.fromInt(Math.toIntExact(number))

/** The API id of comment number [number]. */
fun CollectionId(number: Long): String = CommentRef.fromLong(number)
