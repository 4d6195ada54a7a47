package com.bumptech.glide

/**
 * A static box under the name ResultWatcher calls (an invented name): the value of a successful
 * app.nav.Result, as [f_2.z1]. The caller has checked isSuccess first.
 */
object ResultValues {
    @JvmStatic
    fun unwrap(result: Any?): Any? = f_2.z1(result)
}
