/*
 * Formats a byte array as bracketed hex and returns null for null or empty input; for example,
 * {0x1F, (byte) 0xA0} becomes "[ 0x1F 0xA0 ]".
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class HexFormatter {

    static final byte[] HEX_DIGITS =
            "0123456789ABCDEF".getBytes(StandardCharsets.US_ASCII);

    public static String toHexString(byte[] data) {
        if (data == null || data.length == 0) {
            return null;
        }
        // Each input byte takes five output bytes: '0', 'x', the high digit, the low digit and a
        // space.
        byte[] r = new byte[data.length * 5];
        for (int i = 0; i < data.length; i++) {
            final byte b = data[i];
            final int index = i * 5;

            r[index] = '0';
            r[index + 1] = 'x';
            // Masking with 0xFF first keeps the sign out. For (byte) 0xA0 the int is -96, and -96
            // >>> 4 would give a huge index instead of 10.
            r[index + 2] = HEX_DIGITS[(b & 0xFF) >>> 4];
            r[index + 3] = HEX_DIGITS[b & 0x0F];
            r[index + 4] = ' ';
        }
        return new StringBuilder()
                .append("[ ")

                .append(new String(r, StandardCharsets.UTF_8))

                .append("]")
                .toString();
    }

}
