/*
 * Holds a secret key and two lists, macAddresses and bleUuidSuffixes, as a value object with
 * Kotlin-style default-argument construction. The key is kept internally as base64 text:
 * setSecretKey encodes raw bytes and getSecretKey decodes them again, so callers only ever see
 * byte arrays. equals and hashCode both use the encoded key string and the two lists, which keeps
 * them consistent. toString masks the key.
 */
package com.google.android.apps.car.carlib.ble;

import com.google.android.apps.car.carlib.util.Jsonable;
import com.google.common.io.BaseEncoding;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuthPayload extends Jsonable {
  public static final Companion Companion = new Companion(null);
  private static final String TAG = AuthPayload.class.getSimpleName();

  /**
   * Base64 text of the key, or null when none is set; every conversion to or from raw bytes goes
   * through BaseEncoding.base64().
   */
  private String secretKey;

  /**
   * Raw List with no element type, so nothing here checks what the elements are; the getter
   * returns this same list, not a copy.
   */
  private List macAddresses;

  private List bleUuidSuffixes;

  public AuthPayload(String secretKey, List macAddresses, List bleUuidSuffixes) {
    this.secretKey = secretKey;
    this.macAddresses = macAddresses;
    this.bleUuidSuffixes = bleUuidSuffixes;
  }

  // Default-argument constructor: each bit set in the mask replaces that argument with null.
  public AuthPayload(String secretKey, List macAddresses, List bleUuidSuffixes, int mask,
      DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? null : secretKey, (mask & 2) != 0 ? null : macAddresses,
        (mask & 4) != 0 ? null : bleUuidSuffixes);
  }

  public AuthPayload() {
    // Mask 7 is binary 111, setting bits 1, 2 and 4, so all three fields start as null.
    this((String) null, (List) null, (List) null, 7, (DefaultConstructorMarker) null);
  }

  public final byte[] getSecretKey() {
    // Decodes on each call, so each call returns a new array; text that is not valid base64 makes
    // Guava throw IllegalArgumentException.
    return this.secretKey != null ? BaseEncoding.base64()
        .decode(this.secretKey) : (byte[]) null;
  }

  public final List getBleUuidSuffixes() {
    return this.bleUuidSuffixes;
  }

  public final List getMacAddresses() {
    return this.macAddresses;
  }

  public final void setBleUuidSuffixes(List bleUuidSuffixes) {
    this.bleUuidSuffixes = bleUuidSuffixes;
  }

  public final void setMacAddresses(List macAddresses) {
    this.macAddresses = macAddresses;
  }

  public final void setSecretKey(byte[] secretKey) {
    // Stores the encoded string rather than the array, so later writes into the caller's array do
    // not change this payload.
    this.secretKey = BaseEncoding.base64()
        .encode(secretKey);
  }

  @Override
  public String toString() {
    String encodedKey = this.secretKey;
    List addresses = this.macAddresses;
    List suffixes = this.bleUuidSuffixes;
    // Prints **** whenever a key is present and null when it is absent, so the key text never
    // appears in the string.
    return "AuthPayload(secretKey=" + (encodedKey != null ? "****" : null) + ", macAddresses=" + addresses + ", bleUuidSuffixes="
        + suffixes + ")";
  }

  @Override
  public int hashCode() {
    byte zero = 0;
    int keyHash;
    if (this.secretKey == null) {
      keyHash = 0;
    } else {
      String encodedKey = this.secretKey;
      keyHash = encodedKey.hashCode();
    }

    int addressesHash;
    if (this.macAddresses == null) {
      addressesHash = 0;
    } else {
      List addresses = this.macAddresses;
      addressesHash = addresses.hashCode();
    }

    int suffixesHash;
    if (this.bleUuidSuffixes != null) {
      List suffixes = this.bleUuidSuffixes;
      suffixesHash = suffixes.hashCode();
    } else {
      suffixesHash = zero;
    }

    // Standard 31-based combination with null fields counted as 0: a payload with every field null
    // hashes to 0, and one with only the key set hashes to the key string's hash times 961.
    return ((keyHash * 31 + addressesHash) * 31 + suffixesHash);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AuthPayload)) {
      return false;
    } else {
      AuthPayload payload = (AuthPayload) other;
      // Intrinsics.areEqual is null-safe, so two null fields count as equal rather than throwing.
      return !Intrinsics.areEqual(this.secretKey, payload.secretKey) ? false
          : (!Intrinsics.areEqual(this.macAddresses, payload.macAddresses) ? false
              : Intrinsics.areEqual(this.bleUuidSuffixes, payload.bleUuidSuffixes));
    }
  }

  /**
   * Holds no members; it exists only to back the static Companion instance.
   */
  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
