package com.google.protos.com.google.android.gmscore.tools.statuscodes.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class StatusCodeOuterClass {
   private StatusCodeOuterClass() {}

   public static void registerAllExtensions(final ExtensionRegistryLite registry) {
   }

   public enum StatusType implements Internal.EnumLite {
      SUCCESS(0),
      ABORTED(1),
      UPDATED_REQUIRED(2),
      UNAVAILABLE(3),
      RESOLUTION_REQUIRED(4),
      DEVELOPER_ERROR(5),
      NETWORK_ERROR(6),
      UNEXPECTED(7),
      TIMEOUT(8);

      public static final int ABORTED_VALUE = 1;
      public static final int DEVELOPER_ERROR_VALUE = 5;
      public static final int NETWORK_ERROR_VALUE = 6;
      public static final int RESOLUTION_REQUIRED_VALUE = 4;
      public static final int SUCCESS_VALUE = 0;
      public static final int TIMEOUT_VALUE = 8;
      public static final int UNAVAILABLE_VALUE = 3;
      public static final int UNEXPECTED_VALUE = 7;
      public static final int UPDATED_REQUIRED_VALUE = 2;
      private static final Internal.EnumLiteMap<StatusType> internalValueMap = new Internal.EnumLiteMap<StatusType>() {
         @Override
         public StatusType findValueByNumber(int number) {
            return StatusType.forNumber(number);
         }
      };
      private final int value;

      private StatusType(int value) {
         this.value = value;
      }

      public static StatusType forNumber(int value) {
         switch (value) {
            case 0:
               return SUCCESS;
            case 1:
               return ABORTED;
            case 2:
               return UPDATED_REQUIRED;
            case 3:
               return UNAVAILABLE;
            case 4:
               return RESOLUTION_REQUIRED;
            case 5:
               return DEVELOPER_ERROR;
            case 6:
               return NETWORK_ERROR;
            case 7:
               return UNEXPECTED;
            case 8:
               return TIMEOUT;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<StatusType> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return StatusCodeOuterClass.StatusType.StatusTypeVerifier.INSTANCE;
      }

      public final int getNumber() {
         return this.value;
      }

      public String toString() {
         return Integer.toString(this.value);
      }

      private static final class StatusTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new StatusCodeOuterClass.StatusType.StatusTypeVerifier();

         public boolean isInRange(int number) {
            return StatusCodeOuterClass.StatusType.forNumber(number) != null;
         }
      }
   }

   public interface StatusCodeGroupOrBuilder extends MessageLiteOrBuilder {
      int getMax();

      int getMin();

      String getName();

      ByteString getNameBytes();

      StatusCodeOuterClass.StatusCode getStatusCodes(int index);

      int getStatusCodesCount();

      List<StatusCodeOuterClass.StatusCode> getStatusCodesList();

      boolean hasMax();

      boolean hasMin();

      boolean hasName();
   }

   public interface StatusCodeGroupsOrBuilder extends MessageLiteOrBuilder {
      StatusCodeOuterClass.StatusCodeGroup getStatusCodeGroups(int index);

      int getStatusCodeGroupsCount();

      List<StatusCodeOuterClass.StatusCodeGroup> getStatusCodeGroupsList();
   }

   public interface StatusCodeOrBuilder extends MessageLiteOrBuilder {
      boolean getDeprecated();

      String getName();

      ByteString getNameBytes();

      int getStatusCode();

      String getStatusCodeGroup();

      ByteString getStatusCodeGroupBytes();

      StatusCodeOuterClass.StatusType getStatusType();

      boolean hasDeprecated();

      boolean hasName();

      boolean hasStatusCode();

      boolean hasStatusCodeGroup();

      boolean hasStatusType();
   }

   public static final class StatusCode extends GeneratedMessageLite<StatusCodeOuterClass.StatusCode, StatusCodeOuterClass.StatusCode.Builder> implements StatusCodeOuterClass.StatusCodeOrBuilder {
      public static final int DEPRECATED_FIELD_NUMBER = 3;
      public static final int NAME_FIELD_NUMBER = 1;
      private static volatile Parser<StatusCodeOuterClass.StatusCode> PARSER = null;
      public static final int STATUS_CODE_FIELD_NUMBER = 2;
      public static final int STATUS_CODE_GROUP_FIELD_NUMBER = 5;
      public static final int STATUS_TYPE_FIELD_NUMBER = 4;
      private static final StatusCodeOuterClass.StatusCode DEFAULT_INSTANCE = new StatusCodeOuterClass.StatusCode();
      private int bitField0_;
      private boolean deprecated_;
      private String name_ = "";
      private int statusCode_;
      private String statusCodeGroup_ = "";
      private int statusType_;

      static {
         GeneratedMessageLite.registerDefaultInstance(StatusCodeOuterClass.StatusCode.class, DEFAULT_INSTANCE);
      }

      private StatusCode() {
      }

      private void clearDeprecated() {
         this.bitField0_ &= -5;
         this.deprecated_ = false;
      }

      private void clearName() {
         this.bitField0_ &= -2;
         this.name_ = getDefaultInstance().getName();
      }

      private void clearStatusCode() {
         this.bitField0_ &= -3;
         this.statusCode_ = 0;
      }

      private void clearStatusCodeGroup() {
         this.bitField0_ &= -17;
         this.statusCodeGroup_ = getDefaultInstance().getStatusCodeGroup();
      }

      private void clearStatusType() {
         this.bitField0_ &= -9;
         this.statusType_ = 0;
      }

      public static StatusCodeOuterClass.StatusCode getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static StatusCodeOuterClass.StatusCode.Builder newBuilder() {
         return (StatusCodeOuterClass.StatusCode.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static StatusCodeOuterClass.StatusCode parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCode)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusCodeOuterClass.StatusCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCode)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<StatusCodeOuterClass.StatusCode> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDeprecated(boolean value) {
         this.bitField0_ |= 4;
         this.deprecated_ = value;
      }

      private void setName(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.name_ = value;
      }

      private void setNameBytes(ByteString value) {
         this.name_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      private void setStatusCode(int value) {
         this.bitField0_ |= 2;
         this.statusCode_ = value;
      }

      private void setStatusCodeGroup(String value) {
         value.getClass();
         this.bitField0_ |= 16;
         this.statusCodeGroup_ = value;
      }

      private void setStatusCodeGroupBytes(ByteString value) {
         this.statusCodeGroup_ = value.toStringUtf8();
         this.bitField0_ |= 16;
      }

      private void setStatusType(StatusCodeOuterClass.StatusType value) {
         this.statusType_ = value.getNumber();
         this.bitField0_ |= 8;
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new StatusCodeOuterClass.StatusCode();
            case NEW_BUILDER:
               return new StatusCodeOuterClass.StatusCode.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "name_", "statusCode_", "deprecated_", "statusType_", StatusCodeOuterClass.StatusType.internalGetVerifier(), "statusCodeGroup_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u1008\u0004", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<StatusCodeOuterClass.StatusCode> parser = PARSER;
               if (parser == null) {
                  synchronized (StatusCodeOuterClass.StatusCode.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            default:
               throw null;
         }
      }

      public boolean getDeprecated() {
         return this.deprecated_;
      }

      public String getName() {
         return this.name_;
      }

      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      public int getStatusCode() {
         return this.statusCode_;
      }

      public String getStatusCodeGroup() {
         return this.statusCodeGroup_;
      }

      public ByteString getStatusCodeGroupBytes() {
         return ByteString.copyFromUtf8(this.statusCodeGroup_);
      }

      public StatusCodeOuterClass.StatusType getStatusType() {
         StatusCodeOuterClass.StatusType result = StatusCodeOuterClass.StatusType.forNumber(this.statusType_);
         return result == null ? StatusCodeOuterClass.StatusType.SUCCESS : result;
      }

      public boolean hasDeprecated() {
         return (this.bitField0_ & 4) != 0;
      }

      public boolean hasName() {
         return (this.bitField0_ & 1) != 0;
      }

      public boolean hasStatusCode() {
         return (this.bitField0_ & 2) != 0;
      }

      public boolean hasStatusCodeGroup() {
         return (this.bitField0_ & 16) != 0;
      }

      public boolean hasStatusType() {
         return (this.bitField0_ & 8) != 0;
      }

      public static StatusCodeOuterClass.StatusCode.Builder newBuilder(StatusCodeOuterClass.StatusCode prototype) {
         return (StatusCodeOuterClass.StatusCode.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static StatusCodeOuterClass.StatusCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCode)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StatusCodeOuterClass.StatusCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCode)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static StatusCodeOuterClass.StatusCode parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCode)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusCodeOuterClass.StatusCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCode)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StatusCodeOuterClass.StatusCode parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCode)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusCodeOuterClass.StatusCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCode)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StatusCodeOuterClass.StatusCode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCode)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StatusCodeOuterClass.StatusCode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCode)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static StatusCodeOuterClass.StatusCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCode)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StatusCodeOuterClass.StatusCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCode)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<StatusCodeOuterClass.StatusCode, StatusCodeOuterClass.StatusCode.Builder> implements StatusCodeOuterClass.StatusCodeOrBuilder {
         private Builder() {
            super(StatusCodeOuterClass.StatusCode.DEFAULT_INSTANCE);
         }

         public StatusCodeOuterClass.StatusCode.Builder clearDeprecated() {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCode)this.instance).clearDeprecated();
            return this;
         }

         public StatusCodeOuterClass.StatusCode.Builder clearName() {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCode)this.instance).clearName();
            return this;
         }

         public StatusCodeOuterClass.StatusCode.Builder clearStatusCode() {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCode)this.instance).clearStatusCode();
            return this;
         }

         public StatusCodeOuterClass.StatusCode.Builder clearStatusCodeGroup() {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCode)this.instance).clearStatusCodeGroup();
            return this;
         }

         public StatusCodeOuterClass.StatusCode.Builder clearStatusType() {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCode)this.instance).clearStatusType();
            return this;
         }

         @Override
         public boolean getDeprecated() {
            return ((StatusCodeOuterClass.StatusCode)this.instance).getDeprecated();
         }

         @Override
         public String getName() {
            return ((StatusCodeOuterClass.StatusCode)this.instance).getName();
         }

         @Override
         public ByteString getNameBytes() {
            return ((StatusCodeOuterClass.StatusCode)this.instance).getNameBytes();
         }

         @Override
         public int getStatusCode() {
            return ((StatusCodeOuterClass.StatusCode)this.instance).getStatusCode();
         }

         @Override
         public String getStatusCodeGroup() {
            return ((StatusCodeOuterClass.StatusCode)this.instance).getStatusCodeGroup();
         }

         @Override
         public ByteString getStatusCodeGroupBytes() {
            return ((StatusCodeOuterClass.StatusCode)this.instance).getStatusCodeGroupBytes();
         }

         @Override
         public StatusCodeOuterClass.StatusType getStatusType() {
            return ((StatusCodeOuterClass.StatusCode)this.instance).getStatusType();
         }

         @Override
         public boolean hasDeprecated() {
            return ((StatusCodeOuterClass.StatusCode)this.instance).hasDeprecated();
         }

         @Override
         public boolean hasName() {
            return ((StatusCodeOuterClass.StatusCode)this.instance).hasName();
         }

         @Override
         public boolean hasStatusCode() {
            return ((StatusCodeOuterClass.StatusCode)this.instance).hasStatusCode();
         }

         @Override
         public boolean hasStatusCodeGroup() {
            return ((StatusCodeOuterClass.StatusCode)this.instance).hasStatusCodeGroup();
         }

         @Override
         public boolean hasStatusType() {
            return ((StatusCodeOuterClass.StatusCode)this.instance).hasStatusType();
         }

         public StatusCodeOuterClass.StatusCode.Builder setDeprecated(boolean value) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCode)this.instance).setDeprecated(value);
            return this;
         }

         public StatusCodeOuterClass.StatusCode.Builder setName(String value) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCode)this.instance).setName(value);
            return this;
         }

         public StatusCodeOuterClass.StatusCode.Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCode)this.instance).setNameBytes(value);
            return this;
         }

         public StatusCodeOuterClass.StatusCode.Builder setStatusCode(int value) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCode)this.instance).setStatusCode(value);
            return this;
         }

         public StatusCodeOuterClass.StatusCode.Builder setStatusCodeGroup(String value) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCode)this.instance).setStatusCodeGroup(value);
            return this;
         }

         public StatusCodeOuterClass.StatusCode.Builder setStatusCodeGroupBytes(ByteString value) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCode)this.instance).setStatusCodeGroupBytes(value);
            return this;
         }

         public StatusCodeOuterClass.StatusCode.Builder setStatusType(StatusCodeOuterClass.StatusType value) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCode)this.instance).setStatusType(value);
            return this;
         }
      }
   }

   public static final class StatusCodeGroup extends GeneratedMessageLite<StatusCodeOuterClass.StatusCodeGroup, StatusCodeOuterClass.StatusCodeGroup.Builder> implements StatusCodeOuterClass.StatusCodeGroupOrBuilder {
      public static final int MAX_FIELD_NUMBER = 3;
      public static final int MIN_FIELD_NUMBER = 2;
      public static final int NAME_FIELD_NUMBER = 1;
      private static volatile Parser<StatusCodeOuterClass.StatusCodeGroup> PARSER = null;
      public static final int STATUS_CODES_FIELD_NUMBER = 4;
      private static final StatusCodeOuterClass.StatusCodeGroup DEFAULT_INSTANCE = new StatusCodeOuterClass.StatusCodeGroup();
      private int bitField0_;
      private int max_;
      private int min_;
      private String name_ = "";
      private Internal.ProtobufList<StatusCodeOuterClass.StatusCode> statusCodes_ = emptyProtobufList();

      static {
         GeneratedMessageLite.registerDefaultInstance(StatusCodeOuterClass.StatusCodeGroup.class, DEFAULT_INSTANCE);
      }

      private StatusCodeGroup() {
      }

      private void addAllStatusCodes(Iterable<? extends StatusCodeOuterClass.StatusCode> values) {
         this.ensureStatusCodesIsMutable();
         AbstractMessageLite.addAll(values, this.statusCodes_);
      }

      private void addStatusCodes(int index, StatusCodeOuterClass.StatusCode value) {
         value.getClass();
         this.ensureStatusCodesIsMutable();
         this.statusCodes_.add(index, (StatusCodeOuterClass.StatusCode)value);
      }

      private void addStatusCodes(StatusCodeOuterClass.StatusCode value) {
         value.getClass();
         this.ensureStatusCodesIsMutable();
         this.statusCodes_.add(value);
      }

      private void clearMax() {
         this.bitField0_ &= -5;
         this.max_ = 0;
      }

      private void clearMin() {
         this.bitField0_ &= -3;
         this.min_ = 0;
      }

      private void clearName() {
         this.bitField0_ &= -2;
         this.name_ = getDefaultInstance().getName();
      }

      private void clearStatusCodes() {
         this.statusCodes_ = emptyProtobufList();
      }

      private void ensureStatusCodesIsMutable() {
         Internal.ProtobufList<StatusCodeOuterClass.StatusCode> tmp = this.statusCodes_;
         if (!tmp.isModifiable()) {
            this.statusCodes_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      public static StatusCodeOuterClass.StatusCodeGroup getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static StatusCodeOuterClass.StatusCodeGroup.Builder newBuilder() {
         return (StatusCodeOuterClass.StatusCodeGroup.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static StatusCodeOuterClass.StatusCodeGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroup)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusCodeOuterClass.StatusCodeGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroup)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<StatusCodeOuterClass.StatusCodeGroup> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeStatusCodes(int index) {
         this.ensureStatusCodesIsMutable();
         this.statusCodes_.remove(index);
      }

      private void setMax(int value) {
         this.bitField0_ |= 4;
         this.max_ = value;
      }

      private void setMin(int value) {
         this.bitField0_ |= 2;
         this.min_ = value;
      }

      private void setName(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.name_ = value;
      }

      private void setNameBytes(ByteString value) {
         this.name_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      private void setStatusCodes(int index, StatusCodeOuterClass.StatusCode value) {
         value.getClass();
         this.ensureStatusCodesIsMutable();
         this.statusCodes_.set(index, (StatusCodeOuterClass.StatusCode)value);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new StatusCodeOuterClass.StatusCodeGroup();
            case NEW_BUILDER:
               return new StatusCodeOuterClass.StatusCodeGroup.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "name_", "min_", "max_", "statusCodes_", StatusCodeOuterClass.StatusCode.class};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<StatusCodeOuterClass.StatusCodeGroup> parser = PARSER;
               if (parser == null) {
                  synchronized (StatusCodeOuterClass.StatusCodeGroup.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            default:
               throw null;
         }
      }

      public int getMax() {
         return this.max_;
      }

      public int getMin() {
         return this.min_;
      }

      public String getName() {
         return this.name_;
      }

      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      public StatusCodeOuterClass.StatusCode getStatusCodes(int index) {
         return (StatusCodeOuterClass.StatusCode)this.statusCodes_.get(index);
      }

      public int getStatusCodesCount() {
         return this.statusCodes_.size();
      }

      public List<StatusCodeOuterClass.StatusCode> getStatusCodesList() {
         return this.statusCodes_;
      }

      public StatusCodeOuterClass.StatusCodeOrBuilder getStatusCodesOrBuilder(int index) {
         return (StatusCodeOuterClass.StatusCodeOrBuilder)this.statusCodes_.get(index);
      }

      public List<? extends StatusCodeOuterClass.StatusCodeOrBuilder> getStatusCodesOrBuilderList() {
         return this.statusCodes_;
      }

      public boolean hasMax() {
         return (this.bitField0_ & 4) != 0;
      }

      public boolean hasMin() {
         return (this.bitField0_ & 2) != 0;
      }

      public boolean hasName() {
         return (this.bitField0_ & 1) != 0;
      }

      public static StatusCodeOuterClass.StatusCodeGroup.Builder newBuilder(StatusCodeOuterClass.StatusCodeGroup prototype) {
         return (StatusCodeOuterClass.StatusCodeGroup.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static StatusCodeOuterClass.StatusCodeGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroup)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StatusCodeOuterClass.StatusCodeGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroup)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static StatusCodeOuterClass.StatusCodeGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroup)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusCodeOuterClass.StatusCodeGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroup)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StatusCodeOuterClass.StatusCodeGroup parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroup)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusCodeOuterClass.StatusCodeGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroup)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StatusCodeOuterClass.StatusCodeGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroup)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StatusCodeOuterClass.StatusCodeGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroup)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static StatusCodeOuterClass.StatusCodeGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroup)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StatusCodeOuterClass.StatusCodeGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroup)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<StatusCodeOuterClass.StatusCodeGroup, StatusCodeOuterClass.StatusCodeGroup.Builder> implements StatusCodeOuterClass.StatusCodeGroupOrBuilder {
         private Builder() {
            super(StatusCodeOuterClass.StatusCodeGroup.DEFAULT_INSTANCE);
         }

         public StatusCodeOuterClass.StatusCodeGroup.Builder addAllStatusCodes(Iterable<? extends StatusCodeOuterClass.StatusCode> values) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroup)this.instance).addAllStatusCodes(values);
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroup.Builder addStatusCodes(int index, StatusCodeOuterClass.StatusCode.Builder builderForValue) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroup)this.instance).addStatusCodes(index, (StatusCodeOuterClass.StatusCode)builderForValue.build());
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroup.Builder clearMax() {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroup)this.instance).clearMax();
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroup.Builder clearMin() {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroup)this.instance).clearMin();
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroup.Builder clearName() {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroup)this.instance).clearName();
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroup.Builder clearStatusCodes() {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroup)this.instance).clearStatusCodes();
            return this;
         }

         @Override
         public int getMax() {
            return ((StatusCodeOuterClass.StatusCodeGroup)this.instance).getMax();
         }

         @Override
         public int getMin() {
            return ((StatusCodeOuterClass.StatusCodeGroup)this.instance).getMin();
         }

         @Override
         public String getName() {
            return ((StatusCodeOuterClass.StatusCodeGroup)this.instance).getName();
         }

         @Override
         public ByteString getNameBytes() {
            return ((StatusCodeOuterClass.StatusCodeGroup)this.instance).getNameBytes();
         }

         @Override
         public StatusCodeOuterClass.StatusCode getStatusCodes(int index) {
            return ((StatusCodeOuterClass.StatusCodeGroup)this.instance).getStatusCodes(index);
         }

         @Override
         public int getStatusCodesCount() {
            return ((StatusCodeOuterClass.StatusCodeGroup)this.instance).getStatusCodesCount();
         }

         @Override
         public List<StatusCodeOuterClass.StatusCode> getStatusCodesList() {
            return Collections.unmodifiableList(((StatusCodeOuterClass.StatusCodeGroup)this.instance).getStatusCodesList());
         }

         @Override
         public boolean hasMax() {
            return ((StatusCodeOuterClass.StatusCodeGroup)this.instance).hasMax();
         }

         @Override
         public boolean hasMin() {
            return ((StatusCodeOuterClass.StatusCodeGroup)this.instance).hasMin();
         }

         @Override
         public boolean hasName() {
            return ((StatusCodeOuterClass.StatusCodeGroup)this.instance).hasName();
         }

         public StatusCodeOuterClass.StatusCodeGroup.Builder removeStatusCodes(int index) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroup)this.instance).removeStatusCodes(index);
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroup.Builder setMax(int value) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroup)this.instance).setMax(value);
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroup.Builder setMin(int value) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroup)this.instance).setMin(value);
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroup.Builder setName(String value) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroup)this.instance).setName(value);
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroup.Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroup)this.instance).setNameBytes(value);
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroup.Builder setStatusCodes(int index, StatusCodeOuterClass.StatusCode.Builder builderForValue) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroup)this.instance).setStatusCodes(index, (StatusCodeOuterClass.StatusCode)builderForValue.build());
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroup.Builder addStatusCodes(int index, StatusCodeOuterClass.StatusCode value) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroup)this.instance).addStatusCodes(index, value);
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroup.Builder setStatusCodes(int index, StatusCodeOuterClass.StatusCode value) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroup)this.instance).setStatusCodes(index, value);
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroup.Builder addStatusCodes(StatusCodeOuterClass.StatusCode.Builder builderForValue) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroup)this.instance).addStatusCodes((StatusCodeOuterClass.StatusCode)builderForValue.build());
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroup.Builder addStatusCodes(StatusCodeOuterClass.StatusCode value) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroup)this.instance).addStatusCodes(value);
            return this;
         }
      }
   }

   public static final class StatusCodeGroups extends GeneratedMessageLite<StatusCodeOuterClass.StatusCodeGroups, StatusCodeOuterClass.StatusCodeGroups.Builder> implements StatusCodeOuterClass.StatusCodeGroupsOrBuilder {
      private static volatile Parser<StatusCodeOuterClass.StatusCodeGroups> PARSER = null;
      public static final int STATUS_CODE_GROUPS_FIELD_NUMBER = 1;
      private static final StatusCodeOuterClass.StatusCodeGroups DEFAULT_INSTANCE = new StatusCodeOuterClass.StatusCodeGroups();
      private Internal.ProtobufList<StatusCodeOuterClass.StatusCodeGroup> statusCodeGroups_ = emptyProtobufList();

      static {
         GeneratedMessageLite.registerDefaultInstance(StatusCodeOuterClass.StatusCodeGroups.class, DEFAULT_INSTANCE);
      }

      private StatusCodeGroups() {
      }

      private void addAllStatusCodeGroups(Iterable<? extends StatusCodeOuterClass.StatusCodeGroup> values) {
         this.ensureStatusCodeGroupsIsMutable();
         AbstractMessageLite.addAll(values, this.statusCodeGroups_);
      }

      private void addStatusCodeGroups(int index, StatusCodeOuterClass.StatusCodeGroup value) {
         value.getClass();
         this.ensureStatusCodeGroupsIsMutable();
         this.statusCodeGroups_.add(index, (StatusCodeOuterClass.StatusCodeGroup)value);
      }

      private void addStatusCodeGroups(StatusCodeOuterClass.StatusCodeGroup value) {
         value.getClass();
         this.ensureStatusCodeGroupsIsMutable();
         this.statusCodeGroups_.add(value);
      }

      private void clearStatusCodeGroups() {
         this.statusCodeGroups_ = emptyProtobufList();
      }

      private void ensureStatusCodeGroupsIsMutable() {
         Internal.ProtobufList<StatusCodeOuterClass.StatusCodeGroup> tmp = this.statusCodeGroups_;
         if (!tmp.isModifiable()) {
            this.statusCodeGroups_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      public static StatusCodeOuterClass.StatusCodeGroups getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static StatusCodeOuterClass.StatusCodeGroups.Builder newBuilder() {
         return (StatusCodeOuterClass.StatusCodeGroups.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static StatusCodeOuterClass.StatusCodeGroups parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroups)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusCodeOuterClass.StatusCodeGroups parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroups)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<StatusCodeOuterClass.StatusCodeGroups> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeStatusCodeGroups(int index) {
         this.ensureStatusCodeGroupsIsMutable();
         this.statusCodeGroups_.remove(index);
      }

      private void setStatusCodeGroups(int index, StatusCodeOuterClass.StatusCodeGroup value) {
         value.getClass();
         this.ensureStatusCodeGroupsIsMutable();
         this.statusCodeGroups_.set(index, (StatusCodeOuterClass.StatusCodeGroup)value);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new StatusCodeOuterClass.StatusCodeGroups();
            case NEW_BUILDER:
               return new StatusCodeOuterClass.StatusCodeGroups.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"statusCodeGroups_", StatusCodeOuterClass.StatusCodeGroup.class};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<StatusCodeOuterClass.StatusCodeGroups> parser = PARSER;
               if (parser == null) {
                  synchronized (StatusCodeOuterClass.StatusCodeGroups.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            default:
               throw null;
         }
      }

      public StatusCodeOuterClass.StatusCodeGroup getStatusCodeGroups(int index) {
         return (StatusCodeOuterClass.StatusCodeGroup)this.statusCodeGroups_.get(index);
      }

      public int getStatusCodeGroupsCount() {
         return this.statusCodeGroups_.size();
      }

      public List<StatusCodeOuterClass.StatusCodeGroup> getStatusCodeGroupsList() {
         return this.statusCodeGroups_;
      }

      public StatusCodeOuterClass.StatusCodeGroupOrBuilder getStatusCodeGroupsOrBuilder(int index) {
         return (StatusCodeOuterClass.StatusCodeGroupOrBuilder)this.statusCodeGroups_.get(index);
      }

      public List<? extends StatusCodeOuterClass.StatusCodeGroupOrBuilder> getStatusCodeGroupsOrBuilderList() {
         return this.statusCodeGroups_;
      }

      public static StatusCodeOuterClass.StatusCodeGroups.Builder newBuilder(StatusCodeOuterClass.StatusCodeGroups prototype) {
         return (StatusCodeOuterClass.StatusCodeGroups.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static StatusCodeOuterClass.StatusCodeGroups parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroups)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StatusCodeOuterClass.StatusCodeGroups parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroups)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static StatusCodeOuterClass.StatusCodeGroups parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroups)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusCodeOuterClass.StatusCodeGroups parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroups)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StatusCodeOuterClass.StatusCodeGroups parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroups)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StatusCodeOuterClass.StatusCodeGroups parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroups)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StatusCodeOuterClass.StatusCodeGroups parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroups)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StatusCodeOuterClass.StatusCodeGroups parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroups)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static StatusCodeOuterClass.StatusCodeGroups parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroups)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StatusCodeOuterClass.StatusCodeGroups parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (StatusCodeOuterClass.StatusCodeGroups)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<StatusCodeOuterClass.StatusCodeGroups, StatusCodeOuterClass.StatusCodeGroups.Builder> implements StatusCodeOuterClass.StatusCodeGroupsOrBuilder {
         private Builder() {
            super(StatusCodeOuterClass.StatusCodeGroups.DEFAULT_INSTANCE);
         }

         public StatusCodeOuterClass.StatusCodeGroups.Builder addAllStatusCodeGroups(Iterable<? extends StatusCodeOuterClass.StatusCodeGroup> values) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroups)this.instance).addAllStatusCodeGroups(values);
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroups.Builder addStatusCodeGroups(int index, StatusCodeOuterClass.StatusCodeGroup.Builder builderForValue) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroups)this.instance).addStatusCodeGroups(index, (StatusCodeOuterClass.StatusCodeGroup)builderForValue.build());
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroups.Builder clearStatusCodeGroups() {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroups)this.instance).clearStatusCodeGroups();
            return this;
         }

         @Override
         public StatusCodeOuterClass.StatusCodeGroup getStatusCodeGroups(int index) {
            return ((StatusCodeOuterClass.StatusCodeGroups)this.instance).getStatusCodeGroups(index);
         }

         @Override
         public int getStatusCodeGroupsCount() {
            return ((StatusCodeOuterClass.StatusCodeGroups)this.instance).getStatusCodeGroupsCount();
         }

         @Override
         public List<StatusCodeOuterClass.StatusCodeGroup> getStatusCodeGroupsList() {
            return Collections.unmodifiableList(((StatusCodeOuterClass.StatusCodeGroups)this.instance).getStatusCodeGroupsList());
         }

         public StatusCodeOuterClass.StatusCodeGroups.Builder removeStatusCodeGroups(int index) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroups)this.instance).removeStatusCodeGroups(index);
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroups.Builder setStatusCodeGroups(int index, StatusCodeOuterClass.StatusCodeGroup.Builder builderForValue) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroups)this.instance).setStatusCodeGroups(index, (StatusCodeOuterClass.StatusCodeGroup)builderForValue.build());
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroups.Builder addStatusCodeGroups(int index, StatusCodeOuterClass.StatusCodeGroup value) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroups)this.instance).addStatusCodeGroups(index, value);
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroups.Builder setStatusCodeGroups(int index, StatusCodeOuterClass.StatusCodeGroup value) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroups)this.instance).setStatusCodeGroups(index, value);
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroups.Builder addStatusCodeGroups(StatusCodeOuterClass.StatusCodeGroup.Builder builderForValue) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroups)this.instance).addStatusCodeGroups((StatusCodeOuterClass.StatusCodeGroup)builderForValue.build());
            return this;
         }

         public StatusCodeOuterClass.StatusCodeGroups.Builder addStatusCodeGroups(StatusCodeOuterClass.StatusCodeGroup value) {
            this.copyOnWrite();
            ((StatusCodeOuterClass.StatusCodeGroups)this.instance).addStatusCodeGroups(value);
            return this;
         }
      }
   }
}
