/*
 * Derives a short fingerprint of the running app from its package name and signing certificate.
 * getSignature asks the package manager for the app's own package info with signatures and returns
 * the first entry, or null when the lookup fails or carries no signatures. getSignatureString
 * turns that signature into its character form. getAppHash joins the package name and that string
 * with one space, and hashString reduces the result's SHA-256 digest to a short base64 token.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public class AppSignatureHelper {
    private static final String TAG = "rqe";

    public static Signature getSignature(Context context) {
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        Signature[] signatures = null;
        try {
            // 64 = PackageManager.GET_SIGNATURES
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 64);
            signatures = packageInfo.signatures;
        } catch (PackageManager.NameNotFoundException exception) {
            Log2.logError(TAG, "Failed to get signatures", exception);
        }
        // A failed lookup is logged and falls through to here, so a missing package and an absent
        // signature array both end in null.
        if (signatures == null) {
            Log2.logDebug(TAG, "No signature found");
            return null;
        }
        // Only the first signature is used, so any further signers do not change the result.
        return signatures[0];
    }

    public static String getAppHash(Context context) {
        String appIdentifier = context.getPackageName();
        String signatureString = getSignatureString(context);
        // A single space separates the two parts, e.g. "pkg.name" and "<sig>" become "pkg.name
        // <sig>"; changing the separator changes every hash produced.
        String signature = appIdentifier + " " + signatureString;
        String hashSignature = hashString(signature);
        return hashSignature;
    }

    public static String getSignatureString(Context context) {
        Signature signature = getSignature(context);
        if (signature != null) {
            String signatureString = signature.toCharsString();
            return signatureString;
        }
        return null;
    }

    // SHA-256 of the input, truncated to 9 bytes and base64-encoded (no padding, no wrap) to 11 characters.
    private static String hashString(String input) {
        MessageDigest messageDigest;
        try {
            // Every Java platform must support SHA-256, so this failure is rethrown unchecked
            // instead of being handled.
            messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
        // UTF-8 fixes the byte form, so the same input string gives the same hash on any device.
        byte[] bytes = input.getBytes(StandardCharsets.UTF_8);
        messageDigest.update(bytes);
        byte[] digest = messageDigest.digest();
        // 9 bytes is a multiple of 3, so base64 encodes them into exactly 12 characters with no
        // padding.
        byte[] hashSignature = Arrays.copyOf(digest, 9);
        String base64Hash = Base64.encodeToString(hashSignature, 3);
        // Of those 12 characters, the first 11 are kept.
        String hash = base64Hash.substring(0, 11);
        return hash;
    }
}
