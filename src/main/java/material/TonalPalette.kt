/*
 * Turns the system palette's internal material3 type into plain long fields that other code reads
 * directly. The suppressions let this file name androidx.compose.material3.TonalPalette, which
 * material3 does not expose publicly, and the internal constructor keeps construction inside this
 * module. Each field reads its tone once, while the constructor runs, so later reads never touch
 * the material3 object again.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package material

/**
 * The tones of the system's dynamic (Material You) tonal palette that the app's theme builds its
 * colour schemes from below API 34, read from material3's TonalPalette (whose colour getters Java
 * cannot call) into packed colour longs. Only the tones the theme reads are kept.
 */
class TonalPalette internal constructor(palette: androidx.compose.material3.TonalPalette) {
    /**
     * There are 17 neutral tones, from 0, the darkest, to 100, the lightest, and they are densest
     * between 87 and 98. Color.value is a ULong, and toLong keeps its 64 bits as they are, so an
     * opaque sRGB colour, whose alpha byte sits at the top of the packed value, comes out as a
     * negative long.
     */
    @JvmField val neutral0: Long = palette.neutral0.value.toLong()
    @JvmField val neutral4: Long = palette.neutral4.value.toLong()
    @JvmField val neutral6: Long = palette.neutral6.value.toLong()
    @JvmField val neutral10: Long = palette.neutral10.value.toLong()
    @JvmField val neutral12: Long = palette.neutral12.value.toLong()
    @JvmField val neutral17: Long = palette.neutral17.value.toLong()
    @JvmField val neutral20: Long = palette.neutral20.value.toLong()
    @JvmField val neutral22: Long = palette.neutral22.value.toLong()
    @JvmField val neutral24: Long = palette.neutral24.value.toLong()
    @JvmField val neutral87: Long = palette.neutral87.value.toLong()
    @JvmField val neutral90: Long = palette.neutral90.value.toLong()
    @JvmField val neutral92: Long = palette.neutral92.value.toLong()
    @JvmField val neutral94: Long = palette.neutral94.value.toLong()
    @JvmField val neutral95: Long = palette.neutral95.value.toLong()
    @JvmField val neutral96: Long = palette.neutral96.value.toLong()
    @JvmField val neutral98: Long = palette.neutral98.value.toLong()
    @JvmField val neutral100: Long = palette.neutral100.value.toLong()
    /**
     * There are four neutral-variant tones: 30, 50, 60 and 80.
     */
    @JvmField val neutralVariant30: Long = palette.neutralVariant30.value.toLong()
    @JvmField val neutralVariant50: Long = palette.neutralVariant50.value.toLong()
    @JvmField val neutralVariant60: Long = palette.neutralVariant60.value.toLong()
    @JvmField val neutralVariant80: Long = palette.neutralVariant80.value.toLong()
    /**
     * Primary, secondary and tertiary each keep the same seven tones: 10, 20, 30, 40, 80, 90 and
     * 100.
     */
    @JvmField val primary10: Long = palette.primary10.value.toLong()
    @JvmField val primary20: Long = palette.primary20.value.toLong()
    @JvmField val primary30: Long = palette.primary30.value.toLong()
    @JvmField val primary40: Long = palette.primary40.value.toLong()
    @JvmField val primary80: Long = palette.primary80.value.toLong()
    @JvmField val primary90: Long = palette.primary90.value.toLong()
    @JvmField val primary100: Long = palette.primary100.value.toLong()
    @JvmField val secondary10: Long = palette.secondary10.value.toLong()
    @JvmField val secondary20: Long = palette.secondary20.value.toLong()
    @JvmField val secondary30: Long = palette.secondary30.value.toLong()
    @JvmField val secondary40: Long = palette.secondary40.value.toLong()
    @JvmField val secondary80: Long = palette.secondary80.value.toLong()
    @JvmField val secondary90: Long = palette.secondary90.value.toLong()
    @JvmField val secondary100: Long = palette.secondary100.value.toLong()
    /**
     * Tertiary ends the list, and properties initialise top to bottom, so all 42 reads happen in
     * this order during one constructor call.
     */
    @JvmField val tertiary10: Long = palette.tertiary10.value.toLong()
    @JvmField val tertiary20: Long = palette.tertiary20.value.toLong()
    @JvmField val tertiary30: Long = palette.tertiary30.value.toLong()
    @JvmField val tertiary40: Long = palette.tertiary40.value.toLong()
    @JvmField val tertiary80: Long = palette.tertiary80.value.toLong()
    @JvmField val tertiary90: Long = palette.tertiary90.value.toLong()
    @JvmField val tertiary100: Long = palette.tertiary100.value.toLong()
}
