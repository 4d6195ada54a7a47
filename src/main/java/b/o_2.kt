package b

import android.os.Parcel
import androidx.annotation.RequiresApi
import java.util.UUID

/** Parcel reading under the name the code uses. */
object o_2 {
    /** Reads a serialized UUID with the type-checked reader of API 33 and later. */
    @JvmStatic
    @RequiresApi(33)
    fun x(parcel: Parcel, loader: ClassLoader?): UUID? = parcel.readSerializable(loader, UUID::class.java)
}
