package car.taas.client.v2alpha

public object ClientAppAnnouncementKt {
  public class Dsl private constructor(
    private val _builder: ClientAppAnnouncementMessages.ClientAppAnnouncement.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientAppAnnouncementMessages.ClientAppAnnouncement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientAppAnnouncementMessages.ClientAppAnnouncement = _builder.build()

    /**
     * hasId separates an unset id from one set to the default value.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <pre>
     * exactly one of the following fields should be set
     * </pre>
     */
    public var bottomSheetUi: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi
      @JvmName("getBottomSheetUi")
      get() = _builder.getBottomSheetUi()
      @JvmName("setBottomSheetUi")
      set(value) {
        // bottomSheetUi belongs to the uiTemplate group. Setting it makes uiTemplateCase report
        // bottomSheetUi.
        _builder.setBottomSheetUi(value)
      }
    /**
     * <pre>
     * exactly one of the following fields should be set
     * </pre>
     */
    public fun clearBottomSheetUi() {
      _builder.clearBottomSheetUi()
    }
    /**
     * <pre>
     * exactly one of the following fields should be set
     * </pre>
     *
     * @return Whether the bottomSheetUi field is set.
     */
    public fun hasBottomSheetUi(): kotlin.Boolean {
      return _builder.hasBottomSheetUi()
    }

    public var interactionRecord: com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteraction
      @JvmName("getInteractionRecord")
      get() = _builder.getInteractionRecord()
      @JvmName("setInteractionRecord")
      set(value) {
        _builder.setInteractionRecord(value)
      }
    public fun clearInteractionRecord() {
      _builder.clearInteractionRecord()
    }
    /**
     * @return Whether the interactionRecord field is set.
     */
    public fun hasInteractionRecord(): kotlin.Boolean {
      return _builder.hasInteractionRecord()
    }
    /**
     * Null when no interaction record is set, rather than a default record.
     */
    public val Dsl.interactionRecordOrNull: com.google.protos.car.taas.TripServiceClientUserMessages.AppAnnouncementInteraction?
      get() = _builder.interactionRecordOrNull

    /**
     * Read this before bottomSheetUi to learn which template, if any, is set.
     */
    public val uiTemplateCase: car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement.UiTemplateCase
      @JvmName("getUiTemplateCase")
      get() = _builder.getUiTemplateCase()

    /**
     * Drops whichever template is set and leaves id and interactionRecord as they are.
     */
    public fun clearUiTemplate() {
      _builder.clearUiTemplate()
    }
  }
}
