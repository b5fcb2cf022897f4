/*
 * Gathers an account name, error code, message, browser cookies, a browser-required flag,
 * notification parameters and interrupt controls, plus a version number, into one immutable
 * parcelable. Values are fixed at construction and read through getters, and
 * ResolutionDataCreator.writeResolutionData writes them to a parcel. The equals and hashCode
 * methods cover every field except version.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.auth.firstparty.dataservice.AccountInterruptControls;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.ResolutionDataCreator;

public class ResolutionData extends AbstractSafeParcelable implements ReflectedParcelable {

    public static final Parcelable.Creator<ResolutionData> CREATOR = new ResolutionDataCreator();

    public final int version;

    private final String accountName;

    private final int errorCode;

    private final String message;

    /**
     * The array is kept as passed in, and getCookies returns that same array, so changing its
     * elements later changes what equals and hashCode see.
     */
    private final BrowserResolutionCookie[] cookies;

    private final boolean requiresBrowser;

    private final NotificationParams notificationParams;

    private final AccountInterruptControls interruptControls;

    public ResolutionData(int version, String accountName, int errorCode, String message, BrowserResolutionCookie[] cookies, boolean requiresBrowser, NotificationParams notificationParams, AccountInterruptControls interruptControls) {
        this.version = version;
        this.accountName = accountName;
        this.errorCode = errorCode;
        this.message = message;
        this.cookies = cookies;
        this.requiresBrowser = requiresBrowser;
        this.notificationParams = notificationParams;
        this.interruptControls = interruptControls;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public NotificationParams getNotificationParams() {
        return this.notificationParams;
    }

    public AccountInterruptControls getInterruptControls() {
        return this.interruptControls;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ResolutionData)) {
            return false;
        }
        ResolutionData resolutionData = (ResolutionData) obj;
        // The version field is not compared. Cookies are matched by Arrays.equals, which calls
        // BrowserResolutionCookie.equals on each pair. Arrays of the same length whose cookies
        // agree field by field therefore match, and two null arrays also match. Strings go through
        // TextUtils.equals and the nested objects through ObjectUtils.equal.
        return TextUtils.equals(this.accountName, resolutionData.accountName) && this.errorCode == resolutionData.errorCode && TextUtils.equals(this.message, resolutionData.message) && Arrays.equals(this.cookies, resolutionData.cookies) && this.requiresBrowser == resolutionData.requiresBrowser && ObjectUtils.equal(this.notificationParams, resolutionData.notificationParams) && ObjectUtils.equal(this.interruptControls, resolutionData.interruptControls);
    }

    public boolean getRequiresBrowser() {
        return this.requiresBrowser;
    }

    public BrowserResolutionCookie[] getCookies() {
        return this.cookies;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode first reduces the cookie array to one int: 0 for null, otherwise a
        // combination of each cookie's hashCode. This keeps the hash in step with the
        // content-based comparison in equals.
        return ObjectUtils.hash(this.accountName, this.errorCode, this.message, Arrays.hashCode(this.cookies), this.requiresBrowser, this.notificationParams, this.interruptControls);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ResolutionDataCreator.writeResolutionData(this, parcel, flags);
    }

}
