/*
 * Holds an account and a purchased card's raw bytes so they can cross a Parcel boundary. The
 * constructor stores the byte array by reference, and the getter returns that same instance.
 * equals compares the bytes by content and the account through ObjectUtils.equal. hashCode feeds
 * Arrays.hashCode of the bytes together with the account. Serialization uses
 * SavePurchasedCardRequestCreator via writeToParcel and CREATOR.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.SavePurchasedCardRequestCreator;

public final class SavePurchasedCardRequest extends AbstractSafeParcelable {
    
    public static final Parcelable.Creator<SavePurchasedCardRequest> CREATOR;

    private Account account;
    private byte[] cardData;

    public SavePurchasedCardRequest(Account account, byte[] cardData) {
        this.account = account;
        // Not copied, so if the caller later mutates the array, this request sees the change.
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
        if (o instanceof SavePurchasedCardRequest) {
            SavePurchasedCardRequest request = (SavePurchasedCardRequest)o;
            // Equality requires the same account and byte-for-byte identical card data; for
            // example, {1, 2, 3} does not equal {1, 2}.
            return ObjectUtils.equal(account, request.account)
                    && Arrays.equals(cardData, request.cardData);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // The content hash of cardData is used instead of the array's identity hash, so two
        // requests built from separate but identical arrays hash the same.
        return ObjectUtils.hash(new Object[]{account, Arrays.hashCode(cardData)});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SavePurchasedCardRequestCreator.writeToParcel(this, parcel, flags);
    }
    
    static {
        CREATOR = new SavePurchasedCardRequestCreator();
    }
    
    private SavePurchasedCardRequest() {
        
    }
}
