/*
 * Provides a Kotlin builder DSL for the InviteFamilyMemberUi message and its nested PageContent
 * message. Each Dsl class wraps one protobuf builder, and every property and function forwards
 * straight to that builder, so reads inside a block see writes made earlier in the same block. A
 * caller's block runs against the Dsl, and the finished message comes from the builder's build()
 * call. The repeated pageContent field is exposed as a DslList whose mutating extensions write
 * back to the builder. PageContent carries a content oneof and an id.
 */
package car.taas.client.v2alpha

public object InviteFamilyMemberUiKt {
  /**
   * Builds one PageContent by wrapping a fresh builder, running block on it and building the
   * result, ready to pass to pageContent.add or +=.
   */
  @kotlin.jvm.JvmName("_initializepageContent")
  public inline fun pageContent(block: car.taas.client.v2alpha.InviteFamilyMemberUiKt.PageContentKt.Dsl.() -> kotlin.Unit): car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent =
    car.taas.client.v2alpha.InviteFamilyMemberUiKt.PageContentKt.Dsl._create(car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent.newBuilder()).apply { block() }._build()

  /**
   * The constructor is private, so _create is the way in, and every mutation made through a Dsl
   * lands in the builder it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: car.taas.client.v2alpha.InviteFamilyMemberUi.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory once they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: car.taas.client.v2alpha.InviteFamilyMemberUi.Builder): Dsl = Dsl(builder)
    }

    // Runs after the caller's block finishes and returns an immutable message built from the
    // builder's current state.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): car.taas.client.v2alpha.InviteFamilyMemberUi = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PageContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Each read wraps the builder's current list in a new read-only DslList, so changes must go
     // through the add, addAll, set and clear extensions below. The PageContentProxy type argument
     // stops those extensions from matching a DslList of any other field.
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public val pageContent: com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent, PageContentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPageContentList()
      )
    /**
     * @param value The pageContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPageContent")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent, PageContentProxy>.add(value: car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent) {
      // Appends at the end, so adding A and then B yields [A, B].
      _builder.addPageContent(value)
    }
    /**
     * @param value The pageContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPageContent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent, PageContentProxy>.plusAssign(value: car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent) {
      // Delegates to add, so `pageContent += item` behaves the same as `pageContent.add(item)`.
      add(value)
    }
    /**
     * @param values The pageContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPageContent")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent, PageContentProxy>.addAll(values: kotlin.collections.Iterable<car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent>) {
      // Appends in iteration order; two existing entries plus [C, D] give four entries ending in
      // C, D.
      _builder.addAllPageContent(values)
    }
    /**
     * @param values The pageContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPageContent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent, PageContentProxy>.plusAssign(values: kotlin.collections.Iterable<car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent>) {
      // Delegates to addAll, so `+=` with an Iterable appends every element in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pageContent to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPageContent")
    public operator fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent, PageContentProxy>.set(index: kotlin.Int, value: car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent) {
      // Replaces an existing entry, so the index must lie in 0 until the current size; it cannot
      // grow the list, which is what add is for.
      _builder.setPageContent(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPageContent")
    public fun com.google.protobuf.kotlin.DslList<car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent, PageContentProxy>.clear() {
      // Removes every pageContent entry from the builder.
      _builder.clearPageContent()
    }


    // Message-typed field: the getter returns a default instance when the field is unset, so use
    // hasPageTitle or pageTitleOrNull to tell unset from set.
    public var pageTitle: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getPageTitle")
      get() = _builder.getPageTitle()
      @JvmName("setPageTitle")
      set(value) {
        _builder.setPageTitle(value)
      }
    public fun clearPageTitle() {
      _builder.clearPageTitle()
    }
    /**
     * @return Whether the pageTitle field is set.
     */
    public fun hasPageTitle(): kotlin.Boolean {
      return _builder.hasPageTitle()
    }
  // Resolves through the builder to the top-level pageTitleOrNull extension, which yields null
  // unless hasPageTitle is true.
  public val Dsl.pageTitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
    get() = _builder.pageTitleOrNull

    // Follows the same presence rules as pageTitle, so check hasPageSubtitle before relying on the
    // getter.
    public var pageSubtitle: car.taas.client.v2alpha.ClientRichTextComponent
      @JvmName("getPageSubtitle")
      get() = _builder.getPageSubtitle()
      @JvmName("setPageSubtitle")
      set(value) {
        _builder.setPageSubtitle(value)
      }
    public fun clearPageSubtitle() {
      _builder.clearPageSubtitle()
    }
    /**
     * @return Whether the pageSubtitle field is set.
     */
    public fun hasPageSubtitle(): kotlin.Boolean {
      return _builder.hasPageSubtitle()
    }
  // Yields null when hasPageSubtitle is false, via the top-level extension on the builder.
  public val Dsl.pageSubtitleOrNull: car.taas.client.v2alpha.ClientRichTextComponent?
    get() = _builder.pageSubtitleOrNull

    // No has-method exists for this string field, so the getter alone reports its value;
    // clearEmailInputHint resets it to the field default.
    public var emailInputHint: kotlin.String
      @JvmName("getEmailInputHint")
      get() = _builder.getEmailInputHint()
      @JvmName("setEmailInputHint")
      set(value) {
        _builder.setEmailInputHint(value)
      }
    public fun clearEmailInputHint() {
      _builder.clearEmailInputHint()
    }

    // A plain string with setter and clear only, forwarded to the builder like emailInputHint.
    public var submitButtonLabel: kotlin.String
      @JvmName("getSubmitButtonLabel")
      get() = _builder.getSubmitButtonLabel()
      @JvmName("setSubmitButtonLabel")
      set(value) {
        _builder.setSubmitButtonLabel(value)
      }
    public fun clearSubmitButtonLabel() {
      _builder.clearSubmitButtonLabel()
    }
  }

  /**
   * Holds the DSL for the nested PageContent message, reached through the pageContent builder
   * function above or through PageContent.copy.
   */
  public object PageContentKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent = _builder.build()

      /**
       * Message-typed field whose getter gives a default instance when unset, which is why hasInfo
       * is needed to detect presence.
       */
      public var info: car.taas.client.v2alpha.ClientListInfoComponent
        @JvmName("getInfo")
        get() = _builder.getInfo()
        @JvmName("setInfo")
        set(value) {
          _builder.setInfo(value)
        }
      public fun clearInfo() {
        _builder.clearInfo()
      }
      /**
       * @return Whether the info field is set.
       */
      public fun hasInfo(): kotlin.Boolean {
        return _builder.hasInfo()
      }

      /**
       * Reports which case of the content oneof the builder holds right now, so it reflects
       * setters called earlier in the same block.
       */
      public val contentCase: car.taas.client.v2alpha.InviteFamilyMemberUi.PageContent.ContentCase
        @JvmName("getContentCase")
        get() = _builder.getContentCase()

      /**
       * Unsets whichever content case is currently set.
       */
      public fun clearContent() {
        _builder.clearContent()
      }

      /**
       * A plain string with no has-method; clearId resets it to the field default.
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
    }
  }
}
