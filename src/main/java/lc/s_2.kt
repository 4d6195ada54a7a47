package lc

/** The settings repository as Koin hands it out (app.visibility.ConfirmationTarget), under the name the code casts to. */
typealias s_2 = app.visibility.ConfirmationTarget
