package app.core

/**
 * A value that may be missing, as the mapping steps receive it: SwitchSuspendFunction's case 2
 * reads [value] and forwards it only when it is present, so the flow after that step carries the
 * held values alone (worked out from that reader, its only one; the setting readers wrap a
 * preference that may be unset the same way, IndicationCollector stage 2).
 */
class ConfigHolder(@JvmField val value: Any?) {
    override fun equals(other: Any?): Boolean = other is ConfigHolder && other.value == value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = "ConfigHolder(value=$value)"
}
