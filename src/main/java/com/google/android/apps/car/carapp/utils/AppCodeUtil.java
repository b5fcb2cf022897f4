/*
 * Derives a short app code from the package name and the app's first signing signature. The two
 * are joined with a space and hashed with SHA-256, and the digest is shortened to an 11-character
 * Base64 string. extractSignature reads the signature from the package manager, getSignature turns
 * it into text, and getAppCode combines them.
 */
package com.google.android.apps.car.carapp.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import com.google.android.apps.car.carlib.util.CarLog;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/**
 * Utilities class to get an app code for the current installation.
 */
public class AppCodeUtil {
    private static final String TAG = "AppCodeUtil";
    private static final Charset CHARSET_UTF_8 = Charset.forName("UTF-8");

    public static Signature extractSignature(Context context) {
        Signature[] signatures = null;
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            signatures = packageInfo.signatures;
        } catch (PackageManager.NameNotFoundException e) {
            CarLog.e(TAG, "Failed to get signatures", e);
        }
        // Both a missing package and an absent signature array end here with null.
        if (signatures == null) {
            CarLog.v(TAG, "No signature found");
            return null;
        }

        return signatures[0];
    }

    public static String getAppCode(Context context) {
        String signature = getSignature(context);
        // If getSignature returns null, Java string concatenation inserts the word null, so a code
        // is still produced.
        String appCode = hash(context.getPackageName() + " " + signature);
        return appCode;
    }

    public static String getSignature(Context context) {
        Signature signature = extractSignature(context);
        return signature != null ? signature.toCharsString() : null;
    }

    private static String hash(String transform) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(transform.getBytes(CHARSET_UTF_8));
            // Keeps the first 9 of the 32 digest bytes: 9 bytes are 72 bits, which Base64 encodes
            // as exactly 12 characters with no padding.
            byte[] digest = Arrays.copyOf(md.digest(), 9);
            // Unpadded base64 on a single line, cut to 11 characters.
            return Base64.encodeToString(digest, Base64.NO_PADDING | Base64.NO_WRAP)
                    .substring(0, 11);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
