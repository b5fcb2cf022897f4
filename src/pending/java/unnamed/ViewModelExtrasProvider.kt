package unnamed

/**
 * Supplies the [CreationExtras] for a view model: those of [extrasProvider] if there is one, else
 * the default extras of [owner], else empty extras.
 */
class ViewModelExtrasProvider(
  private val extrasProvider: (() -> CreationExtras)?,
  private val owner: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

  /**
   * The lazy owner is only resolved when no explicit extras provider was given.
   */
  override fun invoke(): CreationExtras = extrasProvider?.invoke() ?: (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
