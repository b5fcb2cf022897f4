/*
 * Builds two one-element ValueList constants, each wrapping a Latin1Bytes, then a third list made
 * from both through ValueList's builder.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

final class SeparatorSets {

  static final ValueList leftEmpty = ValueList.of(new Latin1Bytes(""));
  static final ValueList rightEmpty = ValueList.of(new Latin1Bytes(""));
  /**
   * Relies on leftEmpty and rightEmpty already being set, since static fields initialise in
   * declaration order.
   */
  static final ValueList combined = ValueList.builder().add(leftEmpty).add(rightEmpty).build();

  /** Holds the ISO-8859-1 encoding of a string. */
  static class Latin1Bytes {
    private final byte[] bytes;

    private Latin1Bytes(String s) {
      // Characters outside ISO-8859-1 become the charset's replacement byte rather than raising an
      // error.
      this.bytes = s.getBytes(StandardCharsets.ISO_8859_1);
    }

    public byte[] getBytes() {
      return bytes;
    }
  }
}
