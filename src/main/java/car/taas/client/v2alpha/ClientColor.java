package car.taas.client.v2alpha;

import java.util.Collections;

/**
 * Protobuf type {@code car.taas.client.v2alpha.ClientColor}
 */
public final class ClientColor extends
        com.google.protobuf.GeneratedMessageLite<
                ClientColor, ClientColor.Builder> implements
        // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.ClientColor)
        ClientColorOrBuilder {
  private ClientColor() {
    semanticColors_ = emptyIntList();
  }
  private int semanticColorsMemoizedSerializedSize;
  public static final int SEMANTIC_COLORS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList semanticColors_;
  /**
   * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
   * @return A list containing the semanticColors.
   */
  @Override
  public java.util.List<SemanticColor> getSemanticColorsList() {
    return new com.google.protobuf.Internal.IntListAdapter<
            SemanticColor>(semanticColors_, semanticColors_converter_);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
   * @return The count of semanticColors.
   */
  @Override
  public int getSemanticColorsCount() {
    return semanticColors_.size();
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
   * @param index The index of the element to return.
   * @return The semanticColors at the given index.
   */
  @Override
  public SemanticColor getSemanticColors(int index) {
    SemanticColor result = SemanticColor.forNumber(semanticColors_.getInt(index));
    return result == null ? SemanticColor.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
   * @return A list containing the enum numeric values on the wire for semanticColors.
   */
  @Override
  public java.util.List<Integer>
  getSemanticColorsValueList() {
    return semanticColors_;
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of semanticColors at the given index.
   */
  @Override
  public int getSemanticColorsValue(int index) {
    return semanticColors_.getInt(index);
  }
  private void ensureSemanticColorsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = semanticColors_;
    if (!tmp.isModifiable()) {
      semanticColors_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
   * @param value The semanticColors to set.
   */
  private void setSemanticColors(
          int index, SemanticColor value) {
    value.getClass();
    ensureSemanticColorsIsMutable();
    semanticColors_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
   * @param value The semanticColors to add.
   */
  private void addSemanticColors(SemanticColor value) {
    value.getClass();
    ensureSemanticColorsIsMutable();
    semanticColors_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
   * @param values The semanticColors to add.
   */
  private void addAllSemanticColors(
          Iterable<? extends SemanticColor> values) {
    ensureSemanticColorsIsMutable();
    for (SemanticColor value : values) {
      semanticColors_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
   */
  private void clearSemanticColors() {
    semanticColors_ = emptyIntList();
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
   * @param index The index of the semanticColors to set.
   * @param value The enum numeric value on the wire for semanticColors to set.
   */
  private void setSemanticColorsValue(
          int index, int value) {
    ensureSemanticColorsIsMutable();
    semanticColors_.setInt(index, value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
   * @param value The enum numeric value on the wire for semanticColors to add.
   */
  private void addSemanticColorsValue(int value) {
    ensureSemanticColorsIsMutable();
    semanticColors_.addInt(value);
  }
  /**
   * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
   * @param values The enum numeric values on the wire for semanticColors to add.
   */
  private void addAllSemanticColorsValue(
          Iterable<Integer> values) {
    ensureSemanticColorsIsMutable();
    for (int value : values) {
      semanticColors_.addInt(value);
    }
  }
  public static ClientColor parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ClientColor parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientColor parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ClientColor parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientColor parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ClientColor parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientColor parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ClientColor parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientColor parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientColor parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientColor parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ClientColor parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(car.taas.client.v2alpha.ClientColor prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf enum {@code car.taas.client.v2alpha.ClientColor.SemanticColor}
   */
  public enum SemanticColor
          implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SEMANTIC_COLOR_UNSPECIFIED = 0;</code>
     */
    SEMANTIC_COLOR_UNSPECIFIED(0),
    /**
     * <pre>
     * Monaco
     * </pre>
     *
     * <code>MONACO_BASE_BLACK = 26;</code>
     */
    MONACO_BASE_BLACK(26),
    /**
     * <code>MONACO_INVERSE_ON_SURFACE = 27;</code>
     */
    MONACO_INVERSE_ON_SURFACE(27),
    /**
     * <code>MONACO_INVERSE_PRIMARY_FIXED = 31;</code>
     */
    MONACO_INVERSE_PRIMARY_FIXED(31),
    /**
     * <code>MONACO_INVERSE_SURFACE_FIXED_DARK = 32;</code>
     */
    MONACO_INVERSE_SURFACE_FIXED_DARK(32),
    /**
     * <code>MONACO_ON_SURFACE = 28;</code>
     */
    MONACO_ON_SURFACE(28),
    /**
     * <code>MONACO_SECONDARY = 29;</code>
     */
    MONACO_SECONDARY(29),
    /**
     * <code>MONACO_SURFACE = 30;</code>
     */
    MONACO_SURFACE(30),
    /**
     * <code>VENICE_ACCENT_DESTRUCTIVE = 9;</code>
     */
    VENICE_ACCENT_DESTRUCTIVE(9),
    /**
     * <code>VENICE_ACCENT_ERROR = 8;</code>
     */
    VENICE_ACCENT_ERROR(8),
    /**
     * <code>VENICE_ACCENT_ERROR_INVERTED = 48;</code>
     */
    VENICE_ACCENT_ERROR_INVERTED(48),
    /**
     * <code>VENICE_ACCENT_PRIMARY = 7;</code>
     */
    VENICE_ACCENT_PRIMARY(7),
    /**
     * <code>VENICE_ACCENT_SECONDARY = 11;</code>
     */
    VENICE_ACCENT_SECONDARY(11),
    /**
     * <code>VENICE_CONTENT_DARK = 13;</code>
     */
    VENICE_CONTENT_DARK(13),
    /**
     * <code>VENICE_CONTENT_DROPOFF = 5;</code>
     */
    VENICE_CONTENT_DROPOFF(5),
    /**
     * <code>VENICE_CONTENT_LIGHT = 12;</code>
     */
    VENICE_CONTENT_LIGHT(12),
    /**
     * <code>VENICE_CONTENT_PICKUP = 4;</code>
     */
    VENICE_CONTENT_PICKUP(4),
    /**
     * <code>VENICE_CONTENT_PRIMARY = 2;</code>
     */
    VENICE_CONTENT_PRIMARY(2),
    /**
     * <code>VENICE_CONTENT_PRIMARY_INVERTED = 47;</code>
     */
    VENICE_CONTENT_PRIMARY_INVERTED(47),
    /**
     * <code>VENICE_CONTENT_SECONDARY = 3;</code>
     */
    VENICE_CONTENT_SECONDARY(3),
    /**
     * <pre>
     * Regional
     * </pre>
     *
     * <code>VENICE_REGIONAL_ATLANTIC_CONTENT = 33;</code>
     */
    VENICE_REGIONAL_ATLANTIC_CONTENT(33),
    /**
     * <code>VENICE_REGIONAL_ATLANTIC_SURFACE_PRIMARY = 34;</code>
     */
    VENICE_REGIONAL_ATLANTIC_SURFACE_PRIMARY(34),
    /**
     * <code>VENICE_REGIONAL_ATLANTIC_SURFACE_SECONDARY = 35;</code>
     */
    VENICE_REGIONAL_ATLANTIC_SURFACE_SECONDARY(35),
    /**
     * <code>VENICE_REGIONAL_NORCAL_CONTENT = 36;</code>
     */
    VENICE_REGIONAL_NORCAL_CONTENT(36),
    /**
     * <code>VENICE_REGIONAL_NORCAL_SURFACE_PRIMARY = 37;</code>
     */
    VENICE_REGIONAL_NORCAL_SURFACE_PRIMARY(37),
    /**
     * <code>VENICE_REGIONAL_NORCAL_SURFACE_SECONDARY = 38;</code>
     */
    VENICE_REGIONAL_NORCAL_SURFACE_SECONDARY(38),
    /**
     * <code>VENICE_REGIONAL_SOCAL_CONTENT = 39;</code>
     */
    VENICE_REGIONAL_SOCAL_CONTENT(39),
    /**
     * <code>VENICE_REGIONAL_SOCAL_SURFACE_PRIMARY = 40;</code>
     */
    VENICE_REGIONAL_SOCAL_SURFACE_PRIMARY(40),
    /**
     * <code>VENICE_REGIONAL_SOCAL_SURFACE_SECONDARY = 41;</code>
     */
    VENICE_REGIONAL_SOCAL_SURFACE_SECONDARY(41),
    /**
     * <code>VENICE_REGIONAL_SOUTHWEST_CONTENT = 42;</code>
     */
    VENICE_REGIONAL_SOUTHWEST_CONTENT(42),
    /**
     * <code>VENICE_REGIONAL_SOUTHWEST_SURFACE_PRIMARY = 43;</code>
     */
    VENICE_REGIONAL_SOUTHWEST_SURFACE_PRIMARY(43),
    /**
     * <code>VENICE_REGIONAL_SOUTHWEST_SURFACE_SECONDARY = 44;</code>
     */
    VENICE_REGIONAL_SOUTHWEST_SURFACE_SECONDARY(44),
    /**
     * <code>VENICE_SEVERITY_WARNING_CONTENT_OVER_RAISED = 6;</code>
     */
    VENICE_SEVERITY_WARNING_CONTENT_OVER_RAISED(6),
    /**
     * <pre>
     * Styled icon mapping.
     * </pre>
     *
     * <code>VENICE_STYLED_ICON_CONTENT_ERROR = 16;</code>
     */
    VENICE_STYLED_ICON_CONTENT_ERROR(16),
    /**
     * <code>VENICE_STYLED_ICON_CONTENT_GENERIC_BLUE = 24;</code>
     */
    VENICE_STYLED_ICON_CONTENT_GENERIC_BLUE(24),
    /**
     * <code>VENICE_STYLED_ICON_CONTENT_GENERIC_GREEN = 22;</code>
     */
    VENICE_STYLED_ICON_CONTENT_GENERIC_GREEN(22),
    /**
     * <code>VENICE_STYLED_ICON_CONTENT_PROMO = 20;</code>
     */
    VENICE_STYLED_ICON_CONTENT_PROMO(20),
    /**
     * <code>VENICE_STYLED_ICON_CONTENT_WARNING = 18;</code>
     */
    VENICE_STYLED_ICON_CONTENT_WARNING(18),
    /**
     * <code>VENICE_STYLED_ICON_SURFACE_ERROR = 17;</code>
     */
    VENICE_STYLED_ICON_SURFACE_ERROR(17),
    /**
     * <code>VENICE_STYLED_ICON_SURFACE_GENERIC_BLUE = 25;</code>
     */
    VENICE_STYLED_ICON_SURFACE_GENERIC_BLUE(25),
    /**
     * <code>VENICE_STYLED_ICON_SURFACE_GENERIC_GREEN = 23;</code>
     */
    VENICE_STYLED_ICON_SURFACE_GENERIC_GREEN(23),
    /**
     * <code>VENICE_STYLED_ICON_SURFACE_PROMO = 21;</code>
     */
    VENICE_STYLED_ICON_SURFACE_PROMO(21),
    /**
     * <code>VENICE_STYLED_ICON_SURFACE_WARNING = 19;</code>
     */
    VENICE_STYLED_ICON_SURFACE_WARNING(19),
    /**
     * <code>VENICE_SURFACE_BANNER_CREDIT = 15;</code>
     */
    VENICE_SURFACE_BANNER_CREDIT(15),
    /**
     * <code>VENICE_SURFACE_BANNER_ERROR = 45;</code>
     */
    VENICE_SURFACE_BANNER_ERROR(45),
    /**
     * <code>VENICE_SURFACE_BANNER_PROMO = 14;</code>
     */
    VENICE_SURFACE_BANNER_PROMO(14),
    /**
     * <code>VENICE_SURFACE_GROUP = 49;</code>
     */
    VENICE_SURFACE_GROUP(49),
    /**
     * <code>VENICE_SURFACE_GROUP_OVER_PRIMARY = 10;</code>
     */
    VENICE_SURFACE_GROUP_OVER_PRIMARY(10),
    /**
     * <code>VENICE_SURFACE_INVERTED = 46;</code>
     */
    VENICE_SURFACE_INVERTED(46),
    /**
     * <code>VENICE_SURFACE_PRIMARY = 1;</code>
     */
    VENICE_SURFACE_PRIMARY(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SEMANTIC_COLOR_UNSPECIFIED = 0;</code>
     */
    public static final int SEMANTIC_COLOR_UNSPECIFIED_VALUE = 0;
    /**
     * <code>VENICE_SURFACE_PRIMARY = 1;</code>
     */
    public static final int VENICE_SURFACE_PRIMARY_VALUE = 1;
    /**
     * <code>VENICE_CONTENT_PRIMARY = 2;</code>
     */
    public static final int VENICE_CONTENT_PRIMARY_VALUE = 2;
    /**
     * <code>VENICE_CONTENT_SECONDARY = 3;</code>
     */
    public static final int VENICE_CONTENT_SECONDARY_VALUE = 3;
    /**
     * <code>VENICE_CONTENT_PICKUP = 4;</code>
     */
    public static final int VENICE_CONTENT_PICKUP_VALUE = 4;
    /**
     * <code>VENICE_CONTENT_DROPOFF = 5;</code>
     */
    public static final int VENICE_CONTENT_DROPOFF_VALUE = 5;
    /**
     * <code>VENICE_SEVERITY_WARNING_CONTENT_OVER_RAISED = 6;</code>
     */
    public static final int VENICE_SEVERITY_WARNING_CONTENT_OVER_RAISED_VALUE = 6;
    /**
     * <code>VENICE_ACCENT_PRIMARY = 7;</code>
     */
    public static final int VENICE_ACCENT_PRIMARY_VALUE = 7;
    /**
     * <code>VENICE_ACCENT_ERROR = 8;</code>
     */
    public static final int VENICE_ACCENT_ERROR_VALUE = 8;
    /**
     * <code>VENICE_ACCENT_DESTRUCTIVE = 9;</code>
     */
    public static final int VENICE_ACCENT_DESTRUCTIVE_VALUE = 9;
    /**
     * <code>VENICE_SURFACE_GROUP_OVER_PRIMARY = 10;</code>
     */
    public static final int VENICE_SURFACE_GROUP_OVER_PRIMARY_VALUE = 10;
    /**
     * <code>VENICE_ACCENT_SECONDARY = 11;</code>
     */
    public static final int VENICE_ACCENT_SECONDARY_VALUE = 11;
    /**
     * <code>VENICE_CONTENT_LIGHT = 12;</code>
     */
    public static final int VENICE_CONTENT_LIGHT_VALUE = 12;
    /**
     * <code>VENICE_CONTENT_DARK = 13;</code>
     */
    public static final int VENICE_CONTENT_DARK_VALUE = 13;
    /**
     * <code>VENICE_SURFACE_BANNER_PROMO = 14;</code>
     */
    public static final int VENICE_SURFACE_BANNER_PROMO_VALUE = 14;
    /**
     * <code>VENICE_SURFACE_BANNER_CREDIT = 15;</code>
     */
    public static final int VENICE_SURFACE_BANNER_CREDIT_VALUE = 15;
    /**
     * <pre>
     * Styled icon mapping.
     * </pre>
     *
     * <code>VENICE_STYLED_ICON_CONTENT_ERROR = 16;</code>
     */
    public static final int VENICE_STYLED_ICON_CONTENT_ERROR_VALUE = 16;
    /**
     * <code>VENICE_STYLED_ICON_SURFACE_ERROR = 17;</code>
     */
    public static final int VENICE_STYLED_ICON_SURFACE_ERROR_VALUE = 17;
    /**
     * <code>VENICE_STYLED_ICON_CONTENT_WARNING = 18;</code>
     */
    public static final int VENICE_STYLED_ICON_CONTENT_WARNING_VALUE = 18;
    /**
     * <code>VENICE_STYLED_ICON_SURFACE_WARNING = 19;</code>
     */
    public static final int VENICE_STYLED_ICON_SURFACE_WARNING_VALUE = 19;
    /**
     * <code>VENICE_STYLED_ICON_CONTENT_PROMO = 20;</code>
     */
    public static final int VENICE_STYLED_ICON_CONTENT_PROMO_VALUE = 20;
    /**
     * <code>VENICE_STYLED_ICON_SURFACE_PROMO = 21;</code>
     */
    public static final int VENICE_STYLED_ICON_SURFACE_PROMO_VALUE = 21;
    /**
     * <code>VENICE_STYLED_ICON_CONTENT_GENERIC_GREEN = 22;</code>
     */
    public static final int VENICE_STYLED_ICON_CONTENT_GENERIC_GREEN_VALUE = 22;
    /**
     * <code>VENICE_STYLED_ICON_SURFACE_GENERIC_GREEN = 23;</code>
     */
    public static final int VENICE_STYLED_ICON_SURFACE_GENERIC_GREEN_VALUE = 23;
    /**
     * <code>VENICE_STYLED_ICON_CONTENT_GENERIC_BLUE = 24;</code>
     */
    public static final int VENICE_STYLED_ICON_CONTENT_GENERIC_BLUE_VALUE = 24;
    /**
     * <code>VENICE_STYLED_ICON_SURFACE_GENERIC_BLUE = 25;</code>
     */
    public static final int VENICE_STYLED_ICON_SURFACE_GENERIC_BLUE_VALUE = 25;
    /**
     * <pre>
     * Monaco
     * </pre>
     *
     * <code>MONACO_BASE_BLACK = 26;</code>
     */
    public static final int MONACO_BASE_BLACK_VALUE = 26;
    /**
     * <code>MONACO_INVERSE_ON_SURFACE = 27;</code>
     */
    public static final int MONACO_INVERSE_ON_SURFACE_VALUE = 27;
    /**
     * <code>MONACO_ON_SURFACE = 28;</code>
     */
    public static final int MONACO_ON_SURFACE_VALUE = 28;
    /**
     * <code>MONACO_SECONDARY = 29;</code>
     */
    public static final int MONACO_SECONDARY_VALUE = 29;
    /**
     * <code>MONACO_SURFACE = 30;</code>
     */
    public static final int MONACO_SURFACE_VALUE = 30;
    /**
     * <code>MONACO_INVERSE_PRIMARY_FIXED = 31;</code>
     */
    public static final int MONACO_INVERSE_PRIMARY_FIXED_VALUE = 31;
    /**
     * <code>MONACO_INVERSE_SURFACE_FIXED_DARK = 32;</code>
     */
    public static final int MONACO_INVERSE_SURFACE_FIXED_DARK_VALUE = 32;
    /**
     * <pre>
     * Regional
     * </pre>
     *
     * <code>VENICE_REGIONAL_ATLANTIC_CONTENT = 33;</code>
     */
    public static final int VENICE_REGIONAL_ATLANTIC_CONTENT_VALUE = 33;
    /**
     * <code>VENICE_REGIONAL_ATLANTIC_SURFACE_PRIMARY = 34;</code>
     */
    public static final int VENICE_REGIONAL_ATLANTIC_SURFACE_PRIMARY_VALUE = 34;
    /**
     * <code>VENICE_REGIONAL_ATLANTIC_SURFACE_SECONDARY = 35;</code>
     */
    public static final int VENICE_REGIONAL_ATLANTIC_SURFACE_SECONDARY_VALUE = 35;
    /**
     * <code>VENICE_REGIONAL_NORCAL_CONTENT = 36;</code>
     */
    public static final int VENICE_REGIONAL_NORCAL_CONTENT_VALUE = 36;
    /**
     * <code>VENICE_REGIONAL_NORCAL_SURFACE_PRIMARY = 37;</code>
     */
    public static final int VENICE_REGIONAL_NORCAL_SURFACE_PRIMARY_VALUE = 37;
    /**
     * <code>VENICE_REGIONAL_NORCAL_SURFACE_SECONDARY = 38;</code>
     */
    public static final int VENICE_REGIONAL_NORCAL_SURFACE_SECONDARY_VALUE = 38;
    /**
     * <code>VENICE_REGIONAL_SOCAL_CONTENT = 39;</code>
     */
    public static final int VENICE_REGIONAL_SOCAL_CONTENT_VALUE = 39;
    /**
     * <code>VENICE_REGIONAL_SOCAL_SURFACE_PRIMARY = 40;</code>
     */
    public static final int VENICE_REGIONAL_SOCAL_SURFACE_PRIMARY_VALUE = 40;
    /**
     * <code>VENICE_REGIONAL_SOCAL_SURFACE_SECONDARY = 41;</code>
     */
    public static final int VENICE_REGIONAL_SOCAL_SURFACE_SECONDARY_VALUE = 41;
    /**
     * <code>VENICE_REGIONAL_SOUTHWEST_CONTENT = 42;</code>
     */
    public static final int VENICE_REGIONAL_SOUTHWEST_CONTENT_VALUE = 42;
    /**
     * <code>VENICE_REGIONAL_SOUTHWEST_SURFACE_PRIMARY = 43;</code>
     */
    public static final int VENICE_REGIONAL_SOUTHWEST_SURFACE_PRIMARY_VALUE = 43;
    /**
     * <code>VENICE_REGIONAL_SOUTHWEST_SURFACE_SECONDARY = 44;</code>
     */
    public static final int VENICE_REGIONAL_SOUTHWEST_SURFACE_SECONDARY_VALUE = 44;
    /**
     * <code>VENICE_SURFACE_BANNER_ERROR = 45;</code>
     */
    public static final int VENICE_SURFACE_BANNER_ERROR_VALUE = 45;
    /**
     * <pre>
     * Inverted
     * </pre>
     *
     * <code>VENICE_SURFACE_INVERTED = 46;</code>
     */
    public static final int VENICE_SURFACE_INVERTED_VALUE = 46;
    /**
     * <code>VENICE_CONTENT_PRIMARY_INVERTED = 47;</code>
     */
    public static final int VENICE_CONTENT_PRIMARY_INVERTED_VALUE = 47;
    /**
     * <code>VENICE_ACCENT_ERROR_INVERTED = 48;</code>
     */
    public static final int VENICE_ACCENT_ERROR_INVERTED_VALUE = 48;
    /**
     * <code>VENICE_SURFACE_GROUP = 49;</code>
     */
    public static final int VENICE_SURFACE_GROUP_VALUE = 49;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static SemanticColor forNumber(int value) {
      switch (value) {
        case 0: return SEMANTIC_COLOR_UNSPECIFIED;
        case 1: return VENICE_SURFACE_PRIMARY;
        case 2: return VENICE_CONTENT_PRIMARY;
        case 3: return VENICE_CONTENT_SECONDARY;
        case 4: return VENICE_CONTENT_PICKUP;
        case 5: return VENICE_CONTENT_DROPOFF;
        case 6: return VENICE_SEVERITY_WARNING_CONTENT_OVER_RAISED;
        case 7: return VENICE_ACCENT_PRIMARY;
        case 8: return VENICE_ACCENT_ERROR;
        case 9: return VENICE_ACCENT_DESTRUCTIVE;
        case 10: return VENICE_SURFACE_GROUP_OVER_PRIMARY;
        case 11: return VENICE_ACCENT_SECONDARY;
        case 12: return VENICE_CONTENT_LIGHT;
        case 13: return VENICE_CONTENT_DARK;
        case 14: return VENICE_SURFACE_BANNER_PROMO;
        case 15: return VENICE_SURFACE_BANNER_CREDIT;
        case 16: return VENICE_STYLED_ICON_CONTENT_ERROR;
        case 17: return VENICE_STYLED_ICON_SURFACE_ERROR;
        case 18: return VENICE_STYLED_ICON_CONTENT_WARNING;
        case 19: return VENICE_STYLED_ICON_SURFACE_WARNING;
        case 20: return VENICE_STYLED_ICON_CONTENT_PROMO;
        case 21: return VENICE_STYLED_ICON_SURFACE_PROMO;
        case 22: return VENICE_STYLED_ICON_CONTENT_GENERIC_GREEN;
        case 23: return VENICE_STYLED_ICON_SURFACE_GENERIC_GREEN;
        case 24: return VENICE_STYLED_ICON_CONTENT_GENERIC_BLUE;
        case 25: return VENICE_STYLED_ICON_SURFACE_GENERIC_BLUE;
        case 26: return MONACO_BASE_BLACK;
        case 27: return MONACO_INVERSE_ON_SURFACE;
        case 28: return MONACO_ON_SURFACE;
        case 29: return MONACO_SECONDARY;
        case 30: return MONACO_SURFACE;
        case 31: return MONACO_INVERSE_PRIMARY_FIXED;
        case 32: return MONACO_INVERSE_SURFACE_FIXED_DARK;
        case 33: return VENICE_REGIONAL_ATLANTIC_CONTENT;
        case 34: return VENICE_REGIONAL_ATLANTIC_SURFACE_PRIMARY;
        case 35: return VENICE_REGIONAL_ATLANTIC_SURFACE_SECONDARY;
        case 36: return VENICE_REGIONAL_NORCAL_CONTENT;
        case 37: return VENICE_REGIONAL_NORCAL_SURFACE_PRIMARY;
        case 38: return VENICE_REGIONAL_NORCAL_SURFACE_SECONDARY;
        case 39: return VENICE_REGIONAL_SOCAL_CONTENT;
        case 40: return VENICE_REGIONAL_SOCAL_SURFACE_PRIMARY;
        case 41: return VENICE_REGIONAL_SOCAL_SURFACE_SECONDARY;
        case 42: return VENICE_REGIONAL_SOUTHWEST_CONTENT;
        case 43: return VENICE_REGIONAL_SOUTHWEST_SURFACE_PRIMARY;
        case 44: return VENICE_REGIONAL_SOUTHWEST_SURFACE_SECONDARY;
        case 45: return VENICE_SURFACE_BANNER_ERROR;
        case 46: return VENICE_SURFACE_INVERTED;
        case 47: return VENICE_CONTENT_PRIMARY_INVERTED;
        case 48: return VENICE_ACCENT_ERROR_INVERTED;
        case 49: return VENICE_SURFACE_GROUP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SemanticColor>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SemanticColor> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SemanticColor>() {
              @Override
              public SemanticColor findValueByNumber(int number) {
                return SemanticColor.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
      return SemanticColorVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return Integer.toString(value);
    }

    private static final class SemanticColorVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new SemanticColorVerifier();
      @Override
      public boolean isInRange(int number) {
        return SemanticColor.forNumber(number) != null;
      }
    };

    private final int value;

    private SemanticColor(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:car.taas.client.v2alpha.ClientColor.SemanticColor)
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new car.taas.client.v2alpha.ClientColor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "semanticColors_",
        };
        String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<car.taas.client.v2alpha.ClientColor> parser = PARSER;
        if (parser == null) {
          synchronized (car.taas.client.v2alpha.ClientColor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ClientColor>(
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
      default: {
        throw null;
      }
    }
  }


  // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.ClientColor)
  private static final car.taas.client.v2alpha.ClientColor DEFAULT_INSTANCE;
  static {
    ClientColor defaultInstance = new ClientColor();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ClientColor.class, defaultInstance);
  }

  public static car.taas.client.v2alpha.ClientColor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<car.taas.client.v2alpha.ClientColor> PARSER;

  public static com.google.protobuf.Parser<car.taas.client.v2alpha.ClientColor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code car.taas.client.v2alpha.ClientColor}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  car.taas.client.v2alpha.ClientColor, Builder> implements
          // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ClientColor)
          car.taas.client.v2alpha.ClientColorOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
     * @return A list containing the semanticColors.
     */
    @Override
    public java.util.List<SemanticColor> getSemanticColorsList() {
      return instance.getSemanticColorsList();
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
     * @return The count of semanticColors.
     */
    @Override
    public int getSemanticColorsCount() {
      return instance.getSemanticColorsCount();
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
     * @param index The index of the element to return.
     * @return The semanticColors at the given index.
     */
    @Override
    public SemanticColor getSemanticColors(int index) {
      return instance.getSemanticColors(index);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
     * @param value The semanticColors to set.
     * @return This builder for chaining.
     */
    public Builder setSemanticColors(
            int index, SemanticColor value) {
      copyOnWrite();
      instance.setSemanticColors(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
     * @param value The semanticColors to add.
     * @return This builder for chaining.
     */
    public Builder addSemanticColors(SemanticColor value) {
      copyOnWrite();
      instance.addSemanticColors(value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
     * @param values The semanticColors to add.
     * @return This builder for chaining.
     */
    public Builder addAllSemanticColors(
            Iterable<? extends SemanticColor> values) {
      copyOnWrite();
      instance.addAllSemanticColors(values);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSemanticColors() {
      copyOnWrite();
      instance.clearSemanticColors();
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
     * @return A list containing the enum numeric values on the wire for semanticColors.
     */
    @Override
    public java.util.List<Integer>
    getSemanticColorsValueList() {
      return Collections.unmodifiableList(
              instance.getSemanticColorsValueList());
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of semanticColors at the given index.
     */
    @Override
    public int getSemanticColorsValue(int index) {
      return instance.getSemanticColorsValue(index);
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire of semanticColors at the given index.
     * @return This builder for chaining.
     */
    public Builder setSemanticColorsValue(
            int index, int value) {
      copyOnWrite();
      instance.setSemanticColorsValue(index, value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
     * @param value The enum numeric value on the wire for semanticColors to add.
     * @return This builder for chaining.
     */
    public Builder addSemanticColorsValue(int value) {
      copyOnWrite();
      instance.addSemanticColorsValue(value);
      return this;
    }
    /**
     * <code>repeated .car.taas.client.v2alpha.ClientColor.SemanticColor semantic_colors = 1;</code>
     * @return This builder for chaining.
     */
    public Builder addAllSemanticColorsValue(
            Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllSemanticColorsValue(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.ClientColor)
  }

  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          SemanticColor> semanticColors_converter_ =
          new SemanticColorConverter();
}
