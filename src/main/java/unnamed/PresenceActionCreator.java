package unnamed;

import com.google.android.gms.nearby.presence.PresenceAction;

public final class PresenceActionCreator
    implements android.os.Parcelable.Creator<PresenceAction> {

  /**
   * Creates an instance from a Parcel.
   */
  @Override
  public PresenceAction createFromParcel(android.os.Parcel src) {
    // This is the end position of the object's payload, and the loop reads fields until
    // dataPosition reaches it.
    int end = ParcelReader.validateObjectHeader(src);
    int action = 0;
    while (src.dataPosition() < end) {
      int header = ParcelReader.readFieldHeader(src);
      // Fields are matched by id, so a repeated id 1 overwrites action, and a parcel without it
      // yields action 0.
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          action = ParcelReader.readInt(src, header);
          break;
        default:
          ParcelReader.skipUnknownField(src, header);
          break;
      }
    }
    ParcelReader.assertEnd(src, end);
    return new PresenceAction(action);
  }

  /**
   * Creates an array with size n number of elements.
   */
  @Override
  public PresenceAction[] newArray(int size) {
    return new PresenceAction[size];
  }

  public static final int CONTENT_DESCRIPTION = 0;

  /**
   * Writes the contents of the object into a provided Parcel object.
   */
  public static void writePresenceAction(
      PresenceAction  self, android.os.Parcel out, int flags) {
    int headerStart = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeInt(out, 1, self.getAction());
    ParcelWriter.finishObjectHeader(out, headerStart);
  }
}
