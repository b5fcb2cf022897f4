/*
 * Lets Kotlin code build and change HomePageSearchItem protobuf messages through a receiver block.
 * homePageSearchItem and copy wrap a fresh or copied HomePageSearchItem.Builder in a Dsl, run the
 * block, and then build a new message, leaving any source message unchanged. Each of the four
 * message fields is reached through a forwarding property plus clear and has methods. The Dsl's
 * xOrNull members defer to the top-level HomePageSearchItemOrBuilder extensions at the end of the
 * file.
 */
package car.taas.client.v2alpha

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object HomePageSearchItemKt {
  /**
   * All state lives in the wrapped builder, and the Dsl only forwards calls to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.HomePageSearchItem.Builder
  ) {
    /**
     * PublishedApi lets the public inline entry points call _create from the caller's expanded
     * code while it stays internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.HomePageSearchItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so everything the block assigned is included in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.HomePageSearchItem = _builder.build()

    /**
     * An unset title reads as the default ClientRichTextComponent, not null; titleOrNull gives the
     * nullable form.
     */
    public var title: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    /**
     * The title of the receiver's builder, or null when it is not set.
     */
    public val HomePageSearchItemKt.Dsl.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
      get() = this._builder.titleOrNull

    /**
     * The leading and trailing attachments share one type but are separate fields, so setting or
     * clearing one leaves the other as it was.
     */
    public var leadingAttachment: car.taas.client.v2alpha.HomePageContentAttachmentComponent
      @JvmName("getLeadingAttachment")
      get() = _builder.getLeadingAttachment()
      @JvmName("setLeadingAttachment")
      set(value) {
        _builder.setLeadingAttachment(value)
      }
    public fun clearLeadingAttachment() {
      _builder.clearLeadingAttachment()
    }
    /**
     * @return Whether the leadingAttachment field is set.
     */
    public fun hasLeadingAttachment(): kotlin.Boolean {
      return _builder.hasLeadingAttachment()
    }
    /**
     * The leadingAttachment of the receiver's builder, or null when it is not set.
     */
    public val HomePageSearchItemKt.Dsl.leadingAttachmentOrNull: car.taas.client.v2alpha.HomePageContentAttachmentComponent?
      get() = this._builder.leadingAttachmentOrNull

    public var trailingAttachment: car.taas.client.v2alpha.HomePageContentAttachmentComponent
      @JvmName("getTrailingAttachment")
      get() = _builder.getTrailingAttachment()
      @JvmName("setTrailingAttachment")
      set(value) {
        _builder.setTrailingAttachment(value)
      }
    public fun clearTrailingAttachment() {
      _builder.clearTrailingAttachment()
    }
    /**
     * @return Whether the trailingAttachment field is set.
     */
    public fun hasTrailingAttachment(): kotlin.Boolean {
      return _builder.hasTrailingAttachment()
    }
    /**
     * The trailingAttachment of the receiver's builder, or null when it is not set.
     */
    public val HomePageSearchItemKt.Dsl.trailingAttachmentOrNull: car.taas.client.v2alpha.HomePageContentAttachmentComponent?
      get() = this._builder.trailingAttachmentOrNull

    /**
     * Unset actions read as an empty default ClientActionList; check hasActions before treating an
     * empty list as meaningful.
     */
    public var actions: car.taas.client.v2alpha.ClientActionList
      @JvmName("getActions")
      get() = _builder.getActions()
      @JvmName("setActions")
      set(value) {
        _builder.setActions(value)
      }
    public fun clearActions() {
      _builder.clearActions()
    }
    /**
     * @return Whether the actions field is set.
     */
    public fun hasActions(): kotlin.Boolean {
      return _builder.hasActions()
    }
    /**
     * The actions of the receiver's builder, or null when they are not set.
     */
    public val HomePageSearchItemKt.Dsl.actionsOrNull: car.taas.client.v2alpha.ClientActionList?
      get() = this._builder.actionsOrNull
  }
}
/**
 * Fields the block leaves alone stay unset. For example, a block that sets only title produces a
 * message where hasActions() is false and actionsOrNull is null.
 */
@kotlin.jvm.JvmName("_initializehomePageSearchItem")
public inline fun homePageSearchItem(block: car.taas.client.v2alpha.HomePageSearchItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageSearchItem =
  car.taas.client.v2alpha.HomePageSearchItemKt.Dsl._create(car.taas.client.v2alpha.HomePageSearchItem.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder() of the receiver, so every field the block does not touch carries over
 * unchanged into the new message.
 */
public inline fun car.taas.client.v2alpha.HomePageSearchItem.copy(block: car.taas.client.v2alpha.HomePageSearchItemKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.HomePageSearchItem =
  car.taas.client.v2alpha.HomePageSearchItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder because both implement HomePageSearchItemOrBuilder,
 * and the Dsl's titleOrNull resolves here through its builder.
 */
public val HomePageSearchItemOrBuilder.titleOrNull: car.taas.client.v2alpha.ClientRichTextComponent? get() = if (hasTitle()) getTitle() else null

public val HomePageSearchItemOrBuilder.leadingAttachmentOrNull: car.taas.client.v2alpha.HomePageContentAttachmentComponent? get() = if (hasLeadingAttachment()) getLeadingAttachment() else null

public val HomePageSearchItemOrBuilder.trailingAttachmentOrNull: car.taas.client.v2alpha.HomePageContentAttachmentComponent? get() = if (hasTrailingAttachment()) getTrailingAttachment() else null

public val HomePageSearchItemOrBuilder.actionsOrNull: car.taas.client.v2alpha.ClientActionList? get() = if (hasActions()) getActions() else null
