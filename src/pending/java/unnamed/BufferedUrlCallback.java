/*
 * Collects a streamed HTTP response body in memory and passes the whole byte array to a subclass
 * when the request succeeds. onResponseStarted begins reading only for status 200. Each
 * onReadCompleted appends the received bytes to an in-memory stream through a channel, then asks
 * for the next chunk with the same buffer. onSucceeded copies the stream out for the abstract
 * overload. Redirects and non-200 responses are logged and cancelled.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BufferedUrlCallback extends RequestCallback {
    private static final String TAG;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * The buffer and channel belong to one instance and are never reset, so one callback collects
     * one response.
     */
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private final WritableByteChannel channel;

    static {
        Intrinsics.checkNotNullExpressionValue("rug", "getSimpleName(...)");
        TAG = "rug";
    }

    public BufferedUrlCallback() {
        // Wraps the stream so that ByteBuffer contents can be written into it directly.
        WritableByteChannel newChannel = Channels.newChannel(this.buffer);
        Intrinsics.checkNotNullExpressionValue(newChannel, "newChannel(...)");
        this.channel = newChannel;
    }

    /**
     * Receives the whole body; an empty body gives an empty array.
     */
    public abstract void onSucceeded(Request request, ResponseInfo responseInfo, byte[] bytes);

    @Override
    public void onResponseStarted(Request request, ResponseInfo responseInfo) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(responseInfo, "responseInfo");
        int httpResponseCode = responseInfo.getStatusCode();
        if (httpResponseCode == 200) {
            // Only status 200 starts reading; any other status is logged and the request cancelled.
            // One 64 KiB direct buffer is reused for every read.
            ByteBuffer byteBuffer = ByteBuffer.allocateDirect(65536);
            request.read(byteBuffer);
        } else {
            Log2.logError(TAG, "onResponseStarted non 200 status: HTTP Response Code: " + httpResponseCode);
            request.cancel();
        }

    }

    @Override
    public void onRedirectReceived(Request request, ResponseInfo responseInfo, String newLocationUrl) {
        Intrinsics.checkNotNullParameter(request, "request");
        Log2.logError(TAG, "onRedirectReceived: redirects from iheart api are unexpected");
        request.cancel();
    }

    @Override
    public void onReadCompleted(Request request, ResponseInfo responseInfo, ByteBuffer byteBuffer) {
        Intrinsics.checkNotNullParameter(request, "request");
        if (byteBuffer != null) {
            // flip switches the buffer from filling to reading, so the write copies only the bytes
            // just received. The clear that follows makes all 64 KiB writable again before the
            // next read.
            byteBuffer.flip();
        }

        try {
            this.channel.write(byteBuffer);
        } catch (IOException e) {
            // A failed write is only logged, and reading continues.
            Log2.logError(TAG, "onReadCompleted IOException: " + e);
        }

        if (byteBuffer != null) {
            byteBuffer.clear();
        }

        request.read(byteBuffer);
    }

    @Override
    public void onFailed(Request request, ResponseInfo responseInfo, RequestException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Only logs the failure message.
        Log2.logError(TAG, "onFailed: " + error.getMessage());
    }

    @Override
    public void onSucceeded(Request request, ResponseInfo responseInfo) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(responseInfo, "responseInfo");
        // toByteArray returns the accumulated body; e.g. reads of 65536, 65536 and 100 bytes yield
        // 131172 bytes.
        byte[] bufferBytes = this.buffer.toByteArray();
        Intrinsics.checkNotNullExpressionValue(bufferBytes, "toByteArray(...)");
        this.onSucceeded(request, responseInfo, bufferBytes);
    }
}
