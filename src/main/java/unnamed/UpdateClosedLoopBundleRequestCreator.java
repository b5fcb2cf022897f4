/*
 * Serializes UpdateClosedLoopBundleRequest as seven numbered fields: an Account, a string, three
 * longs and two byte arrays. createFromParcel reads field headers up to the end offset from the
 * object header, stores each value by id, and passes all seven to the constructor in id order.
 * writeUpdateClosedLoopBundleRequest writes ids 1 to 7 between a begin and a finish call.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.UpdateClosedLoopBundleRequest;

public final class UpdateClosedLoopBundleRequestCreator
    implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public UpdateClosedLoopBundleRequest createFromParcel(Parcel in) {
    // Defaults hold for any absent field: null for the Account, string and arrays, 0 for the
    // longs.
    Account account = null;
    String bundleId = null;
    long version = 0;
    byte[] bundle = null;
    long timestamp = 0;
    long sequence = 0;
    byte[] signature = null;
    int parse = ParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < parse) {
      int position = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(position)) {
        case 1:
          account = ParcelReader.createParcelable(in, position, Account.CREATOR);
          break;
        case 2:
          bundleId = ParcelReader.createString(in, position);
          break;
        // Ids 3, 5 and 6 are all longs and ids 4 and 7 are both byte arrays, so a swapped id
        // between fields of the same type changes values without any read error.
        case 3:
          version = ParcelReader.readLong(in, position);
          break;
        case 4:
          bundle = ParcelReader.createByteArray(in, position);
          break;
        case 5:
          timestamp = ParcelReader.readLong(in, position);
          break;
        case 6:
          sequence = ParcelReader.readLong(in, position);
          break;
        case 7:
          signature = ParcelReader.createByteArray(in, position);
          break;
        // Ids with no case are skipped rather than read.
        default:
          ParcelReader.skipUnknownField(in, position);
          break;
      }
    }
    ParcelReader.ensureAtEnd(in, parse);
    return
        new UpdateClosedLoopBundleRequest(
            account,
            bundleId,
            version,
            bundle,
            timestamp,
            sequence,
            signature);
  }

  @Override
  public UpdateClosedLoopBundleRequest[] newArray(int size) {
    return new UpdateClosedLoopBundleRequest[size];
  }

  public static void writeUpdateClosedLoopBundleRequest(
      UpdateClosedLoopBundleRequest updateClosedLoopBundleRequest,
      Parcel out,
      int flags) {
    // Field writes must fall between this call and finishObjectHeader; the caller's flags reach
    // only the nested Account write.
    int store = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeParcelable(out, 1, updateClosedLoopBundleRequest.d(), flags, false);
    ParcelWriter.writeString(out, 2, updateClosedLoopBundleRequest.e(), false);
    ParcelWriter.writeLong(out, 3, updateClosedLoopBundleRequest.a());
    ParcelWriter.writeByteArray(out, 4, updateClosedLoopBundleRequest.g(), false);
    ParcelWriter.writeLong(out, 5, updateClosedLoopBundleRequest.c());
    ParcelWriter.writeLong(out, 6, updateClosedLoopBundleRequest.b());
    ParcelWriter.writeByteArray(out, 7, updateClosedLoopBundleRequest.f(), false);
    ParcelWriter.finishObjectHeader(out, store);
  }
}
