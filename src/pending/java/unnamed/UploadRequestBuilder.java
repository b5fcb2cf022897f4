/*
 * Builds UploadRequest2 messages, which carry a repeated list of MeasurementUpload bundles plus
 * two optional strings. Each mutator calls copyOnWrite, passes the working instance to a static
 * helper on UploadRequest2 and returns this for chaining. Getters read the instance directly.
 * Bundles come in as messages built from a MeasurementUploadBuilder or from an Iterable.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

import java.util.List;

public final class UploadRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public UploadRequestBuilder(BuilderMarker marker) {
        this();
    }

    private UploadRequestBuilder() {
        super(UploadRequest2.getDefaultInstance());
    }

    public final MeasurementUpload getBundles(int index) {
        return ((UploadRequest2) this.instance).getBundles(index);
    }

    public final int getBundlesCount() {
        return ((UploadRequest2) this.instance).getBundlesCount();
    }

    public final String getSgtmJoinId() {
        return ((UploadRequest2) this.instance).getSgtmJoinId();
    }

    public final UploadRequestBuilder addAllBundles(Iterable iterable) {
        copyOnWrite();
        UploadRequest2.addAllBundles((UploadRequest2) this.instance, iterable);
        return this;
    }

    /**
     * Builds the given builder now and appends that message. A null builder throws
     * NullPointerException before anything is added.
     */
    public final UploadRequestBuilder addBundles(MeasurementUploadBuilder measurementUploadBuilder) {
        copyOnWrite();
        UploadRequest2.addBundles((UploadRequest2) this.instance, (MeasurementUpload) measurementUploadBuilder.build());
        return this;
    }

    public final UploadRequestBuilder clearBundles() {
        copyOnWrite();
        UploadRequest2.clearBundles((UploadRequest2) this.instance);
        return this;
    }

    /**
     * Replaces an existing entry, so index must be below getBundlesCount().
     */
    public final UploadRequestBuilder setBundles(int index, MeasurementUploadBuilder measurementUploadBuilder) {
        copyOnWrite();
        UploadRequest2.setBundles((UploadRequest2) this.instance, index, (MeasurementUpload) measurementUploadBuilder.build());
        return this;
    }

    /**
     * Sets presence bit 1, while setUploadSubdomain uses bit 2, so each string reports presence on
     * its own even when empty.
     */
    public final UploadRequestBuilder setSgtmJoinId(String value) {
        copyOnWrite();
        UploadRequest2.setSgtmJoinId((UploadRequest2) this.instance, value);
        return this;
    }

    public final UploadRequestBuilder setUploadSubdomain(String value) {
        copyOnWrite();
        UploadRequest2.setUploadSubdomain((UploadRequest2) this.instance, value);
        return this;
    }

    /**
     * Read-only view, so callers cannot modify the builder's list behind copyOnWrite.
     */
    public final List getBundlesList() {
        return Collections.unmodifiableList(((UploadRequest2) this.instance).getBundlesList());
    }
}
