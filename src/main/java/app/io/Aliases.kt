// Gives the first commit's names of library types: ByteSource is okio's BufferedSource.
package app.io

typealias ByteSource = okio.BufferedSource
