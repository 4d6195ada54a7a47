// Gives the first commit's minified name of a library type: b_2 is DataStore's CorruptionException
// (what the preferences serializer throws on a malformed file and the no-op corruption handler
// rethrows).
package x3

typealias b_2 = androidx.datastore.core.CorruptionException
