package unnamed;

/** Formats bytes (addresses, device info) as hexadecimal text for the nearby options' strings. */
public final class ByteArrayFormatter {
  private static final char[] HEX = "0123456789ABCDEF".toCharArray();

  private ByteArrayFormatter() {}

  public static String format(byte[] bytes) {
    StringBuilder text = new StringBuilder(bytes.length * 2);
    for (byte b : bytes) {
      text.append(HEX[(b >> 4) & 0xF]).append(HEX[b & 0xF]);
    }
    return text.toString();
  }
}
