/*
 * Immutable holder that pairs a query string with the cancellation source created for it. Both are
 * required, and equality and hashing cover exactly these two values.
 */
package com.google.android.libraries.places.widget.internal.data;

import com.google.android.gms.tasks.CancellationTokenSource;

final class AutoValue_AutocompleteRepositoryImpl_AutocompleteRequest extends AutocompleteRepositoryImpl.AutocompleteRequest {

  private final CancellationTokenSource source;

  private final String query;

  AutoValue_AutocompleteRepositoryImpl_AutocompleteRequest(
      CancellationTokenSource source,
      String query) {
    // A null for either argument makes construction throw a NullPointerException that names the
    // field, so neither getter can return null.
    if (source == null) {
      throw new NullPointerException("Null source");
    }
    this.source = source;
    if (query == null) {
      throw new NullPointerException("Null query");
    }
    this.query = query;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the abstract type's getters, so any AutocompleteRequest with an equal
    // source and query matches; the task stored in the base class is not compared.
    if (o instanceof AutocompleteRepositoryImpl.AutocompleteRequest) {
      AutocompleteRepositoryImpl.AutocompleteRequest that = (AutocompleteRepositoryImpl.AutocompleteRequest) o;
      return this.source.equals(that.getSource())
          && this.query.equals(that.getQuery());
    }
    return false;
  }

  @Override
  public String getQuery() {
    return query;
  }

  @Override
  public CancellationTokenSource getSource() {
    return source;
  }

  @Override
  public String toString() {
    return "AutocompleteRequest{"
        + "source=" + source + ", "
        + "query=" + query
        + "}";
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
    // swapping the field order changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= source.hashCode();
    h$ *= 1000003;
    h$ ^= query.hashCode();
    return h$;
  }

}
