package k3

import android.content.res.Configuration
import android.os.LocaleList

/** AndroidX core's ConfigurationCompat (androidx.core.os) on API 24+, under the name the code calls. */
object e_2 {
    /** ConfigurationCompat.Api24Impl.getLocales: the configuration's locale list. */
    @JvmStatic
    fun a(configuration: Configuration): LocaleList = configuration.locales
}
