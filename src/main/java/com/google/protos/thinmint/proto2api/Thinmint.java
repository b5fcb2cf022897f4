package com.google.protos.thinmint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import unnamed.Delegate;
import unnamed.DelegateOrBuilder;

/**
 * Protocol buffer messages for Thin Mint.
 */
public final class Thinmint {
  private Thinmint() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(ThinMintArgs.messageSetExtension);
  }
  public interface ThinMintDescriptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Delegate>
        getDelegateList();
    Delegate getDelegate(int index);
    int getDelegateCount();

    boolean hasNotBefore();
    long getNotBefore();

    boolean hasNotAfter();
    long getNotAfter();

    java.util.List<String>
        getPathSegmentList();
    int getPathSegmentCount();
    String getPathSegment(int index);
    com.google.protobuf.ByteString
        getPathSegmentBytes(int index);

    boolean hasRestrictions();
    MessageSet getRestrictions();

    boolean hasComments();
    MessageSet getComments();

    java.util.List<Long> getRevocationIdList();
    int getRevocationIdCount();
    long getRevocationId(int index);

    java.util.List<String>
        getSecurityRealmsList();
    int getSecurityRealmsCount();
    String getSecurityRealms(int index);
    com.google.protobuf.ByteString
        getSecurityRealmsBytes(int index);
  }
  public  static final class ThinMintDescription extends
      com.google.protobuf.GeneratedMessageLite<
          ThinMintDescription, ThinMintDescription.Builder> implements
      ThinMintDescriptionOrBuilder {
    private ThinMintDescription() {
      delegate_ = emptyProtobufList();
      revocationId_ = emptyLongList();
      pathSegment_ = emptyProtobufList();
      securityRealms_ = emptyProtobufList();
    }
    private int bitField0_;
    // Cached isInitialized result: 2 until computed, then 0 or 1.
    private byte memoizedIsInitialized = 2;
    public static final int DELEGATE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Delegate> delegate_;
    public java.util.List<Delegate> getDelegateList() {
      return delegate_;
    }
    public java.util.List<? extends DelegateOrBuilder>
        getDelegateOrBuilderList() {
      return delegate_;
    }
    public int getDelegateCount() {
      return delegate_.size();
    }
    public Delegate getDelegate(int index) {
      return delegate_.get(index);
    }
    public DelegateOrBuilder getDelegateOrBuilder(
        int index) {
      return delegate_.get(index);
    }
    private void ensureDelegateIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Delegate> tmp =
          delegate_;
      if (!tmp.isModifiable()) {
        delegate_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDelegate(
        int index, Delegate value) {
      value.getClass();
  ensureDelegateIsMutable();
      delegate_.set(index, value);
    }
    private void addDelegate(Delegate value) {
      value.getClass();
  ensureDelegateIsMutable();
      delegate_.add(value);
    }
    private void addDelegate(
        int index, Delegate value) {
      value.getClass();
  ensureDelegateIsMutable();
      delegate_.add(index, value);
    }
    private void addAllDelegate(
        Iterable<? extends Delegate> values) {
      ensureDelegateIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, delegate_);
    }
    private void clearDelegate() {
      delegate_ = emptyProtobufList();
    }
    private void removeDelegate(
        int index) {
      ensureDelegateIsMutable();
      delegate_.remove(index);
    }

    public static final int NOT_BEFORE_FIELD_NUMBER = 2;
    private long notBefore_;
    public boolean hasNotBefore() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public long getNotBefore() {
      return notBefore_;
    }
    private void setNotBefore(long value) {
      bitField0_ |= 0x00000001;
      notBefore_ = value;
    }
    private void clearNotBefore() {
      bitField0_ = (bitField0_ & ~0x00000001);
      notBefore_ = 0L;
    }

    public static final int NOT_AFTER_FIELD_NUMBER = 3;
    private long notAfter_;
    public boolean hasNotAfter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public long getNotAfter() {
      return notAfter_;
    }
    private void setNotAfter(long value) {
      bitField0_ |= 0x00000002;
      notAfter_ = value;
    }
    private void clearNotAfter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      notAfter_ = 0L;
    }

    public static final int PATH_SEGMENT_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> pathSegment_;
    public java.util.List<String>
        getPathSegmentList() {
      return pathSegment_;
    }
    public int getPathSegmentCount() {
      return pathSegment_.size();
    }
    public String getPathSegment(int index) {
      return pathSegment_.get(index);
    }
    public com.google.protobuf.ByteString
        getPathSegmentBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          pathSegment_.get(index));
    }
    private void ensurePathSegmentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          pathSegment_;
      if (!tmp.isModifiable()) {
        pathSegment_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPathSegment(
        int index, String value) {
      value.getClass();
  ensurePathSegmentIsMutable();
      pathSegment_.set(index, value);
    }
    private void addPathSegment(
        String value) {
      value.getClass();
  ensurePathSegmentIsMutable();
      pathSegment_.add(value);
    }
    private void addAllPathSegment(
        Iterable<String> values) {
      ensurePathSegmentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pathSegment_);
    }
    private void clearPathSegment() {
      pathSegment_ = emptyProtobufList();
    }
    private void addPathSegmentBytes(
        com.google.protobuf.ByteString value) {
      ensurePathSegmentIsMutable();
      pathSegment_.add(value.toStringUtf8());
    }

    public static final int RESTRICTIONS_FIELD_NUMBER = 5;
    private MessageSet restrictions_;
    public boolean hasRestrictions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public MessageSet getRestrictions() {
      return restrictions_ == null ? MessageSet.getDefaultInstance() : restrictions_;
    }
    private void setRestrictions(MessageSet value) {
      value.getClass();
  restrictions_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeRestrictions(MessageSet value) {
      value.getClass();
  if (restrictions_ != null &&
          restrictions_ != MessageSet.getDefaultInstance()) {
        restrictions_ =
          MessageSet.newBuilder(restrictions_).mergeFrom(value).buildPartial();
      } else {
        restrictions_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearRestrictions() {  restrictions_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int COMMENTS_FIELD_NUMBER = 6;
    private MessageSet comments_;
    public boolean hasComments() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public MessageSet getComments() {
      return comments_ == null ? MessageSet.getDefaultInstance() : comments_;
    }
    private void setComments(MessageSet value) {
      value.getClass();
  comments_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeComments(MessageSet value) {
      value.getClass();
  if (comments_ != null &&
          comments_ != MessageSet.getDefaultInstance()) {
        comments_ =
          MessageSet.newBuilder(comments_).mergeFrom(value).buildPartial();
      } else {
        comments_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearComments() {  comments_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int REVOCATION_ID_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.LongList revocationId_;
    public java.util.List<Long>
        getRevocationIdList() {
      return revocationId_;
    }
    public int getRevocationIdCount() {
      return revocationId_.size();
    }
    public long getRevocationId(int index) {
      return revocationId_.getLong(index);
    }
    private void ensureRevocationIdIsMutable() {
      com.google.protobuf.Internal.LongList tmp =
          revocationId_;
      if (!tmp.isModifiable()) {
        revocationId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRevocationId(
        int index, long value) {
      ensureRevocationIdIsMutable();
      revocationId_.setLong(index, value);
    }
    private void addRevocationId(long value) {
      ensureRevocationIdIsMutable();
      revocationId_.addLong(value);
    }
    private void addAllRevocationId(
        Iterable<? extends Long> values) {
      ensureRevocationIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, revocationId_);
    }
    private void clearRevocationId() {
      revocationId_ = emptyLongList();
    }

    public static final int SECURITY_REALMS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<String> securityRealms_;
    public java.util.List<String>
        getSecurityRealmsList() {
      return securityRealms_;
    }
    public int getSecurityRealmsCount() {
      return securityRealms_.size();
    }
    public String getSecurityRealms(int index) {
      return securityRealms_.get(index);
    }
    public com.google.protobuf.ByteString
        getSecurityRealmsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          securityRealms_.get(index));
    }
    private void ensureSecurityRealmsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          securityRealms_;
      if (!tmp.isModifiable()) {
        securityRealms_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSecurityRealms(
        int index, String value) {
      value.getClass();
  ensureSecurityRealmsIsMutable();
      securityRealms_.set(index, value);
    }
    private void addSecurityRealms(
        String value) {
      value.getClass();
  ensureSecurityRealmsIsMutable();
      securityRealms_.add(value);
    }
    private void addAllSecurityRealms(
        Iterable<String> values) {
      ensureSecurityRealmsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, securityRealms_);
    }
    private void clearSecurityRealms() {
      securityRealms_ = emptyProtobufList();
    }
    private void addSecurityRealmsBytes(
        com.google.protobuf.ByteString value) {
      ensureSecurityRealmsIsMutable();
      securityRealms_.add(value.toStringUtf8());
    }

    public static ThinMintDescription parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThinMintDescription parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThinMintDescription parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThinMintDescription parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThinMintDescription parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThinMintDescription parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThinMintDescription parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThinMintDescription parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThinMintDescription parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThinMintDescription parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThinMintDescription parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThinMintDescription parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThinMintDescription prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ThinMintDescription, Builder> implements
        ThinMintDescriptionOrBuilder {
      // Construct using Thinmint.ThinMintDescription.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public java.util.List<Delegate> getDelegateList() {
        return java.util.Collections.unmodifiableList(instance.getDelegateList());
      }
      public int getDelegateCount() {
        return instance.getDelegateCount();
      }
      public Delegate getDelegate(int index) {
        return instance.getDelegate(index);
      }
      public Builder setDelegate(
          int index, Delegate value) {
        copyOnWrite();
        instance.setDelegate(index, value);
        return this;
      }
      public Builder setDelegate(
          int index, Delegate.Builder builderForValue) {
        copyOnWrite();
        instance.setDelegate(index,
            builderForValue.build());
        return this;
      }
      public Builder addDelegate(Delegate value) {
        copyOnWrite();
        instance.addDelegate(value);
        return this;
      }
      public Builder addDelegate(
          int index, Delegate value) {
        copyOnWrite();
        instance.addDelegate(index, value);
        return this;
      }
      public Builder addDelegate(
          Delegate.Builder builderForValue) {
        copyOnWrite();
        instance.addDelegate(builderForValue.build());
        return this;
      }
      public Builder addDelegate(
          int index, Delegate.Builder builderForValue) {
        copyOnWrite();
        instance.addDelegate(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDelegate(
          Iterable<? extends Delegate> values) {
        copyOnWrite();
        instance.addAllDelegate(values);
        return this;
      }
      public Builder clearDelegate() {
        copyOnWrite();
        instance.clearDelegate();
        return this;
      }
      public Builder removeDelegate(
          int index) {
        copyOnWrite();
        instance.removeDelegate(index);
        return this;
      }

      public boolean hasNotBefore() {
        return instance.hasNotBefore();
      }
      public long getNotBefore() {
        return instance.getNotBefore();
      }
      public Builder setNotBefore(long value) {
        copyOnWrite();
        instance.setNotBefore(value);
        return this;
      }
      public Builder clearNotBefore() {
        copyOnWrite();
        instance.clearNotBefore();
        return this;
      }

      public boolean hasNotAfter() {
        return instance.hasNotAfter();
      }
      public long getNotAfter() {
        return instance.getNotAfter();
      }
      public Builder setNotAfter(long value) {
        copyOnWrite();
        instance.setNotAfter(value);
        return this;
      }
      public Builder clearNotAfter() {
        copyOnWrite();
        instance.clearNotAfter();
        return this;
      }

      public java.util.List<String>
          getPathSegmentList() {
        return java.util.Collections.unmodifiableList(
            instance.getPathSegmentList());
      }
      public int getPathSegmentCount() {
        return instance.getPathSegmentCount();
      }
      public String getPathSegment(int index) {
        return instance.getPathSegment(index);
      }
      public com.google.protobuf.ByteString
          getPathSegmentBytes(int index) {
        return instance.getPathSegmentBytes(index);
      }
      public Builder setPathSegment(
          int index, String value) {
        copyOnWrite();
        instance.setPathSegment(index, value);
        return this;
      }
      public Builder addPathSegment(
          String value) {
        copyOnWrite();
        instance.addPathSegment(value);
        return this;
      }
      public Builder addAllPathSegment(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllPathSegment(values);
        return this;
      }
      public Builder clearPathSegment() {
        copyOnWrite();
        instance.clearPathSegment();
        return this;
      }
      public Builder addPathSegmentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPathSegmentBytes(value);
        return this;
      }

      public boolean hasRestrictions() {
        return instance.hasRestrictions();
      }
      public MessageSet getRestrictions() {
        return instance.getRestrictions();
      }
      public Builder setRestrictions(MessageSet value) {
        copyOnWrite();
        instance.setRestrictions(value);
        return this;
        }
      public Builder setRestrictions(
          MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setRestrictions(builderForValue.build());
        return this;
      }
      public Builder mergeRestrictions(MessageSet value) {
        copyOnWrite();
        instance.mergeRestrictions(value);
        return this;
      }
      public Builder clearRestrictions() {  copyOnWrite();
        instance.clearRestrictions();
        return this;
      }

      public boolean hasComments() {
        return instance.hasComments();
      }
      public MessageSet getComments() {
        return instance.getComments();
      }
      public Builder setComments(MessageSet value) {
        copyOnWrite();
        instance.setComments(value);
        return this;
        }
      public Builder setComments(
          MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setComments(builderForValue.build());
        return this;
      }
      public Builder mergeComments(MessageSet value) {
        copyOnWrite();
        instance.mergeComments(value);
        return this;
      }
      public Builder clearComments() {  copyOnWrite();
        instance.clearComments();
        return this;
      }

      public java.util.List<Long> getRevocationIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getRevocationIdList());
      }
      public int getRevocationIdCount() {
        return instance.getRevocationIdCount();
      }
      public long getRevocationId(int index) {
        return instance.getRevocationId(index);
      }
      public Builder setRevocationId(
          int index, long value) {
        copyOnWrite();
        instance.setRevocationId(index, value);
        return this;
      }
      public Builder addRevocationId(long value) {
        copyOnWrite();
        instance.addRevocationId(value);
        return this;
      }
      public Builder addAllRevocationId(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllRevocationId(values);
        return this;
      }
      public Builder clearRevocationId() {
        copyOnWrite();
        instance.clearRevocationId();
        return this;
      }

      public java.util.List<String>
          getSecurityRealmsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSecurityRealmsList());
      }
      public int getSecurityRealmsCount() {
        return instance.getSecurityRealmsCount();
      }
      public String getSecurityRealms(int index) {
        return instance.getSecurityRealms(index);
      }
      public com.google.protobuf.ByteString
          getSecurityRealmsBytes(int index) {
        return instance.getSecurityRealmsBytes(index);
      }
      public Builder setSecurityRealms(
          int index, String value) {
        copyOnWrite();
        instance.setSecurityRealms(index, value);
        return this;
      }
      public Builder addSecurityRealms(
          String value) {
        copyOnWrite();
        instance.addSecurityRealms(value);
        return this;
      }
      public Builder addAllSecurityRealms(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSecurityRealms(values);
        return this;
      }
      public Builder clearSecurityRealms() {
        copyOnWrite();
        instance.clearSecurityRealms();
        return this;
      }
      public Builder addSecurityRealmsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSecurityRealmsBytes(value);
        return this;
      }
    }
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused", "broadDeclaration"})
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThinMintDescription();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "delegate_",
              Delegate.class,
              "notBefore_",
              "notAfter_",
              "pathSegment_",
              "restrictions_",
              "comments_",
              "revocationId_",
              "securityRealms_",
            };
            String info =
                "\u0001\b\0\u0001\u0001\b\b\0\u0004\u0003\u0001\u041b\u0002\u1002\0\u0003\u1002\u0001\u0004\u001a\u0005\u1409\u0002\u0006\u1409\u0003\u0007\u0015\b\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ThinMintDescription> parser = PARSER;
          if (parser == null) {
            synchronized (ThinMintDescription.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ThinMintDescription>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw null;
    }

    private static final ThinMintDescription DEFAULT_INSTANCE;
    static {
      ThinMintDescription defaultInstance = new ThinMintDescription();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ThinMintDescription.class, defaultInstance);
    }

    public static ThinMintDescription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThinMintDescription> PARSER;

    public static com.google.protobuf.Parser<ThinMintDescription> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ThinMintArgsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ThinmintCore.ThinMint>
        getMintList();
    ThinmintCore.ThinMint getMint(int index);
    int getMintCount();
  }
  public  static final class ThinMintArgs extends
      com.google.protobuf.GeneratedMessageLite<
          ThinMintArgs, ThinMintArgs.Builder> implements
      ThinMintArgsOrBuilder {
    private ThinMintArgs() {
      mint_ = emptyProtobufList();
    }
    public static final int MINT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ThinmintCore.ThinMint> mint_;
    public java.util.List<ThinmintCore.ThinMint> getMintList() {
      return mint_;
    }
    public java.util.List<? extends ThinmintCore.ThinMintOrBuilder>
        getMintOrBuilderList() {
      return mint_;
    }
    public int getMintCount() {
      return mint_.size();
    }
    public ThinmintCore.ThinMint getMint(int index) {
      return mint_.get(index);
    }
    public ThinmintCore.ThinMintOrBuilder getMintOrBuilder(
        int index) {
      return mint_.get(index);
    }
    private void ensureMintIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ThinmintCore.ThinMint> tmp =
          mint_;
      if (!tmp.isModifiable()) {
        mint_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMint(
        int index, ThinmintCore.ThinMint value) {
      value.getClass();
  ensureMintIsMutable();
      mint_.set(index, value);
    }
    private void addMint(ThinmintCore.ThinMint value) {
      value.getClass();
  ensureMintIsMutable();
      mint_.add(value);
    }
    private void addMint(
        int index, ThinmintCore.ThinMint value) {
      value.getClass();
  ensureMintIsMutable();
      mint_.add(index, value);
    }
    private void addAllMint(
        Iterable<? extends ThinmintCore.ThinMint> values) {
      ensureMintIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mint_);
    }
    private void clearMint() {
      mint_ = emptyProtobufList();
    }
    private void removeMint(
        int index) {
      ensureMintIsMutable();
      mint_.remove(index);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 16343551;
    // Assigned in the static block below, once DEFAULT_INSTANCE exists.
    public static final GeneratedMessageLite.GeneratedExtension<
        MessageSet,
        ThinMintArgs> messageSetExtension;

    public static ThinMintArgs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThinMintArgs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThinMintArgs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThinMintArgs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThinMintArgs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThinMintArgs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThinMintArgs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThinMintArgs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThinMintArgs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThinMintArgs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThinMintArgs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThinMintArgs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThinMintArgs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ThinMintArgs, Builder> implements
        ThinMintArgsOrBuilder {
      // Construct using Thinmint.ThinMintArgs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public java.util.List<ThinmintCore.ThinMint> getMintList() {
        return java.util.Collections.unmodifiableList(instance.getMintList());
      }
      public int getMintCount() {
        return instance.getMintCount();
      }
      public ThinmintCore.ThinMint getMint(int index) {
        return instance.getMint(index);
      }
      public Builder setMint(
          int index, ThinmintCore.ThinMint value) {
        copyOnWrite();
        instance.setMint(index, value);
        return this;
      }
      public Builder setMint(
          int index, ThinmintCore.ThinMint.Builder builderForValue) {
        copyOnWrite();
        instance.setMint(index,
            builderForValue.build());
        return this;
      }
      public Builder addMint(ThinmintCore.ThinMint value) {
        copyOnWrite();
        instance.addMint(value);
        return this;
      }
      public Builder addMint(
          int index, ThinmintCore.ThinMint value) {
        copyOnWrite();
        instance.addMint(index, value);
        return this;
      }
      public Builder addMint(
          ThinmintCore.ThinMint.Builder builderForValue) {
        copyOnWrite();
        instance.addMint(builderForValue.build());
        return this;
      }
      public Builder addMint(
          int index, ThinmintCore.ThinMint.Builder builderForValue) {
        copyOnWrite();
        instance.addMint(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMint(
          Iterable<? extends ThinmintCore.ThinMint> values) {
        copyOnWrite();
        instance.addAllMint(values);
        return this;
      }
      public Builder clearMint() {
        copyOnWrite();
        instance.clearMint();
        return this;
      }
      public Builder removeMint(
          int index) {
        copyOnWrite();
        instance.removeMint(index);
        return this;
      }
    }
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused", "broadDeclaration"})
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThinMintArgs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mint_",
              ThinmintCore.ThinMint.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ThinMintArgs> parser = PARSER;
          if (parser == null) {
            synchronized (ThinMintArgs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ThinMintArgs>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }

    private static final ThinMintArgs DEFAULT_INSTANCE;
    static {
      ThinMintArgs defaultInstance = new ThinMintArgs();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ThinMintArgs.class, defaultInstance);
      messageSetExtension =
          com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          MessageSet.getDefaultInstance(),
          ThinMintArgs.getDefaultInstance(),
          ThinMintArgs.getDefaultInstance(),
          null,
          16343551,
          WireFormat.FieldType.MESSAGE,
          ThinMintArgs.class);
    }

    public static ThinMintArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThinMintArgs> PARSER;

    public static com.google.protobuf.Parser<ThinMintArgs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MintResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class MintResponse extends
      com.google.protobuf.GeneratedMessageLite<
          MintResponse, MintResponse.Builder> implements
      MintResponseOrBuilder {
    private MintResponse() {
    }
    /**
     * <pre>
     * Response code for ThinMint request;
     * </pre>
     */
    public enum Code
        implements com.google.protobuf.Internal.EnumLite {
      OK(0),
      FAILURE(1),
      INVALID_REQUEST(2),
      INVALID_DESCRIPTION(3),
      INVALID_THINMINT(4),
      INVALID_VALIDITY_PERIOD(5),
      ILLEGAL_THINMINT(6),
      REVOKED_THINMINT(7),
      REQUEST_THROTTLED_RETRY(8),
      REQUEST_THROTTLED_NO_RETRY(9),
      ;

      public static final int OK_VALUE = 0;
      public static final int FAILURE_VALUE = 1;
      public static final int INVALID_REQUEST_VALUE = 2;
      public static final int INVALID_DESCRIPTION_VALUE = 3;
      public static final int INVALID_THINMINT_VALUE = 4;
      public static final int INVALID_VALIDITY_PERIOD_VALUE = 5;
      public static final int ILLEGAL_THINMINT_VALUE = 6;
      public static final int REVOKED_THINMINT_VALUE = 7;
      public static final int REQUEST_THROTTLED_RETRY_VALUE = 8;
      public static final int REQUEST_THROTTLED_NO_RETRY_VALUE = 9;


      public final int getNumber() {
        return value;
      }

      @java.lang.Override
      public String toString() {
        return Integer.toString(value);
      }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return FAILURE;
          case 2: return INVALID_REQUEST;
          case 3: return INVALID_DESCRIPTION;
          case 4: return INVALID_THINMINT;
          case 5: return INVALID_VALIDITY_PERIOD;
          case 6: return ILLEGAL_THINMINT;
          case 7: return REVOKED_THINMINT;
          case 8: return REQUEST_THROTTLED_RETRY;
          case 9: return REQUEST_THROTTLED_NO_RETRY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Code> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Code>() {
              public Code findValueByNumber(int number) {
                return Code.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CodeVerifier.INSTANCE;
      }

      private static final class CodeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CodeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Code.forNumber(number) != null;
              }
            };

      private final int value;

      private Code(int value) {
        this.value = value;
      }
    }


    public static MintResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MintResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MintResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MintResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MintResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MintResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MintResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MintResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MintResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MintResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MintResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MintResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MintResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MintResponse, Builder> implements
        MintResponseOrBuilder {
      // Construct using Thinmint.MintResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused", "broadDeclaration"})
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MintResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MintResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MintResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MintResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }

    private static final MintResponse DEFAULT_INSTANCE;
    static {
      MintResponse defaultInstance = new MintResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MintResponse.class, defaultInstance);
    }

    public static MintResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MintResponse> PARSER;

    public static com.google.protobuf.Parser<MintResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
