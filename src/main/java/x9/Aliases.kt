// Gives the first commit's minified names of library types: c_2 is Glide's request Target.
package x9

typealias c_2<T> = com.bumptech.glide.request.target.Target<T>
