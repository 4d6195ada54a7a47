// Gives the first commit's minified name of a library type: c_2 is autolink's LinkType (URL, EMAIL,
// WWW).
package pq

typealias c_2 = org.nibor.autolink.LinkType
