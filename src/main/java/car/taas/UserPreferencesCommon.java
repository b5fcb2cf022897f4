package car.taas;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPreferencesCommon {
  private UserPreferencesCommon() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public interface TemperatureDisplayUnitOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code car.taas.TemperatureDisplayUnit}
   */
  public  static final class TemperatureDisplayUnit extends
      GeneratedMessageLite<TemperatureDisplayUnit, TemperatureDisplayUnit.Builder> implements
      TemperatureDisplayUnitOrBuilder {
    private TemperatureDisplayUnit() {
    }

    /**
     * Protobuf enum {@code car.taas.TemperatureDisplayUnit.Enum}
     */
    public enum Enum implements Internal.EnumLite {
      /**
       * UNKNOWN = 0;
       */
      UNKNOWN(0),
      /**
       * FAHRENHEIT = 1;
       */
      FAHRENHEIT(1),
      /**
       * CELSIUS = 2;
       */
      CELSIUS(2),
      /**
       * KELVIN = 3;
       */
      KELVIN(3),
      /**
       * RANKINE = 4;
       */
      RANKINE(4),
      UNRECOGNIZED(-1);

      /**
       * UNKNOWN = 0;
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * FAHRENHEIT = 1;
       */
      public static final int FAHRENHEIT_VALUE = 1;
      /**
       * CELSIUS = 2;
       */
      public static final int CELSIUS_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return FAHRENHEIT;
          case 2: return CELSIUS;
          case 3: return KELVIN;
          case 4: return RANKINE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Enum> internalValueMap =
            new Internal.EnumLiteMap<Enum>() {
              @Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements 
               Internal.EnumVerifier {
                  static final Internal.EnumVerifier           INSTANCE = new EnumVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return Enum.forNumber(number) != null;
                  }
                };

      private final int value;

      private Enum(int value) {
        this.value = value;
      }
    }

    public static TemperatureDisplayUnit parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TemperatureDisplayUnit parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemperatureDisplayUnit parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TemperatureDisplayUnit parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemperatureDisplayUnit parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TemperatureDisplayUnit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemperatureDisplayUnit parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TemperatureDisplayUnit parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemperatureDisplayUnit parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TemperatureDisplayUnit parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemperatureDisplayUnit parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TemperatureDisplayUnit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TemperatureDisplayUnit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.TemperatureDisplayUnit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TemperatureDisplayUnit, Builder> implements
        TemperatureDisplayUnitOrBuilder {
      // Construct using car.taas.UserPreferencesCommon.TemperatureDisplayUnit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TemperatureDisplayUnit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TemperatureDisplayUnit> parser = PARSER;
          if (parser == null) {
            synchronized (TemperatureDisplayUnit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TemperatureDisplayUnit>(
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
      throw new NullPointerException();
    }


    private static final TemperatureDisplayUnit DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TemperatureDisplayUnit();
      GeneratedMessageLite.registerDefaultInstance(TemperatureDisplayUnit.class, DEFAULT_INSTANCE);
    }

    public static TemperatureDisplayUnit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemperatureDisplayUnit> PARSER;
  }


  public interface EarlyRiderNdaOrBuilder extends
      MessageLiteOrBuilder {


    int getVersion();


    String getHtml();
    ByteString
        getHtmlBytes();
  }

  /**
   * Non-disclosure agreement for early riders.
   *
   * Protobuf type {@code car.taas.EarlyRiderNda}
   */
  public  static final class EarlyRiderNda extends
      GeneratedMessageLite<EarlyRiderNda, EarlyRiderNda.Builder> implements
      EarlyRiderNdaOrBuilder {
    private EarlyRiderNda() {
      html_ = "";
    }

    public static final int HTML_FIELD_NUMBER = 1;
    private String html_;
    /**
     * Protobuf field {@code string html = 1;}
     *
     * @return The html.
     */
    @Override
    public String getHtml() {
      return html_;
    }
    /**
     * Protobuf field {@code string html = 1;}
     *
     * @return The bytes for html.
     */
    @Override
    public ByteString
        getHtmlBytes() {
      return ByteString.copyFromUtf8(html_);
    }
    /**
     * Protobuf field {@code string html = 1;}
     *
     * @param value The html to set.
     */
    private void setHtml(
        String value) {
      value.getClass();

      html_ = value;
    }
    /**
     * Protobuf field {@code string html = 1;}
     */
    private void clearHtml() {

      html_ = getDefaultInstance().getHtml();
    }
    /**
     * Protobuf field {@code string html = 1;}
     *
     * @param value The bytes for html to set.
     */
    private void setHtmlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      html_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;
    /**
     * int32 version = 2;
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * int32 version = 2;
     * @param value The version to set.
     */
    private void setVersion(int value) {
      version_ = value;
    }
    /**
     * int32 version = 2;
     */
    private void clearVersion() {

      version_ = 0;
    }

    public static EarlyRiderNda parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EarlyRiderNda parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarlyRiderNda parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EarlyRiderNda parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarlyRiderNda parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EarlyRiderNda parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarlyRiderNda parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EarlyRiderNda parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EarlyRiderNda parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EarlyRiderNda parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EarlyRiderNda parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EarlyRiderNda parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EarlyRiderNda prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Non-disclosure agreement for early riders.
     *
     * Protobuf type {@code car.taas.EarlyRiderNda}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EarlyRiderNda, Builder> implements
        EarlyRiderNdaOrBuilder {
      // Construct using car.taas.UserPreferencesCommon.EarlyRiderNda.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Protobuf field {@code string html = 1;}
       *
       * @return The html.
       */
      @Override
      public String getHtml() {
        return instance.getHtml();
      }
      /**
       * Protobuf field {@code string html = 1;}
       *
       * @return The bytes for html.
       */
      @Override
      public ByteString
          getHtmlBytes() {
        return instance.getHtmlBytes();
      }
      /**
       * Protobuf field {@code string html = 1;}
       *
       * @param value The html to set.
       * @return This builder for chaining.
       */
      public Builder setHtml(
          String value) {
        copyOnWrite();
        instance.setHtml(value);
        return this;
      }
      /**
       * Protobuf field {@code string html = 1;}
       * @return This builder for chaining.
       */
      public Builder clearHtml() {
        copyOnWrite();
        instance.clearHtml();
        return this;
      }
      /**
       * Protobuf field {@code string html = 1;}
       *
       * @param value The bytes for html to set.
       * @return This builder for chaining.
       */
      public Builder setHtmlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHtmlBytes(value);
        return this;
      }

      /**
       * int32 version = 2;
       * @return The version.
       */
      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * int32 version = 2;
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * int32 version = 2;
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EarlyRiderNda();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "html_",
              "version_",
            };
            String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EarlyRiderNda> parser = PARSER;
          if (parser == null) {
            synchronized (EarlyRiderNda.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EarlyRiderNda>(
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
      throw new NullPointerException();
    }


    private static final EarlyRiderNda DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EarlyRiderNda();
      GeneratedMessageLite.registerDefaultInstance(EarlyRiderNda.class, DEFAULT_INSTANCE);
    }

    public static EarlyRiderNda getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EarlyRiderNda> PARSER;
  }


  public interface VehicleIdMainColorOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class VehicleIdMainColor extends
      GeneratedMessageLite<VehicleIdMainColor, VehicleIdMainColor.Builder> implements
      VehicleIdMainColorOrBuilder {
    private VehicleIdMainColor() {
    }

    /**
     * Protobuf enum {@code car.taas.VehicleIdMainColor.Enum}
     */
    public enum Enum implements Internal.EnumLite {
      /**
       * UNSPECIFIED_MAIN_COLOR = 0;
       */
      UNSPECIFIED_MAIN_COLOR(0),
      /**
       * AMBER = 1;
       */
      AMBER(1),
      /**
       * PURPLE = 2;
       */
      PURPLE(2),
      /**
       * WHITE = 3;
       */
      WHITE(3),
      /**
       * TEAL = 4;
       */
      TEAL(4),
      UNRECOGNIZED(-1);

      /**
       * UNSPECIFIED_MAIN_COLOR = 0;
       */
      public static final int UNSPECIFIED_MAIN_COLOR_VALUE = 0;
      /**
       * AMBER = 1;
       */
      public static final int AMBER_VALUE = 1;
      /**
       * PURPLE = 2;
       */
      public static final int PURPLE_VALUE = 2;
      /**
       * WHITE = 3;
       */
      public static final int WHITE_VALUE = 3;
      /**
       * TEAL = 4;
       */
      public static final int TEAL_VALUE = 4;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      public static Enum forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_MAIN_COLOR;
          case 1: return AMBER;
          case 2: return PURPLE;
          case 3: return WHITE;
          case 4: return TEAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Enum>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Enum> internalValueMap =
            new Internal.EnumLiteMap<Enum>() {
              @Override
              public Enum findValueByNumber(int number) {
                return Enum.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return EnumVerifier.INSTANCE;
      }

      private static final class EnumVerifier implements 
               Internal.EnumVerifier {
                  static final Internal.EnumVerifier           INSTANCE = new EnumVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return Enum.forNumber(number) != null;
                  }
                };

      private final int value;

      private Enum(int value) {
        this.value = value;
      }
    }

    public static VehicleIdMainColor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleIdMainColor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleIdMainColor parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleIdMainColor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleIdMainColor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleIdMainColor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleIdMainColor parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleIdMainColor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleIdMainColor parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleIdMainColor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleIdMainColor parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleIdMainColor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleIdMainColor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.VehicleIdMainColor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VehicleIdMainColor, Builder> implements
        VehicleIdMainColorOrBuilder {
      // Construct using car.taas.UserPreferencesCommon.VehicleIdMainColor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleIdMainColor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleIdMainColor> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleIdMainColor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleIdMainColor>(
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
      throw new NullPointerException();
    }


    private static final VehicleIdMainColor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VehicleIdMainColor();
      GeneratedMessageLite.registerDefaultInstance(VehicleIdMainColor.class, DEFAULT_INSTANCE);
    }

    public static VehicleIdMainColor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleIdMainColor> PARSER;
  }


  public interface VehicleIdMainColorOptionOrBuilder extends
      MessageLiteOrBuilder {


    int getMainColorValue();
    VehicleIdMainColor.Enum getMainColor();


    int getColorValue();
  }

  /**
   * Protobuf type {@code car.taas.VehicleIdMainColorOption}
   */
  public  static final class VehicleIdMainColorOption extends
      GeneratedMessageLite<VehicleIdMainColorOption, VehicleIdMainColorOption.Builder> implements
      VehicleIdMainColorOptionOrBuilder {
    private VehicleIdMainColorOption() {
    }

    public static final int MAIN_COLOR_FIELD_NUMBER = 1;
    private int mainColor_;
    /**
     * .car.taas.VehicleIdMainColor.Enum main_color = 1;
     * @return The enum numeric value on the wire for mainColor.
     */
    @Override
    public int getMainColorValue() {
      return mainColor_;
    }
    /**
     * .car.taas.VehicleIdMainColor.Enum main_color = 1;
     * @return The mainColor.
     */
    @Override
    public VehicleIdMainColor.Enum getMainColor() {
      VehicleIdMainColor.Enum result = VehicleIdMainColor.Enum.forNumber(mainColor_);
      return result == null ? VehicleIdMainColor.Enum.UNRECOGNIZED : result;
    }
    /**
     * .car.taas.VehicleIdMainColor.Enum main_color = 1;
     * @param value The enum numeric value on the wire for mainColor to set.
     */
    private void setMainColorValue(int value) {
        mainColor_ = value;
    }
    /**
     * .car.taas.VehicleIdMainColor.Enum main_color = 1;
     * @param value The mainColor to set.
     */
    private void setMainColor(VehicleIdMainColor.Enum value) {
      mainColor_ = value.getNumber();
    }
    /**
     * .car.taas.VehicleIdMainColor.Enum main_color = 1;
     */
    private void clearMainColor() {
      mainColor_ = 0;
    }

    public static final int COLOR_VALUE_FIELD_NUMBER = 2;
    private int colorValue_;
    /**
     * Protobuf field {@code fixed32 color_value = 2;}
     * @return The colorValue.
     */
    @Override
    public int getColorValue() {
      return colorValue_;
    }
    /**
     * Protobuf field {@code fixed32 color_value = 2;}
     * @param value The colorValue to set.
     */
    private void setColorValue(int value) {
      colorValue_ = value;
    }
    /**
     * Protobuf field {@code fixed32 color_value = 2;}
     */
    private void clearColorValue() {

      colorValue_ = 0;
    }

    public static VehicleIdMainColorOption parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleIdMainColorOption parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleIdMainColorOption parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleIdMainColorOption parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleIdMainColorOption parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VehicleIdMainColorOption parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleIdMainColorOption parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleIdMainColorOption parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleIdMainColorOption parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleIdMainColorOption parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleIdMainColorOption parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleIdMainColorOption parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleIdMainColorOption prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code car.taas.VehicleIdMainColorOption}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VehicleIdMainColorOption, Builder> implements
        VehicleIdMainColorOptionOrBuilder {
      // Construct using car.taas.UserPreferencesCommon.VehicleIdMainColorOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * .car.taas.VehicleIdMainColor.Enum main_color = 1;
       * @return The enum numeric value on the wire for mainColor.
       */
      @Override
      public int getMainColorValue() {
        return instance.getMainColorValue();
      }
      /**
       * .car.taas.VehicleIdMainColor.Enum main_color = 1;
       * @param value The enum numeric value on the wire for mainColor to set.
       * @return This builder for chaining.
       */
      public Builder setMainColorValue(int value) {
        copyOnWrite();
        instance.setMainColorValue(value);
        return this;
      }
      /**
       * .car.taas.VehicleIdMainColor.Enum main_color = 1;
       * @return The mainColor.
       */
      @Override
      public VehicleIdMainColor.Enum getMainColor() {
        return instance.getMainColor();
      }
      /**
       * .car.taas.VehicleIdMainColor.Enum main_color = 1;
       * @param value The mainColor to set.
       * @return This builder for chaining.
       */
      public Builder setMainColor(VehicleIdMainColor.Enum value) {
        copyOnWrite();
        instance.setMainColor(value);
        return this;
      }
      /**
       * .car.taas.VehicleIdMainColor.Enum main_color = 1;
       * @return This builder for chaining.
       */
      public Builder clearMainColor() {
        copyOnWrite();
        instance.clearMainColor();
        return this;
      }

      /**
       * Protobuf field {@code fixed32 color_value = 2;}
       * @return The colorValue.
       */
      @Override
      public int getColorValue() {
        return instance.getColorValue();
      }
      /**
       * Protobuf field {@code fixed32 color_value = 2;}
       * @param value The colorValue to set.
       * @return This builder for chaining.
       */
      public Builder setColorValue(int value) {
        copyOnWrite();
        instance.setColorValue(value);
        return this;
      }
      /**
       * Protobuf field {@code fixed32 color_value = 2;}
       * @return This builder for chaining.
       */
      public Builder clearColorValue() {
        copyOnWrite();
        instance.clearColorValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleIdMainColorOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mainColor_",
              "colorValue_",
            };
            String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleIdMainColorOption> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleIdMainColorOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleIdMainColorOption>(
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
      throw new NullPointerException();
    }


    private static final VehicleIdMainColorOption DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VehicleIdMainColorOption();
      GeneratedMessageLite.registerDefaultInstance(VehicleIdMainColorOption.class, DEFAULT_INSTANCE);
    }

    public static VehicleIdMainColorOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleIdMainColorOption> PARSER;
  }
  public interface LinkedAccountOAuthOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gen.car.taas.userpreferencescommon.LinkedAccountOAuth)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string access_token = 1;</code>
     * @return Whether the accessToken field is set.
     */
    boolean hasAccessToken();
    /**
     * <code>optional string access_token = 1;</code>
     * @return The accessToken.
     */
    java.lang.String getAccessToken();
    /**
     * <code>optional string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * <code>optional string refresh_token = 2;</code>
     * @return Whether the refreshToken field is set.
     */
    boolean hasRefreshToken();
    /**
     * <code>optional string refresh_token = 2;</code>
     * @return The refreshToken.
     */
    java.lang.String getRefreshToken();
    /**
     * <code>optional string refresh_token = 2;</code>
     * @return The bytes for refreshToken.
     */
    com.google.protobuf.ByteString
        getRefreshTokenBytes();

    /**
     * <code>optional string scope = 3;</code>
     * @return Whether the scope field is set.
     */
    boolean hasScope();
    /**
     * <code>optional string scope = 3;</code>
     * @return The scope.
     */
    java.lang.String getScope();
    /**
     * <code>optional string scope = 3;</code>
     * @return The bytes for scope.
     */
    com.google.protobuf.ByteString
        getScopeBytes();

    /**
     * <code>.google.protobuf.Timestamp issue_time = 4;</code>
     * @return Whether the issueTime field is set.
     */
    boolean hasIssueTime();
    /**
     * <code>.google.protobuf.Timestamp issue_time = 4;</code>
     * @return The issueTime.
     */
    com.google.protobuf.Timestamp getIssueTime();

    /**
     * <code>optional int32 expires_in = 5;</code>
     * @return Whether the expiresIn field is set.
     */
    boolean hasExpiresIn();
    /**
     * <code>optional int32 expires_in = 5;</code>
     * @return The expiresIn.
     */
    int getExpiresIn();
  }
  /**
   * Protobuf type {@code gen.car.taas.userpreferencescommon.LinkedAccountOAuth}
   */
  public  static final class LinkedAccountOAuth extends
      com.google.protobuf.GeneratedMessageLite<
          LinkedAccountOAuth, LinkedAccountOAuth.Builder> implements
      // @@protoc_insertion_point(message_implements:gen.car.taas.userpreferencescommon.LinkedAccountOAuth)
      LinkedAccountOAuthOrBuilder {
    private LinkedAccountOAuth() {
      accessToken_ = "";
      refreshToken_ = "";
      scope_ = "";
    }
    private int bitField0_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private java.lang.String accessToken_;
    /**
     * <code>optional string access_token = 1;</code>
     * @return Whether the accessToken field is set.
     */
    @java.lang.Override
    public boolean hasAccessToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string access_token = 1;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>optional string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>optional string access_token = 1;</code>
     * @param value The accessToken to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setAccessToken(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      bitField0_ |= 0x00000001;
      accessToken_ = value;
    }
    /**
     * <code>optional string access_token = 1;</code>
     */
    private void clearAccessToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>optional string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String refreshToken_;
    /**
     * <code>optional string refresh_token = 2;</code>
     * @return Whether the refreshToken field is set.
     */
    @java.lang.Override
    public boolean hasRefreshToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string refresh_token = 2;</code>
     * @return The refreshToken.
     */
    @java.lang.Override
    public java.lang.String getRefreshToken() {
      return refreshToken_;
    }
    /**
     * <code>optional string refresh_token = 2;</code>
     * @return The bytes for refreshToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>optional string refresh_token = 2;</code>
     * @param value The refreshToken to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setRefreshToken(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      bitField0_ |= 0x00000002;
      refreshToken_ = value;
    }
    /**
     * <code>optional string refresh_token = 2;</code>
     */
    private void clearRefreshToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>optional string refresh_token = 2;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SCOPE_FIELD_NUMBER = 3;
    private java.lang.String scope_;
    /**
     * <code>optional string scope = 3;</code>
     * @return Whether the scope field is set.
     */
    @java.lang.Override
    public boolean hasScope() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string scope = 3;</code>
     * @return The scope.
     */
    @java.lang.Override
    public java.lang.String getScope() {
      return scope_;
    }
    /**
     * <code>optional string scope = 3;</code>
     * @return The bytes for scope.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scope_);
    }
    /**
     * <code>optional string scope = 3;</code>
     * @param value The scope to set.
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setScope(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check
      bitField0_ |= 0x00000004;
      scope_ = value;
    }
    /**
     * <code>optional string scope = 3;</code>
     */
    private void clearScope() {
      bitField0_ = (bitField0_ & ~0x00000004);
      scope_ = getDefaultInstance().getScope();
    }
    /**
     * <code>optional string scope = 3;</code>
     * @param value The bytes for scope to set.
     */
    private void setScopeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scope_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ISSUE_TIME_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp issueTime_;
    /**
     * <code>.google.protobuf.Timestamp issue_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasIssueTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp issue_time = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getIssueTime() {
      return issueTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : issueTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp issue_time = 4;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setIssueTime(com.google.protobuf.Timestamp value) {
      value.getClass();  // minimal bytecode null check
      issueTime_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>.google.protobuf.Timestamp issue_time = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeIssueTime(com.google.protobuf.Timestamp value) {
      value.getClass();  // minimal bytecode null check
      if (issueTime_ != null &&
          issueTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        issueTime_ =
          com.google.protobuf.Timestamp.newBuilder(issueTime_).mergeFrom(value).buildPartial();
      } else {
        issueTime_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>.google.protobuf.Timestamp issue_time = 4;</code>
     */
    private void clearIssueTime() {
      issueTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int EXPIRES_IN_FIELD_NUMBER = 5;
    private int expiresIn_;
    /**
     * <code>optional int32 expires_in = 5;</code>
     * @return Whether the expiresIn field is set.
     */
    @java.lang.Override
    public boolean hasExpiresIn() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 expires_in = 5;</code>
     * @return The expiresIn.
     */
    @java.lang.Override
    public int getExpiresIn() {
      return expiresIn_;
    }
    /**
     * <code>optional int32 expires_in = 5;</code>
     * @param value The expiresIn to set.
     */
    private void setExpiresIn(int value) {
      bitField0_ |= 0x00000010;
      expiresIn_ = value;
    }
    /**
     * <code>optional int32 expires_in = 5;</code>
     */
    private void clearExpiresIn() {
      bitField0_ = (bitField0_ & ~0x00000010);
      expiresIn_ = 0;
    }

    public static car.taas.UserPreferencesCommon.LinkedAccountOAuth parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.UserPreferencesCommon.LinkedAccountOAuth parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.UserPreferencesCommon.LinkedAccountOAuth parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.UserPreferencesCommon.LinkedAccountOAuth parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.UserPreferencesCommon.LinkedAccountOAuth parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.UserPreferencesCommon.LinkedAccountOAuth parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.UserPreferencesCommon.LinkedAccountOAuth parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.UserPreferencesCommon.LinkedAccountOAuth parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.UserPreferencesCommon.LinkedAccountOAuth parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.UserPreferencesCommon.LinkedAccountOAuth parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.UserPreferencesCommon.LinkedAccountOAuth parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.UserPreferencesCommon.LinkedAccountOAuth parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.UserPreferencesCommon.LinkedAccountOAuth prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code gen.car.taas.userpreferencescommon.LinkedAccountOAuth}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.UserPreferencesCommon.LinkedAccountOAuth, Builder> implements
        // @@protoc_insertion_point(builder_implements:gen.car.taas.userpreferencescommon.LinkedAccountOAuth)
        car.taas.UserPreferencesCommon.LinkedAccountOAuthOrBuilder {
      // Construct using car.taas.UserPreferencesCommon.LinkedAccountOAuth.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string access_token = 1;</code>
       * @return Whether the accessToken field is set.
       */
      @java.lang.Override
      public boolean hasAccessToken() {
        return instance.hasAccessToken();
      }
      /**
       * <code>optional string access_token = 1;</code>
       * @return The accessToken.
       */
      @java.lang.Override
      public java.lang.String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>optional string access_token = 1;</code>
       * @return The bytes for accessToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>optional string access_token = 1;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>optional string access_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>optional string access_token = 1;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>optional string refresh_token = 2;</code>
       * @return Whether the refreshToken field is set.
       */
      @java.lang.Override
      public boolean hasRefreshToken() {
        return instance.hasRefreshToken();
      }
      /**
       * <code>optional string refresh_token = 2;</code>
       * @return The refreshToken.
       */
      @java.lang.Override
      public java.lang.String getRefreshToken() {
        return instance.getRefreshToken();
      }
      /**
       * <code>optional string refresh_token = 2;</code>
       * @return The bytes for refreshToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      /**
       * <code>optional string refresh_token = 2;</code>
       * @param value The refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      /**
       * <code>optional string refresh_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefreshToken() {
        copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      /**
       * <code>optional string refresh_token = 2;</code>
       * @param value The bytes for refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefreshTokenBytes(value);
        return this;
      }

      /**
       * <code>optional string scope = 3;</code>
       * @return Whether the scope field is set.
       */
      @java.lang.Override
      public boolean hasScope() {
        return instance.hasScope();
      }
      /**
       * <code>optional string scope = 3;</code>
       * @return The scope.
       */
      @java.lang.Override
      public java.lang.String getScope() {
        return instance.getScope();
      }
      /**
       * <code>optional string scope = 3;</code>
       * @return The bytes for scope.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScopeBytes() {
        return instance.getScopeBytes();
      }
      /**
       * <code>optional string scope = 3;</code>
       * @param value The scope to set.
       * @return This builder for chaining.
       */
      public Builder setScope(
          java.lang.String value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <code>optional string scope = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }
      /**
       * <code>optional string scope = 3;</code>
       * @param value The bytes for scope to set.
       * @return This builder for chaining.
       */
      public Builder setScopeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScopeBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp issue_time = 4;</code>
       */
      @java.lang.Override
      public boolean hasIssueTime() {
        return instance.hasIssueTime();
      }
      /**
       * <code>.google.protobuf.Timestamp issue_time = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getIssueTime() {
        return instance.getIssueTime();
      }
      /**
       * <code>.google.protobuf.Timestamp issue_time = 4;</code>
       */
      public Builder setIssueTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setIssueTime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp issue_time = 4;</code>
       */
      public Builder setIssueTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setIssueTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp issue_time = 4;</code>
       */
      public Builder mergeIssueTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeIssueTime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp issue_time = 4;</code>
       */
      public Builder clearIssueTime() {  copyOnWrite();
        instance.clearIssueTime();
        return this;
      }

      /**
       * <code>optional int32 expires_in = 5;</code>
       * @return Whether the expiresIn field is set.
       */
      @java.lang.Override
      public boolean hasExpiresIn() {
        return instance.hasExpiresIn();
      }
      /**
       * <code>optional int32 expires_in = 5;</code>
       * @return The expiresIn.
       */
      @java.lang.Override
      public int getExpiresIn() {
        return instance.getExpiresIn();
      }
      /**
       * <code>optional int32 expires_in = 5;</code>
       * @param value The expiresIn to set.
       * @return This builder for chaining.
       */
      public Builder setExpiresIn(int value) {
        copyOnWrite();
        instance.setExpiresIn(value);
        return this;
      }
      /**
       * <code>optional int32 expires_in = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpiresIn() {
        copyOnWrite();
        instance.clearExpiresIn();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gen.car.taas.userpreferencescommon.LinkedAccountOAuth)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.UserPreferencesCommon.LinkedAccountOAuth();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "accessToken_",
              "refreshToken_",
              "scope_",
              "issueTime_",
              "expiresIn_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
                "\u1208\u0001\u0003\u1208\u0002\u0004\u1009\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.UserPreferencesCommon.LinkedAccountOAuth> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.UserPreferencesCommon.LinkedAccountOAuth.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.UserPreferencesCommon.LinkedAccountOAuth>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }


    // @@protoc_insertion_point(class_scope:gen.car.taas.userpreferencescommon.LinkedAccountOAuth)
    private static final car.taas.UserPreferencesCommon.LinkedAccountOAuth DEFAULT_INSTANCE;
    static {
      LinkedAccountOAuth defaultInstance = new LinkedAccountOAuth();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LinkedAccountOAuth.class, defaultInstance);
    }

    public static car.taas.UserPreferencesCommon.LinkedAccountOAuth getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LinkedAccountOAuth> PARSER;

    public static com.google.protobuf.Parser<LinkedAccountOAuth> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
