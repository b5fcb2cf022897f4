/*
 * Wraps protobuf builders for a trip plan notice and its nested bottom sheet in Kotlin DSL scopes,
 * so callers set fields inside a lambda and get back a built message. Each Dsl holds one builder
 * privately, and every property, clear and has call reads or writes that builder directly, so an
 * assignment is visible to later reads in the same block. Control always runs the same way:
 * _create wraps a fresh or copied builder, the caller's block mutates it through the Dsl, and
 * _build turns it into the message.
 */
package car.taas.client.v2alpha

/**
 * Kotlin DSL for building [ClientTripMessages.TripPlanNotice] messages.
 */
public object TripPlanNoticeKt {
  /**
   * Builds a standalone bottom sheet from an empty builder; any field the block does not assign
   * keeps its proto default.
   */
  @kotlin.jvm.JvmName("-initializenoticeBottomSheet")
  public inline fun noticeBottomSheet(block: TripPlanNoticeKt.NoticeBottomSheetKt.Dsl.() -> kotlin.Unit): ClientTripMessages.TripPlanNotice.NoticeBottomSheet =
    TripPlanNoticeKt.NoticeBottomSheetKt.Dsl._create(ClientTripMessages.TripPlanNotice.NoticeBottomSheet.newBuilder()).apply { block() }._build()

  /**
   * The private constructor forces creation through _create, and ProtoDslMarker stops an inner DSL
   * block from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientTripMessages.TripPlanNotice.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, while
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientTripMessages.TripPlanNotice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClientTripMessages.TripPlanNotice = _builder.build()

    // Enum view of the field; use prominenceValue to read or write the raw number, including
    // numbers this enum does not name.
    public var prominence: ClientTripMessages.TripPlanNotice.Prominence
      @JvmName("getProminence")
      get() = _builder.prominence
      @JvmName("setProminence")
      set(value) {
        _builder.prominence = value
      }
    // Shares storage with prominence, so whichever of the two is assigned last wins.
    public var prominenceValue: kotlin.Int
      @JvmName("getProminenceValue")
      get() = _builder.prominenceValue
      @JvmName("setProminenceValue")
      set(value) {
        _builder.prominenceValue = value
      }
    public fun clearProminence() {
      _builder.clearProminence()
    }

    // Unlike prominence, icon tracks presence: hasIcon tells an explicitly set value from an unset
    // one, and clearIcon returns it to unset.
    public var icon: ClientTripMessages.TripPlanNotice.NoticeButtonIcon
      @JvmName("getIcon")
      get() = _builder.icon
      @JvmName("setIcon")
      set(value) {
        _builder.icon = value
      }
    public var iconValue: kotlin.Int
      @JvmName("getIconValue")
      get() = _builder.iconValue
      @JvmName("setIconValue")
      set(value) {
        _builder.iconValue = value
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * @return Whether the icon field is set.
     */
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.title
      @JvmName("setTitle")
      set(value) {
        _builder.title = value
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    // Reading this while unset gives the default instance rather than null; use hasBottomSheet or
    // bottomSheetOrNull to tell the cases apart.
    public var bottomSheet: ClientTripMessages.TripPlanNotice.NoticeBottomSheet
      @JvmName("getBottomSheet")
      get() = _builder.bottomSheet
      @JvmName("setBottomSheet")
      set(value) {
        _builder.bottomSheet = value
      }
    public fun clearBottomSheet() {
      _builder.clearBottomSheet()
    }
    /**
     * @return Whether the bottomSheet field is set.
     */
    public fun hasBottomSheet(): kotlin.Boolean {
      return _builder.hasBottomSheet()
    }
    // Declared as a member extension so it is only usable inside a block; it delegates to the
    // OrBuilder extension, which the builder satisfies.
    public val TripPlanNoticeKt.Dsl.bottomSheetOrNull: ClientTripMessages.TripPlanNotice.NoticeBottomSheet?
      get() = _builder.bottomSheetOrNull

  }

  /**
   * Kotlin DSL for building [ClientTripMessages.TripPlanNotice.NoticeBottomSheet] messages.
   */
  public object NoticeBottomSheetKt {
    /**
     * Same pattern as the outer Dsl, with its own builder and its own _create and _build pair.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ClientTripMessages.TripPlanNotice.NoticeBottomSheet.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal
        fun _create(builder: ClientTripMessages.TripPlanNotice.NoticeBottomSheet.Builder):
            TripPlanNoticeKt.NoticeBottomSheetKt.Dsl =
              TripPlanNoticeKt.NoticeBottomSheetKt.Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal
      fun _build(): ClientTripMessages.TripPlanNotice.NoticeBottomSheet = _builder.build()

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.description
        @JvmName("setDescription")
        set(value) {
          _builder.description = value
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }

      /**
       * Shares its name with the notice's title; inside a noticeBottomSheet block this one is
       * chosen, and the DSL marker blocks implicit access to the outer one.
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.title
        @JvmName("setTitle")
        set(value) {
          _builder.title = value
        }
      public fun clearTitle() {
        _builder.clearTitle()
      }

    }
  }
}
