/*
 * Holds a 4-bit sequence number validated at construction, paired with a fixed type code used in
 * hashing and text output; parceling is delegated to SequenceNumberCreator.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import java.util.Locale;

import unnamed.FieldNames;
import unnamed.Preconditions3;
import unnamed.SequenceNumberCreator;

/**
 * Sequence number data element.
 */
public final class SequenceNumber extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SequenceNumber> CREATOR = new SequenceNumberCreator();

    private final int value;

    public SequenceNumber(int value) {
        // Only 0 through 15, the sixteen values of 4 bits, pass; for example 16 or -1 is rejected.
        Preconditions3.checkArgument(
                isValid(value), "Sequence number should be 4 bits.");
        this.value = value;
    }

    private static boolean isValid(int sequenceNumber) {
        if (sequenceNumber < 0 || sequenceNumber > 15) {
            return false;
        }
        return true;
    }

    public int getType() {
        // The same constant for every instance, so it never affects equality.
        return 0x13;
    }

    /** Returns the value of sequence number. */
    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof SequenceNumber) {
            SequenceNumber that = (SequenceNumber) o;
            // Only the value is compared; the class is final, so no subclass can break symmetry.
            return (this.value == that.value);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getType(), value);
    }

    @Override
    public String toString() {
        // Locale.US keeps the digit formatting independent of the device's default locale.
        return String.format(Locale.US, "DataElement<type: %s, value: %d>",
                FieldNames.getFieldName(getType()), value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SequenceNumberCreator.writeSequenceNumber(this, parcel, flags);
    }
}
