// Gives the first commit's names of project types: the schema rows are the app.user row classes.
package app.db.schema

typealias PersistedContent = app.user.PhotoRow
typealias UserFriendshipRow = app.user.UserFriendship
typealias UserRow = app.user.User
typealias UserTagRow = app.user.UserTag
