// Gives the first commit's minified names of library types: k_2 is kotlinx.coroutines' SendChannel (of any element).
package ho

typealias k_2 = kotlinx.coroutines.channels.SendChannel<Any?>
