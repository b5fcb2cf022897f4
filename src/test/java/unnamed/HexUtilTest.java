/*
 * Checks HexUtil's conversions between bytes and hex text. Output is uppercase, input may mix
 * cases, and odd-length or non-hex input throws IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import org.junit.Test;

public class HexUtilTest {

  @Test
  public void hexRoundTrip_isUppercaseAndAcceptsMixedCase() throws Exception {
    assertEquals("0AFF", HexUtil.toHexString(ByteString.copyFrom(new byte[] {0x0A, (byte) 0xFF})));
    assertArrayEquals(new byte[] {0x0A, (byte) 0xFF}, HexUtil.hexToBytes("0aFf"));
  }

  @Test
  public void hexToBytes_rejectsOddLengthAndNonHex() {
    // Three digits can't split into whole bytes.
    assertThrows(IllegalStateException.class, () -> HexUtil.hexToBytes("ABC"));
    // G lies outside 0-9 and A-F.
    assertThrows(IllegalStateException.class, () -> HexUtil.hexToBytes("0G"));
  }
}
