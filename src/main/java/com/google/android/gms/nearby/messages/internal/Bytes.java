/*
 * toHexString writes each byte as two lowercase hex digits, high nibble first, so {0x0A, 0xFF}
 * becomes "0aff".
 */
package com.google.android.gms.nearby.messages.internal;

public abstract class Bytes {
    private static final char[] hexDigits = "0123456789abcdef".toCharArray();

    public static String toHexString(byte[] buf) {
        StringBuilder stringBuilder = new StringBuilder(buf.length + buf.length);
        for (byte b : buf) {
            // The mask stops sign extension, so byte -1 becomes 255 rather than -1.
            int i = b & 255;
            stringBuilder.append(hexDigits[i >> 4]);
            stringBuilder.append(hexDigits[i & 15]);
        }
        return stringBuilder.toString();
    }

    public boolean equals(Object other) {
        throw null;
    }

    public int hashCode() {
        throw null;
    }

    public String toString() {
        throw null;
    }
}
