/*
 * Declares a byte source that is also a ReadableByteChannel, exposing its Buffer, single-byte and
 * bulk reads into a ByteSink, option selection, a peek returning another BufferedSource, and an
 * InputStream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import com.google.common.io.ByteSink;
import com.google.common.io.ByteSource;

public interface BufferedSource extends ReadableByteChannel, ByteSource {
    @LegacyApi
    Buffer buffer();

    Buffer getBuffer();

    boolean request(long byteCount) throws IOException;

    byte readByte() throws IOException;

    long read(ByteSink bytes) throws IOException;

    long readAll(ByteSink bytes) throws IOException;

    int select(SelectOptions options) throws IOException;

    BufferedSource peek();

    InputStream inputStream();
}
