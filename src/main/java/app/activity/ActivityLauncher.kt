package app.activity

/**
 * The context a share is started from (the activity that shows the chooser): the share
 * coroutines fetch the shared picture with it and grant the share target read access to it.
 */
typealias ActivityLauncher = android.content.Context
