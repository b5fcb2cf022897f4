/*
 * Declares a closeable, flushable, writable byte channel whose write methods return a BufferedSink
 * so calls can chain.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends Closeable, Flushable, WritableByteChannel {
    BufferedSink writeByte(int value);

    BufferedSink writeUtf8(String string);

    BufferedSink writeUtf8Range(String string, int beginIndex, int endIndex);
}
