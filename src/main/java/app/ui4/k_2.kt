package app.ui4

/**
 * The repeated Compose and Koin steps (groups, node content, koinInject, toString pieces) that
 * the code calls under app.ui4.k_2: the same box as q.k_2.
 */
typealias k_2 = q.k_2
