package r7

/** WorkManager's ConstraintController (androidx.work.impl.constraints.controllers) under the name the code casts to. */
typealias d_2 = androidx.work.impl.constraints.controllers.ConstraintController<*>
