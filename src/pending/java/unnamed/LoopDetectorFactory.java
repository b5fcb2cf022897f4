/*
 * Dagger factory that produces a new LoopDetector on each get(). create only stores the three
 * providers, and createDetector only forwards to the LoopDetector constructor; it is static, so
 * callers can build a detector without a factory.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.common.base.Supplier;

public final class LoopDetectorFactory implements Factory {
  private final Provider fileSupplierProvider;

  private final Provider nameSupplierProvider;

  private final Provider configProvider;

  /**
   * Private, so instances come only from create.
   */
  private LoopDetectorFactory(Provider fileSupplierProvider, Provider nameSupplierProvider, Provider configProvider) {
    this.fileSupplierProvider = fileSupplierProvider;
    this.nameSupplierProvider = nameSupplierProvider;
    this.configProvider = configProvider;
  }

  public static LoopDetector createDetector(MemoizedSupplier fileSupplier, MemoizedSupplier nameSupplier, Supplier configSupplier) {
    return new LoopDetector(fileSupplier, nameSupplier, configSupplier);
  }

  public static LoopDetectorFactory create(Provider fileSupplierProvider, Provider nameSupplierProvider, Provider configProvider) {
    return new LoopDetectorFactory(fileSupplierProvider, nameSupplierProvider, configProvider);
  }

  /**
   * LoopDetector records its start time in its constructor, so each get() starts a fresh timeout
   * window for detectLoop().
   */
  @Override
  public LoopDetector get() {
    // The file and name suppliers are resolved now. configProvider is wrapped as a Supplier
    // that delegates to it, so config is read on every detectLoop().
    return createDetector((MemoizedSupplier) fileSupplierProvider.get(), (MemoizedSupplier) nameSupplierProvider.get(), configProvider::get);
  }
}
