package r7

/** WorkManager's ConstraintListener (androidx.work.impl.constraints) under the name the code casts to. */
typealias b_2 = androidx.work.impl.constraints.ConstraintListener<*>
