// Gives the first commit's names of project types: UserEntity is app.notify.DatabaseUser.
package app.user

typealias UserEntity = app.notify.DatabaseUser
