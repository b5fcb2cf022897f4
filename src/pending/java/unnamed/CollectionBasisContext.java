package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stores data used to verify {@code CollectionBasis} annotations in {@code CollectionBasisVerifier}. */
public abstract class CollectionBasisContext {

  public abstract Context getContext();

  public abstract Optional2 getAccountNames();

  public abstract Optional2 getExecutor();

  public abstract Optional2 getStacktrace();

  /**
   * Read only for CB_CHECKBOX decisions in BasisPolicyRegistry.
   */
  public abstract boolean isGooglerOverridesCheckbox();

  /** Builder for {@link CollectionBasisContext}. */
  public abstract static class Builder {
    /** Sets the {@code Context} from which to perform checks. */
    public abstract CollectionBasisContext.Builder setContext(Context context);

    // Optional executor.
    public abstract CollectionBasisContext.Builder setExecutor(Executor executor);

    /**
     * When true, a device holding a {@code @google.com} account is allowed data annotated with
     * {@code CB_CHECKBOX} without reading the checkbox setting.
     */
    public abstract CollectionBasisContext.Builder setGooglerOverridesCheckbox(
            boolean googlerOverridesCheckbox);

    // Optional stacktrace.
    public abstract CollectionBasisContext.Builder setStacktrace(Throwable stacktrace);

    /**
     * Throws IllegalStateException when no context was set.
     */
    public abstract CollectionBasisContext build();
  }

  public static CollectionBasisContext.Builder builder() {
    // Presets the flag to false, so a builder from here needs only setContext before build.
    return new CollectionBasisContextImpl.Builder().setGooglerOverridesCheckbox(false);
  }
}
