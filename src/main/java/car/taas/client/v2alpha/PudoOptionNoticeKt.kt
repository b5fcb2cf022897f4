package car.taas.client.v2alpha

/**
 * Each Dsl writes straight into the builder it wraps, so fields set in a block land on the message
 * that block builds.
 */
object PudoOptionNoticeKt {
  /**
   * The DSL marker stops a nested block, such as educationBottomSheet { }, from implicitly setting
   * fields of this outer notice. An outer field needs an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice.Builder
  ) {
    companion object {
      /**
       * Published so the public inline builders can still call it once inlined into other modules;
       * synthetic so Java callers never see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice = _builder.build()

    /**
     * <pre>
     * The severity of this notice.
     * </pre>
     */
     var severity: car.taas.client.v2alpha.ClientTripPudoOptionNoticeSeverityMessages.Severity
      /**
       * Reading gives UNRECOGNIZED when the stored number has no Severity constant; severityValue
       * still returns that number.
       */
      @JvmName("getSeverity")
      get() = _builder.getSeverity()
      /**
       * UNRECOGNIZED cannot be set here; write severityValue to store a raw number.
       */
      @JvmName("setSeverity")
      set(value) {
        _builder.setSeverity(value)
      }
    /**
     * <pre>
     * The severity of this notice.
     * </pre>
     */
    fun clearSeverity() {
      _builder.clearSeverity()
    }
     /**
      * Reading an unset label returns the default instance, never null. Use hasLabel or
      * labelOrNull to tell unset from set.
      */
     var label: car.taas.client.v2alpha.ClientLabel
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * Clears the value of the 'label' field
     */
    fun clearLabel() {
      _builder.clearLabel()
    }
    /**
     * Returns whether the field 'label' is set
     */
    val hasLabel: Boolean
      @JvmName("hasLabel")
      get() = _builder.hasLabel()

    /**
     * <pre>
     * The severity of this notice.
     * </pre>
     */
    var severityValue: kotlin.Int
      /**
       * Raw number behind severity; both views share one field. It accepts numbers with no enum
       * constant.
       */
      @JvmName("getSeverityValue")
      get() = _builder.getSeverityValue()
      @JvmName("setSeverityValue")
      set(value) {
        _builder.setSeverityValue(value)
      }
    /**
     * Null when label is unset, unlike the label getter.
     */
    val car.taas.client.v2alpha.PudoOptionNoticeKt.Dsl.labelOrNull: car.taas.client.v2alpha.ClientLabel? get() = _builder.labelOrNull

     var eventData: com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData
      @JvmName("getEventData")
      get() = _builder.getEventData()
      @JvmName("setEventData")
      set(value) {
        _builder.setEventData(value)
      }
    /**
     * Clears the value of the 'event_data' field
     */
    fun clearEventData() {
      _builder.clearEventData()
    }
    /**
     * Returns whether the field 'event_data' is set
     */
    val hasEventData: Boolean
      @JvmName("hasEventData")
      get() = _builder.hasEventData()

    val car.taas.client.v2alpha.PudoOptionNoticeKt.Dsl.eventDataOrNull: com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData? get() = _builder.eventDataOrNull

     /**
      * Reading it unset gives the default instance. Build a value with the educationBottomSheet
      * function below.
      */
     var educationBottomSheet: car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice.EducationBottomSheet
      @JvmName("getEducationBottomSheet")
      get() = _builder.getEducationBottomSheet()
      @JvmName("setEducationBottomSheet")
      set(value) {
        _builder.setEducationBottomSheet(value)
      }
    /**
     * Clears the value of the 'education_bottom_sheet' field
     */
    fun clearEducationBottomSheet() {
      _builder.clearEducationBottomSheet()
    }
    /**
     * Returns whether the field 'education_bottom_sheet' is set
     */
    val hasEducationBottomSheet: Boolean
      @JvmName("hasEducationBottomSheet")
      get() = _builder.hasEducationBottomSheet()

    val car.taas.client.v2alpha.PudoOptionNoticeKt.Dsl.educationBottomSheetOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice.EducationBottomSheet? get() = _builder.educationBottomSheetOrNull
  }

  /**
   * Starts from an empty builder, so fields the block leaves alone keep their defaults. The
   * leading hyphen in the JVM name keeps Java source from calling it.
   */
  @kotlin.jvm.JvmName("-initializeeducationBottomSheet")
  inline fun educationBottomSheet(block: car.taas.client.v2alpha.PudoOptionNoticeKt.EducationBottomSheetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice.EducationBottomSheet =
    car.taas.client.v2alpha.PudoOptionNoticeKt.EducationBottomSheetKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice.EducationBottomSheet.newBuilder()).apply { block() }._build()

  object EducationBottomSheetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice.EducationBottomSheet.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice.EducationBottomSheet.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.PudoOptionNotice.EducationBottomSheet = _builder.build()

      /**
       * <pre>
       * Optional icon for this bottom sheet.
       * </pre>
       */
       var icon: car.taas.client.v2alpha.ClientFixedSizeAsset
        @JvmName("getIcon")
        get() = _builder.getIcon()
        @JvmName("setIcon")
        set(value) {
          _builder.setIcon(value)
        }
      /**
       * <pre>
       * Optional icon for this bottom sheet.
       * </pre>
       */
      fun clearIcon() {
        _builder.clearIcon()
      }
      /**
       * <pre>
       * Optional icon for this bottom sheet.
       * </pre>
       */
      val hasIcon: Boolean
        @JvmName("hasIcon")
        get() = _builder.hasIcon()

      /**
       * <pre>
       * The title of this bottom sheet.
       * </pre>
       */
       var title: kotlin.String
        /**
         * Title has no presence check, so clearing it and setting its default read the same.
         */
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * <pre>
       * The title of this bottom sheet.
       * </pre>
       */
      fun clearTitle() {
        _builder.clearTitle()
      }
      /**
       * Null when icon is unset.
       */
      val car.taas.client.v2alpha.PudoOptionNoticeKt.EducationBottomSheetKt.Dsl.iconOrNull: car.taas.client.v2alpha.ClientFixedSizeAsset? get() = _builder.iconOrNull

      /**
       * <pre>
       * The body of this bottom sheet.
       * </pre>
       */
       var body: kotlin.String
        @JvmName("getBody")
        get() = _builder.getBody()
        @JvmName("setBody")
        set(value) {
          _builder.setBody(value)
        }
      /**
       * <pre>
       * The body of this bottom sheet.
       * </pre>
       */
      fun clearBody() {
        _builder.clearBody()
      }
      /**
       * <pre>
       * The body of this bottom sheet.
       * </pre>
       */
      val hasBody: Boolean
        /**
         * Body tracks presence, so hasBody stays true even after body is set to its default value.
         */
        @JvmName("hasBody")
        get() = _builder.hasBody()

      /**
       * <pre>
       * Optional action button for this bottom sheet.
       * </pre>
       */
       var button: car.taas.client.v2alpha.ClientButton
        @JvmName("getButton")
        get() = _builder.getButton()
        @JvmName("setButton")
        set(value) {
          _builder.setButton(value)
        }
      /**
       * <pre>
       * Optional action button for this bottom sheet.
       * </pre>
       */
      fun clearButton() {
        _builder.clearButton()
      }
      /**
       * <pre>
       * Optional action button for this bottom sheet.
       * </pre>
       */
      val hasButton: Boolean
        @JvmName("hasButton")
        get() = _builder.hasButton()
      val car.taas.client.v2alpha.PudoOptionNoticeKt.EducationBottomSheetKt.Dsl.buttonOrNull: car.taas.client.v2alpha.ClientButton? get() = _builder.buttonOrNull
    }
  }
}
