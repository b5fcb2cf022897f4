/*
 * Encodes AccountTransferProgress into a Parcel as an int under id 1 followed by five string lists
 * under ids 2 to 6. It decodes one by scanning field headers up to the end position. Each list id
 * is assigned to its own local, and the constructor receives the int first and then the lists in
 * id order, 2 through 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.AccountTransferProgress;

import java.util.ArrayList;

public final class AccountTransferProgressCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeProgressToParcel(AccountTransferProgress progress, Parcel dest, int flags) {
        int startPosition = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 1, progress.a);
        // The getters here are not called in id order. It is the id argument, not the call order,
        // that decides which local each list lands in on the reading side.
        ParcelWriter.writeStringList(dest, 2, progress.e(), false);
        ParcelWriter.writeStringList(dest, 3, progress.d(), false);
        ParcelWriter.writeStringList(dest, 4, progress.h(), false);
        ParcelWriter.writeStringList(dest, 5, progress.b(), false);
        ParcelWriter.writeStringList(dest, 6, progress.a(), false);
        ParcelWriter.finishObjectHeader(dest, startPosition);
    }

    @Override
    public AccountTransferProgress createFromParcel(Parcel source) {
        int end = ParcelReader.validateObjectHeader(source);

        // Each list stays null when its id is absent. A parcel holding only field 1 with value 2
        // yields AccountTransferProgress(2, null, null, null, null, null).
        ArrayList successList = null;
        ArrayList inProgressList = null;
        ArrayList failedList = null;
        ArrayList skippedList = null;
        ArrayList notStartedList = null;

        int versionCode = 0;

        while (source.dataPosition() < end) {
            int fieldHeader = ParcelReader.readHeader(source);
            int fieldId = ParcelReader.getFieldId(fieldHeader);

            switch (fieldId) {
                case 1:
                    versionCode = ParcelReader.readInt(source, fieldHeader);
                    break;
                case 2:
                    successList = ParcelReader.createStringList(source, fieldHeader);
                    break;
                case 3:
                    inProgressList = ParcelReader.createStringList(source, fieldHeader);
                    break;
                case 4:
                    failedList = ParcelReader.createStringList(source, fieldHeader);
                    break;
                case 5:
                    skippedList = ParcelReader.createStringList(source, fieldHeader);
                    break;
                case 6:
                    notStartedList = ParcelReader.createStringList(source, fieldHeader);
                    break;
                // Unknown ids are skipped, so ids above 6 do not disturb the five lists.
                default:
                    ParcelReader.skipUnknownField(source, fieldHeader);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(source, end);

        return new AccountTransferProgress(versionCode, successList, inProgressList, failedList, skippedList, notStartedList);
    }

    @Override
    public AccountTransferProgress[] newArray(int size) {
        return new AccountTransferProgress[size];
    }
}
