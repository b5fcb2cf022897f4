/*
 * Carries an account and a raw card byte array as a parcelable request. The constructor keeps the
 * array by reference, and getCardData returns it. equals compares the bytes by content, and
 * hashCode uses Arrays.hashCode for them, so equal requests hash alike. Parcel writing and the
 * static CREATOR both go through SaveCardCentricRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.SaveCardCentricRequestCreator;

public final class SaveCardCentricRequest extends AbstractSafeParcelable {
    
    public static final Parcelable.Creator<SaveCardCentricRequest> CREATOR;

    private Account account;
    private byte[] cardData;

    public SaveCardCentricRequest(Account account, byte[] cardData) {
        this.account = account;
        // The byte array is stored without copying, so later writes by the caller change this
        // request's content and hash.
        this.cardData = cardData;
    }

    public Account getAccount() {
        return account;
    }

    public byte[] getCardData() {
        return cardData;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof SaveCardCentricRequest) {
            SaveCardCentricRequest request = (SaveCardCentricRequest)o;
            // Card data is compared byte by byte. Two separate arrays {7, 8} match, while arrays
            // of different lengths never do.
            return ObjectUtils.equal(account, request.account)
                    && Arrays.equals(cardData, request.cardData);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // A null cardData contributes 0 to the hash and an empty one 1, matching equals, which
        // tells them apart.
        return ObjectUtils.hash(new Object[]{account, Arrays.hashCode(cardData)});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SaveCardCentricRequestCreator.writeToParcel(this, parcel, flags);
    }
    
    static {
        CREATOR = new SaveCardCentricRequestCreator();
    }
    
    private SaveCardCentricRequest() {
        
    }
}
