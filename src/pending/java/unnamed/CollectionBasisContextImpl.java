/*
 * Immutable value implementation of CollectionBasisContext, built through its nested Builder. The
 * builder needs a Context and an explicit googlerOverridesCheckbox flag, while stacktrace and
 * executor stay absent unless set; account names stay absent because the builder has no setter for
 * them. build checks the required properties and copies all values into a new instance, and equals
 * and hashCode cover all five properties.
 */
package unnamed;

import com.google.common.base.Optional;
import android.content.Context;

import java.util.concurrent.Executor;

/** Default implementation of {@link CollectionBasisContext}. */
final class CollectionBasisContextImpl extends CollectionBasisContext {
  private final Context context;
  private final Optional accountNames;
  private final Optional stacktrace;
  private final boolean googlerOverridesCheckbox;
  private final Optional executor;

  private CollectionBasisContextImpl(
      Context context,
      Optional accountNames,
      Optional stacktrace,
      boolean googlerOverridesCheckbox,
      Optional executor) {
    this.context = context;
    this.accountNames = accountNames;
    this.stacktrace = stacktrace;
    this.googlerOverridesCheckbox = googlerOverridesCheckbox;
    this.executor = executor;
  }

  @Override
  public Context getContext() {
    return context;
  }

  @Override
  public Optional getAccountNames() {
    return accountNames;
  }

  @Override
  public Optional getExecutor() {
    return executor;
  }

  @Override
  public Optional getStacktrace() {
    return stacktrace;
  }

  @Override
  public boolean isGooglerOverridesCheckbox() {
    return googlerOverridesCheckbox;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the getters of any CollectionBasisContext, so another subclass with equal
    // property values also matches.
    if (o instanceof CollectionBasisContext) {
      CollectionBasisContext that = (CollectionBasisContext) o;
      if (context.equals(that.getContext())
          && accountNames.equals(that.getAccountNames())
          && stacktrace.equals(that.getStacktrace())
          && googlerOverridesCheckbox == that.isGooglerOverridesCheckbox()
          && executor.equals(that.getExecutor())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the properties in declaration order, multiplying by 1000003 and XORing; the boolean
    // adds 1231 for true and 1237 for false, as Boolean.hashCode does, and the executor hash is
    // XORed last without another multiply.
    int h =
        ((((context.hashCode() ^ 1000003) * 1000003 ^ accountNames.hashCode()) * 1000003
                        ^ stacktrace.hashCode())
                    * 1000003
                ^ (googlerOverridesCheckbox ? 1231 : 1237))
            * 1000003;
    return executor.hashCode() ^ h;
  }

  @Override
  public String toString() {
    return "CollectionBasisContext{context=" + context + ", accountNames=" + accountNames
        + ", stacktrace=" + stacktrace + ", googlerOverridesCheckbox=" + googlerOverridesCheckbox
        + ", executor=" + executor + "}";
  }

  /** Default implementation of {@link CollectionBasisContext.Builder}. */
  static final class Builder extends CollectionBasisContext.Builder {
    private Context context;
    private boolean googlerOverridesCheckbox;
    // Bit 0 records that googlerOverridesCheckbox has been set.
    private byte setFlags;
    /**
     * Optional properties start absent, so build never passes null for them.
     */
    private Optional accountNames = Optional.absent();
    private Optional stacktrace = Optional.absent();
    private Optional executor = Optional.absent();

    public Builder() {}

    @Override
    public CollectionBasisContext.Builder setContext(Context context) {
      // Rejecting null here means build's context check only catches a context that was never set.
      if (context == null) {
        throw new NullPointerException("Null context");
      }
      this.context = context;
      return this;
    }

    @Override
    public CollectionBasisContext.Builder setExecutor(Executor executor) {
      // Optional.of rejects null, so a null executor fails here instead of being stored as absent.
      this.executor = Optional.of(executor);
      return this;
    }

    @Override
    public CollectionBasisContext.Builder setGooglerOverridesCheckbox(
        boolean googlerOverridesCheckbox) {
      this.googlerOverridesCheckbox = googlerOverridesCheckbox;
      // The bit is separate from the value, so setting false still counts as set.
      setFlags |= 1;
      return this;
    }

    @Override
    public CollectionBasisContext.Builder setStacktrace(Throwable stacktrace) {
      this.stacktrace = Optional.of(stacktrace);
      return this;
    }

    @Override
    public CollectionBasisContext build() {
      // setFlags only ever holds bit 0, so comparing with 1 matches the bit test below.
      if (setFlags == 1 && context != null) {
        return new CollectionBasisContextImpl(
            context, accountNames, stacktrace, googlerOverridesCheckbox, executor);
      }
      // Names every missing property; with neither set the message ends with " context
      // googlerOverridesCheckbox". Because builder() presets the flag, that entry can only lack
      // context.
      StringBuilder missing = new StringBuilder();
      if (context == null) {
        missing.append(" context");
      }
      if ((setFlags & 1) == 0) {
        missing.append(" googlerOverridesCheckbox");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
  }
}
