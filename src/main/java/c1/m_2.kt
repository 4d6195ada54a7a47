package c1

/** Compose's Modifier.Node (androidx.compose.ui.Modifier.Node) under the name the node walks use. */
typealias m_2 = androidx.compose.ui.Modifier.Node
