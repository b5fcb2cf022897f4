/*
 * Reads the running app's own package metadata through the PackageManager and package name
 * captured at construction. getSignatureFingerprint fetches package info and turns its first
 * signature into an uppercase hex SHA-1 string, and getVersionName returns the version name. Both
 * return null instead of throwing when the package lookup fails, and log through Log2 under TAG.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;

public class AppSignature
{
  private static final String TAG = "rvp";
  private final String packageName;
  private final PackageManager packageManager;

  public AppSignature(Context context)
  {
    packageManager = context.getPackageManager();
    packageName = context.getPackageName();
  }

  /**
   * Returns null for null info, for a missing or empty signatures array, or when any exception
   * occurs while digesting; otherwise it returns 40 hex characters, since SHA-1 yields 20 bytes.
   * Only signatures[0] is hashed, so later entries in the array never affect the result.
   */
  private static String computeSha1Fingerprint(PackageInfo packageinfo)
  {
    if (packageinfo == null)
      return null;
    try
    {
      if (packageinfo.signatures != null && packageinfo.signatures.length > 0)
      {
        MessageDigest messagedigest = MessageDigest.getInstance("SHA1");
        if (messagedigest == null)
          return null;
        byte abyte0[] = messagedigest.digest(packageinfo.signatures[0].toByteArray());
        if (abyte0 == null)
          return null;
        int i = abyte0.length;
        StringBuilder stringbuilder = new StringBuilder(i + i);
        // Each byte becomes two characters, high nibble first: for byte 0x3C, (0x3C & 0xf0) >>> 4
        // = 3 gives '3' and 0x3C & 0xf = 12 gives 'C'.
        for (int j = 0; j < i; j++)
        {
          char ac[] = HEX_CHARS;
          stringbuilder.append(ac[(abyte0[j] & 0xf0) >>> 4]);
          stringbuilder.append(ac[abyte0[j] & 0xf]);
        }

        return stringbuilder.toString();
      }
    }
    catch (Exception exception)
    {
      Log2.logError(TAG, "Error getting certificate fingerprint.", new Object[] {
          exception
          });
    }
    return null;
  }

  private PackageInfo getPackageInfo(int i)
  {
    try
    {
      return packageManager.getPackageInfo(packageName, i);
    }
    catch (android.content.pm.PackageManager.NameNotFoundException namenotfoundexception)
    {
      Log2.logError(TAG, "Failed to get package info", new Object[0]);
    }
    return null;
  }

  public String getSignatureFingerprint()
  {
    // A failed lookup makes getPackageInfo return null, which computeSha1Fingerprint turns into a
    // null fingerprint.
    return computeSha1Fingerprint(getPackageInfo(64));
  }

  public String getVersionName()
  {
    try
    {
      String s = packageManager.getPackageInfo(packageName, 0).versionName;
      return s;
    }
    catch (android.content.pm.PackageManager.NameNotFoundException namenotfoundexception)
    {
      Log2.logError(TAG, "Package not found retrieving version number. [message=%s]", new Object[] {
          namenotfoundexception.getMessage()
          });
    }
    return null;
  }
  private static final char HEX_CHARS[] = {
      '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 
      'A', 'B', 'C', 'D', 'E', 'F'
  };
}
