/*
 * Converts AccountTransferMsg to and from a Parcel while tracking which fields are present. The
 * writer emits only the ids contained in the message's set: ints for ids 1 and 3, a typed list for
 * id 2 and a Parcelable for id 4. The reader records each id it meets in a fresh HashSet and
 * passes that set to the constructor along with the values. A round trip therefore keeps both the
 * values and the set of present ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.AccountTransferMsg;
import com.google.android.gms.auth.api.accounttransfer.AccountTransferProgress;
import com.google.android.gms.auth.api.accounttransfer.AuthenticatorAnnotatedData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class AccountTransferMsgCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeMsgToParcel(AccountTransferMsg msg, Parcel dest, int flags) {

        int startPosition = ParcelWriter.beginObjectHeader(dest);

        // Ids absent from this set are not written at all. For example, a set of {1, 3} produces
        // two int fields and no list or progress.
        Set fieldSet = msg.a;
        if (fieldSet.contains(1)) {
            ParcelWriter.writeInt(dest, 1, msg.b);
        }
        if (fieldSet.contains(2)) {
            ParcelWriter.writeTypedList(dest, 2, msg.d(), true);
        }
        if (fieldSet.contains(3)) {
            ParcelWriter.writeInt(dest, 3, msg.a());
        }
        if (fieldSet.contains(4)) {
            ParcelWriter.writeParcelable(dest, 4, msg.b(), flags, true);
        }
        ParcelWriter.finishObjectHeader(dest, startPosition);

    }

    @Override
    public AccountTransferMsg createFromParcel(Parcel source) {
        int endPosition = ParcelReader.validateObjectHeader(source);
        // Collects the ids actually read. A repeated id overwrites the earlier value, while the
        // set keeps a single entry for it.
        Set set = new HashSet();
        int versionCode = 0;
        ArrayList data = null;
        AccountTransferProgress progress = null;
        int msg = 0;

        while (source.dataPosition() < endPosition) {
            int fieldHeader = ParcelReader.readHeader(source);
            int fieldId = ParcelReader.getFieldId(fieldHeader);

            switch (fieldId) {
                case 1:
                    versionCode = ParcelReader.readInt(source, fieldHeader);
                    set.add(1);
                    break;
                case 2:
                    data = ParcelReader.createTypedList(source, fieldHeader, AuthenticatorAnnotatedData.CREATOR);
                    set.add(2);
                    break;
                case 3:
                    msg = ParcelReader.readInt(source, fieldHeader);
                    set.add(3);
                    break;
                case 4:
                    progress = (AccountTransferProgress) ParcelReader.createParcelable(source, fieldHeader, AccountTransferProgress.CREATOR);
                    set.add(4);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, fieldHeader);
                    break;
            }
        }
        // The loop stops once dataPosition reaches endPosition. Landing past it means the last
        // field ran beyond the object, and in that case this throws instead of building a message.
        if (source.dataPosition() != endPosition) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + endPosition, source);
        } else {
            return new AccountTransferMsg(set, versionCode, data, msg, progress);
        }
    }

    @Override
    public AccountTransferMsg[] newArray(int size) {
        return new AccountTransferMsg[size];
    }

}
