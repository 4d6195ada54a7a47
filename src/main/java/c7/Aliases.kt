// Gives the first commit's minified names of library types: b_2 is AndroidX SQLite's SupportSQLiteDatabase.
package c7

typealias b_2 = androidx.sqlite.db.SupportSQLiteDatabase
