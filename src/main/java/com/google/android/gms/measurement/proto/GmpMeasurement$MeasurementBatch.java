package com.google.android.gms.measurement.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.util.List;

public final class GmpMeasurement$MeasurementBatch extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int BUNDLES_FIELD_NUMBER = 1;
    private static final GmpMeasurement$MeasurementBatch DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SGTM_JOIN_ID_FIELD_NUMBER = 7;
    public static final int UPLOAD_SOURCE_FIELD_NUMBER = 9;
    public static final int UPLOAD_SUBDOMAIN_FIELD_NUMBER = 8;
    private int bitField0_;
    private Internal.ProtobufList bundles_;
    private String sgtmJoinId_;
    private String uploadSubdomain_;

    static {
        DEFAULT_INSTANCE = new GmpMeasurement$MeasurementBatch();
        GeneratedMessageLite.registerDefaultInstance(GmpMeasurement$MeasurementBatch.class, DEFAULT_INSTANCE);
    }

    private GmpMeasurement$MeasurementBatch() {
        super();
        this.bundles_ = GeneratedMessageLite.emptyProtobufList();
        this.sgtmJoinId_ = "";
        this.uploadSubdomain_ = "";
    }

    private void addAllBundles(Iterable values) {
        this.ensureBundlesIsMutable();
        AbstractMessageLite.addAll(values, this.bundles_);
    }

    private void addBundles(GmpMeasurement$MeasurementBundle bundle) {
        bundle.getClass();
        this.ensureBundlesIsMutable();
        this.bundles_.add(bundle);
    }

    private void clearBundles() {
        this.bundles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBundlesIsMutable() {
        Internal.ProtobufList list = this.bundles_;
        if(!list.isModifiable()) {
            this.bundles_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GmpMeasurement$MeasurementBatch.Builder newBuilder() {
        return (GmpMeasurement$MeasurementBatch.Builder)(((GmpMeasurement$MeasurementBatch.Builder)GmpMeasurement$MeasurementBatch.DEFAULT_INSTANCE.createBuilder()));
    }

    public static GmpMeasurement$MeasurementBatch.Builder newBuilder(GmpMeasurement$MeasurementBatch batch) {
        return (GmpMeasurement$MeasurementBatch.Builder)(((GmpMeasurement$MeasurementBatch.Builder)GmpMeasurement$MeasurementBatch.DEFAULT_INSTANCE.createBuilder(batch)));
    }

    private void setSgtmJoinId(String s) {
        s.getClass();
        this.bitField0_ |= 1;
        this.sgtmJoinId_ = s;
    }

    private void setUploadSubdomain(String s) {
        s.getClass();
        this.bitField0_ |= 2;
        this.uploadSubdomain_ = s;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GmpMeasurement$MeasurementBatch();
            }
            case NEW_BUILDER: {
                return new GmpMeasurement$MeasurementBatch.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(GmpMeasurement$MeasurementBatch.DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\b\u0003\u0000\u0001\u0000\u0001\u001b\u0007\u1008\u0000\b\u1008\u0001", new Object[]{"bitField0_", "bundles_", GmpMeasurement$MeasurementBundle.class, "sgtmJoinId_", "uploadSubdomain_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return GmpMeasurement$MeasurementBatch.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = GmpMeasurement$MeasurementBatch.PARSER;
                if(parser == null) {
                    synchronized(GmpMeasurement$MeasurementBatch.class) {
                        parser = GmpMeasurement$MeasurementBatch.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GmpMeasurement$MeasurementBatch.DEFAULT_INSTANCE);
                            GmpMeasurement$MeasurementBatch.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    public GmpMeasurement$MeasurementBundle getBundles(int index) {
        return (GmpMeasurement$MeasurementBundle)this.bundles_.get(index);
    }

    public int getBundlesCount() {
        return this.bundles_.size();
    }

    public List getBundlesList() {
        return this.bundles_;
    }

    public String getSgtmJoinId() {
        return this.sgtmJoinId_;
    }

    public String getUploadSubdomain() {
        return this.uploadSubdomain_;
    }

    public boolean hasSgtmJoinId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUploadSubdomain() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(GmpMeasurement$MeasurementBatch.DEFAULT_INSTANCE);
        }

        public Builder addAllBundles(Iterable values) {
            this.copyOnWrite();
            ((GmpMeasurement$MeasurementBatch)this.instance).addAllBundles(values);
            return this;
        }

        public Builder addBundles(GmpMeasurement$MeasurementBundle.Builder builder) {
            this.copyOnWrite();
            ((GmpMeasurement$MeasurementBatch)this.instance).addBundles(((GmpMeasurement$MeasurementBundle)builder.build()));
            return this;
        }

        public Builder clearBundles() {
            this.copyOnWrite();
            ((GmpMeasurement$MeasurementBatch)this.instance).clearBundles();
            return this;
        }

        public GmpMeasurement$MeasurementBundle getBundles(int index) {
            return ((GmpMeasurement$MeasurementBatch)this.instance).getBundles(index);
        }

        public int getBundlesCount() {
            return ((GmpMeasurement$MeasurementBatch)this.instance).getBundlesCount();
        }

        public List getBundlesList() {
            return Collections.unmodifiableList(((GmpMeasurement$MeasurementBatch)this.instance).getBundlesList());
        }

        public String getSgtmJoinId() {
            return ((GmpMeasurement$MeasurementBatch)this.instance).getSgtmJoinId();
        }

        public Builder setSgtmJoinId(String s) {
            this.copyOnWrite();
            ((GmpMeasurement$MeasurementBatch)this.instance).setSgtmJoinId(s);
            return this;
        }

        public Builder setUploadSubdomain(String s) {
            this.copyOnWrite();
            ((GmpMeasurement$MeasurementBatch)this.instance).setUploadSubdomain(s);
            return this;
        }
    }

}
