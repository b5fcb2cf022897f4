package unnamed

import android.os.Parcel
import com.google.protobuf.ByteString

/** Writes a nullable [ByteString] into a [Parcel] as a byte array and reads it back. */
object ByteStringParcelizer {
  /** A null value is written as a null array, so [readByteString] returns null for it. */
  fun writeByteString(value: ByteString?, dest: Parcel, flags: Int) {
    dest.writeByteArray(value?.toByteArray())
  }

  fun readByteString(parcel: Parcel): ByteString? = parcel.createByteArray()?.let(ByteString::copyFrom)
}
