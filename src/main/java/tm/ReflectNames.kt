package tm

/** kotlin-reflect's Java model element (what its source element factory is handed). */
typealias j_2 = kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement
