/*
 * Converts VideoInfo objects to and from SafeParcel, storing width, height and HDR type as ints
 * under ids 2, 3 and 4. The writer and the reader's switch must keep these ids in step, or values
 * land in the wrong fields.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class VideoInfoCreator implements Parcelable.Creator<VideoInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The three ints are written in id order within one object header, whose end is recorded by
     * finishObjectHeader.
     */
    static void writeToParcel(VideoInfo info, Parcel parcel, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, info.getWidth());
        SafeParcelWriter.writeInt(parcel, 3, info.getHeight());
        SafeParcelWriter.writeInt(parcel, 4, info.getHdrType());
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override
    public final VideoInfo[] newArray(int size) {
        return new VideoInfo[size];
    }

    @Override
    public final VideoInfo createFromParcel(Parcel parcel) {
        // All three values start at 0, so any id missing from the parcel decodes as 0. For
        // example, a parcel holding only ids 2 and 3 yields an hdrType of 0.
        int hdrType = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int height = 0;
        int width = 0;
        // Reads headers until the object's end offset. Unknown ids are skipped, so extra fields
        // are tolerated.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    width = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    height = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    hdrType = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the read position does not land exactly on the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VideoInfo(width, height, hdrType);
    }
}
