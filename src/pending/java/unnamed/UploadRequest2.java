package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class UploadRequest2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BUNDLES_FIELD_NUMBER = 1;
    private static final UploadRequest2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SGTM_JOIN_ID_FIELD_NUMBER = 7;
    public static final int UPLOAD_SOURCE_FIELD_NUMBER = 9;
    public static final int UPLOAD_SUBDOMAIN_FIELD_NUMBER = 8;
    // Field names are looked up by name through the message info in dynamicMethod.
    private int c; // presence bits
    private Internal.ProtobufList d = emptyProtobufList(); // bundles
    private String e = ""; // sgtm_join_id
    private String f = ""; // upload_subdomain

    private void addAllBundles(Iterable values) {
        ensureBundlesIsMutable();
        AbstractMessageLite.addAll(values, this.d);
    }

    private void setSgtmJoinId(String value) {
        value.getClass();
        this.c |= 1;
        this.e = value;
    }

    static UploadRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UploadRequest2 uploadRequest = new UploadRequest2();
        DEFAULT_INSTANCE = uploadRequest;
        GeneratedMessageLite.registerDefaultInstance(UploadRequest2.class, uploadRequest);
    }

    private UploadRequest2() {}

    private void setUploadSubdomain(String value) {
        value.getClass();
        this.c |= 2;
        this.f = value;
    }

    static void addAllBundles(UploadRequest2 uploadRequest, Iterable iterable) {
        uploadRequest.addAllBundles(iterable);
    }

    static void addBundles(UploadRequest2 uploadRequest, MeasurementUpload measurementUpload) {
        uploadRequest.addBundles(measurementUpload);
    }

    static void clearBundles(UploadRequest2 uploadRequest) {
        uploadRequest.clearBundles();
    }

    static void setBundles(UploadRequest2 uploadRequest, int i, MeasurementUpload measurementUpload) {
        uploadRequest.setBundles(i, measurementUpload);
    }

    static void setSgtmJoinId(UploadRequest2 uploadRequest, String str) {
        uploadRequest.setSgtmJoinId(str);
    }

    static void setUploadSubdomain(UploadRequest2 uploadRequest, String str) {
        uploadRequest.setUploadSubdomain(str);
    }

    public static UploadRequestBuilder newBuilder() {
        return (UploadRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadRequestBuilder newBuilder(UploadRequest2 prototype) {
        return (UploadRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void addBundles(MeasurementUpload value) {
        value.getClass();
        ensureBundlesIsMutable();
        this.d.add(value);
    }

    private void clearBundles() {
        this.d = emptyProtobufList();
    }

    private void ensureBundlesIsMutable() {
        Internal.ProtobufList protobufList = this.d;
        if (!protobufList.isModifiable()) {
            this.d = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBundles(int index, MeasurementUpload value) {
        value.getClass();
        ensureBundlesIsMutable();
        this.d.set(index, value);
    }

    public final MeasurementUpload getBundles(int index) {
        return (MeasurementUpload) this.d.get(index);
    }

    public final int getBundlesCount() {
        return this.d.size();
    }

    public final String getSgtmJoinId() {
        return this.e;
    }

    public final String getUploadSubdomain() {
        return this.f;
    }

    public final List getBundlesList() {
        return this.d;
    }

    public final boolean hasSgtmJoinId() {
        return (this.c & 1) != 0;
    }

    public final boolean hasUploadSubdomain() {
        return (this.c & 2) != 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UploadRequest2();
            case NEW_BUILDER:
                return new UploadRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"c", "d", MeasurementUpload.class, "e", "f"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\b\u0003\0\u0001\0\u0001\u001b\u0007\u1008\0\b\u1008\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (UploadRequest2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
