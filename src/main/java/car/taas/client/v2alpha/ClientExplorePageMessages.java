package car.taas.client.v2alpha;

import java.util.Collections;

public final class ClientExplorePageMessages {
  private ClientExplorePageMessages() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class ExplorePageAction extends
      com.google.protobuf.GeneratedMessageLite<
          ExplorePageAction, ExplorePageAction.Builder> implements
      ExplorePageActionOrBuilder {
    private ExplorePageAction() {
    }
    private int actionCase_ = 0;
    private java.lang.Object action_;
    public enum ActionCase implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      FINISH_ACCOUNT_SETUP_ACTION(1),
      ENTER_INVITE_CODE_ACTION(2),
      LAUNCH_URL_ACTION(3),
      OPEN_HELP_CENTER_ARTICLE_ACTION(4),
      ACTION_NOT_SET(0);
      private final int value;
      private ActionCase(int value) {
        this.value = value;
      }

      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return FINISH_ACCOUNT_SETUP_ACTION;
          case 2: return ENTER_INVITE_CODE_ACTION;
          case 3: return LAUNCH_URL_ACTION;
          case 4: return OPEN_HELP_CENTER_ARTICLE_ACTION;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ActionCase
    getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    private void clearAction() {
      actionCase_ = 0;
      action_ = null;
    }

    @java.lang.Override
    public boolean hasFinishAccountSetupAction() {
      return actionCase_ == 1;
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction getFinishAccountSetupAction() {
      if (actionCase_ == 1) {
         return (car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction) action_;
      }
      return car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction.getDefaultInstance();
    }
    private void setFinishAccountSetupAction(car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction value) {
      value.getClass();
    action_ = value;
      actionCase_ = 1;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFinishAccountSetupAction(car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction value) {
      value.getClass();
  if (actionCase_ == 1
          && action_ != car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction.getDefaultInstance()) {
        action_ = car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction.newBuilder((car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction) action_)
            .mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      actionCase_ = 1;
    }
    private void clearFinishAccountSetupAction() {
      if (actionCase_ == 1) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    @java.lang.Override
    public boolean hasEnterInviteCodeAction() {
      return actionCase_ == 2;
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction getEnterInviteCodeAction() {
      if (actionCase_ == 2) {
         return (car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction) action_;
      }
      return car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction.getDefaultInstance();
    }
    private void setEnterInviteCodeAction(car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction value) {
      value.getClass();
    action_ = value;
      actionCase_ = 2;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEnterInviteCodeAction(car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction value) {
      value.getClass();
  if (actionCase_ == 2
          && action_ != car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction.getDefaultInstance()) {
        action_ = car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction.newBuilder((car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction) action_)
            .mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      actionCase_ = 2;
    }
    private void clearEnterInviteCodeAction() {
      if (actionCase_ == 2) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    @java.lang.Override
    public boolean hasLaunchUrlAction() {
      return actionCase_ == 3;
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction getLaunchUrlAction() {
      if (actionCase_ == 3) {
         return (car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction) action_;
      }
      return car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction.getDefaultInstance();
    }
    private void setLaunchUrlAction(car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction value) {
      value.getClass();
    action_ = value;
      actionCase_ = 3;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLaunchUrlAction(car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction value) {
      value.getClass();
  if (actionCase_ == 3
          && action_ != car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction.getDefaultInstance()) {
        action_ = car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction.newBuilder((car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction) action_)
            .mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      actionCase_ = 3;
    }
    private void clearLaunchUrlAction() {
      if (actionCase_ == 3) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    @java.lang.Override
    public boolean hasOpenHelpCenterArticleAction() {
      return actionCase_ == 4;
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction getOpenHelpCenterArticleAction() {
      if (actionCase_ == 4) {
         return (car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction) action_;
      }
      return car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction.getDefaultInstance();
    }
    private void setOpenHelpCenterArticleAction(car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction value) {
      value.getClass();
    action_ = value;
      actionCase_ = 4;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOpenHelpCenterArticleAction(car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction value) {
      value.getClass();
  if (actionCase_ == 4
          && action_ != car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction.getDefaultInstance()) {
        action_ = car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction.newBuilder((car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction) action_)
            .mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      actionCase_ = 4;
    }
    private void clearOpenHelpCenterArticleAction() {
      if (actionCase_ == 4) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction, Builder> implements
        car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ActionCase
          getActionCase() {
        return instance.getActionCase();
      }

      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }


      @java.lang.Override
      public boolean hasFinishAccountSetupAction() {
        return instance.hasFinishAccountSetupAction();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction getFinishAccountSetupAction() {
        return instance.getFinishAccountSetupAction();
      }
      public Builder setFinishAccountSetupAction(car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction value) {
        copyOnWrite();
        instance.setFinishAccountSetupAction(value);
        return this;
        }
      public Builder setFinishAccountSetupAction(
          car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction.Builder builderForValue) {
        copyOnWrite();
        instance.setFinishAccountSetupAction(builderForValue.build());
        return this;
      }
      public Builder mergeFinishAccountSetupAction(car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction value) {
        copyOnWrite();
        instance.mergeFinishAccountSetupAction(value);
        return this;
      }
      public Builder clearFinishAccountSetupAction() {
        copyOnWrite();
        instance.clearFinishAccountSetupAction();
        return this;
      }

      @java.lang.Override
      public boolean hasEnterInviteCodeAction() {
        return instance.hasEnterInviteCodeAction();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction getEnterInviteCodeAction() {
        return instance.getEnterInviteCodeAction();
      }
      public Builder setEnterInviteCodeAction(car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction value) {
        copyOnWrite();
        instance.setEnterInviteCodeAction(value);
        return this;
        }
      public Builder setEnterInviteCodeAction(
          car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction.Builder builderForValue) {
        copyOnWrite();
        instance.setEnterInviteCodeAction(builderForValue.build());
        return this;
      }
      public Builder mergeEnterInviteCodeAction(car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction value) {
        copyOnWrite();
        instance.mergeEnterInviteCodeAction(value);
        return this;
      }
      public Builder clearEnterInviteCodeAction() {
        copyOnWrite();
        instance.clearEnterInviteCodeAction();
        return this;
      }

      @java.lang.Override
      public boolean hasLaunchUrlAction() {
        return instance.hasLaunchUrlAction();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction getLaunchUrlAction() {
        return instance.getLaunchUrlAction();
      }
      public Builder setLaunchUrlAction(car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction value) {
        copyOnWrite();
        instance.setLaunchUrlAction(value);
        return this;
        }
      public Builder setLaunchUrlAction(
          car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction.Builder builderForValue) {
        copyOnWrite();
        instance.setLaunchUrlAction(builderForValue.build());
        return this;
      }
      public Builder mergeLaunchUrlAction(car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction value) {
        copyOnWrite();
        instance.mergeLaunchUrlAction(value);
        return this;
      }
      public Builder clearLaunchUrlAction() {
        copyOnWrite();
        instance.clearLaunchUrlAction();
        return this;
      }

      @java.lang.Override
      public boolean hasOpenHelpCenterArticleAction() {
        return instance.hasOpenHelpCenterArticleAction();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction getOpenHelpCenterArticleAction() {
        return instance.getOpenHelpCenterArticleAction();
      }
      public Builder setOpenHelpCenterArticleAction(car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction value) {
        copyOnWrite();
        instance.setOpenHelpCenterArticleAction(value);
        return this;
        }
      public Builder setOpenHelpCenterArticleAction(
          car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction.Builder builderForValue) {
        copyOnWrite();
        instance.setOpenHelpCenterArticleAction(builderForValue.build());
        return this;
      }
      public Builder mergeOpenHelpCenterArticleAction(car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction value) {
        copyOnWrite();
        instance.mergeOpenHelpCenterArticleAction(value);
        return this;
      }
      public Builder clearOpenHelpCenterArticleAction() {
        copyOnWrite();
        instance.clearOpenHelpCenterArticleAction();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction();
        }
        case NEW_BUILDER: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "action_",
              "actionCase_",
              car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction.class,
              car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction.class,
              car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction.class,
              car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction.class,
            };
            java.lang.String info =
                "\u0004\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction>(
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
      default:
        throw null;
      }
    }


    private static final car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExplorePageAction();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExplorePageAction.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExplorePageAction> PARSER;

    public static com.google.protobuf.Parser<ExplorePageAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExplorePageActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFinishAccountSetupAction();
    car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction getFinishAccountSetupAction();

    boolean hasEnterInviteCodeAction();
    car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction getEnterInviteCodeAction();

    boolean hasLaunchUrlAction();
    car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction getLaunchUrlAction();

    boolean hasOpenHelpCenterArticleAction();
    car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction getOpenHelpCenterArticleAction();

    public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction.ActionCase getActionCase();
  }

  public  static final class FinishAccountSetupAction extends
      com.google.protobuf.GeneratedMessageLite<
          FinishAccountSetupAction, FinishAccountSetupAction.Builder> implements
      FinishAccountSetupActionOrBuilder {
    private FinishAccountSetupAction() {
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction, Builder> implements
        car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupActionOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction();
        }
        case NEW_BUILDER: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction>(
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
      default:
        throw null;
      }
    }


    private static final car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FinishAccountSetupAction();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FinishAccountSetupAction.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.FinishAccountSetupAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FinishAccountSetupAction> PARSER;

    public static com.google.protobuf.Parser<FinishAccountSetupAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FinishAccountSetupActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class ExplorePageUi extends
      com.google.protobuf.GeneratedMessageLite<
          ExplorePageUi, ExplorePageUi.Builder> implements
      ExplorePageUiOrBuilder {
    private ExplorePageUi() {
      cards_ = emptyProtobufList();
    }
    public static final int CARDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard> cards_;
    @java.lang.Override
    public java.util.List<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard> getCardsList() {
      return cards_;
    }
    public java.util.List<? extends car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCardOrBuilder>
        getCardsOrBuilderList() {
      return cards_;
    }
    @java.lang.Override
    public int getCardsCount() {
      return cards_.size();
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard getCards(int index) {
      return cards_.get(index);
    }
    public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCardOrBuilder getCardsOrBuilder(
        int index) {
      return cards_.get(index);
    }
    private void ensureCardsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard> tmp = cards_;
      if (!tmp.isModifiable()) {
        cards_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCards(
        int index, car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard value) {
      value.getClass();
  ensureCardsIsMutable();
      cards_.set(index, value);
    }
    private void addCards(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard value) {
      value.getClass();
  ensureCardsIsMutable();
      cards_.add(value);
    }
    private void addCards(
        int index, car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard value) {
      value.getClass();
  ensureCardsIsMutable();
      cards_.add(index, value);
    }
    private void addAllCards(
        java.lang.Iterable<? extends car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard> values) {
      ensureCardsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cards_);
    }
    private void clearCards() {
      cards_ = emptyProtobufList();
    }
    private void removeCards(int index) {
      ensureCardsIsMutable();
      cards_.remove(index);
    }

    public static final int INVITE_PAGE_BEFORE_EXPLORE_FIELD_NUMBER = 2;
    private boolean invitePageBeforeExplore_;
    @java.lang.Override
    public boolean getInvitePageBeforeExplore() {
      return invitePageBeforeExplore_;
    }
    private void setInvitePageBeforeExplore(boolean value) {
      
      invitePageBeforeExplore_ = value;
    }
    private void clearInvitePageBeforeExplore() {
      
      invitePageBeforeExplore_ = false;
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi, Builder> implements
        car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUiOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard> getCardsList() {
        return Collections.unmodifiableList(
            instance.getCardsList());
      }
      @java.lang.Override
      public int getCardsCount() {
        return instance.getCardsCount();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard getCards(int index) {
        return instance.getCards(index);
      }
      public Builder setCards(
          int index, car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard value) {
        copyOnWrite();
        instance.setCards(index, value);
        return this;
      }
      public Builder setCards(
          int index, car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard.Builder builderForValue) {
        copyOnWrite();
        instance.setCards(index, builderForValue.build());
        return this;
      }
      public Builder addCards(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard value) {
        copyOnWrite();
        instance.addCards(value);
        return this;
      }
      public Builder addCards(
          int index, car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard value) {
        copyOnWrite();
        instance.addCards(index, value);
        return this;
      }
      public Builder addCards(
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard.Builder builderForValue) {
        copyOnWrite();
        instance.addCards(builderForValue.build());
        return this;
      }
      public Builder addCards(
          int index, car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard.Builder builderForValue) {
        copyOnWrite();
        instance.addCards(index, builderForValue.build());
        return this;
      }
      public Builder addAllCards(
          java.lang.Iterable<? extends car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard> values) {
        copyOnWrite();
        instance.addAllCards(values);
        return this;
      }
      public Builder clearCards() {
        copyOnWrite();
        instance.clearCards();
        return this;
      }
      public Builder removeCards(int index) {
        copyOnWrite();
        instance.removeCards(index);
        return this;
      }

      @java.lang.Override
      public boolean getInvitePageBeforeExplore() {
        return instance.getInvitePageBeforeExplore();
      }
      public Builder setInvitePageBeforeExplore(boolean value) {
        copyOnWrite();
        instance.setInvitePageBeforeExplore(value);
        return this;
      }
      public Builder clearInvitePageBeforeExplore() {
        copyOnWrite();
        instance.clearInvitePageBeforeExplore();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi();
        }
        case NEW_BUILDER: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "cards_",
              car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard.class,
              "invitePageBeforeExplore_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi>(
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
      default:
        throw null;
      }
    }


    private static final car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExplorePageUi();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExplorePageUi.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageUi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExplorePageUi> PARSER;

    public static com.google.protobuf.Parser<ExplorePageUi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExplorePageUiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard> 
        getCardsList();
    car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard getCards(int index);
    int getCardsCount();

    boolean getInvitePageBeforeExplore();
  }

  public  static final class ExplorePageCard extends
      com.google.protobuf.GeneratedMessageLite<
          ExplorePageCard, ExplorePageCard.Builder> implements
      ExplorePageCardOrBuilder {
    private ExplorePageCard() {
    }
    private int cardCase_ = 0;
    private java.lang.Object card_;
    public enum CardCase implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      HEADER_CARD(1),
      SECTION_HEADER_CARD(2),
      STANDARD_CARD(3),
      CARD_NOT_SET(0);
      private final int value;
      private CardCase(int value) {
        this.value = value;
      }

      public static CardCase forNumber(int value) {
        switch (value) {
          case 1: return HEADER_CARD;
          case 2: return SECTION_HEADER_CARD;
          case 3: return STANDARD_CARD;
          case 0: return CARD_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public CardCase
    getCardCase() {
      return CardCase.forNumber(
          cardCase_);
    }

    private void clearCard() {
      cardCase_ = 0;
      card_ = null;
    }

    @java.lang.Override
    public boolean hasHeaderCard() {
      return cardCase_ == 1;
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard getHeaderCard() {
      if (cardCase_ == 1) {
         return (car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard) card_;
      }
      return car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard.getDefaultInstance();
    }
    private void setHeaderCard(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard value) {
      value.getClass();
    card_ = value;
      cardCase_ = 1;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeHeaderCard(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard value) {
      value.getClass();
  if (cardCase_ == 1
          && card_ != car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard.getDefaultInstance()) {
        card_ = car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard.newBuilder((car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard) card_)
            .mergeFrom(value).buildPartial();
      } else {
        card_ = value;
      }
      cardCase_ = 1;
    }
    private void clearHeaderCard() {
      if (cardCase_ == 1) {
        cardCase_ = 0;
        card_ = null;
      }
    }

    @java.lang.Override
    public boolean hasSectionHeaderCard() {
      return cardCase_ == 2;
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard getSectionHeaderCard() {
      if (cardCase_ == 2) {
         return (car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard) card_;
      }
      return car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard.getDefaultInstance();
    }
    private void setSectionHeaderCard(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard value) {
      value.getClass();
    card_ = value;
      cardCase_ = 2;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSectionHeaderCard(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard value) {
      value.getClass();
  if (cardCase_ == 2
          && card_ != car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard.getDefaultInstance()) {
        card_ = car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard.newBuilder((car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard) card_)
            .mergeFrom(value).buildPartial();
      } else {
        card_ = value;
      }
      cardCase_ = 2;
    }
    private void clearSectionHeaderCard() {
      if (cardCase_ == 2) {
        cardCase_ = 0;
        card_ = null;
      }
    }

    @java.lang.Override
    public boolean hasStandardCard() {
      return cardCase_ == 3;
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard getStandardCard() {
      if (cardCase_ == 3) {
         return (car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard) card_;
      }
      return car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard.getDefaultInstance();
    }
    private void setStandardCard(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard value) {
      value.getClass();
    card_ = value;
      cardCase_ = 3;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStandardCard(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard value) {
      value.getClass();
  if (cardCase_ == 3
          && card_ != car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard.getDefaultInstance()) {
        card_ = car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard.newBuilder((car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard) card_)
            .mergeFrom(value).buildPartial();
      } else {
        card_ = value;
      }
      cardCase_ = 3;
    }
    private void clearStandardCard() {
      if (cardCase_ == 3) {
        cardCase_ = 0;
        card_ = null;
      }
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard, Builder> implements
        car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCardOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public CardCase
          getCardCase() {
        return instance.getCardCase();
      }

      public Builder clearCard() {
        copyOnWrite();
        instance.clearCard();
        return this;
      }


      @java.lang.Override
      public boolean hasHeaderCard() {
        return instance.hasHeaderCard();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard getHeaderCard() {
        return instance.getHeaderCard();
      }
      public Builder setHeaderCard(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard value) {
        copyOnWrite();
        instance.setHeaderCard(value);
        return this;
        }
      public Builder setHeaderCard(
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard.Builder builderForValue) {
        copyOnWrite();
        instance.setHeaderCard(builderForValue.build());
        return this;
      }
      public Builder mergeHeaderCard(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard value) {
        copyOnWrite();
        instance.mergeHeaderCard(value);
        return this;
      }
      public Builder clearHeaderCard() {
        copyOnWrite();
        instance.clearHeaderCard();
        return this;
      }

      @java.lang.Override
      public boolean hasSectionHeaderCard() {
        return instance.hasSectionHeaderCard();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard getSectionHeaderCard() {
        return instance.getSectionHeaderCard();
      }
      public Builder setSectionHeaderCard(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard value) {
        copyOnWrite();
        instance.setSectionHeaderCard(value);
        return this;
        }
      public Builder setSectionHeaderCard(
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard.Builder builderForValue) {
        copyOnWrite();
        instance.setSectionHeaderCard(builderForValue.build());
        return this;
      }
      public Builder mergeSectionHeaderCard(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard value) {
        copyOnWrite();
        instance.mergeSectionHeaderCard(value);
        return this;
      }
      public Builder clearSectionHeaderCard() {
        copyOnWrite();
        instance.clearSectionHeaderCard();
        return this;
      }

      @java.lang.Override
      public boolean hasStandardCard() {
        return instance.hasStandardCard();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard getStandardCard() {
        return instance.getStandardCard();
      }
      public Builder setStandardCard(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard value) {
        copyOnWrite();
        instance.setStandardCard(value);
        return this;
        }
      public Builder setStandardCard(
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard.Builder builderForValue) {
        copyOnWrite();
        instance.setStandardCard(builderForValue.build());
        return this;
      }
      public Builder mergeStandardCard(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard value) {
        copyOnWrite();
        instance.mergeStandardCard(value);
        return this;
      }
      public Builder clearStandardCard() {
        copyOnWrite();
        instance.clearStandardCard();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard();
        }
        case NEW_BUILDER: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "card_",
              "cardCase_",
              car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard.class,
              car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard.class,
              car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard.class,
            };
            java.lang.String info =
                "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard>(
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
      default:
        throw null;
      }
    }


    private static final car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExplorePageCard();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExplorePageCard.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExplorePageCard> PARSER;

    public static com.google.protobuf.Parser<ExplorePageCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExplorePageCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeaderCard();
    car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard getHeaderCard();

    boolean hasSectionHeaderCard();
    car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard getSectionHeaderCard();

    boolean hasStandardCard();
    car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard getStandardCard();

    public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageCard.CardCase getCardCase();
  }

  public  static final class ExplorePageHeaderCard extends
      com.google.protobuf.GeneratedMessageLite<
          ExplorePageHeaderCard, ExplorePageHeaderCard.Builder> implements
      ExplorePageHeaderCardOrBuilder {
    private ExplorePageHeaderCard() {
      largeHeader_ = "";
      imageUri_ = "";
      imageContentDescription_ = "";
      title_ = "";
      subtitle_ = "";
    }
    private int bitField0_;
    public static final int LARGE_HEADER_FIELD_NUMBER = 1;
    private java.lang.String largeHeader_;
    @java.lang.Override
    public boolean hasLargeHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getLargeHeader() {
      return largeHeader_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLargeHeaderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(largeHeader_);
    }
    private void setLargeHeader(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      largeHeader_ = value;
    }
    private void clearLargeHeader() {
      bitField0_ = (bitField0_ & ~0x00000001);
      largeHeader_ = getDefaultInstance().getLargeHeader();
    }
    private void setLargeHeaderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      largeHeader_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IMAGE_URI_FIELD_NUMBER = 2;
    private java.lang.String imageUri_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasImageUri() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getImageUri() {
      return imageUri_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getImageUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUri_);
    }
    @java.lang.Deprecated private void setImageUri(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      imageUri_ = value;
    }
    @java.lang.Deprecated private void clearImageUri() {
      bitField0_ = (bitField0_ & ~0x00000002);
      imageUri_ = getDefaultInstance().getImageUri();
    }
    @java.lang.Deprecated private void setImageUriBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageUri_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int IMAGE_CONTENT_DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String imageContentDescription_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasImageContentDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getImageContentDescription() {
      return imageContentDescription_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getImageContentDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageContentDescription_);
    }
    @java.lang.Deprecated private void setImageContentDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      imageContentDescription_ = value;
    }
    @java.lang.Deprecated private void clearImageContentDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      imageContentDescription_ = getDefaultInstance().getImageContentDescription();
    }
    @java.lang.Deprecated private void setImageContentDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageContentDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private java.lang.String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 5;
    private java.lang.String subtitle_;
    @java.lang.Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    private void setSubtitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      subtitle_ = value;
    }
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int ACTION_BUTTON_FIELD_NUMBER = 6;
    private car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton actionButton_;
    @java.lang.Override
    public boolean hasActionButton() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton getActionButton() {
      return actionButton_ == null ? car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton.getDefaultInstance() : actionButton_;
    }
    private void setActionButton(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton value) {
      value.getClass();
    actionButton_ = value;
      bitField0_ |= 0x00000020;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeActionButton(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton value) {
      value.getClass();
  if (actionButton_ != null &&
          actionButton_ != car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton.getDefaultInstance()) {
        actionButton_ =
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton.newBuilder(actionButton_).mergeFrom(value).buildPartial();
      } else {
        actionButton_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearActionButton() {  actionButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard, Builder> implements
        car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCardOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLargeHeader() {
        return instance.hasLargeHeader();
      }
      @java.lang.Override
      public java.lang.String getLargeHeader() {
        return instance.getLargeHeader();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLargeHeaderBytes() {
        return instance.getLargeHeaderBytes();
      }
      public Builder setLargeHeader(
          java.lang.String value) {
        copyOnWrite();
        instance.setLargeHeader(value);
        return this;
      }
      public Builder clearLargeHeader() {
        copyOnWrite();
        instance.clearLargeHeader();
        return this;
      }
      public Builder setLargeHeaderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLargeHeaderBytes(value);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasImageUri() {
        return instance.hasImageUri();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getImageUri() {
        return instance.getImageUri();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getImageUriBytes() {
        return instance.getImageUriBytes();
      }
      @java.lang.Deprecated public Builder setImageUri(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUri(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearImageUri() {
        copyOnWrite();
        instance.clearImageUri();
        return this;
      }
      @java.lang.Deprecated public Builder setImageUriBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUriBytes(value);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasImageContentDescription() {
        return instance.hasImageContentDescription();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getImageContentDescription() {
        return instance.getImageContentDescription();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getImageContentDescriptionBytes() {
        return instance.getImageContentDescriptionBytes();
      }
      @java.lang.Deprecated public Builder setImageContentDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageContentDescription(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearImageContentDescription() {
        copyOnWrite();
        instance.clearImageContentDescription();
        return this;
      }
      @java.lang.Deprecated public Builder setImageContentDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageContentDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      @java.lang.Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasActionButton() {
        return instance.hasActionButton();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton getActionButton() {
        return instance.getActionButton();
      }
      public Builder setActionButton(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton value) {
        copyOnWrite();
        instance.setActionButton(value);
        return this;
        }
      public Builder setActionButton(
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton.Builder builderForValue) {
        copyOnWrite();
        instance.setActionButton(builderForValue.build());
        return this;
      }
      public Builder mergeActionButton(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton value) {
        copyOnWrite();
        instance.mergeActionButton(value);
        return this;
      }
      public Builder clearActionButton() {
        copyOnWrite();
        instance.clearActionButton();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard();
        }
        case NEW_BUILDER: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "largeHeader_",
              "imageUri_",
              "imageContentDescription_",
              "title_",
              "subtitle_",
              "actionButton_",
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
                "\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard>(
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
      default:
        throw null;
      }
    }


    private static final car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExplorePageHeaderCard();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExplorePageHeaderCard.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageHeaderCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExplorePageHeaderCard> PARSER;

    public static com.google.protobuf.Parser<ExplorePageHeaderCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExplorePageHeaderCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLargeHeader();
    java.lang.String getLargeHeader();
    com.google.protobuf.ByteString
        getLargeHeaderBytes();

    @java.lang.Deprecated boolean hasImageUri();
    @java.lang.Deprecated java.lang.String getImageUri();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getImageUriBytes();

    @java.lang.Deprecated boolean hasImageContentDescription();
    @java.lang.Deprecated java.lang.String getImageContentDescription();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getImageContentDescriptionBytes();

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasSubtitle();
    java.lang.String getSubtitle();
    com.google.protobuf.ByteString
        getSubtitleBytes();

    boolean hasActionButton();
    car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton getActionButton();
  }

  public  static final class ExplorePageSectionHeaderCard extends
      com.google.protobuf.GeneratedMessageLite<
          ExplorePageSectionHeaderCard, ExplorePageSectionHeaderCard.Builder> implements
      ExplorePageSectionHeaderCardOrBuilder {
    private ExplorePageSectionHeaderCard() {
      header_ = "";
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private java.lang.String header_;
    @java.lang.Override
    public java.lang.String getHeader() {
      return header_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(header_);
    }
    private void setHeader(
        java.lang.String value) {
      value.getClass();
  
      header_ = value;
    }
    private void clearHeader() {
      
      header_ = getDefaultInstance().getHeader();
    }
    private void setHeaderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      header_ = value.toStringUtf8();
      
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard, Builder> implements
        car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCardOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getHeader() {
        return instance.getHeader();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeaderBytes() {
        return instance.getHeaderBytes();
      }
      public Builder setHeader(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      public Builder setHeaderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeaderBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard();
        }
        case NEW_BUILDER: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "header_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard>(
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
      default:
        throw null;
      }
    }


    private static final car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExplorePageSectionHeaderCard();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExplorePageSectionHeaderCard.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageSectionHeaderCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExplorePageSectionHeaderCard> PARSER;

    public static com.google.protobuf.Parser<ExplorePageSectionHeaderCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExplorePageSectionHeaderCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getHeader();
    com.google.protobuf.ByteString
        getHeaderBytes();
  }

  public  static final class ExplorePageStandardCard extends
      com.google.protobuf.GeneratedMessageLite<
          ExplorePageStandardCard, ExplorePageStandardCard.Builder> implements
      ExplorePageStandardCardOrBuilder {
    private ExplorePageStandardCard() {
      imageUri_ = "";
      imageContentDescription_ = "";
      title_ = "";
      subtitle_ = "";
    }
    private int bitField0_;
    public static final int IMAGE_URI_FIELD_NUMBER = 1;
    private java.lang.String imageUri_;
    @java.lang.Override
    public boolean hasImageUri() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getImageUri() {
      return imageUri_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUri_);
    }
    private void setImageUri(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      imageUri_ = value;
    }
    private void clearImageUri() {
      bitField0_ = (bitField0_ & ~0x00000001);
      imageUri_ = getDefaultInstance().getImageUri();
    }
    private void setImageUriBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageUri_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IMAGE_CONTENT_DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String imageContentDescription_;
    @java.lang.Override
    public boolean hasImageContentDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getImageContentDescription() {
      return imageContentDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageContentDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageContentDescription_);
    }
    private void setImageContentDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      imageContentDescription_ = value;
    }
    private void clearImageContentDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      imageContentDescription_ = getDefaultInstance().getImageContentDescription();
    }
    private void setImageContentDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageContentDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int IMAGE_CLICK_ACTION_FIELD_NUMBER = 3;
    private car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction imageClickAction_;
    @java.lang.Override
    public boolean hasImageClickAction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction getImageClickAction() {
      return imageClickAction_ == null ? car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction.getDefaultInstance() : imageClickAction_;
    }
    private void setImageClickAction(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction value) {
      value.getClass();
    imageClickAction_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeImageClickAction(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction value) {
      value.getClass();
  if (imageClickAction_ != null &&
          imageClickAction_ != car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction.getDefaultInstance()) {
        imageClickAction_ =
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction.newBuilder(imageClickAction_).mergeFrom(value).buildPartial();
      } else {
        imageClickAction_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearImageClickAction() {  imageClickAction_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private java.lang.String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 5;
    private java.lang.String subtitle_;
    @java.lang.Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    private void setSubtitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      subtitle_ = value;
    }
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int ACTION_BUTTON_FIELD_NUMBER = 6;
    private car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton actionButton_;
    @java.lang.Override
    public boolean hasActionButton() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton getActionButton() {
      return actionButton_ == null ? car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton.getDefaultInstance() : actionButton_;
    }
    private void setActionButton(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton value) {
      value.getClass();
    actionButton_ = value;
      bitField0_ |= 0x00000020;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeActionButton(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton value) {
      value.getClass();
  if (actionButton_ != null &&
          actionButton_ != car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton.getDefaultInstance()) {
        actionButton_ =
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton.newBuilder(actionButton_).mergeFrom(value).buildPartial();
      } else {
        actionButton_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearActionButton() {  actionButton_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard, Builder> implements
        car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCardOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasImageUri() {
        return instance.hasImageUri();
      }
      @java.lang.Override
      public java.lang.String getImageUri() {
        return instance.getImageUri();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUriBytes() {
        return instance.getImageUriBytes();
      }
      public Builder setImageUri(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUri(value);
        return this;
      }
      public Builder clearImageUri() {
        copyOnWrite();
        instance.clearImageUri();
        return this;
      }
      public Builder setImageUriBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUriBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasImageContentDescription() {
        return instance.hasImageContentDescription();
      }
      @java.lang.Override
      public java.lang.String getImageContentDescription() {
        return instance.getImageContentDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageContentDescriptionBytes() {
        return instance.getImageContentDescriptionBytes();
      }
      public Builder setImageContentDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageContentDescription(value);
        return this;
      }
      public Builder clearImageContentDescription() {
        copyOnWrite();
        instance.clearImageContentDescription();
        return this;
      }
      public Builder setImageContentDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageContentDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasImageClickAction() {
        return instance.hasImageClickAction();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction getImageClickAction() {
        return instance.getImageClickAction();
      }
      public Builder setImageClickAction(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction value) {
        copyOnWrite();
        instance.setImageClickAction(value);
        return this;
        }
      public Builder setImageClickAction(
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction.Builder builderForValue) {
        copyOnWrite();
        instance.setImageClickAction(builderForValue.build());
        return this;
      }
      public Builder mergeImageClickAction(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction value) {
        copyOnWrite();
        instance.mergeImageClickAction(value);
        return this;
      }
      public Builder clearImageClickAction() {
        copyOnWrite();
        instance.clearImageClickAction();
        return this;
      }

      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      @java.lang.Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasActionButton() {
        return instance.hasActionButton();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton getActionButton() {
        return instance.getActionButton();
      }
      public Builder setActionButton(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton value) {
        copyOnWrite();
        instance.setActionButton(value);
        return this;
        }
      public Builder setActionButton(
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton.Builder builderForValue) {
        copyOnWrite();
        instance.setActionButton(builderForValue.build());
        return this;
      }
      public Builder mergeActionButton(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton value) {
        copyOnWrite();
        instance.mergeActionButton(value);
        return this;
      }
      public Builder clearActionButton() {
        copyOnWrite();
        instance.clearActionButton();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard();
        }
        case NEW_BUILDER: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "imageUri_",
              "imageContentDescription_",
              "imageClickAction_",
              "title_",
              "subtitle_",
              "actionButton_",
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
                "\u1208\u0001\u0003\u1009\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard>(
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
      default:
        throw null;
      }
    }


    private static final car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExplorePageStandardCard();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExplorePageStandardCard.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageStandardCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExplorePageStandardCard> PARSER;

    public static com.google.protobuf.Parser<ExplorePageStandardCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExplorePageStandardCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasImageUri();
    java.lang.String getImageUri();
    com.google.protobuf.ByteString
        getImageUriBytes();

    boolean hasImageContentDescription();
    java.lang.String getImageContentDescription();
    com.google.protobuf.ByteString
        getImageContentDescriptionBytes();

    boolean hasImageClickAction();
    car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction getImageClickAction();

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasSubtitle();
    java.lang.String getSubtitle();
    com.google.protobuf.ByteString
        getSubtitleBytes();

    boolean hasActionButton();
    car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton getActionButton();
  }

  public  static final class ExplorePageActionButton extends
      com.google.protobuf.GeneratedMessageLite<
          ExplorePageActionButton, ExplorePageActionButton.Builder> implements
      ExplorePageActionButtonOrBuilder {
    private ExplorePageActionButton() {
      buttonText_ = "";
    }
    private int bitField0_;
    public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
    private java.lang.String buttonText_;
    @java.lang.Override
    public java.lang.String getButtonText() {
      return buttonText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getButtonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buttonText_);
    }
    private void setButtonText(
        java.lang.String value) {
      value.getClass();
  
      buttonText_ = value;
    }
    private void clearButtonText() {
      
      buttonText_ = getDefaultInstance().getButtonText();
    }
    private void setButtonTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buttonText_ = value.toStringUtf8();
      
    }

    public static final int BUTTON_ACTION_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction buttonAction_;
    @java.lang.Override
    public boolean hasButtonAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction getButtonAction() {
      return buttonAction_ == null ? car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction.getDefaultInstance() : buttonAction_;
    }
    private void setButtonAction(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction value) {
      value.getClass();
    buttonAction_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeButtonAction(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction value) {
      value.getClass();
  if (buttonAction_ != null &&
          buttonAction_ != car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction.getDefaultInstance()) {
        buttonAction_ =
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction.newBuilder(buttonAction_).mergeFrom(value).buildPartial();
      } else {
        buttonAction_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearButtonAction() {  buttonAction_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton, Builder> implements
        car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButtonOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getButtonText() {
        return instance.getButtonText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getButtonTextBytes() {
        return instance.getButtonTextBytes();
      }
      public Builder setButtonText(
          java.lang.String value) {
        copyOnWrite();
        instance.setButtonText(value);
        return this;
      }
      public Builder clearButtonText() {
        copyOnWrite();
        instance.clearButtonText();
        return this;
      }
      public Builder setButtonTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setButtonTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasButtonAction() {
        return instance.hasButtonAction();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction getButtonAction() {
        return instance.getButtonAction();
      }
      public Builder setButtonAction(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction value) {
        copyOnWrite();
        instance.setButtonAction(value);
        return this;
        }
      public Builder setButtonAction(
          car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction.Builder builderForValue) {
        copyOnWrite();
        instance.setButtonAction(builderForValue.build());
        return this;
      }
      public Builder mergeButtonAction(car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction value) {
        copyOnWrite();
        instance.mergeButtonAction(value);
        return this;
      }
      public Builder clearButtonAction() {
        copyOnWrite();
        instance.clearButtonAction();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton();
        }
        case NEW_BUILDER: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "buttonText_",
              "buttonAction_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton>(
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
      default:
        throw null;
      }
    }


    private static final car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExplorePageActionButton();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExplorePageActionButton.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageActionButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExplorePageActionButton> PARSER;

    public static com.google.protobuf.Parser<ExplorePageActionButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExplorePageActionButtonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getButtonText();
    com.google.protobuf.ByteString
        getButtonTextBytes();

    boolean hasButtonAction();
    car.taas.client.v2alpha.ClientExplorePageMessages.ExplorePageAction getButtonAction();
  }

  public  static final class OpenHelpCenterArticleAction extends
      com.google.protobuf.GeneratedMessageLite<
          OpenHelpCenterArticleAction, OpenHelpCenterArticleAction.Builder> implements
      OpenHelpCenterArticleActionOrBuilder {
    private OpenHelpCenterArticleAction() {
      articlePLink_ = "";
    }
    public static final int ARTICLE_P_LINK_FIELD_NUMBER = 1;
    private java.lang.String articlePLink_;
    @java.lang.Override
    public java.lang.String getArticlePLink() {
      return articlePLink_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArticlePLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(articlePLink_);
    }
    private void setArticlePLink(
        java.lang.String value) {
      value.getClass();
  
      articlePLink_ = value;
    }
    private void clearArticlePLink() {
      
      articlePLink_ = getDefaultInstance().getArticlePLink();
    }
    private void setArticlePLinkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      articlePLink_ = value.toStringUtf8();
      
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction, Builder> implements
        car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleActionOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getArticlePLink() {
        return instance.getArticlePLink();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getArticlePLinkBytes() {
        return instance.getArticlePLinkBytes();
      }
      public Builder setArticlePLink(
          java.lang.String value) {
        copyOnWrite();
        instance.setArticlePLink(value);
        return this;
      }
      public Builder clearArticlePLink() {
        copyOnWrite();
        instance.clearArticlePLink();
        return this;
      }
      public Builder setArticlePLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setArticlePLinkBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction();
        }
        case NEW_BUILDER: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "articlePLink_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction>(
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
      default:
        throw null;
      }
    }


    private static final car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OpenHelpCenterArticleAction();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OpenHelpCenterArticleAction.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.OpenHelpCenterArticleAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenHelpCenterArticleAction> PARSER;

    public static com.google.protobuf.Parser<OpenHelpCenterArticleAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OpenHelpCenterArticleActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getArticlePLink();
    com.google.protobuf.ByteString
        getArticlePLinkBytes();
  }

  public  static final class LaunchUrlAction extends
      com.google.protobuf.GeneratedMessageLite<
          LaunchUrlAction, LaunchUrlAction.Builder> implements
      LaunchUrlActionOrBuilder {
    private LaunchUrlAction() {
      url_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  
      url_ = value;
    }
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction, Builder> implements
        car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlActionOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction();
        }
        case NEW_BUILDER: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "url_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction>(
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
      default:
        throw null;
      }
    }


    private static final car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LaunchUrlAction();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaunchUrlAction.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.LaunchUrlAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaunchUrlAction> PARSER;

    public static com.google.protobuf.Parser<LaunchUrlAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaunchUrlActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();
  }

  public  static final class EnterInviteCodeAction extends
      com.google.protobuf.GeneratedMessageLite<
          EnterInviteCodeAction, EnterInviteCodeAction.Builder> implements
      EnterInviteCodeActionOrBuilder {
    private EnterInviteCodeAction() {
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction, Builder> implements
        car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeActionOrBuilder {
      // Construct using car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction();
        }
        case NEW_BUILDER: {
          return new car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction>(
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
      default:
        throw null;
      }
    }


    private static final car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EnterInviteCodeAction();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EnterInviteCodeAction.class, DEFAULT_INSTANCE);
    }

    public static car.taas.client.v2alpha.ClientExplorePageMessages.EnterInviteCodeAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EnterInviteCodeAction> PARSER;

    public static com.google.protobuf.Parser<EnterInviteCodeAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnterInviteCodeActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
