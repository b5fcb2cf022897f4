package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.DownloadImagesForValuableRequestCreator;
import unnamed.ObjectUtils;

/**
 * A request to download images for a valuable.
 */
public final class DownloadImagesForValuableRequest extends AbstractSafeParcelable {
    /**
     * Creates a request to download images for a valuable.
     * @param valuableId          the valuable id
     * @param imageUrls           image urls for the valuable
     * @param account             the account to associate the valuable with
     * @param createFileForDeduct flag stored with the request
     */
    public DownloadImagesForValuableRequest(String valuableId, String[] imageUrls, Account account, boolean createFileForDeduct) {
        this.a = valuableId;
        // The url array is kept by reference, not copied.
        this.b = imageUrls;
        this.c = account;
        this.d = createFileForDeduct;
    }

    /**
     * @return the account to associate the valuable with
     */
    public Account a() {
        // Getter letters differ from field letters: a() returns the account held in c, b() the id
        // in a, d() the urls in b.
        return c;
    }

    /**
     * @return the valuable id
     */
    public String b() {
        return a;
    }

    /**
     * @return the flag stored with the request
     */
    public boolean c() {
        return d;
    }

    /**
     * @return the image urls for the valuable
     */
    public String[] d() {
        return b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DownloadImagesForValuableRequest) {
            DownloadImagesForValuableRequest other = (DownloadImagesForValuableRequest)obj;
            // The url array is compared element by element and in order, so the same urls in
            // another order make a different request.
            return ObjectUtils.equal(a, other.a) && Arrays.equals(b, other.b) && ObjectUtils.equal(c, other.c) && ObjectUtils.equal(d, other.d);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the url array's content hash so that requests equal by content hash alike.
        return ObjectUtils.hashOf(a, Arrays.hashCode(b), c, d);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        DownloadImagesForValuableRequestCreator.write(this, parcel, flags);
    }

    private DownloadImagesForValuableRequest() {
    }

    private String a;
    private String b[];
    private Account c;
    private boolean d;
    public static final Parcelable.Creator<DownloadImagesForValuableRequest> CREATOR = new DownloadImagesForValuableRequestCreator();
}
