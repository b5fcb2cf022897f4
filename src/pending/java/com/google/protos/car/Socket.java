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

public final class Socket {

    private Socket() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(Socket.SocketStats.socketStats);
    }

    public interface MacAddressOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasAddress();

        ByteString getAddress();
    }

    public interface SocketDataVolumeOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasProtocol();

        Socket.SocketDataVolume.Protocol getProtocol();

        boolean hasLocalPort();

        int getLocalPort();

        boolean hasRemoteHost();

        String getRemoteHost();

        ByteString
        getRemoteHostBytes();

        boolean hasRemotePort();

        int getRemotePort();

        boolean hasSendPackets();

        int getSendPackets();

        boolean hasSendBytes();

        int getSendBytes();

        boolean hasReceivePackets();

        int getReceivePackets();

        boolean hasReceiveBytes();

        int getReceiveBytes();

        boolean hasInterface();

        String getInterface();

        ByteString
        getInterfaceBytes();
    }

    public interface SocketStatsOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasMetadata();

        Common.MessageMetadata getMetadata();

        boolean hasModule();

        String getModule();

        ByteString
        getModuleBytes();

        List<Socket.SocketDataVolume>
        getDataList();

        Socket.SocketDataVolume getData(int index);

        int getDataCount();
    }

    public static final class MacAddress extends
            GeneratedMessageLite<
                    MacAddress, Builder> implements
            MacAddressOrBuilder {
        private MacAddress() {
            address_ = ByteString.EMPTY;
        }

        public static final int ADDRESS_FIELD_NUMBER = 1;

        private int bitField0_;

        private ByteString address_;

        public boolean hasAddress() {
            return ((bitField0_ & 0x00000001) ==
                    0x00000001);
        }

        public ByteString getAddress() {
            return address_;
        }


        private void setAddress(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            address_ = value;
        }

        private void clearAddress() {
            bitField0_ = (bitField0_ & ~0x00000001);
            address_ = getDefaultInstance().getAddress();
        }

        public static MacAddress parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MacAddress parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MacAddress parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MacAddress parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MacAddress parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MacAddress parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MacAddress parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MacAddress parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MacAddress parseDelimitedFrom(InputStream input)
                throws
                InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MacAddress parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MacAddress parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MacAddress parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MacAddress prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MacAddress();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]
                            {
                                    "bitField0_",
                                    "address_",
                            };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001" +
                                    "\u100a\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MacAddress> parser = PARSER;
                    if (parser == null) {
                        synchronized (MacAddress.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MacAddress>(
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
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MacAddress, Builder> implements
                MacAddressOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAddress() {
                return instance.hasAddress();
            }

            @Override
            public ByteString getAddress() {
                return instance.getAddress();
            }

            public Builder setAddress(ByteString value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }

            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }
        }

        private static final MacAddress DEFAULT_INSTANCE;

        static {
            MacAddress defaultInstance = new MacAddress();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MacAddress.class, defaultInstance);
        }

        public static MacAddress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MacAddress> PARSER;

        public static Parser<MacAddress> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final class SocketDataVolume extends
            GeneratedMessageLite<
                    SocketDataVolume, Builder> implements
            SocketDataVolumeOrBuilder {
        private SocketDataVolume() {
            protocol_ = 1;
            remoteHost_ = "";
            interface_ = "";
        }

        public enum Protocol implements Internal.EnumLite {
            UDP(1),
            TCP(2),
            RAW(3);

            public static final int UDP_VALUE = 1;
            public static final int TCP_VALUE = 2;
            public static final int RAW_VALUE = 3;

            private static final Internal.EnumLiteMap<
                    Protocol> internalValueMap =
                    new Internal.EnumLiteMap<Protocol>() {
                        public Protocol findValueByNumber(int number) {
                            return Protocol.forNumber(number);
                        }
                    };
            private final int value;

            private Protocol(int value) {
                this.value = value;
            }

            public final int getNumber() {
                return value;
            }


            public static Protocol forNumber(int value) {
                switch (value) {
                    case 1:
                        return UDP;
                    case 2:
                        return TCP;
                    case 3:
                        return RAW;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Protocol>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ProtocolVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder("<");
                builder.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                builder.append(" number=").append(getNumber());
                return builder.append(" name=").append(name()).append('>').toString();
            }

            private static final class ProtocolVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new ProtocolVerifier();

                public boolean isInRange(int number) {
                    return Protocol.forNumber(number) != null;
                }
            }

            ;
        }

        private int bitField0_;

        public static final int PROTOCOL_FIELD_NUMBER = 1;
        private int protocol_;

        public boolean hasProtocol() {
            return ((bitField0_ & 0x00000001) ==
                    0x00000001);
        }

        public Protocol getProtocol() {
            Protocol result = Protocol.forNumber(protocol_);
            return result == null ? Protocol.UDP : result;
        }


        private void setProtocol(Protocol value) {
            protocol_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearProtocol() {
            bitField0_ = (bitField0_ & ~0x00000001);
            protocol_ = 1;
        }

        public static final int LOCAL_PORT_FIELD_NUMBER = 2;
        private int localPort_;

        public boolean hasLocalPort() {
            return ((bitField0_ & 0x00000002) ==
                    0x00000002);
        }

        public int getLocalPort() {
            return localPort_;
        }


        private void setLocalPort(int value) {
            bitField0_ |= 0x00000002;
            localPort_ = value;
        }

        private void clearLocalPort() {
            bitField0_ = (bitField0_ & ~0x00000002);
            localPort_ = 0;
        }

        public static final int REMOTE_HOST_FIELD_NUMBER = 3;
        private String remoteHost_;

        public boolean hasRemoteHost() {
            return ((bitField0_ & 0x00000004) ==
                    0x00000004);
        }

        public String getRemoteHost() {
            return remoteHost_;
        }

        public ByteString
        getRemoteHostBytes() {
            return ByteString.copyFromUtf8(remoteHost_);
        }

        private void setRemoteHost(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            remoteHost_ = value;
        }

        ;

        private void clearRemoteHost() {
            bitField0_ = (bitField0_ & ~0x00000004);
            remoteHost_ = getDefaultInstance().getRemoteHost();
        }

        ;

        private void setRemoteHostBytes(
                ByteString value) {
            remoteHost_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        ;

        public static final int REMOTE_PORT_FIELD_NUMBER = 4;
        private int remotePort_;

        public boolean hasRemotePort() {
            return ((bitField0_ & 0x00000008) ==
                    0x00000008);
        }

        public int getRemotePort() {
            return remotePort_;
        }


        private void setRemotePort(int value) {
            bitField0_ |= 0x00000008;
            remotePort_ = value;
        }

        private void clearRemotePort() {
            bitField0_ = (bitField0_ & ~0x00000008);
            remotePort_ = 0;
        }

        public static final int SEND_PACKETS_FIELD_NUMBER = 5;
        private int sendPackets_;

        public boolean hasSendPackets() {
            return ((bitField0_ & 0x00000010) ==
                    0x00000010);
        }

        public int getSendPackets() {
            return sendPackets_;
        }


        private void setSendPackets(int value) {
            bitField0_ |= 0x00000010;
            sendPackets_ = value;
        }

        private void clearSendPackets() {
            bitField0_ = (bitField0_ & ~0x00000010);
            sendPackets_ = 0;
        }

        public static final int SEND_BYTES_FIELD_NUMBER = 6;
        private int sendBytes_;

        public boolean hasSendBytes() {
            return ((bitField0_ & 0x00000020) ==
                    0x00000020);
        }

        public int getSendBytes() {
            return sendBytes_;
        }


        private void setSendBytes(int value) {
            bitField0_ |= 0x00000020;
            sendBytes_ = value;
        }

        private void clearSendBytes() {
            bitField0_ = (bitField0_ & ~0x00000020);
            sendBytes_ = 0;
        }

        public static final int RECEIVE_PACKETS_FIELD_NUMBER = 7;
        private int receivePackets_;

        public boolean hasReceivePackets() {
            return ((bitField0_ & 0x00000040) ==
                    0x00000040);
        }

        public int getReceivePackets() {
            return receivePackets_;
        }


        private void setReceivePackets(int value) {
            bitField0_ |= 0x00000040;
            receivePackets_ = value;
        }

        private void clearReceivePackets() {
            bitField0_ = (bitField0_ & ~0x00000040);
            receivePackets_ = 0;
        }

        public static final int RECEIVE_BYTES_FIELD_NUMBER = 8;
        private int receiveBytes_;

        public boolean hasReceiveBytes() {
            return ((bitField0_ & 0x00000080) ==
                    0x00000080);
        }

        public int getReceiveBytes() {
            return receiveBytes_;
        }


        private void setReceiveBytes(int value) {
            bitField0_ |= 0x00000080;
            receiveBytes_ = value;
        }

        private void clearReceiveBytes() {
            bitField0_ = (bitField0_ & ~0x00000080);
            receiveBytes_ = 0;
        }

        public static final int INTERFACE_FIELD_NUMBER = 9;
        private String interface_;

        public boolean hasInterface() {
            return ((bitField0_ & 0x00000100) ==
                    0x00000100);
        }

        public String getInterface() {
            return interface_;
        }

        public ByteString
        getInterfaceBytes() {
            return ByteString.copyFromUtf8(interface_);
        }

        private void setInterface(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            interface_ = value;
        }

        ;

        private void clearInterface() {
            bitField0_ = (bitField0_ & ~0x00000100);
            interface_ = getDefaultInstance().getInterface();
        }

        ;

        private void setInterfaceBytes(
                ByteString value) {
            interface_ = value.toStringUtf8();
            bitField0_ |= 0x00000100;
        }

        ;

        public static SocketDataVolume parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SocketDataVolume parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocketDataVolume parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SocketDataVolume parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocketDataVolume parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SocketDataVolume parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocketDataVolume parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SocketDataVolume parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocketDataVolume parseDelimitedFrom(InputStream input)
                throws
                InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocketDataVolume parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocketDataVolume parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SocketDataVolume parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocketDataVolume prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SocketDataVolume();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]
                            {
                                    "bitField0_",
                                    "protocol_",
                                    Protocol.internalGetVerifier(),
                                    "localPort_",
                                    "remoteHost_",
                                    "remotePort_",
                                    "sendPackets_",
                                    "sendBytes_",
                                    "receivePackets_",
                                    "receiveBytes_",
                                    "interface_",
                            };
                    String info =
                            "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                                    "\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004" +
                                    "\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1008\b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SocketDataVolume> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocketDataVolume.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SocketDataVolume>(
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
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SocketDataVolume, Builder> implements
                SocketDataVolumeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasProtocol() {
                return instance.hasProtocol();
            }

            @Override
            public Protocol getProtocol() {
                return instance.getProtocol();
            }

            public Builder setProtocol(Protocol value) {
                copyOnWrite();
                instance.setProtocol(value);
                return this;
            }

            public Builder clearProtocol() {
                copyOnWrite();
                instance.clearProtocol();
                return this;
            }

            @Override
            public boolean hasLocalPort() {
                return instance.hasLocalPort();
            }

            @Override
            public int getLocalPort() {
                return instance.getLocalPort();
            }

            public Builder setLocalPort(int value) {
                copyOnWrite();
                instance.setLocalPort(value);
                return this;
            }

            public Builder clearLocalPort() {
                copyOnWrite();
                instance.clearLocalPort();
                return this;
            }

            @Override
            public boolean hasRemoteHost() {
                return instance.hasRemoteHost();
            }

            @Override
            public String getRemoteHost() {
                return instance.getRemoteHost();
            }

            @Override
            public ByteString
            getRemoteHostBytes() {
                return instance.getRemoteHostBytes();
            }

            public Builder setRemoteHost(
                    String value) {
                copyOnWrite();
                instance.setRemoteHost(value);
                return this;
            }

            public Builder clearRemoteHost() {
                copyOnWrite();
                instance.clearRemoteHost();
                return this;
            }

            public Builder setRemoteHostBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRemoteHostBytes(value);
                return this;
            }

            @Override
            public boolean hasRemotePort() {
                return instance.hasRemotePort();
            }

            @Override
            public int getRemotePort() {
                return instance.getRemotePort();
            }

            public Builder setRemotePort(int value) {
                copyOnWrite();
                instance.setRemotePort(value);
                return this;
            }

            public Builder clearRemotePort() {
                copyOnWrite();
                instance.clearRemotePort();
                return this;
            }

            @Override
            public boolean hasSendPackets() {
                return instance.hasSendPackets();
            }

            @Override
            public int getSendPackets() {
                return instance.getSendPackets();
            }

            public Builder setSendPackets(int value) {
                copyOnWrite();
                instance.setSendPackets(value);
                return this;
            }

            public Builder clearSendPackets() {
                copyOnWrite();
                instance.clearSendPackets();
                return this;
            }

            @Override
            public boolean hasSendBytes() {
                return instance.hasSendBytes();
            }

            @Override
            public int getSendBytes() {
                return instance.getSendBytes();
            }

            public Builder setSendBytes(int value) {
                copyOnWrite();
                instance.setSendBytes(value);
                return this;
            }

            public Builder clearSendBytes() {
                copyOnWrite();
                instance.clearSendBytes();
                return this;
            }

            @Override
            public boolean hasReceivePackets() {
                return instance.hasReceivePackets();
            }

            @Override
            public int getReceivePackets() {
                return instance.getReceivePackets();
            }

            public Builder setReceivePackets(int value) {
                copyOnWrite();
                instance.setReceivePackets(value);
                return this;
            }

            public Builder clearReceivePackets() {
                copyOnWrite();
                instance.clearReceivePackets();
                return this;
            }

            @Override
            public boolean hasReceiveBytes() {
                return instance.hasReceiveBytes();
            }

            @Override
            public int getReceiveBytes() {
                return instance.getReceiveBytes();
            }

            public Builder setReceiveBytes(int value) {
                copyOnWrite();
                instance.setReceiveBytes(value);
                return this;
            }

            public Builder clearReceiveBytes() {
                copyOnWrite();
                instance.clearReceiveBytes();
                return this;
            }

            @Override
            public boolean hasInterface() {
                return instance.hasInterface();
            }

            @Override
            public String getInterface() {
                return instance.getInterface();
            }

            @Override
            public ByteString
            getInterfaceBytes() {
                return instance.getInterfaceBytes();
            }

            public Builder setInterface(
                    String value) {
                copyOnWrite();
                instance.setInterface(value);
                return this;
            }

            public Builder clearInterface() {
                copyOnWrite();
                instance.clearInterface();
                return this;
            }

            public Builder setInterfaceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInterfaceBytes(value);
                return this;
            }
        }

        private static final SocketDataVolume DEFAULT_INSTANCE;

        static {
            SocketDataVolume defaultInstance = new SocketDataVolume();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SocketDataVolume.class, defaultInstance);
        }

        public static SocketDataVolume getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SocketDataVolume> PARSER;

        public static Parser<SocketDataVolume> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final class SocketStats extends
            GeneratedMessageLite<
                    SocketStats, Builder> implements
            SocketStatsOrBuilder {
        private SocketStats() {
            module_ = "";
            data_ = emptyProtobufList();
        }

        private int bitField0_;

        // 2 = not yet computed, 0 = not initialized, 1 = initialized
        private byte memoizedIsInitialized = 2;

        public static final int METADATA_FIELD_NUMBER = 1;
        private Common.MessageMetadata metadata_;

        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000001) ==
                    0x00000001);
        }

        public Common.MessageMetadata getMetadata() {
            return metadata_ == null ? Common.MessageMetadata.getDefaultInstance() : metadata_;
        }

        private void setMetadata(
                Common.MessageMetadata value) {
            if (value == null) {
                throw new NullPointerException();
            }
            metadata_ = value;
            bitField0_ |= 0x00000001;
        }

        ;

        private void mergeMetadata(Common.MessageMetadata value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (metadata_ != null &&
                    metadata_ != Common.MessageMetadata.getDefaultInstance()) {
                metadata_ =
                        Common.MessageMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        ;

        private void clearMetadata() {
            metadata_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        ;

        public static final int MODULE_FIELD_NUMBER = 2;
        private String module_;

        public boolean hasModule() {
            return ((bitField0_ & 0x00000002) ==
                    0x00000002);
        }

        public String getModule() {
            return module_;
        }

        public ByteString
        getModuleBytes() {
            return ByteString.copyFromUtf8(module_);
        }

        private void setModule(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            module_ = value;
        }

        ;

        private void clearModule() {
            bitField0_ = (bitField0_ & ~0x00000002);
            module_ = getDefaultInstance().getModule();
        }

        ;

        private void setModuleBytes(
                ByteString value) {
            module_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        ;

        public static final int DATA_FIELD_NUMBER = 3;
        private Internal.ProtobufList<SocketDataVolume> data_;

        public List<SocketDataVolume> getDataList() {
            return data_;
        }

        public List<? extends Socket.SocketDataVolumeOrBuilder>
        getDataOrBuilderList() {
            return data_;
        }

        public int getDataCount() {
            return data_.size();
        }

        public SocketDataVolume getData(int index) {
            return data_.get(index);
        }

        public Socket.SocketDataVolumeOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }

        private void ensureDataIsMutable() {
            Internal.ProtobufList<SocketDataVolume> tmp = data_;
            if (!tmp.isModifiable()) {
                data_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setData(
                int index, SocketDataVolume value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            data_.set(index, value);
        }

        private void addData(SocketDataVolume value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            data_.add(value);
        }

        private void addData(
                int index, SocketDataVolume value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            data_.add(index, value);
        }

        private void addAllData(
                Iterable<? extends SocketDataVolume> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(
                    values, data_);
        }

        private void clearData() {
            data_ = emptyProtobufList();
        }

        private void removeData(int index) {
            ensureDataIsMutable();
            data_.remove(index);
        }

        public static final int SOCKET_STATS_FIELD_NUMBER = 812;
        public static final
        GeneratedMessageLite.GeneratedExtension<
                Comms.CommsMessage,
                SocketStats> socketStats;

        public static SocketStats parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SocketStats parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocketStats parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SocketStats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocketStats parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SocketStats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocketStats parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SocketStats parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocketStats parseDelimitedFrom(InputStream input)
                throws
                InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocketStats parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocketStats parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SocketStats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocketStats prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SocketStats();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]
                            {
                                    "bitField0_",
                                    "metadata_",
                                    "module_",
                                    "data_",
                                    SocketDataVolume.class,
                            };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1409" +
                                    "\u0000\u0002\u1008\u0001\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SocketStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocketStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SocketStats>(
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
            throw new UnsupportedOperationException();
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SocketStats, Builder> implements
                SocketStatsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMetadata() {
                return instance.hasMetadata();
            }

            @Override
            public Common.MessageMetadata getMetadata() {
                return instance.getMetadata();
            }

            public Builder setMetadata(
                    Common.MessageMetadata value) {
                copyOnWrite();
                instance.setMetadata(value);
                return this;
            }

            public Builder setMetadata(
                    Common.MessageMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeMetadata(Common.MessageMetadata value) {
                copyOnWrite();
                instance.mergeMetadata(value);
                return this;
            }

            public Builder clearMetadata() {
                copyOnWrite();
                instance.clearMetadata();
                return this;
            }

            @Override
            public boolean hasModule() {
                return instance.hasModule();
            }

            @Override
            public String getModule() {
                return instance.getModule();
            }

            @Override
            public ByteString
            getModuleBytes() {
                return instance.getModuleBytes();
            }

            public Builder setModule(
                    String value) {
                copyOnWrite();
                instance.setModule(value);
                return this;
            }

            public Builder clearModule() {
                copyOnWrite();
                instance.clearModule();
                return this;
            }

            public Builder setModuleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setModuleBytes(value);
                return this;
            }

            @Override
            public List<SocketDataVolume> getDataList() {
                return Collections.unmodifiableList(
                        instance.getDataList());
            }

            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }

            @Override
            public SocketDataVolume getData(int index) {
                return instance.getData(index);
            }

            public Builder setData(
                    int index, SocketDataVolume value) {
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }

            public Builder setData(
                    int index, SocketDataVolume.Builder builderForValue) {
                copyOnWrite();
                instance.setData(index, builderForValue.build());
                return this;
            }

            public Builder addData(SocketDataVolume value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }

            public Builder addData(
                    int index, SocketDataVolume value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }

            public Builder addData(
                    SocketDataVolume.Builder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue.build());
                return this;
            }

            public Builder addData(
                    int index, SocketDataVolume.Builder builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue.build());
                return this;
            }

            public Builder addAllData(
                    Iterable<? extends SocketDataVolume> values) {
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            public Builder removeData(int index) {
                copyOnWrite();
                instance.removeData(index);
                return this;
            }
        }

        private static final SocketStats DEFAULT_INSTANCE;

        static {
            SocketStats defaultInstance = new SocketStats();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SocketStats.class, defaultInstance);
            // The extension needs the default instance, so it is created after it.
            socketStats = GeneratedMessageLite.newSingularGeneratedExtension(
                    Comms.CommsMessage.getDefaultInstance(),
                    getDefaultInstance(),
                    getDefaultInstance(),
                    null,
                    812,
                    WireFormat.FieldType.MESSAGE,
                    SocketStats.class);
        }

        public static SocketStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SocketStats> PARSER;

        public static Parser<SocketStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
