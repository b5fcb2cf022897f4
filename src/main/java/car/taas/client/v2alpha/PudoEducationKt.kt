/*
 * Builds immutable protobuf PudoEducation messages and their three nested messages with Kotlin
 * lambdas instead of Java builder chains. Each entry function makes a fresh builder, or a copy of
 * an existing message via toBuilder(), and wraps it in a Dsl. It then runs the caller's block
 * against that Dsl and returns _build(). Every Dsl property reads and writes straight through to
 * the one builder it wraps, so nothing is stored in the Dsl itself. The OrNull extensions turn the
 * builder's has/get pair into a nullable value for the three message-typed fields.
 */
package car.taas.client.v2alpha

object PudoEducationKt {
  /**
   * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java source cannot
   * call this by name; Kotlin callers use bottomSheet { ... }, which starts from an empty
   * BottomSheet builder.
   */
  @kotlin.jvm.JvmName("-initializebottomSheet")
  inline fun bottomSheet(block: car.taas.client.v2alpha.PudoEducationKt.BottomSheetKt.Dsl.() -> kotlin.Unit):
      car.taas.client.v2alpha.ClientTripMessages.PudoEducation.BottomSheet =
    car.taas.client.v2alpha.PudoEducationKt.BottomSheetKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.PudoEducation.BottomSheet.newBuilder()).apply {
      block()
    }._build()
  /**
   * Namespace holding the Dsl for BottomSheet, matching the nested message it builds.
   */
  object BottomSheetKt {
    // Wraps one BottomSheet builder for the life of a single block. The constructor is private, so
    // the only way in is _create. As a proto DSL marker, it stops a nested block from silently
    // setting fields on an outer Dsl.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.BottomSheet.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.BottomSheet.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once after the block finishes. Later changes made through this Dsl would reach the
       * builder but not the returned message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.PudoEducation.BottomSheet = _builder.build()

      /**
       * The getter reads the builder live, so reading it inside the block sees any value assigned
       * earlier in that same block.
       */
      var imageUrl: kotlin.String
        @JvmName("getImageUrl")
        get() = _builder.getImageUrl()
        @JvmName("setImageUrl")
        set(value) {
          _builder.setImageUrl(value)
        }
      /**
       * Resets the field to its default; there is no has method for this string field, so the
       * default can't be told apart from an explicit equal value.
       */
      fun clearImageUrl() {
        _builder.clearImageUrl()
      }

      var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      fun clearTitle() {
        _builder.clearTitle()
      }

      var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      fun clearDescription() {
        _builder.clearDescription()
      }

      var learnMoreString: kotlin.String
        @JvmName("getLearnMoreString")
        get() = _builder.getLearnMoreString()
        @JvmName("setLearnMoreString")
        set(value) {
          _builder.setLearnMoreString(value)
        }
      fun clearLearnMoreString() {
        _builder.clearLearnMoreString()
      }

      var learnMoreUrl: kotlin.String
        @JvmName("getLearnMoreUrl")
        get() = _builder.getLearnMoreUrl()
        @JvmName("setLearnMoreUrl")
        set(value) {
          _builder.setLearnMoreUrl(value)
        }
      fun clearLearnMoreUrl() {
        _builder.clearLearnMoreUrl()
      }

      /**
       * Whatever Float is assigned, including zero, negatives or NaN, passes straight to the
       * builder; nothing here checks the range.
       */
      var imageAspectRatio: kotlin.Float
        @JvmName("getImageAspectRatio")
        get() = _builder.getImageAspectRatio()
        @JvmName("setImageAspectRatio")
        set(value) {
          _builder.setImageAspectRatio(value)
        }
      fun clearImageAspectRatio() {
        _builder.clearImageAspectRatio()
      }
    }
  }
  /**
   * Same pattern as bottomSheet: a new RequestTripConfirmationDialog builder, the block, then
   * build.
   */
  @kotlin.jvm.JvmName("-initializerequestTripConfirmationDialog")
  inline fun requestTripConfirmationDialog(block: car.taas.client.v2alpha.PudoEducationKt.RequestTripConfirmationDialogKt.Dsl.() -> kotlin.Unit):
      car.taas.client.v2alpha.ClientTripMessages.PudoEducation.RequestTripConfirmationDialog =
    car.taas.client.v2alpha.PudoEducationKt.RequestTripConfirmationDialogKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.PudoEducation.RequestTripConfirmationDialog.newBuilder()).apply {
      block()
    }._build()
  object RequestTripConfirmationDialogKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.RequestTripConfirmationDialog.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.RequestTripConfirmationDialog.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.PudoEducation.RequestTripConfirmationDialog = _builder.build()

      /**
       * Plain string field passed straight through; the title below works the same way.
       */
      var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      fun clearMessage() {
        _builder.clearMessage()
      }

      var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      fun clearTitle() {
        _builder.clearTitle()
      }
    }
  }
  /**
   * Builds a CarControl from an empty builder; only the two string fields below can be set.
   */
  @kotlin.jvm.JvmName("-initializecarControl")
  inline fun carControl(block: car.taas.client.v2alpha.PudoEducationKt.CarControlKt.Dsl.() -> kotlin.Unit):
      car.taas.client.v2alpha.ClientTripMessages.PudoEducation.CarControl =
    car.taas.client.v2alpha.PudoEducationKt.CarControlKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.PudoEducation.CarControl.newBuilder()).apply {
      block()
    }._build()
  object CarControlKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.CarControl.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.CarControl.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.PudoEducation.CarControl = _builder.build()

      var carControlTitle: kotlin.String
        @JvmName("getCarControlTitle")
        get() = _builder.getCarControlTitle()
        @JvmName("setCarControlTitle")
        set(value) {
          _builder.setCarControlTitle(value)
        }
      fun clearCarControlTitle() {
        _builder.clearCarControlTitle()
      }

      /**
       * Taken as a free-form String, with no check against any fixed set of values here.
       */
      var carControlPlaceType: kotlin.String
        @JvmName("getCarControlPlaceType")
        get() = _builder.getCarControlPlaceType()
        @JvmName("setCarControlPlaceType")
        set(value) {
          _builder.setCarControlPlaceType(value)
        }
      fun clearCarControlPlaceType() {
        _builder.clearCarControlPlaceType()
      }
    }
  }
  /**
   * Dsl for the outer PudoEducation message, holding three message-typed fields and one string
   * field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.ClientTripMessages.PudoEducation = _builder.build()

    /**
     * If the field is unset, the getter gives the protobuf default instance rather than null, so
     * use hasRequestTripConfirmationDialog or the OrNull form to tell the cases apart.
     */
    var requestTripConfirmationDialog: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.RequestTripConfirmationDialog
      @JvmName("getRequestTripConfirmationDialog")
      get() = _builder.getRequestTripConfirmationDialog()
      @JvmName("setRequestTripConfirmationDialog")
      set(value) {
        _builder.setRequestTripConfirmationDialog(value)
      }
    /**
     * Gives null when the field is unset, by going through the top-level OrNull extension on the
     * builder.
     */
    val PudoEducationKt.Dsl.requestTripConfirmationDialogOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.RequestTripConfirmationDialog?
      get() = _builder.requestTripConfirmationDialogOrNull
    /**
     * After this, hasRequestTripConfirmationDialog returns false and the OrNull form returns null.
     */
    fun clearRequestTripConfirmationDialog() {
      _builder.clearRequestTripConfirmationDialog()
    }
    /**
     * @return Whether the requestTripConfirmationDialog field is set.
     */
    fun hasRequestTripConfirmationDialog(): kotlin.Boolean {
      return _builder.hasRequestTripConfirmationDialog()
    }

    /**
     * Assigning replaces the whole sub-message. To change one field, write bottomSheet =
     * bottomSheet.copy { title = "t" }; otherwise the other fields are lost.
     */
    var bottomSheet: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.BottomSheet
      @JvmName("getBottomSheet")
      get() = _builder.getBottomSheet()
      @JvmName("setBottomSheet")
      set(value) {
        _builder.setBottomSheet(value)
      }
    val PudoEducationKt.Dsl.bottomSheetOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.BottomSheet?
      get() = _builder.bottomSheetOrNull
    fun clearBottomSheet() {
      _builder.clearBottomSheet()
    }
    /**
     * @return Whether the bottomSheet field is set.
     */
    fun hasBottomSheet(): kotlin.Boolean {
      return _builder.hasBottomSheet()
    }

    /**
     * The only scalar field on the outer message; it has no presence check, unlike the three
     * message fields.
     */
    var itineraryNotice: kotlin.String
      @JvmName("getItineraryNotice")
      get() = _builder.getItineraryNotice()
      @JvmName("setItineraryNotice")
      set(value) {
        _builder.setItineraryNotice(value)
      }
    fun clearItineraryNotice() {
      _builder.clearItineraryNotice()
    }

    /**
     * Reading this when unset gives the default CarControl, not null.
     */
    var carControl: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.CarControl
      @JvmName("getCarControl")
      get() = _builder.getCarControl()
      @JvmName("setCarControl")
      set(value) {
        _builder.setCarControl(value)
      }
    val PudoEducationKt.Dsl.carControlOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.CarControl?
      get() = _builder.carControlOrNull
    fun clearCarControl() {
      _builder.clearCarControl()
    }
    /**
     * @return Whether the carControl field is set.
     */
    fun hasCarControl(): kotlin.Boolean {
      return _builder.hasCarControl()
    }
  }
}

/**
 * Example: pudoEducation { itineraryNotice = "n"; carControl = carControl { carControlTitle = "c"
 * } } gives a message where hasCarControl() is true, bottomSheetOrNull is null and
 * hasRequestTripConfirmationDialog() is false.
 */
@kotlin.jvm.JvmName("_initializepudoEducation")
public inline fun pudoEducation(block: car.taas.client.v2alpha.PudoEducationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoEducation =
  car.taas.client.v2alpha.PudoEducationKt.Dsl._create(car.taas.client.v2alpha.ClientTripMessages.PudoEducation.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block doesn't touch keep their current values; the
 * receiver message itself stays unchanged because built protobuf messages are immutable.
 */
public inline fun car.taas.client.v2alpha.ClientTripMessages.PudoEducation.BottomSheet.copy(block: car.taas.client.v2alpha.PudoEducationKt.BottomSheetKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoEducation.BottomSheet =
  car.taas.client.v2alpha.PudoEducationKt.BottomSheetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders; the Dsl
 * OrNull properties rely on that through _builder.
 */
public val car.taas.client.v2alpha.ClientTripMessages.PudoEducationOrBuilder.bottomSheetOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.BottomSheet?
  get() = if (hasBottomSheet()) getBottomSheet() else null

/**
 * Checks hasCarControl first because getCarControl alone never yields null.
 */
public val car.taas.client.v2alpha.ClientTripMessages.PudoEducationOrBuilder.carControlOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.CarControl?
  get() = if (hasCarControl()) getCarControl() else null

/**
 * Returns null when the dialog field is unset, and the stored dialog otherwise.
 */
public val car.taas.client.v2alpha.ClientTripMessages.PudoEducationOrBuilder.requestTripConfirmationDialogOrNull: car.taas.client.v2alpha.ClientTripMessages.PudoEducation.RequestTripConfirmationDialog?
  get() = if (hasRequestTripConfirmationDialog()) getRequestTripConfirmationDialog() else null

/**
 * Example: a CarControl with carControlTitle "a" and carControlPlaceType "p", given copy {
 * carControlTitle = "b" }, yields title "b" and keeps place type "p".
 */
public inline fun car.taas.client.v2alpha.ClientTripMessages.PudoEducation.CarControl.copy(block: car.taas.client.v2alpha.PudoEducationKt.CarControlKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoEducation.CarControl =
  car.taas.client.v2alpha.PudoEducationKt.CarControlKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern as above, applied to RequestTripConfirmationDialog.
 */
public inline fun car.taas.client.v2alpha.ClientTripMessages.PudoEducation.RequestTripConfirmationDialog.copy(block: car.taas.client.v2alpha.PudoEducationKt.RequestTripConfirmationDialogKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoEducation.RequestTripConfirmationDialog =
  car.taas.client.v2alpha.PudoEducationKt.RequestTripConfirmationDialogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies the whole outer message. Nested messages can be edited in place within the block, for
 * example carControl = carControl.copy { ... }.
 */
public inline fun car.taas.client.v2alpha.ClientTripMessages.PudoEducation.copy(block: car.taas.client.v2alpha.PudoEducationKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.ClientTripMessages.PudoEducation =
  car.taas.client.v2alpha.PudoEducationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
