// Gives the first commit's names of library types: PostAndTag is Glide's SizeReadyCallback.
package request

typealias PostAndTag = com.bumptech.glide.request.target.SizeReadyCallback
