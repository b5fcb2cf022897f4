package com.google.protos.car;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Error {
    private Error() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(ExecutionIssue.executionIssue);
    }

    public static final class ExecutionIssue extends GeneratedMessageLite<ExecutionIssue, ExecutionIssue.Builder> implements Error.ExecutionIssueOrBuilder {
        private int bitField0_;
        private byte memoizedIsInitialized;
        public static final int METADATA_FIELD_NUMBER = 1;
        private Common.MessageMetadata metadata_;
        public static final int DEPRECATED_SEVERITY_FIELD_NUMBER = 2;
        private int deprecatedSeverity_;
        public static final int MODULE_FIELD_NUMBER = 3;
        private String module_;
        public static final int FILE_FIELD_NUMBER = 4;
        private String file_;
        public static final int LINE_FIELD_NUMBER = 5;
        private int line_;
        public static final int FUNCTION_FIELD_NUMBER = 6;
        private String function_;
        public static final int STACK_FRAME_FIELD_NUMBER = 7;
        private Internal.ProtobufList<String> stackFrame_;
        public static final int DESCRIPTION_FIELD_NUMBER = 8;
        private String description_;
        public static final int LATITUDE_FIELD_NUMBER = 9;
        private double latitude_;
        public static final int LONGITUDE_FIELD_NUMBER = 10;
        private double longitude_;
        public static final int AUTONOMOUS_FIELD_NUMBER = 11;
        private boolean autonomous_;
        public static final int NOTES_FIELD_NUMBER = 12;
        private String notes_;
        public static final int LOCALIZED_FIELD_NUMBER = 13;
        private boolean localized_;
        public static final int TID_FIELD_NUMBER = 14;
        private int tid_;
        public static final int RELAYED_FROM_FIELD_NUMBER = 15;
        private int relayedFrom_;
        public static final int DEPRECATED_HSC_TICKS_FIELD_NUMBER = 16;
        private long dEPRECATEDHscTicks_;
        public static final int EMBEDDED_MICROS_FIELD_NUMBER = 17;
        private long embeddedMicros_;
        public static final int FATAL_FIELD_NUMBER = 18;
        private boolean fatal_;
        public static final int SEVERITY_FIELD_NUMBER = 19;
        private int severity_;
        public static final int EMBEDDED_BOARD_FIELD_NUMBER = 20;
        private String embeddedBoard_;
        public static final int IS_EARLY_FIELD_NUMBER = 21;
        private boolean isEarly_;
        public static final int MAXIMUM_STOP_SECONDS_FIELD_NUMBER = 22;
        private double maximumStopSeconds_;
        public static final int SYMBOLIZE_URL_FIELD_NUMBER = 23;
        private String symbolizeUrl_;
        public static final int AUTONOMY_MODE_FIELD_NUMBER = 24;
        private int autonomyMode_;
        public static final int NUM_REPEATS_FIELD_NUMBER = 1000;
        private int numRepeats_;
        public static final int SEVERITY_AS_TEXT_FIELD_NUMBER = 1001;
        private String severityAsText_;
        public static final int INDEX_IN_RUN_FIELD_NUMBER = 1002;
        private int indexInRun_;
        public static final int COMMIT_TIMESTAMP_FIELD_NUMBER = 1003;
        private long commitTimestamp_;
        public static final int NUM_REPEATS_LAST_DAY_FIELD_NUMBER = 1004;
        private int numRepeatsLastDay_;
        public static final int EXECUTION_ISSUE_FIELD_NUMBER = 40;
        public static final GeneratedMessageLite.GeneratedExtension<Comms.CommsMessage, ExecutionIssue> executionIssue;
        private static final ExecutionIssue DEFAULT_INSTANCE;
        private static volatile Parser<ExecutionIssue> PARSER;

        private ExecutionIssue() {
            this.memoizedIsInitialized = 2;
            this.deprecatedSeverity_ = 0;
            this.module_ = "";
            this.file_ = "";
            this.function_ = "";
            this.stackFrame_ = GeneratedMessageLite.emptyProtobufList();
            this.description_ = "";
            this.latitude_ = 0.0D;
            this.longitude_ = 0.0D;
            this.autonomous_ = false;
            this.notes_ = "";
            this.localized_ = false;
            this.tid_ = 0;
            this.relayedFrom_ = 0;
            this.dEPRECATEDHscTicks_ = 0L;
            this.embeddedMicros_ = 0L;
            this.fatal_ = false;
            this.severity_ = 10;
            this.embeddedBoard_ = "";
            this.isEarly_ = false;
            this.maximumStopSeconds_ = 0.0D;
            this.symbolizeUrl_ = "";
            this.autonomyMode_ = 0;
            this.severityAsText_ = "";
        }

        public boolean hasMetadata() {
            return (this.bitField0_ & 1) != 0;
        }

        public Common.MessageMetadata getMetadata() {
            return this.metadata_ == null ? Common.MessageMetadata.getDefaultInstance() : this.metadata_;
        }

        private void setMetadata(Common.MessageMetadata value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.metadata_ = value;
                this.bitField0_ |= 1;
            }
        }

        private void mergeMetadata(Common.MessageMetadata value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                if (this.metadata_ != null && this.metadata_ != Common.MessageMetadata.getDefaultInstance()) {
                    this.metadata_ = (Common.MessageMetadata)((Common.MessageMetadata.Builder)Common.MessageMetadata.newBuilder(this.metadata_).mergeFrom(value)).buildPartial();
                } else {
                    this.metadata_ = value;
                }

                this.bitField0_ |= 1;
            }
        }

        private void clearMetadata() {
            this.metadata_ = null;
            this.bitField0_ &= -2;
        }

        @Deprecated
        public boolean hasDeprecatedSeverity() {
            return (this.bitField0_ & 67108864) != 0;
        }

        @Deprecated
        public ExecutionIssue.DeprecatedSeverity getDeprecatedSeverity() {
            ExecutionIssue.DeprecatedSeverity result = ExecutionIssue.DeprecatedSeverity.forNumber(this.deprecatedSeverity_);
            return result == null ? ExecutionIssue.DeprecatedSeverity.DEPRECATED_FATAL : result;
        }

        private void setDeprecatedSeverity(ExecutionIssue.DeprecatedSeverity value) {
            this.deprecatedSeverity_ = value.getNumber();
            this.bitField0_ |= 67108864;
        }

        private void clearDeprecatedSeverity() {
            this.bitField0_ &= -67108865;
            this.deprecatedSeverity_ = 0;
        }

        public boolean hasModule() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getModule() {
            return this.module_;
        }

        public ByteString getModuleBytes() {
            return ByteString.copyFromUtf8(this.module_);
        }

        private void setModule(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.module_ = value;
            }
        }

        private void clearModule() {
            this.bitField0_ &= -5;
            this.module_ = getDefaultInstance().getModule();
        }

        private void setModuleBytes(ByteString value) {
            this.module_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public boolean hasFile() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getFile() {
            return this.file_;
        }

        public ByteString getFileBytes() {
            return ByteString.copyFromUtf8(this.file_);
        }

        private void setFile(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 8;
                this.file_ = value;
            }
        }

        private void clearFile() {
            this.bitField0_ &= -9;
            this.file_ = getDefaultInstance().getFile();
        }

        private void setFileBytes(ByteString value) {
            this.file_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public boolean hasLine() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getLine() {
            return this.line_;
        }

        private void setLine(int value) {
            this.bitField0_ |= 16;
            this.line_ = value;
        }

        private void clearLine() {
            this.bitField0_ &= -17;
            this.line_ = 0;
        }

        public boolean hasFunction() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getFunction() {
            return this.function_;
        }

        public ByteString getFunctionBytes() {
            return ByteString.copyFromUtf8(this.function_);
        }

        private void setFunction(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 32;
                this.function_ = value;
            }
        }

        private void clearFunction() {
            this.bitField0_ &= -33;
            this.function_ = getDefaultInstance().getFunction();
        }

        private void setFunctionBytes(ByteString value) {
            this.function_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        public List<String> getStackFrameList() {
            return this.stackFrame_;
        }

        public int getStackFrameCount() {
            return this.stackFrame_.size();
        }

        public String getStackFrame(int index) {
            return (String)this.stackFrame_.get(index);
        }

        public ByteString getStackFrameBytes(int index) {
            return ByteString.copyFromUtf8((String)this.stackFrame_.get(index));
        }

        private void ensureStackFrameIsMutable() {
            Internal.ProtobufList<String> tmp = this.stackFrame_;
            if (!tmp.isModifiable()) {
                this.stackFrame_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setStackFrame(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureStackFrameIsMutable();
                this.stackFrame_.set(index, value);
            }
        }

        private void addStackFrame(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureStackFrameIsMutable();
                this.stackFrame_.add(value);
            }
        }

        private void addAllStackFrame(Iterable<String> values) {
            this.ensureStackFrameIsMutable();
            AbstractMessageLite.addAll(values, this.stackFrame_);
        }

        private void clearStackFrame() {
            this.stackFrame_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addStackFrameBytes(ByteString value) {
            this.ensureStackFrameIsMutable();
            this.stackFrame_.add(value.toStringUtf8());
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 64) != 0;
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 64;
                this.description_ = value;
            }
        }

        private void clearDescription() {
            this.bitField0_ &= -65;
            this.description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            this.description_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        public boolean hasLatitude() {
            return (this.bitField0_ & 32768) != 0;
        }

        public double getLatitude() {
            return this.latitude_;
        }

        private void setLatitude(double value) {
            this.bitField0_ |= 32768;
            this.latitude_ = value;
        }

        private void clearLatitude() {
            this.bitField0_ &= -32769;
            this.latitude_ = 0.0D;
        }

        public boolean hasLongitude() {
            return (this.bitField0_ & 65536) != 0;
        }

        public double getLongitude() {
            return this.longitude_;
        }

        private void setLongitude(double value) {
            this.bitField0_ |= 65536;
            this.longitude_ = value;
        }

        private void clearLongitude() {
            this.bitField0_ &= -65537;
            this.longitude_ = 0.0D;
        }

        public boolean hasAutonomous() {
            return (this.bitField0_ & 262144) != 0;
        }

        public boolean getAutonomous() {
            return this.autonomous_;
        }

        private void setAutonomous(boolean value) {
            this.bitField0_ |= 262144;
            this.autonomous_ = value;
        }

        private void clearAutonomous() {
            this.bitField0_ &= -262145;
            this.autonomous_ = false;
        }

        public boolean hasNotes() {
            return (this.bitField0_ & 1048576) != 0;
        }

        public String getNotes() {
            return this.notes_;
        }

        public ByteString getNotesBytes() {
            return ByteString.copyFromUtf8(this.notes_);
        }

        private void setNotes(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1048576;
                this.notes_ = value;
            }
        }

        private void clearNotes() {
            this.bitField0_ &= -1048577;
            this.notes_ = getDefaultInstance().getNotes();
        }

        private void setNotesBytes(ByteString value) {
            this.notes_ = value.toStringUtf8();
            this.bitField0_ |= 1048576;
        }

        public boolean hasLocalized() {
            return (this.bitField0_ & 131072) != 0;
        }

        public boolean getLocalized() {
            return this.localized_;
        }

        private void setLocalized(boolean value) {
            this.bitField0_ |= 131072;
            this.localized_ = value;
        }

        private void clearLocalized() {
            this.bitField0_ &= -131073;
            this.localized_ = false;
        }

        public boolean hasTid() {
            return (this.bitField0_ & 128) != 0;
        }

        public int getTid() {
            return this.tid_;
        }

        private void setTid(int value) {
            this.bitField0_ |= 128;
            this.tid_ = value;
        }

        private void clearTid() {
            this.bitField0_ &= -129;
            this.tid_ = 0;
        }

        public boolean hasRelayedFrom() {
            return (this.bitField0_ & 2048) != 0;
        }

        public ExecutionIssue.RelaySource getRelayedFrom() {
            ExecutionIssue.RelaySource result = ExecutionIssue.RelaySource.forNumber(this.relayedFrom_);
            return result == null ? ExecutionIssue.RelaySource.THIS_PROCESS : result;
        }

        private void setRelayedFrom(ExecutionIssue.RelaySource value) {
            this.relayedFrom_ = value.getNumber();
            this.bitField0_ |= 2048;
        }

        private void clearRelayedFrom() {
            this.bitField0_ &= -2049;
            this.relayedFrom_ = 0;
        }

        @Deprecated
        public boolean hasDEPRECATEDHscTicks() {
            return (this.bitField0_ & 134217728) != 0;
        }

        @Deprecated
        public long getDEPRECATEDHscTicks() {
            return this.dEPRECATEDHscTicks_;
        }

        private void setDEPRECATEDHscTicks(long value) {
            this.bitField0_ |= 134217728;
            this.dEPRECATEDHscTicks_ = value;
        }

        private void clearDEPRECATEDHscTicks() {
            this.bitField0_ &= -134217729;
            this.dEPRECATEDHscTicks_ = 0L;
        }

        public boolean hasEmbeddedMicros() {
            return (this.bitField0_ & 4096) != 0;
        }

        public long getEmbeddedMicros() {
            return this.embeddedMicros_;
        }

        private void setEmbeddedMicros(long value) {
            this.bitField0_ |= 4096;
            this.embeddedMicros_ = value;
        }

        private void clearEmbeddedMicros() {
            this.bitField0_ &= -4097;
            this.embeddedMicros_ = 0L;
        }

        public boolean hasFatal() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean getFatal() {
            return this.fatal_;
        }

        private void setFatal(boolean value) {
            this.bitField0_ |= 256;
            this.fatal_ = value;
        }

        private void clearFatal() {
            this.bitField0_ &= -257;
            this.fatal_ = false;
        }

        public boolean hasSeverity() {
            return (this.bitField0_ & 2) != 0;
        }

        public ExecutionIssue.Severity getSeverity() {
            ExecutionIssue.Severity result = ExecutionIssue.Severity.forNumber(this.severity_);
            return result == null ? ExecutionIssue.Severity.FAULT : result;
        }

        private void setSeverity(ExecutionIssue.Severity value) {
            this.severity_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearSeverity() {
            this.bitField0_ &= -3;
            this.severity_ = 10;
        }

        public boolean hasEmbeddedBoard() {
            return (this.bitField0_ & 8192) != 0;
        }

        public String getEmbeddedBoard() {
            return this.embeddedBoard_;
        }

        public ByteString getEmbeddedBoardBytes() {
            return ByteString.copyFromUtf8(this.embeddedBoard_);
        }

        private void setEmbeddedBoard(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 8192;
                this.embeddedBoard_ = value;
            }
        }

        private void clearEmbeddedBoard() {
            this.bitField0_ &= -8193;
            this.embeddedBoard_ = getDefaultInstance().getEmbeddedBoard();
        }

        private void setEmbeddedBoardBytes(ByteString value) {
            this.embeddedBoard_ = value.toStringUtf8();
            this.bitField0_ |= 8192;
        }

        public boolean hasIsEarly() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean getIsEarly() {
            return this.isEarly_;
        }

        private void setIsEarly(boolean value) {
            this.bitField0_ |= 512;
            this.isEarly_ = value;
        }

        private void clearIsEarly() {
            this.bitField0_ &= -513;
            this.isEarly_ = false;
        }

        public boolean hasMaximumStopSeconds() {
            return (this.bitField0_ & 1024) != 0;
        }

        public double getMaximumStopSeconds() {
            return this.maximumStopSeconds_;
        }

        private void setMaximumStopSeconds(double value) {
            this.bitField0_ |= 1024;
            this.maximumStopSeconds_ = value;
        }

        private void clearMaximumStopSeconds() {
            this.bitField0_ &= -1025;
            this.maximumStopSeconds_ = 0.0D;
        }

        public boolean hasSymbolizeUrl() {
            return (this.bitField0_ & 16384) != 0;
        }

        public String getSymbolizeUrl() {
            return this.symbolizeUrl_;
        }

        public ByteString getSymbolizeUrlBytes() {
            return ByteString.copyFromUtf8(this.symbolizeUrl_);
        }

        private void setSymbolizeUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 16384;
                this.symbolizeUrl_ = value;
            }
        }

        private void clearSymbolizeUrl() {
            this.bitField0_ &= -16385;
            this.symbolizeUrl_ = getDefaultInstance().getSymbolizeUrl();
        }

        private void setSymbolizeUrlBytes(ByteString value) {
            this.symbolizeUrl_ = value.toStringUtf8();
            this.bitField0_ |= 16384;
        }

        public boolean hasAutonomyMode() {
            return (this.bitField0_ & 524288) != 0;
        }

        public AutonomyEnumsProto.AutonomyEnums.DeprecatedMode getAutonomyMode() {
            AutonomyEnumsProto.AutonomyEnums.DeprecatedMode result = AutonomyEnumsProto.AutonomyEnums.DeprecatedMode.forNumber(this.autonomyMode_);
            return result == null ? AutonomyEnumsProto.AutonomyEnums.DeprecatedMode.AUTO_CRUISE : result;
        }

        private void setAutonomyMode(AutonomyEnumsProto.AutonomyEnums.DeprecatedMode value) {
            this.autonomyMode_ = value.getNumber();
            this.bitField0_ |= 524288;
        }

        private void clearAutonomyMode() {
            this.bitField0_ &= -524289;
            this.autonomyMode_ = 0;
        }

        public boolean hasNumRepeats() {
            return (this.bitField0_ & 2097152) != 0;
        }

        public int getNumRepeats() {
            return this.numRepeats_;
        }

        private void setNumRepeats(int value) {
            this.bitField0_ |= 2097152;
            this.numRepeats_ = value;
        }

        private void clearNumRepeats() {
            this.bitField0_ &= -2097153;
            this.numRepeats_ = 0;
        }

        public boolean hasSeverityAsText() {
            return (this.bitField0_ & 4194304) != 0;
        }

        public String getSeverityAsText() {
            return this.severityAsText_;
        }

        public ByteString getSeverityAsTextBytes() {
            return ByteString.copyFromUtf8(this.severityAsText_);
        }

        private void setSeverityAsText(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4194304;
                this.severityAsText_ = value;
            }
        }

        private void clearSeverityAsText() {
            this.bitField0_ &= -4194305;
            this.severityAsText_ = getDefaultInstance().getSeverityAsText();
        }

        private void setSeverityAsTextBytes(ByteString value) {
            this.severityAsText_ = value.toStringUtf8();
            this.bitField0_ |= 4194304;
        }

        public boolean hasIndexInRun() {
            return (this.bitField0_ & 8388608) != 0;
        }

        public int getIndexInRun() {
            return this.indexInRun_;
        }

        private void setIndexInRun(int value) {
            this.bitField0_ |= 8388608;
            this.indexInRun_ = value;
        }

        private void clearIndexInRun() {
            this.bitField0_ &= -8388609;
            this.indexInRun_ = 0;
        }

        public boolean hasCommitTimestamp() {
            return (this.bitField0_ & 16777216) != 0;
        }

        public long getCommitTimestamp() {
            return this.commitTimestamp_;
        }

        private void setCommitTimestamp(long value) {
            this.bitField0_ |= 16777216;
            this.commitTimestamp_ = value;
        }

        private void clearCommitTimestamp() {
            this.bitField0_ &= -16777217;
            this.commitTimestamp_ = 0L;
        }

        public boolean hasNumRepeatsLastDay() {
            return (this.bitField0_ & 33554432) != 0;
        }

        public int getNumRepeatsLastDay() {
            return this.numRepeatsLastDay_;
        }

        private void setNumRepeatsLastDay(int value) {
            this.bitField0_ |= 33554432;
            this.numRepeatsLastDay_ = value;
        }

        private void clearNumRepeatsLastDay() {
            this.bitField0_ &= -33554433;
            this.numRepeatsLastDay_ = 0;
        }

        public static ExecutionIssue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ExecutionIssue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExecutionIssue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExecutionIssue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExecutionIssue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ExecutionIssue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExecutionIssue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExecutionIssue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExecutionIssue parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ExecutionIssue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExecutionIssue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExecutionIssue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExecutionIssue parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ExecutionIssue)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExecutionIssue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExecutionIssue)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExecutionIssue parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ExecutionIssue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExecutionIssue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExecutionIssue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExecutionIssue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ExecutionIssue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExecutionIssue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExecutionIssue)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExecutionIssue.Builder newBuilder() {
            return (ExecutionIssue.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static ExecutionIssue.Builder newBuilder(ExecutionIssue prototype) {
            return (ExecutionIssue.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExecutionIssue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExecutionIssue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExecutionIssue();
                case NEW_BUILDER:
                    return new ExecutionIssue.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "metadata_", "deprecatedSeverity_", ExecutionIssue.DeprecatedSeverity.internalGetVerifier(), "module_", "file_", "line_", "function_", "stackFrame_", "description_", "latitude_", "longitude_", "autonomous_", "notes_", "localized_", "tid_", "relayedFrom_", ExecutionIssue.RelaySource.internalGetVerifier(), "dEPRECATEDHscTicks_", "embeddedMicros_", "fatal_", "severity_", ExecutionIssue.Severity.internalGetVerifier(), "embeddedBoard_", "isEarly_", "maximumStopSeconds_", "symbolizeUrl_", "autonomyMode_", AutonomyEnumsProto.AutonomyEnums.DeprecatedMode.internalGetVerifier(), "numRepeats_", "severityAsText_", "indexInRun_", "commitTimestamp_", "numRepeatsLastDay_"};
                    String info = "\u0001\u001d\0\u0001\u0001\u03ec\u001d\0\u0001\u0001\u0001\u1409\0\u0002\u100c\u001a\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u001a\b\u1008\u0006\t\u1000\u000f\n\u1000\u0010\u000b\u1007\u0012\f\u1008\u0014\r\u1007\u0011\u000e\u1004\u0007\u000f\u100c\u000b\u0010\u1002\u001b\u0011\u1002\f\u0012\u1007\b\u0013\u100c\u0001\u0014\u1008\r\u0015\u1007\t\u0016\u1000\n\u0017\u1008\u000e\u0018\u100c\u0013\u03e8\u100b\u0015\u03e9\u1008\u0016\u03ea\u100b\u0017\u03eb\u1002\u0018\u03ec\u1004\u0019";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExecutionIssue> tmp = PARSER;
                    if (tmp == null) {
                        synchronized(ExecutionIssue.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new ExecutionIssue();
            GeneratedMessageLite.registerDefaultInstance(ExecutionIssue.class, DEFAULT_INSTANCE);
            executionIssue = GeneratedMessageLite.newSingularGeneratedExtension(Comms.CommsMessage.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), (Internal.EnumLiteMap)null, 40, WireFormat.FieldType.MESSAGE, ExecutionIssue.class);
        }

        public static enum RelaySource implements Internal.EnumLite {
            THIS_PROCESS(0),
            EMBEDDED(1),
            SYSLOG(2),
            UXC(3),
            GRADAR(4),
            OCS(5);

            public static final int THIS_PROCESS_VALUE = 0;
            public static final int EMBEDDED_VALUE = 1;
            public static final int SYSLOG_VALUE = 2;
            public static final int UXC_VALUE = 3;
            public static final int GRADAR_VALUE = 4;
            public static final int OCS_VALUE = 5;
            private static final Internal.EnumLiteMap<ExecutionIssue.RelaySource> internalValueMap = new Internal.EnumLiteMap<ExecutionIssue.RelaySource>() {
                public ExecutionIssue.RelaySource findValueByNumber(int number) {
                    return ExecutionIssue.RelaySource.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static ExecutionIssue.RelaySource forNumber(int value) {
                switch(value) {
                    case 0:
                        return THIS_PROCESS;
                    case 1:
                        return EMBEDDED;
                    case 2:
                        return SYSLOG;
                    case 3:
                        return UXC;
                    case 4:
                        return GRADAR;
                    case 5:
                        return OCS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ExecutionIssue.RelaySource> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ExecutionIssue.RelaySource.RelaySourceVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("<").append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(this.getNumber()).append(" name=").append(this.name()).append('>');
                return sb.toString();
            }

            private RelaySource(int value) {
                this.value = value;
            }

            private static final class RelaySourceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ExecutionIssue.RelaySource.RelaySourceVerifier();

                private RelaySourceVerifier() {
                }

                public boolean isInRange(int number) {
                    return ExecutionIssue.RelaySource.forNumber(number) != null;
                }
            }
        }

        public static enum Severity implements Internal.EnumLite {
            FAULT(10),
            ERROR(20),
            WARNING(30),
            LOG(40),
            DEBUG(50);

            public static final int FAULT_VALUE = 10;
            public static final int ERROR_VALUE = 20;
            public static final int WARNING_VALUE = 30;
            public static final int LOG_VALUE = 40;
            public static final int DEBUG_VALUE = 50;
            private static final Internal.EnumLiteMap<ExecutionIssue.Severity> internalValueMap = new Internal.EnumLiteMap<ExecutionIssue.Severity>() {
                public ExecutionIssue.Severity findValueByNumber(int number) {
                    return ExecutionIssue.Severity.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static ExecutionIssue.Severity forNumber(int value) {
                switch(value) {
                    case 10:
                        return FAULT;
                    case 20:
                        return ERROR;
                    case 30:
                        return WARNING;
                    case 40:
                        return LOG;
                    case 50:
                        return DEBUG;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ExecutionIssue.Severity> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ExecutionIssue.Severity.SeverityVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("<").append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(this.getNumber()).append(" name=").append(this.name()).append('>');
                return sb.toString();
            }

            private Severity(int value) {
                this.value = value;
            }

            private static final class SeverityVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ExecutionIssue.Severity.SeverityVerifier();

                private SeverityVerifier() {
                }

                public boolean isInRange(int number) {
                    return ExecutionIssue.Severity.forNumber(number) != null;
                }
            }
        }

        public static enum DeprecatedSeverity implements Internal.EnumLite {
            DEPRECATED_FATAL(0),
            DEPRECATED_FAULT(1),
            DEPRECATED_ERROR(2),
            DEPRECATED_LOG(3),
            DEPRECATED_DEBUG(4);

            public static final int DEPRECATED_FATAL_VALUE = 0;
            public static final int DEPRECATED_FAULT_VALUE = 1;
            public static final int DEPRECATED_ERROR_VALUE = 2;
            public static final int DEPRECATED_LOG_VALUE = 3;
            public static final int DEPRECATED_DEBUG_VALUE = 4;
            private static final Internal.EnumLiteMap<ExecutionIssue.DeprecatedSeverity> internalValueMap = new Internal.EnumLiteMap<ExecutionIssue.DeprecatedSeverity>() {
                public ExecutionIssue.DeprecatedSeverity findValueByNumber(int number) {
                    return ExecutionIssue.DeprecatedSeverity.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static ExecutionIssue.DeprecatedSeverity forNumber(int value) {
                switch(value) {
                    case 0:
                        return DEPRECATED_FATAL;
                    case 1:
                        return DEPRECATED_FAULT;
                    case 2:
                        return DEPRECATED_ERROR;
                    case 3:
                        return DEPRECATED_LOG;
                    case 4:
                        return DEPRECATED_DEBUG;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ExecutionIssue.DeprecatedSeverity> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ExecutionIssue.DeprecatedSeverity.DeprecatedSeverityVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("<").append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(this.getNumber()).append(" name=").append(this.name()).append('>');
                return sb.toString();
            }

            private DeprecatedSeverity(int value) {
                this.value = value;
            }

            private static final class DeprecatedSeverityVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ExecutionIssue.DeprecatedSeverity.DeprecatedSeverityVerifier();

                private DeprecatedSeverityVerifier() {
                }

                public boolean isInRange(int number) {
                    return ExecutionIssue.DeprecatedSeverity.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExecutionIssue, ExecutionIssue.Builder> implements ExecutionIssueOrBuilder {
            private Builder() {
                super(ExecutionIssue.DEFAULT_INSTANCE);
            }

            public boolean hasMetadata() {
                return ((ExecutionIssue)this.instance).hasMetadata();
            }

            public Common.MessageMetadata getMetadata() {
                return ((ExecutionIssue)this.instance).getMetadata();
            }

            public ExecutionIssue.Builder setMetadata(Common.MessageMetadata value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setMetadata(value);
                return this;
            }

            public ExecutionIssue.Builder setMetadata(Common.MessageMetadata.Builder builderForValue) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setMetadata((Common.MessageMetadata)builderForValue.build());
                return this;
            }

            public ExecutionIssue.Builder mergeMetadata(Common.MessageMetadata value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).mergeMetadata(value);
                return this;
            }

            public ExecutionIssue.Builder clearMetadata() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearMetadata();
                return this;
            }

            @Deprecated
            public boolean hasDeprecatedSeverity() {
                return ((ExecutionIssue)this.instance).hasDeprecatedSeverity();
            }

            @Deprecated
            public ExecutionIssue.DeprecatedSeverity getDeprecatedSeverity() {
                return ((ExecutionIssue)this.instance).getDeprecatedSeverity();
            }

            @Deprecated
            public ExecutionIssue.Builder setDeprecatedSeverity(ExecutionIssue.DeprecatedSeverity value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setDeprecatedSeverity(value);
                return this;
            }

            @Deprecated
            public ExecutionIssue.Builder clearDeprecatedSeverity() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearDeprecatedSeverity();
                return this;
            }

            public boolean hasModule() {
                return ((ExecutionIssue)this.instance).hasModule();
            }

            public String getModule() {
                return ((ExecutionIssue)this.instance).getModule();
            }

            public ByteString getModuleBytes() {
                return ((ExecutionIssue)this.instance).getModuleBytes();
            }

            public ExecutionIssue.Builder setModule(String value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setModule(value);
                return this;
            }

            public ExecutionIssue.Builder clearModule() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearModule();
                return this;
            }

            public ExecutionIssue.Builder setModuleBytes(ByteString value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setModuleBytes(value);
                return this;
            }

            public boolean hasFile() {
                return ((ExecutionIssue)this.instance).hasFile();
            }

            public String getFile() {
                return ((ExecutionIssue)this.instance).getFile();
            }

            public ByteString getFileBytes() {
                return ((ExecutionIssue)this.instance).getFileBytes();
            }

            public ExecutionIssue.Builder setFile(String value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setFile(value);
                return this;
            }

            public ExecutionIssue.Builder clearFile() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearFile();
                return this;
            }

            public ExecutionIssue.Builder setFileBytes(ByteString value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setFileBytes(value);
                return this;
            }

            public boolean hasLine() {
                return ((ExecutionIssue)this.instance).hasLine();
            }

            public int getLine() {
                return ((ExecutionIssue)this.instance).getLine();
            }

            public ExecutionIssue.Builder setLine(int value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setLine(value);
                return this;
            }

            public ExecutionIssue.Builder clearLine() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearLine();
                return this;
            }

            public boolean hasFunction() {
                return ((ExecutionIssue)this.instance).hasFunction();
            }

            public String getFunction() {
                return ((ExecutionIssue)this.instance).getFunction();
            }

            public ByteString getFunctionBytes() {
                return ((ExecutionIssue)this.instance).getFunctionBytes();
            }

            public ExecutionIssue.Builder setFunction(String value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setFunction(value);
                return this;
            }

            public ExecutionIssue.Builder clearFunction() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearFunction();
                return this;
            }

            public ExecutionIssue.Builder setFunctionBytes(ByteString value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setFunctionBytes(value);
                return this;
            }

            public List<String> getStackFrameList() {
                return Collections.unmodifiableList(((ExecutionIssue)this.instance).getStackFrameList());
            }

            public int getStackFrameCount() {
                return ((ExecutionIssue)this.instance).getStackFrameCount();
            }

            public String getStackFrame(int index) {
                return ((ExecutionIssue)this.instance).getStackFrame(index);
            }

            public ByteString getStackFrameBytes(int index) {
                return ((ExecutionIssue)this.instance).getStackFrameBytes(index);
            }

            public ExecutionIssue.Builder setStackFrame(int index, String value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setStackFrame(index, value);
                return this;
            }

            public ExecutionIssue.Builder addStackFrame(String value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).addStackFrame(value);
                return this;
            }

            public ExecutionIssue.Builder addAllStackFrame(Iterable<String> values) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).addAllStackFrame(values);
                return this;
            }

            public ExecutionIssue.Builder clearStackFrame() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearStackFrame();
                return this;
            }

            public ExecutionIssue.Builder addStackFrameBytes(ByteString value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).addStackFrameBytes(value);
                return this;
            }

            public boolean hasDescription() {
                return ((ExecutionIssue)this.instance).hasDescription();
            }

            public String getDescription() {
                return ((ExecutionIssue)this.instance).getDescription();
            }

            public ByteString getDescriptionBytes() {
                return ((ExecutionIssue)this.instance).getDescriptionBytes();
            }

            public ExecutionIssue.Builder setDescription(String value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setDescription(value);
                return this;
            }

            public ExecutionIssue.Builder clearDescription() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearDescription();
                return this;
            }

            public ExecutionIssue.Builder setDescriptionBytes(ByteString value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setDescriptionBytes(value);
                return this;
            }

            public boolean hasLatitude() {
                return ((ExecutionIssue)this.instance).hasLatitude();
            }

            public double getLatitude() {
                return ((ExecutionIssue)this.instance).getLatitude();
            }

            public ExecutionIssue.Builder setLatitude(double value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setLatitude(value);
                return this;
            }

            public ExecutionIssue.Builder clearLatitude() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearLatitude();
                return this;
            }

            public boolean hasLongitude() {
                return ((ExecutionIssue)this.instance).hasLongitude();
            }

            public double getLongitude() {
                return ((ExecutionIssue)this.instance).getLongitude();
            }

            public ExecutionIssue.Builder setLongitude(double value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setLongitude(value);
                return this;
            }

            public ExecutionIssue.Builder clearLongitude() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearLongitude();
                return this;
            }

            public boolean hasAutonomous() {
                return ((ExecutionIssue)this.instance).hasAutonomous();
            }

            public boolean getAutonomous() {
                return ((ExecutionIssue)this.instance).getAutonomous();
            }

            public ExecutionIssue.Builder setAutonomous(boolean value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setAutonomous(value);
                return this;
            }

            public ExecutionIssue.Builder clearAutonomous() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearAutonomous();
                return this;
            }

            public boolean hasNotes() {
                return ((ExecutionIssue)this.instance).hasNotes();
            }

            public String getNotes() {
                return ((ExecutionIssue)this.instance).getNotes();
            }

            public ByteString getNotesBytes() {
                return ((ExecutionIssue)this.instance).getNotesBytes();
            }

            public ExecutionIssue.Builder setNotes(String value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setNotes(value);
                return this;
            }

            public ExecutionIssue.Builder clearNotes() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearNotes();
                return this;
            }

            public ExecutionIssue.Builder setNotesBytes(ByteString value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setNotesBytes(value);
                return this;
            }

            public boolean hasLocalized() {
                return ((ExecutionIssue)this.instance).hasLocalized();
            }

            public boolean getLocalized() {
                return ((ExecutionIssue)this.instance).getLocalized();
            }

            public ExecutionIssue.Builder setLocalized(boolean value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setLocalized(value);
                return this;
            }

            public ExecutionIssue.Builder clearLocalized() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearLocalized();
                return this;
            }

            public boolean hasTid() {
                return ((ExecutionIssue)this.instance).hasTid();
            }

            public int getTid() {
                return ((ExecutionIssue)this.instance).getTid();
            }

            public ExecutionIssue.Builder setTid(int value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setTid(value);
                return this;
            }

            public ExecutionIssue.Builder clearTid() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearTid();
                return this;
            }

            public boolean hasRelayedFrom() {
                return ((ExecutionIssue)this.instance).hasRelayedFrom();
            }

            public ExecutionIssue.RelaySource getRelayedFrom() {
                return ((ExecutionIssue)this.instance).getRelayedFrom();
            }

            public ExecutionIssue.Builder setRelayedFrom(ExecutionIssue.RelaySource value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setRelayedFrom(value);
                return this;
            }

            public ExecutionIssue.Builder clearRelayedFrom() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearRelayedFrom();
                return this;
            }

            @Deprecated
            public boolean hasDEPRECATEDHscTicks() {
                return ((ExecutionIssue)this.instance).hasDEPRECATEDHscTicks();
            }

            @Deprecated
            public long getDEPRECATEDHscTicks() {
                return ((ExecutionIssue)this.instance).getDEPRECATEDHscTicks();
            }

            @Deprecated
            public ExecutionIssue.Builder setDEPRECATEDHscTicks(long value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setDEPRECATEDHscTicks(value);
                return this;
            }

            @Deprecated
            public ExecutionIssue.Builder clearDEPRECATEDHscTicks() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearDEPRECATEDHscTicks();
                return this;
            }

            public boolean hasEmbeddedMicros() {
                return ((ExecutionIssue)this.instance).hasEmbeddedMicros();
            }

            public long getEmbeddedMicros() {
                return ((ExecutionIssue)this.instance).getEmbeddedMicros();
            }

            public ExecutionIssue.Builder setEmbeddedMicros(long value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setEmbeddedMicros(value);
                return this;
            }

            public ExecutionIssue.Builder clearEmbeddedMicros() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearEmbeddedMicros();
                return this;
            }

            public boolean hasFatal() {
                return ((ExecutionIssue)this.instance).hasFatal();
            }

            public boolean getFatal() {
                return ((ExecutionIssue)this.instance).getFatal();
            }

            public ExecutionIssue.Builder setFatal(boolean value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setFatal(value);
                return this;
            }

            public ExecutionIssue.Builder clearFatal() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearFatal();
                return this;
            }

            public boolean hasSeverity() {
                return ((ExecutionIssue)this.instance).hasSeverity();
            }

            public ExecutionIssue.Severity getSeverity() {
                return ((ExecutionIssue)this.instance).getSeverity();
            }

            public ExecutionIssue.Builder setSeverity(ExecutionIssue.Severity value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setSeverity(value);
                return this;
            }

            public ExecutionIssue.Builder clearSeverity() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearSeverity();
                return this;
            }

            public boolean hasEmbeddedBoard() {
                return ((ExecutionIssue)this.instance).hasEmbeddedBoard();
            }

            public String getEmbeddedBoard() {
                return ((ExecutionIssue)this.instance).getEmbeddedBoard();
            }

            public ByteString getEmbeddedBoardBytes() {
                return ((ExecutionIssue)this.instance).getEmbeddedBoardBytes();
            }

            public ExecutionIssue.Builder setEmbeddedBoard(String value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setEmbeddedBoard(value);
                return this;
            }

            public ExecutionIssue.Builder clearEmbeddedBoard() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearEmbeddedBoard();
                return this;
            }

            public ExecutionIssue.Builder setEmbeddedBoardBytes(ByteString value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setEmbeddedBoardBytes(value);
                return this;
            }

            public boolean hasIsEarly() {
                return ((ExecutionIssue)this.instance).hasIsEarly();
            }

            public boolean getIsEarly() {
                return ((ExecutionIssue)this.instance).getIsEarly();
            }

            public ExecutionIssue.Builder setIsEarly(boolean value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setIsEarly(value);
                return this;
            }

            public ExecutionIssue.Builder clearIsEarly() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearIsEarly();
                return this;
            }

            public boolean hasMaximumStopSeconds() {
                return ((ExecutionIssue)this.instance).hasMaximumStopSeconds();
            }

            public double getMaximumStopSeconds() {
                return ((ExecutionIssue)this.instance).getMaximumStopSeconds();
            }

            public ExecutionIssue.Builder setMaximumStopSeconds(double value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setMaximumStopSeconds(value);
                return this;
            }

            public ExecutionIssue.Builder clearMaximumStopSeconds() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearMaximumStopSeconds();
                return this;
            }

            public boolean hasSymbolizeUrl() {
                return ((ExecutionIssue)this.instance).hasSymbolizeUrl();
            }

            public String getSymbolizeUrl() {
                return ((ExecutionIssue)this.instance).getSymbolizeUrl();
            }

            public ByteString getSymbolizeUrlBytes() {
                return ((ExecutionIssue)this.instance).getSymbolizeUrlBytes();
            }

            public ExecutionIssue.Builder setSymbolizeUrl(String value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setSymbolizeUrl(value);
                return this;
            }

            public ExecutionIssue.Builder clearSymbolizeUrl() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearSymbolizeUrl();
                return this;
            }

            public ExecutionIssue.Builder setSymbolizeUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setSymbolizeUrlBytes(value);
                return this;
            }

            public boolean hasAutonomyMode() {
                return ((ExecutionIssue)this.instance).hasAutonomyMode();
            }

            public AutonomyEnumsProto.AutonomyEnums.DeprecatedMode getAutonomyMode() {
                return ((ExecutionIssue)this.instance).getAutonomyMode();
            }

            public ExecutionIssue.Builder setAutonomyMode(AutonomyEnumsProto.AutonomyEnums.DeprecatedMode value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setAutonomyMode(value);
                return this;
            }

            public ExecutionIssue.Builder clearAutonomyMode() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearAutonomyMode();
                return this;
            }

            public boolean hasNumRepeats() {
                return ((ExecutionIssue)this.instance).hasNumRepeats();
            }

            public int getNumRepeats() {
                return ((ExecutionIssue)this.instance).getNumRepeats();
            }

            public ExecutionIssue.Builder setNumRepeats(int value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setNumRepeats(value);
                return this;
            }

            public ExecutionIssue.Builder clearNumRepeats() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearNumRepeats();
                return this;
            }

            public boolean hasSeverityAsText() {
                return ((ExecutionIssue)this.instance).hasSeverityAsText();
            }

            public String getSeverityAsText() {
                return ((ExecutionIssue)this.instance).getSeverityAsText();
            }

            public ByteString getSeverityAsTextBytes() {
                return ((ExecutionIssue)this.instance).getSeverityAsTextBytes();
            }

            public ExecutionIssue.Builder setSeverityAsText(String value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setSeverityAsText(value);
                return this;
            }

            public ExecutionIssue.Builder clearSeverityAsText() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearSeverityAsText();
                return this;
            }

            public ExecutionIssue.Builder setSeverityAsTextBytes(ByteString value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setSeverityAsTextBytes(value);
                return this;
            }

            public boolean hasIndexInRun() {
                return ((ExecutionIssue)this.instance).hasIndexInRun();
            }

            public int getIndexInRun() {
                return ((ExecutionIssue)this.instance).getIndexInRun();
            }

            public ExecutionIssue.Builder setIndexInRun(int value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setIndexInRun(value);
                return this;
            }

            public ExecutionIssue.Builder clearIndexInRun() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearIndexInRun();
                return this;
            }

            public boolean hasCommitTimestamp() {
                return ((ExecutionIssue)this.instance).hasCommitTimestamp();
            }

            public long getCommitTimestamp() {
                return ((ExecutionIssue)this.instance).getCommitTimestamp();
            }

            public ExecutionIssue.Builder setCommitTimestamp(long value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setCommitTimestamp(value);
                return this;
            }

            public ExecutionIssue.Builder clearCommitTimestamp() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearCommitTimestamp();
                return this;
            }

            public boolean hasNumRepeatsLastDay() {
                return ((ExecutionIssue)this.instance).hasNumRepeatsLastDay();
            }

            public int getNumRepeatsLastDay() {
                return ((ExecutionIssue)this.instance).getNumRepeatsLastDay();
            }

            public ExecutionIssue.Builder setNumRepeatsLastDay(int value) {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).setNumRepeatsLastDay(value);
                return this;
            }

            public ExecutionIssue.Builder clearNumRepeatsLastDay() {
                this.copyOnWrite();
                ((ExecutionIssue)this.instance).clearNumRepeatsLastDay();
                return this;
            }
        }
    }

    public interface ExecutionIssueOrBuilder extends MessageLiteOrBuilder {
        boolean hasMetadata();

        Common.MessageMetadata getMetadata();

        @Deprecated
        boolean hasDeprecatedSeverity();

        @Deprecated
        ExecutionIssue.DeprecatedSeverity getDeprecatedSeverity();

        boolean hasModule();

        String getModule();

        ByteString getModuleBytes();

        boolean hasFile();

        String getFile();

        ByteString getFileBytes();

        boolean hasLine();

        int getLine();

        boolean hasFunction();

        String getFunction();

        ByteString getFunctionBytes();

        List<String> getStackFrameList();

        int getStackFrameCount();

        String getStackFrame(int index);

        ByteString getStackFrameBytes(int index);

        boolean hasDescription();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean hasLatitude();

        double getLatitude();

        boolean hasLongitude();

        double getLongitude();

        boolean hasAutonomous();

        boolean getAutonomous();

        boolean hasNotes();

        String getNotes();

        ByteString getNotesBytes();

        boolean hasLocalized();

        boolean getLocalized();

        boolean hasTid();

        int getTid();

        boolean hasRelayedFrom();

        ExecutionIssue.RelaySource getRelayedFrom();

        @Deprecated
        boolean hasDEPRECATEDHscTicks();

        @Deprecated
        long getDEPRECATEDHscTicks();

        boolean hasEmbeddedMicros();

        long getEmbeddedMicros();

        boolean hasFatal();

        boolean getFatal();

        boolean hasSeverity();

        ExecutionIssue.Severity getSeverity();

        boolean hasEmbeddedBoard();

        String getEmbeddedBoard();

        ByteString getEmbeddedBoardBytes();

        boolean hasIsEarly();

        boolean getIsEarly();

        boolean hasMaximumStopSeconds();

        double getMaximumStopSeconds();

        boolean hasSymbolizeUrl();

        String getSymbolizeUrl();

        ByteString getSymbolizeUrlBytes();

        boolean hasAutonomyMode();

        AutonomyEnumsProto.AutonomyEnums.DeprecatedMode getAutonomyMode();

        boolean hasNumRepeats();

        int getNumRepeats();

        boolean hasSeverityAsText();

        String getSeverityAsText();

        ByteString getSeverityAsTextBytes();

        boolean hasIndexInRun();

        int getIndexInRun();

        boolean hasCommitTimestamp();

        long getCommitTimestamp();

        boolean hasNumRepeatsLastDay();

        int getNumRepeatsLastDay();
    }
}
