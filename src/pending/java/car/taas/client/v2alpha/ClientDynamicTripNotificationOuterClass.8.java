package car.taas.client.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClientDynamicTripNotificationOuterClass {

  public interface ClientDynamicTripNotificationOrBuilder extends MessageLiteOrBuilder {
    ClientDynamicTripNotification.Alert getAlert();

    ClientDynamicTripNotification.Content getContent();

    Timestamp getDismissalTime();

    ClientDynamicTripNotification.Content getStaleContent();

    Timestamp getStaleTime();

    String getTripId();

    ByteString getTripIdBytes();

    boolean hasAlert();

    boolean hasContent();

    boolean hasDismissalTime();

    boolean hasStaleContent();

    boolean hasStaleTime();
  }

  public static final class ClientDynamicTripNotification extends
      GeneratedMessageLite<ClientDynamicTripNotification, ClientDynamicTripNotification.Builder>
      implements ClientDynamicTripNotificationOrBuilder {
    private static volatile Parser<ClientDynamicTripNotification> PARSER;
    private static final ClientDynamicTripNotification DEFAULT_INSTANCE = new ClientDynamicTripNotification();
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public interface ContentOrBuilder extends MessageLiteOrBuilder {
      Content.AndroidContent getAndroidContent();

      Content.AndroidLiveContent getAndroidLiveContent();

      Content.ContentCase getContentCase();

      Content.IosContent getIosContent();

      ClientActionList getTapActionList();

      boolean hasAndroidContent();

      boolean hasAndroidLiveContent();

      boolean hasIosContent();

      boolean hasTapActionList();
    }

    public static final class Content extends
        GeneratedMessageLite<Content, Content.Builder>
        implements ContentOrBuilder {
      private static volatile Parser<Content> PARSER;
      private static final Content DEFAULT_INSTANCE = new Content();
      private int bitField0_;
      private byte memoizedIsInitialized = 2;

      public interface AndroidLiveContentOrBuilder extends MessageLiteOrBuilder {
        boolean getIsOngoing();

        AndroidLiveContent.Notification getNotification();

        AndroidLiveContent.StatusChip getStatusChip();

        boolean hasNotification();

        boolean hasStatusChip();
      }

      public static final class AndroidLiveContent extends
          GeneratedMessageLite<AndroidLiveContent, AndroidLiveContent.Builder>
          implements AndroidLiveContentOrBuilder {
        private static final AndroidLiveContent DEFAULT_INSTANCE = new AndroidLiveContent();

        public static final class Builder extends
            GeneratedMessageLite.Builder<AndroidLiveContent, AndroidLiveContent.Builder>
            implements AndroidLiveContentOrBuilder {
          private Builder() {
            super(AndroidLiveContent.DEFAULT_INSTANCE);
          }

          public AndroidLiveContent.Builder clearIsOngoing() {
            copyOnWrite();
            ((AndroidLiveContent) instance).clearIsOngoing();
            return this;
          }

          public AndroidLiveContent.Builder clearNotification() {
            copyOnWrite();
            ((AndroidLiveContent) instance).clearNotification();
            return this;
          }

          public AndroidLiveContent.Builder clearStatusChip() {
            copyOnWrite();
            ((AndroidLiveContent) instance).clearStatusChip();
            return this;
          }

          @Override
          public boolean getIsOngoing() {
            return instance.getIsOngoing();
          }

          @Override
          public Notification getNotification() {
            return instance.getNotification();
          }

          @Override
          public StatusChip getStatusChip() {
            return instance.getStatusChip();
          }

          @Override
          public boolean hasNotification() {
            return instance.hasNotification();
          }

          @Override
          public boolean hasStatusChip() {
            return instance.hasStatusChip();
          }

          public AndroidLiveContent.Builder mergeNotification(Notification notification) {
            copyOnWrite();
            ((AndroidLiveContent) instance).mergeNotification(notification);
            return this;
          }

          public AndroidLiveContent.Builder mergeStatusChip(StatusChip chip) {
            copyOnWrite();
            ((AndroidLiveContent) instance).mergeStatusChip(chip);
            return this;
          }

          public AndroidLiveContent.Builder setIsOngoing(boolean value) {
            copyOnWrite();
            ((AndroidLiveContent) instance).setIsOngoing(value);
            return this;
          }

          public AndroidLiveContent.Builder setNotification(Notification.Builder builder) {
            copyOnWrite();
            ((AndroidLiveContent) instance).setNotification(builder.build());
            return this;
          }

          public AndroidLiveContent.Builder setStatusChip(StatusChip.Builder builder) {
            copyOnWrite();
            ((AndroidLiveContent) instance).setStatusChip(builder.build());
            return this;
          }

          public AndroidLiveContent.Builder setNotification(Notification notification) {
            copyOnWrite();
            ((AndroidLiveContent) instance).setNotification(notification);
            return this;
          }

          public AndroidLiveContent.Builder setStatusChip(StatusChip chip) {
            copyOnWrite();
            ((AndroidLiveContent) instance).setStatusChip(chip);
            return this;
          }
        }
      }

      public interface AndroidContentOrBuilder extends MessageLiteOrBuilder {
        ClientButton getActionButtons(int index);

        int getActionButtonsCount();

        List<ClientButton> getActionButtonsList();

        ClientFlexibleSizeAsset getAsset();

        ClientRichTextComponent getBody();

        AndroidContent.DetailCase getDetailCase();

        ClientFlexibleSizeAsset getLargeAsset();

        TripProgressComponent getProgress();

        AndroidContent.SmallAssetCase getSmallAssetCase();

        ClientRichTextComponent getTitle();

        VehicleIDComponent getVehicleId();

        boolean hasAsset();

        boolean hasBody();

        boolean hasLargeAsset();

        boolean hasProgress();

        boolean hasTitle();

        boolean hasVehicleId();
      }

      public static final class AndroidContent extends
          GeneratedMessageLite<AndroidContent, AndroidContent.Builder>
          implements AndroidContentOrBuilder {

        public enum SmallAssetCase
            implements AbstractMessageLite.InternalOneOfEnum {
          ASSET(4),
          VEHICLE_ID(5),
          SMALLASSET_NOT_SET(0);
          private final int value;
          private SmallAssetCase(int value) {
            this.value = value;
          }

          public static SmallAssetCase forNumber(int value) {
            switch (value) {
              case 4: return ASSET;
              case 5: return VEHICLE_ID;
              case 0: return SMALLASSET_NOT_SET;
              default: return null;
            }
          }

          @Override
          public int getNumber() {
            return this.value;
          }
        }

        public enum DetailCase
            implements AbstractMessageLite.InternalOneOfEnum {
          BODY(2),
          PROGRESS(3),
          DETAIL_NOT_SET(0);
          private final int value;
          private DetailCase(int value) {
            this.value = value;
          }

          public static DetailCase forNumber(int value) {
            switch (value) {
              case 2: return BODY;
              case 3: return PROGRESS;
              case 0: return DETAIL_NOT_SET;
              default: return null;
            }
          }

          @Override
          public int getNumber() {
            return this.value;
          }
        }

        public static final int ACTION_BUTTONS_FIELD_NUMBER = 7;
        public static final int ASSET_FIELD_NUMBER = 4;
        public static final int BODY_FIELD_NUMBER = 2;
        public static final int LARGE_ASSET_FIELD_NUMBER = 6;
        private static volatile Parser<AndroidContent> PARSER;
        public static final int PROGRESS_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int VEHICLE_ID_FIELD_NUMBER = 5;
        private static final AndroidContent DEFAULT_INSTANCE = new AndroidContent();
        private int bitField0_;
        // Holds the body (case 2) or the progress (case 3).
        private Object detail_;
        private ClientFlexibleSizeAsset largeAsset_;
        // Holds the asset (case 4) or the vehicle id (case 5).
        private Object smallAsset_;
        private ClientRichTextComponent title_;
        private int detailCase_ = 0;
        private int smallAssetCase_ = 0;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<ClientButton> actionButtons_ = emptyProtobufList();

        static {
          GeneratedMessageLite.registerDefaultInstance(AndroidContent.class, DEFAULT_INSTANCE);
        }

        private AndroidContent() {
        }

        private void addActionButtons(
            int index, ClientButton value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActionButtonsIsMutable();
          actionButtons_.add(index, value);
        }

        private void addAllActionButtons(
            Iterable<? extends ClientButton> values) {
          ensureActionButtonsIsMutable();
          AbstractMessageLite.addAll(
              values, actionButtons_);
        }

        private void clearActionButtons() {
          actionButtons_ = emptyProtobufList();
        }

        private void clearAsset() {
          if (smallAssetCase_ == 4) {
            smallAssetCase_ = 0;
            smallAsset_ = null;
          }
        }

        private void clearBody() {
          if (detailCase_ == 2) {
            detailCase_ = 0;
            detail_ = null;
          }
        }

        private void clearDetail() {
          detailCase_ = 0;
          detail_ = null;
        }

        private void clearLargeAsset() {
          largeAsset_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        private void clearProgress() {
          if (detailCase_ == 3) {
            detailCase_ = 0;
            detail_ = null;
          }
        }

        private void clearSmallAsset() {
          smallAssetCase_ = 0;
          smallAsset_ = null;
        }

        private void clearTitle() {
          title_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        private void clearVehicleId() {
          if (smallAssetCase_ == 5) {
            smallAssetCase_ = 0;
            smallAsset_ = null;
          }
        }

        // Replaces a shared, immutable list with a mutable copy before changes.
        private void ensureActionButtonsIsMutable() {
          Internal.ProtobufList<ClientButton> tmp = actionButtons_;
          if (!tmp.isModifiable()) {
            actionButtons_ =
                GeneratedMessageLite.mutableCopy(tmp);
          }
        }

        public static AndroidContent getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private void mergeAsset(
            ClientFlexibleSizeAsset value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (smallAssetCase_ == 4
              && smallAsset_ != ClientFlexibleSizeAsset.getDefaultInstance()) {
            smallAsset_ = ClientFlexibleSizeAsset.newBuilder((ClientFlexibleSizeAsset) smallAsset_)
                .mergeFrom(value).buildPartial();
          } else {
            smallAsset_ = value;
          }
          smallAssetCase_ = 4;
        }

        private void mergeBody(ClientRichTextComponent value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (detailCase_ == 2
              && detail_ != ClientRichTextComponent.getDefaultInstance()) {
            detail_ = ClientRichTextComponent.newBuilder((ClientRichTextComponent) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          detailCase_ = 2;
        }

        private void mergeLargeAsset(ClientFlexibleSizeAsset value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (largeAsset_ != null
              && largeAsset_ != ClientFlexibleSizeAsset.getDefaultInstance()) {
            largeAsset_ = ClientFlexibleSizeAsset.newBuilder(largeAsset_)
                .mergeFrom(value).buildPartial();
          } else {
            largeAsset_ = value;
          }
          bitField0_ |= 0x00000002;
        }

        private void mergeProgress(TripProgressComponent value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (detailCase_ == 3
              && detail_ != TripProgressComponent.getDefaultInstance()) {
            detail_ = TripProgressComponent.newBuilder((TripProgressComponent) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          detailCase_ = 3;
        }

        private void mergeTitle(ClientRichTextComponent value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (title_ != null
              && title_ != ClientRichTextComponent.getDefaultInstance()) {
            title_ = ClientRichTextComponent.newBuilder(title_)
                .mergeFrom(value).buildPartial();
          } else {
            title_ = value;
          }
          bitField0_ |= 0x00000001;
        }

        private void mergeVehicleId(VehicleIDComponent value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (smallAssetCase_ == 5
              && smallAsset_ != VehicleIDComponent.getDefaultInstance()) {
            smallAsset_ = VehicleIDComponent.newBuilder((VehicleIDComponent) smallAsset_)
                .mergeFrom(value).buildPartial();
          } else {
            smallAsset_ = value;
          }
          smallAssetCase_ = 5;
        }

        public static AndroidContent.Builder newBuilder() {
          return (AndroidContent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AndroidContent parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static AndroidContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AndroidContent> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeActionButtons(int i) {
          ensureActionButtonsIsMutable();
          actionButtons_.remove(i);
        }

        private void setActionButtons(
            int index, ClientButton value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActionButtonsIsMutable();
          actionButtons_.set(index, value);
        }

        private void setAsset(
            ClientFlexibleSizeAsset value) {
          if (value == null) {
            throw new NullPointerException();
          }
          smallAsset_ = value;
          smallAssetCase_ = 4;
        }

        private void setBody(
            ClientRichTextComponent value) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          detailCase_ = 2;
        }

        private void setLargeAsset(
            ClientFlexibleSizeAsset value) {
          if (value == null) {
            throw new NullPointerException();
          }
          largeAsset_ = value;
          bitField0_ |= 0x00000002;
        }

        private void setProgress(
            TripProgressComponent value) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          detailCase_ = 3;
        }

        private void setTitle(
            ClientRichTextComponent value) {
          if (value == null) {
            throw new NullPointerException();
          }
          title_ = value;
          bitField0_ |= 0x00000001;
        }

        private void setVehicleId(
            VehicleIDComponent value) {
          if (value == null) {
            throw new NullPointerException();
          }
          smallAsset_ = value;
          smallAssetCase_ = 5;
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new AndroidContent();
            }
            case NEW_BUILDER: {
              return new AndroidContent.Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "detail_",
                "detailCase_",
                "smallAsset_",
                "smallAssetCase_",
                "bitField0_",
                "title_",
                ClientRichTextComponent.class,
                TripProgressComponent.class,
                ClientFlexibleSizeAsset.class,
                VehicleIDComponent.class,
                "largeAsset_",
                "actionButtons_",
                ClientButton.class,
              };
              String info =
                  "\u0004\u0007\u0002\u0001\u0001\u0007\u0007\u0000\u0001\u0003\u0001\u1409\u0000"
                      + "\u0002\u043c\u0000\u0003<\u0000\u0004<\u0001\u0005<\u0001\u0006\u1009\u0001"
                      + "\u0007\u041b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<AndroidContent> parser = PARSER;
              if (parser == null) {
                synchronized (AndroidContent.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<AndroidContent>(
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
              memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
              return null;
            }
            default:
              throw null;
          }
        }

        @Override
        public ClientButton getActionButtons(int index) {
          return actionButtons_.get(index);
        }

        @Override
        public int getActionButtonsCount() {
          return actionButtons_.size();
        }

        @Override
        public List<ClientButton> getActionButtonsList() {
          return actionButtons_;
        }

        public ClientButtonOrBuilder getActionButtonsOrBuilder(
            int index) {
          return actionButtons_.get(index);
        }

        public List<? extends ClientButtonOrBuilder>
            getActionButtonsOrBuilderList() {
          return actionButtons_;
        }

        @Override
        public ClientFlexibleSizeAsset getAsset() {
          if (smallAssetCase_ == 4) {
            return (ClientFlexibleSizeAsset) smallAsset_;
          }
          return ClientFlexibleSizeAsset.getDefaultInstance();
        }

        @Override
        public ClientRichTextComponent getBody() {
          if (detailCase_ == 2) {
            return (ClientRichTextComponent) detail_;
          }
          return ClientRichTextComponent.getDefaultInstance();
        }

        @Override
        public DetailCase getDetailCase() {
          return DetailCase.forNumber(
              detailCase_);
        }

        @Override
        public ClientFlexibleSizeAsset getLargeAsset() {
          return largeAsset_ == null ? ClientFlexibleSizeAsset.getDefaultInstance() : largeAsset_;
        }

        @Override
        public TripProgressComponent getProgress() {
          if (detailCase_ == 3) {
            return (TripProgressComponent) detail_;
          }
          return TripProgressComponent.getDefaultInstance();
        }

        @Override
        public SmallAssetCase getSmallAssetCase() {
          return SmallAssetCase.forNumber(
              smallAssetCase_);
        }

        @Override
        public ClientRichTextComponent getTitle() {
          return title_ == null ? ClientRichTextComponent.getDefaultInstance() : title_;
        }

        @Override
        public VehicleIDComponent getVehicleId() {
          if (smallAssetCase_ == 5) {
            return (VehicleIDComponent) smallAsset_;
          }
          return VehicleIDComponent.getDefaultInstance();
        }

        @Override
        public boolean hasAsset() {
          return smallAssetCase_ == 4;
        }

        @Override
        public boolean hasBody() {
          return detailCase_ == 2;
        }

        @Override
        public boolean hasLargeAsset() {
          return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public boolean hasProgress() {
          return detailCase_ == 3;
        }

        @Override
        public boolean hasTitle() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean hasVehicleId() {
          return smallAssetCase_ == 5;
        }

        public static AndroidContent.Builder newBuilder(AndroidContent prototype) {
          return (AndroidContent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AndroidContent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AndroidContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidContent parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AndroidContent parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        private void addActionButtons(ClientButton value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActionButtonsIsMutable();
          actionButtons_.add(value);
        }

        public static AndroidContent parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AndroidContent parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AndroidContent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
      }
    }
  }
}
