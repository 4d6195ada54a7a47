/*
 * Holds a named feature whose version is kept as an int or a long, with a long of -1 meaning the
 * int applies. Equality, hashing, the string form and the parcel all use the resolved version from
 * getVersion. So new Feature(3, -1, "a") equals new Feature(0, 3, "a"), since both resolve to 3.
 */
package playservices.feature;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import app.compose.util.ComposeHelpers;
import helpers.ToStringBuilder;
import parcel.ParcelableBase;

import java.util.Arrays;

 public final class Feature extends ParcelableBase {
 public static final Parcelable.Creator<Feature> CREATOR = new ParcelCreator(2);

 public final long longVersion;
 public final String name;
 public final int intVersion;

 /**
  * Arguments come as int version, long version, then name.
  */
 public Feature(int intVersion, long longVersion, String name) {
 this.name = name;
 this.intVersion = intVersion;
 this.longVersion = longVersion;}


   @Override
   public final boolean equals(Object object) {
     if (!(object instanceof Feature)) {
       return false;
     }
     Feature feature = (Feature) object;
     String str = this.name;
     // Fails only when the names differ; two null names go on to the version check.
     if ((str == null || !str.equals(feature.name)) && (str != null || feature.name != null)) {
         return false;
     }
     return getVersion() == feature.getVersion();
   }
   @Override
   public final int hashCode() {
     return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion())});
   }
   @Override
   public final String toString() {
     ToStringBuilder helper = new ToStringBuilder(this);
     helper.add("name", this.name);
     helper.add("version", getVersion());
     return helper.toString();
   }
   @Override
   public final void writeToParcel(Parcel parcel, int i) {
     int headerPosition = ComposeHelpers.writeHeaderPlaceholder(parcel, 20293);
     ComposeHelpers.writeString(parcel, 1, this.name);
     ComposeHelpers.writeIntWithFlag(parcel, 2, this.intVersion);
     // Writes the resolved version, so a long of -1 goes out as the int version.
     ComposeHelpers.writeLongWithFlag(parcel, 3, getVersion());
     ComposeHelpers.writeSizeAt(parcel, headerPosition);
   }
   // -1 means only the int version is set
   public final long getVersion() {
     long j = this.longVersion;
     return j == -1 ? (long) this.intVersion : j;
   }
   }
