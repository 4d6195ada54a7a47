@file:JvmName("RootTabOptions")

package app.navigation.destination

import cafe.adriel.voyager.navigator.tab.TabOptions

/**
 * Voyager's options for a root tab, named [title]. TabOptions takes its index as a UShort, which
 * Java cannot pass: RootDestination builds its options through this function. The app draws its
 * own tab bar (TabUiState), so the index stays the first one.
 */
fun tabOptions(title: String): TabOptions = TabOptions(index = 0u, title = title)
