/*
 * Converts between bytes and hex text. Encoding formats each byte as two lowercase digits, joins
 * them and uppercases the result. Decoding first checks the length and characters, then uppercases
 * the text and hands it to Guava's base16 decoder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.common.io.BaseEncoding;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class HexUtil {
   static final CharSequence byteToHex(byte b) {
      // With %02x a negative Byte is formatted as its unsigned value, so (byte)0xFF gives "ff" and
      // 10 gives "0a".
      String format = String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
      Intrinsics.checkNotNullExpressionValue(format, "format(...)");
      return format;
   }

   public static final String toHexString(ByteString byteString) throws IOException {
      Intrinsics.checkNotNullParameter(byteString, "<this>");
      byte[] bytes = byteString.toByteArray();
      Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
      return bytesToHex(bytes);
   }

   public static final String bytesToHex(byte[] bytes) throws IOException {
      Intrinsics.checkNotNullParameter(bytes, "<this>");
      // A limit of -1 means no truncation, so the "..." marker is never added; {0x0A, (byte)0xFF}
      // joins to "0aff" and becomes "0AFF".
      String hex = ArraysKt.joinToString(bytes, "", "", "", -1, "...", (Function1<Byte, CharSequence>)HexUtil::byteToHex);
      String upperHex = hex.toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(upperHex, "toUpperCase(...)");
      return upperHex;
   }

   public static final boolean isHexString(String value) {
      Intrinsics.checkNotNullParameter(value, "<this>");
      int i = 0;

      for(int length = value.length(); i < length; ++i) {
         char ch = value.charAt(i);
         // ':' and 'g'/'G' are the characters just past '9' and 'f'/'F', so only 0-9, a-f and A-F
         // pass; an empty string returns true.
         if ((ch < '0' || ch >= ':') && (ch < 'a' || ch >= 'g') && (ch < 'A' || ch >= 'G')) {
            return false;
         }
      }

      return true;
   }

   public static final byte[] hexToBytes(String hex) {
      Intrinsics.checkNotNullParameter(hex, "<this>");
      // Odd length is rejected because each byte needs two digits; "abc" throws here before any
      // character is checked.
      if ((hex.length() & 1) != 0) {
         String message = "Invalid hex length.".toString();
         throw new IllegalStateException(message);
      } else if (!isHexString(hex)) {
         String message = "Hex contains invalid character(s).".toString();
         throw new IllegalStateException(message);
      } else {
         BaseEncoding encoding = BaseEncoding.base16();
         // Uppercasing is needed because Guava's default base16 alphabet is uppercase only; "0aff"
         // decodes to {0x0A, (byte)0xFF} and "" to an empty array.
         String upperHex = hex.toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(upperHex, "toUpperCase(...)");
         byte[] bytes = encoding.decode(upperHex);
         Intrinsics.checkNotNullExpressionValue(bytes, "decode(...)");
         return bytes;
      }
   }
}
