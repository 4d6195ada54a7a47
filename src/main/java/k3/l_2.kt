package k3

import android.os.LocaleList

/**
 * AndroidX core's LocaleListPlatformWrapper (androidx.core.os, package-private there): the platform
 * LocaleList that a LocaleListCompat wraps on API 24+.
 */
class l_2(val localeList: LocaleList)
