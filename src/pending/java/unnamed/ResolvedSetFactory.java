/*
 * Dagger factory providing a set that holds the element from setProvider when the condition is
 * present and is empty otherwise; setProvider is passed unresolved, so its get() runs only for a
 * present condition.
 */
package unnamed;

import dagger.internal.Preconditions;

import java.util.Set;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.common.base.Supplier;

public final class ResolvedSetFactory implements Factory {
  private final Provider conditionProvider;

  private final Provider setProvider;

  private ResolvedSetFactory(Provider conditionProvider, Provider setProvider) {
    this.conditionProvider = conditionProvider;
    this.setProvider = setProvider;
  }

  public static ResolvedSetFactory create(Provider conditionProvider, Provider setProvider

  ) {
    return new ResolvedSetFactory(conditionProvider, setProvider);
  }

  /**
   * An element that resolves to null makes ImmutableSet.of throw NullPointerException.
   */
  public static Set getResolvedSet(Optional2 condition, Supplier element) {
    return (Set) Preconditions.checkNotNull(ConditionalSets.resolveSet(condition, element));
  }

  @Override
  public Set get() {
    return getResolvedSet((Optional2) conditionProvider.get(), setProvider);
  }
}
