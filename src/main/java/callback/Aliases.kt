// Gives the first commit's names of library types: SizeCallback is Glide's SizeReadyCallback.
package callback

typealias SizeCallback = com.bumptech.glide.request.target.SizeReadyCallback
