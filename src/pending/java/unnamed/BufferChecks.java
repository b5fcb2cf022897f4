/*
 * Static byte-range helpers: resolving a size sentinel to a sequence's full size, a bounds check
 * that throws ArrayIndexOutOfBoundsException, and an element-by-element range comparison.
 */
package unnamed;

import com.google.common.io.ByteSink;

public final class BufferChecks {
    private static final BufferFactory defaultFactory = new BufferFactory();
    // Passed in place of a size to stand for the full size of the byte sequence.
    private static final int DEFAULT_SIZE = -1_234_567_890;

    public static final int resolveSize(ByteSink bytes, int size) {
        return size == DEFAULT_SIZE ? bytes.size() : size;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // ORing the two values is negative if either is, and testing size - offset rather than
        // offset + byteCount avoids overflow; e.g. size 10, offset 4, byteCount 7 fails because 6
        // < 7.
        if((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            StringBuilder message = new StringBuilder();
            message.append("size=");
            message.append(size);
            message.append(" offset=");
            message.append(offset);
            message.append(" byteCount=");
            message.append(byteCount);
            throw new ArrayIndexOutOfBoundsException(message.toString());
        }
    }

    public static final boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        int index;
        for(index = 0; index < byteCount; ++index) {
            // No bounds check is made here, so callers must validate both ranges first; a
            // byteCount of 0 returns true.
            if(a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }

        return true;
    }
}
