package lc

/** The language setting that follows the system locale (app.visibility.FollowSystemSetting). */
typealias h_2 = app.visibility.FollowSystemSetting
