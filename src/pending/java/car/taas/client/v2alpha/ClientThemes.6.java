package car.taas.client.v2alpha;

import java.util.Collections;

public final class ClientThemes {
  public static final class ClientTheme extends
      com.google.protobuf.GeneratedMessageLite<
          ClientTheme, ClientTheme.Builder> implements
      ClientThemeOrBuilder {
    private static volatile com.google.protobuf.Parser<ClientTheme> PARSER;
    private static final ClientTheme DEFAULT_INSTANCE = new ClientTheme();

    public static final class IcxMessage extends
        com.google.protobuf.GeneratedMessageLite<
            IcxMessage, IcxMessage.Builder> implements
        IcxMessageOrBuilder {
      public interface RichTextOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        String getText();
        com.google.protobuf.ByteString
            getTextBytes();

        boolean hasText();

        java.util.List<RichText.AnimatedEmojiReplacement>
            getAnimatedEmojiReplacementsList();
        RichText.AnimatedEmojiReplacement getAnimatedEmojiReplacements(int index);
        int getAnimatedEmojiReplacementsCount();
      }
      public static final class RichText extends
          com.google.protobuf.GeneratedMessageLite<
              RichText, RichText.Builder> implements
          RichTextOrBuilder {
        public interface AnimatedEmojiReplacementOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

          String getReplacedText();
          com.google.protobuf.ByteString
              getReplacedTextBytes();

          boolean hasReplacedText();

          AnimatedEmojiReplacement.AnimatedEmoji getReplacement();
          int getReplacementValue();

          boolean hasReplacement();
        }
        public static final class AnimatedEmojiReplacement extends
            com.google.protobuf.GeneratedMessageLite<
                AnimatedEmojiReplacement, AnimatedEmojiReplacement.Builder> implements
            AnimatedEmojiReplacementOrBuilder {
          private AnimatedEmojiReplacement() {
            replacedText_ = "";
          }
          public enum AnimatedEmoji
              implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>FIRE = 1;</code>
             */
            FIRE(1),
            /**
             * <code>BASEBALL = 2;</code>
             */
            BASEBALL(2),
            /**
             * <code>BEE = 3;</code>
             */
            BEE(3),
            /**
             * <code>CLINKING_GLASSES = 4;</code>
             */
            CLINKING_GLASSES(4),
            /**
             * <code>COMET = 5;</code>
             */
            COMET(5),
            /**
             * <code>COWBOY = 6;</code>
             */
            COWBOY(6),
            /**
             * <code>CUPID = 7;</code>
             */
            CUPID(7),
            /**
             * <code>FALLEN_LEAF = 8;</code>
             */
            FALLEN_LEAF(8),
            /**
             * <code>FIREWORKS = 9;</code>
             */
            FIREWORKS(9),
            /**
             * <code>GEM_STONE = 10;</code>
             */
            GEM_STONE(10),
            /**
             * <code>GHOST = 11;</code>
             */
            GHOST(11),
            /**
             * <code>GLOBE_SHOWING_AMERICAS = 12;</code>
             */
            GLOBE_SHOWING_AMERICAS(12),
            /**
             * <code>GLOWING_STAR = 13;</code>
             */
            GLOWING_STAR(13),
            /**
             * <code>HATCHING_CHICK = 14;</code>
             */
            HATCHING_CHICK(14),
            /**
             * <code>JACK_O_LANTERN = 15;</code>
             */
            JACK_O_LANTERN(15),
            /**
             * <code>KITE = 16;</code>
             */
            KITE(16),
            /**
             * <code>LUCK = 17;</code>
             */
            LUCK(17),
            /**
             * <code>MIRROR_BALL = 18;</code>
             */
            MIRROR_BALL(18),
            /**
             * <code>PARTYING_FACE = 19;</code>
             */
            PARTYING_FACE(19),
            /**
             * <code>PARTY_POPPER = 20;</code>
             */
            PARTY_POPPER(20),
            /**
             * <code>PENCIL = 21;</code>
             */
            PENCIL(21),
            /**
             * <code>PINATA = 22;</code>
             */
            PINATA(22),
            /**
             * <code>PLANT = 23;</code>
             */
            PLANT(23),
            /**
             * <code>RAINBOW = 24;</code>
             */
            RAINBOW(24),
            /**
             * <code>RED_HEART = 25;</code>
             */
            RED_HEART(25),
            /**
             * <code>ROBOT = 26;</code>
             */
            ROBOT(26),
            /**
             * <code>ROCKET = 37;</code>
             */
            ROCKET(37),
            /**
             * <code>SMILE = 27;</code>
             */
            SMILE(27),
            /**
             * <code>SNOWFLAKE = 28;</code>
             */
            SNOWFLAKE(28),
            /**
             * <code>SOCCER_BALL = 29;</code>
             */
            SOCCER_BALL(29),
            /**
             * <code>SPARKLES = 30;</code>
             */
            SPARKLES(30),
            /**
             * <code>SUNGLASSES_FACE = 31;</code>
             */
            SUNGLASSES_FACE(31),
            /**
             * <code>SUN_WITH_FACE = 32;</code>
             */
            SUN_WITH_FACE(32),
            /**
             * <code>TRIANGULAR_FLAG = 33;</code>
             */
            TRIANGULAR_FLAG(33),
            /**
             * <code>TROPICAL_DRINK = 34;</code>
             */
            TROPICAL_DRINK(34),
            /**
             * <code>WARM_SMILE = 35;</code>
             */
            WARM_SMILE(35),
            /**
             * <code>WINK = 36;</code>
             */
            WINK(36),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>FIRE = 1;</code>
             */
            public static final int FIRE_VALUE = 1;
            /**
             * <code>BASEBALL = 2;</code>
             */
            public static final int BASEBALL_VALUE = 2;
            /**
             * <code>BEE = 3;</code>
             */
            public static final int BEE_VALUE = 3;
            /**
             * <code>CLINKING_GLASSES = 4;</code>
             */
            public static final int CLINKING_GLASSES_VALUE = 4;
            /**
             * <code>COMET = 5;</code>
             */
            public static final int COMET_VALUE = 5;
            /**
             * <code>COWBOY = 6;</code>
             */
            public static final int COWBOY_VALUE = 6;
            /**
             * <code>CUPID = 7;</code>
             */
            public static final int CUPID_VALUE = 7;
            /**
             * <code>FALLEN_LEAF = 8;</code>
             */
            public static final int FALLEN_LEAF_VALUE = 8;
            /**
             * <code>FIREWORKS = 9;</code>
             */
            public static final int FIREWORKS_VALUE = 9;
            /**
             * <code>GEM_STONE = 10;</code>
             */
            public static final int GEM_STONE_VALUE = 10;
            /**
             * <code>GHOST = 11;</code>
             */
            public static final int GHOST_VALUE = 11;
            /**
             * <code>GLOBE_SHOWING_AMERICAS = 12;</code>
             */
            public static final int GLOBE_SHOWING_AMERICAS_VALUE = 12;
            /**
             * <code>GLOWING_STAR = 13;</code>
             */
            public static final int GLOWING_STAR_VALUE = 13;
            /**
             * <code>HATCHING_CHICK = 14;</code>
             */
            public static final int HATCHING_CHICK_VALUE = 14;
            /**
             * <code>JACK_O_LANTERN = 15;</code>
             */
            public static final int JACK_O_LANTERN_VALUE = 15;
            /**
             * <code>KITE = 16;</code>
             */
            public static final int KITE_VALUE = 16;
            /**
             * <code>LUCK = 17;</code>
             */
            public static final int LUCK_VALUE = 17;
            /**
             * <code>MIRROR_BALL = 18;</code>
             */
            public static final int MIRROR_BALL_VALUE = 18;
            /**
             * <code>PARTYING_FACE = 19;</code>
             */
            public static final int PARTYING_FACE_VALUE = 19;
            /**
             * <code>PARTY_POPPER = 20;</code>
             */
            public static final int PARTY_POPPER_VALUE = 20;
            /**
             * <code>PENCIL = 21;</code>
             */
            public static final int PENCIL_VALUE = 21;
            /**
             * <code>PINATA = 22;</code>
             */
            public static final int PINATA_VALUE = 22;
            /**
             * <code>PLANT = 23;</code>
             */
            public static final int PLANT_VALUE = 23;
            /**
             * <code>RAINBOW = 24;</code>
             */
            public static final int RAINBOW_VALUE = 24;
            /**
             * <code>RED_HEART = 25;</code>
             */
            public static final int RED_HEART_VALUE = 25;
            /**
             * <code>ROBOT = 26;</code>
             */
            public static final int ROBOT_VALUE = 26;
            /**
             * <code>ROCKET = 37;</code>
             */
            public static final int ROCKET_VALUE = 37;
            /**
             * <code>SMILE = 27;</code>
             */
            public static final int SMILE_VALUE = 27;
            /**
             * <code>SNOWFLAKE = 28;</code>
             */
            public static final int SNOWFLAKE_VALUE = 28;
            /**
             * <code>SOCCER_BALL = 29;</code>
             */
            public static final int SOCCER_BALL_VALUE = 29;
            /**
             * <code>SPARKLES = 30;</code>
             */
            public static final int SPARKLES_VALUE = 30;
            /**
             * <code>SUNGLASSES_FACE = 31;</code>
             */
            public static final int SUNGLASSES_FACE_VALUE = 31;
            /**
             * <code>SUN_WITH_FACE = 32;</code>
             */
            public static final int SUN_WITH_FACE_VALUE = 32;
            /**
             * <code>TRIANGULAR_FLAG = 33;</code>
             */
            public static final int TRIANGULAR_FLAG_VALUE = 33;
            /**
             * <code>TROPICAL_DRINK = 34;</code>
             */
            public static final int TROPICAL_DRINK_VALUE = 34;
            /**
             * <code>WARM_SMILE = 35;</code>
             */
            public static final int WARM_SMILE_VALUE = 35;
            /**
             * <code>WINK = 36;</code>
             */
            public static final int WINK_VALUE = 36;


            @java.lang.Override
            public final int getNumber() {
              if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
              }
              return value;
            }

            @java.lang.Override
            public String toString() {
              return Integer.toString(value);
            }

            public static AnimatedEmoji forNumber(int value) {
              switch (value) {
                case 0: return UNKNOWN;
                case 1: return FIRE;
                case 2: return BASEBALL;
                case 3: return BEE;
                case 4: return CLINKING_GLASSES;
                case 5: return COMET;
                case 6: return COWBOY;
                case 7: return CUPID;
                case 8: return FALLEN_LEAF;
                case 9: return FIREWORKS;
                case 10: return GEM_STONE;
                case 11: return GHOST;
                case 12: return GLOBE_SHOWING_AMERICAS;
                case 13: return GLOWING_STAR;
                case 14: return HATCHING_CHICK;
                case 15: return JACK_O_LANTERN;
                case 16: return KITE;
                case 17: return LUCK;
                case 18: return MIRROR_BALL;
                case 19: return PARTYING_FACE;
                case 20: return PARTY_POPPER;
                case 21: return PENCIL;
                case 22: return PINATA;
                case 23: return PLANT;
                case 24: return RAINBOW;
                case 25: return RED_HEART;
                case 26: return ROBOT;
                case 37: return ROCKET;
                case 27: return SMILE;
                case 28: return SNOWFLAKE;
                case 29: return SOCCER_BALL;
                case 30: return SPARKLES;
                case 31: return SUNGLASSES_FACE;
                case 32: return SUN_WITH_FACE;
                case 33: return TRIANGULAR_FLAG;
                case 34: return TROPICAL_DRINK;
                case 35: return WARM_SMILE;
                case 36: return WINK;
                default: return null;
              }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<AnimatedEmoji>
                internalGetValueMap() {
              return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                AnimatedEmoji> internalValueMap =
                  new com.google.protobuf.Internal.EnumLiteMap<AnimatedEmoji>() {
                    public AnimatedEmoji findValueByNumber(int number) {
                      return AnimatedEmoji.forNumber(number);
                    }
                  };

            public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
              return AnimatedEmojiVerifier.INSTANCE;
            }

            private static final class AnimatedEmojiVerifier implements 
                 com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnimatedEmojiVerifier();
                    @java.lang.Override
                    public boolean isInRange(int number) {
                      return AnimatedEmoji.forNumber(number) != null;
                    }
                  };

            private final int value;

            private AnimatedEmoji(int value) {
              this.value = value;
            }
          }

          private int bitField0_;
          public static final int REPLACED_TEXT_FIELD_NUMBER = 1;
          private String replacedText_;
          @java.lang.Override
          public String getReplacedText() {
            return replacedText_;
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getReplacedTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(replacedText_);
          }
          @java.lang.Override
          public boolean hasReplacedText() {
            return (bitField0_ & 0x00000001) != 0;
          }
          private void setReplacedText(
              String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            replacedText_ = value;
          }
          private void setReplacedTextBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            replacedText_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
          }
          private void clearReplacedText() {
            bitField0_ = (bitField0_ & ~0x00000001);
            replacedText_ = getDefaultInstance().getReplacedText();
          }
          
          public static final int REPLACEMENT_FIELD_NUMBER = 2;
          private int replacement_;
          @java.lang.Override
          public AnimatedEmoji getReplacement() {
            AnimatedEmoji result = AnimatedEmoji.forNumber(replacement_);
            return result == null ? AnimatedEmoji.UNRECOGNIZED : result;
          }
          @java.lang.Override
          public int getReplacementValue() {
            return replacement_;
          }
          @java.lang.Override
          public boolean hasReplacement() {
            return (bitField0_ & 0x00000002) != 0;
          }
          private void setReplacement(AnimatedEmoji value) {
            replacement_ = value.getNumber();
            bitField0_ |= 0x00000002;
          }
          private void setReplacementValue(int value) {
            bitField0_ |= 0x00000002;
            replacement_ = value;
          }
          private void clearReplacement() {
            bitField0_ = (bitField0_ & ~0x00000002);
            replacement_ = 0;
          }
          public static AnimatedEmojiReplacement parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static AnimatedEmojiReplacement parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static AnimatedEmojiReplacement parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static AnimatedEmojiReplacement parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static AnimatedEmojiReplacement parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static AnimatedEmojiReplacement parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static AnimatedEmojiReplacement parseFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static AnimatedEmojiReplacement parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static AnimatedEmojiReplacement parseDelimitedFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static AnimatedEmojiReplacement parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static AnimatedEmojiReplacement parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static AnimatedEmojiReplacement parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(AnimatedEmojiReplacement prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                AnimatedEmojiReplacement, Builder> implements
              AnimatedEmojiReplacementOrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public String getReplacedText() {
              return instance.getReplacedText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getReplacedTextBytes() {
              return instance.getReplacedTextBytes();
            }
            @java.lang.Override
            public boolean hasReplacedText() {
              return instance.hasReplacedText();
            }
            public Builder setReplacedText(
                String value) {
              copyOnWrite();
              instance.setReplacedText(value);
              return this;
            }
            public Builder setReplacedTextBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setReplacedTextBytes(value);
              return this;
            }
            public Builder clearReplacedText() {
              copyOnWrite();
              instance.clearReplacedText();
              return this;
            }

            @java.lang.Override
            public AnimatedEmoji getReplacement() {
              return instance.getReplacement();
            }
            @java.lang.Override
            public int getReplacementValue() {
              return instance.getReplacementValue();
            }
            @java.lang.Override
            public boolean hasReplacement() {
              return instance.hasReplacement();
            }
            public Builder setReplacementValue(int value) {
              copyOnWrite();
              instance.setReplacementValue(value);
              return this;
            }
            public Builder setReplacement(AnimatedEmoji value) {
              copyOnWrite();
              instance.setReplacement(value);
              return this;
            }
            public Builder clearReplacement() {
              copyOnWrite();
              instance.clearReplacement();
              return this;
            }
          }
          @java.lang.Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new AnimatedEmojiReplacement();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "bitField0_",
                    "replacedText_",
                    "replacement_",
                  };
                  String info =
                      "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000" +
                      "\u0002\u100c\u0001";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<AnimatedEmojiReplacement> parser = PARSER;
                if (parser == null) {
                  synchronized (AnimatedEmojiReplacement.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<AnimatedEmojiReplacement>(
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


          private static final AnimatedEmojiReplacement DEFAULT_INSTANCE;
          static {
            DEFAULT_INSTANCE = new AnimatedEmojiReplacement();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AnimatedEmojiReplacement.class, DEFAULT_INSTANCE);
          }

          public static AnimatedEmojiReplacement getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<AnimatedEmojiReplacement> PARSER;

          public static com.google.protobuf.Parser<AnimatedEmojiReplacement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public static RichText parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RichText parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static RichText parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              RichText, Builder> implements
            RichTextOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public String getText() {
            return instance.getText();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getTextBytes() {
            return instance.getTextBytes();
          }
          @java.lang.Override
          public boolean hasText() {
            return instance.hasText();
          }
          public Builder setText(
              String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
          }
          public Builder setTextBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
          }
          public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
          }

          @java.lang.Override
          public java.util.List<AnimatedEmojiReplacement> getAnimatedEmojiReplacementsList() {
            return Collections.unmodifiableList(
                instance.getAnimatedEmojiReplacementsList());
          }
          @java.lang.Override
          public int getAnimatedEmojiReplacementsCount() {
            return instance.getAnimatedEmojiReplacementsCount();
          }
          @java.lang.Override
          public AnimatedEmojiReplacement getAnimatedEmojiReplacements(int index) {
            return instance.getAnimatedEmojiReplacements(index);
          }
          public Builder setAnimatedEmojiReplacements(
              int index, AnimatedEmojiReplacement value) {
            copyOnWrite();
            instance.setAnimatedEmojiReplacements(index, value);
            return this;
          }
          public Builder setAnimatedEmojiReplacements(
              int index, AnimatedEmojiReplacement.Builder builderForValue) {
            copyOnWrite();
            instance.setAnimatedEmojiReplacements(index, builderForValue.build());
            return this;
          }
          public Builder addAnimatedEmojiReplacements(AnimatedEmojiReplacement value) {
            copyOnWrite();
            instance.addAnimatedEmojiReplacements(value);
            return this;
          }
          public Builder addAnimatedEmojiReplacements(
              int index, AnimatedEmojiReplacement value) {
            copyOnWrite();
            instance.addAnimatedEmojiReplacements(index, value);
            return this;
          }
          public Builder addAnimatedEmojiReplacements(
              AnimatedEmojiReplacement.Builder builderForValue) {
            copyOnWrite();
            instance.addAnimatedEmojiReplacements(builderForValue.build());
            return this;
          }
          public Builder addAnimatedEmojiReplacements(
              int index, AnimatedEmojiReplacement.Builder builderForValue) {
            copyOnWrite();
            instance.addAnimatedEmojiReplacements(index, builderForValue.build());
            return this;
          }
          public Builder addAllAnimatedEmojiReplacements(
              Iterable<? extends AnimatedEmojiReplacement> values) {
            copyOnWrite();
            instance.addAllAnimatedEmojiReplacements(values);
            return this;
          }
          public Builder clearAnimatedEmojiReplacements() {
            copyOnWrite();
            instance.clearAnimatedEmojiReplacements();
            return this;
          }
          public Builder removeAnimatedEmojiReplacements(int index) {
            copyOnWrite();
            instance.removeAnimatedEmojiReplacements(index);
            return this;
          }
        }

        private static final RichText DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new RichText();
        }

        private static volatile com.google.protobuf.Parser<RichText> PARSER;
      }

      private static final IcxMessage DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new IcxMessage();
      }

      private static volatile com.google.protobuf.Parser<IcxMessage> PARSER;
    }

  }

}
