/*
 * Reads and writes LineItem with SafeParcel under ids 2 to 7: description, quantity, unit price,
 * total price and currency code as strings, plus an int role. Quantity and prices travel as text,
 * so the reader creates strings for ids 3 to 5 rather than numbers. Reading gathers fields in any
 * order and hands them to the six-argument constructor.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LineItemCreator implements Parcelable.Creator<LineItem> {
    public static final int CONTENT_DESCRIPTION = 0;

	static void writeToParcel(LineItem lineItem, Parcel out, int flags) {
		int headerStart = SafeParcelWriter.beginObjectHeader(out);
        
        SafeParcelWriter.writeString(out, 2, lineItem.description, false);
        SafeParcelWriter.writeString(out, 3, lineItem.quantity, false);
        SafeParcelWriter.writeString(out, 4, lineItem.unitPrice, false);
        SafeParcelWriter.writeString(out, 5, lineItem.totalPrice, false);
		// Role is always written; on reading it defaults to 0 when id 6 is absent.
		SafeParcelWriter.writeInt(out, 6, lineItem.role);
        SafeParcelWriter.writeString(out, 7, lineItem.currencyCode, false);
        
		SafeParcelWriter.finishObjectHeader(out, headerStart);
	}

    @Override // android.os.Parcelable.Creator
    public LineItem createFromParcel(Parcel in) {
        int    role  = 0;
        String description   = null;
        String quantity    = null;
        String totalPrice    = null;
        String unitPrice    = null;
        String currencyCode    = null;
        
        int    end     = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int param = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    description = SafeParcelReader.createString(in, param);
                    break;
                case 3:
                    quantity = SafeParcelReader.createString(in, param);
                    break;
                case 4:
                    unitPrice = SafeParcelReader.createString(in, param);
                    break;
                case 5:
                    totalPrice = SafeParcelReader.createString(in, param);
                    break;
				case 6:
					role = SafeParcelReader.readInt(in, param);
					break;
				case 7:
					currencyCode = SafeParcelReader.createString(in, param);
					break;
                // A skipped field is passed over by its encoded size, so the fields after it are
                // still read from the right position.
                default:
                    SafeParcelReader.skipUnknownField(in, param);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Argument order must follow the constructor, which takes unitPrice before totalPrice and
        // role fifth, even though the locals above are declared in a different order.
        return new LineItem(
            description,
            quantity,
            unitPrice,
            totalPrice,
			role,
            currencyCode);
    }

    @Override // android.os.Parcelable.Creator
    public LineItem[] newArray(int size) {
        return new LineItem[size];
    }
}
