package kg

// Play services measurement's flag supplier and flag registry (the stand-ins in stubs/flags) under
// the names MediaCodecs (app.media.codec, its FLAG_SUPPLIER role) uses; DummyPlatformFactory
// reaches the same two under their stand-in names.

import flags.FlagRegistry
import flags.FlagSupplier

/** A flag supplier whose implementer reads its flag in b(). */
interface f3_2 : FlagSupplier {
    fun b(): Any

    override fun get(): Any = b()
}

/** The flag registry. */
object v_2 {
    /** FlagRegistry.ALL: every flag, read before a flag is read so that all are registered. */
    val a get() = FlagRegistry.ALL
}
