/*
 * Holds nine settings and uses them to build or update a ContinuationHost through the
 * CacheEntryBase contract. create builds a new host from the stored values, and apply pushes the
 * same values into an existing host through configure. equals and hashCode both cover all nine
 * fields, so two templates with equal settings are equal and hash alike. All fields are final and
 * are set once in the constructor.
 */
package unnamed;

import com.squareup.moshi.JsonReader.Options;

final class ConfigTemplate extends CacheEntryBase<ContinuationHost> {
   private final ScaleSource accountKey;
   private final EdgeDirection cacheMode;
   private final boolean forceRefresh;
   private final boolean allowStale;
   private final Options requestFilter;
   private final SelectionContext syncPolicy;
   private final Callback listener;
   private final boolean retainOnDetach;
   private final ErrorHandler fallbackSource;

   public ConfigTemplate(ScaleSource accountKey, EdgeDirection cacheMode, boolean forceRefresh, boolean allowStale, Options requestFilter, SelectionContext syncPolicy, Callback listener, boolean retainOnDetach, ErrorHandler fallbackSource) {
      this.accountKey = accountKey;
      this.cacheMode = cacheMode;
      this.forceRefresh = forceRefresh;
      this.allowStale = allowStale;
      this.requestFilter = requestFilter;
      this.syncPolicy = syncPolicy;
      this.listener = listener;
      this.retainOnDetach = retainOnDetach;
      this.fallbackSource = fallbackSource;
   }

   @Override
   public ContinuationHost create() {
      // The argument order here matches this class's own constructor order.
      return new ContinuationHost(this.accountKey, this.cacheMode, this.forceRefresh, this.allowStale, this.requestFilter, this.syncPolicy, this.listener, this.retainOnDetach, this.fallbackSource);
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once. Otherwise getClass must match exactly, which
      // rejects null and every other type.
      if (this != other) {
         if (other != null && this.getClass() == other.getClass()) {
            ConfigTemplate that = (ConfigTemplate)other;
            // Fields are compared in declaration order and the first mismatch returns false.
            // Object fields go through Equality.areEqual, while the booleans and cacheMode are
            // compared with !=, so cacheMode is compared by reference.
            if (!Equality.areEqual(this.accountKey, that.accountKey)) {
               return false;
            } else if (this.cacheMode != that.cacheMode) {
               return false;
            } else if (this.forceRefresh != that.forceRefresh) {
               return false;
            } else if (this.allowStale != that.allowStale) {
               return false;
            } else if (!Equality.areEqual(this.requestFilter, that.requestFilter)) {
               return false;
            } else if (!Equality.areEqual(this.syncPolicy, that.syncPolicy)) {
               return false;
            } else if (!Equality.areEqual(this.listener, that.listener)) {
               return false;
            } else if (this.retainOnDetach != that.retainOnDetach) {
               return false;
            } else {
               return Equality.areEqual(this.fallbackSource, that.fallbackSource);
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public void apply(ContinuationHost host) {
      boolean retain = this.retainOnDetach;
      ErrorHandler fallback = this.fallbackSource;
      // configure takes retain and fallback before forceRefresh and allowStale, an order different
      // from create. Swapping forceRefresh and allowStale here would still compile, since both are
      // booleans.
      host.configure(this.accountKey, this.cacheMode, retain, fallback, this.forceRefresh, this.allowStale, this.requestFilter, this.syncPolicy, this.listener);
   }

   @Override
   public int hashCode() {
      // accountKey and cacheMode are hashed with no null check, so hashCode needs both to be
      // non-null. The other object fields hash to 0 when null.
      int accountKeyHash = this.accountKey.hashCode();
      int cacheModeHash = this.cacheMode.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      int forceRefreshHash = Boolean.hashCode(this.forceRefresh);
      int allowStaleHash = Boolean.hashCode(this.allowStale);
      Options filter = this.requestFilter;
      int filterHash;
      if (filter != null) {
         filterHash = filter.hashCode();
      } else {
         filterHash = 0;
      }

      SelectionContext policy = this.syncPolicy;
      int policyHash;
      if (policy != null) {
         policyHash = policy.hashCode();
      } else {
         policyHash = 0;
      }

      Callback callback = this.listener;
      int listenerHash;
      if (callback != null) {
         listenerHash = callback.hashCode();
      } else {
         listenerHash = 0;
      }

      int retainHash = Boolean.hashCode(this.retainOnDetach);
      ErrorHandler fallback = this.fallbackSource;
      int fallbackHash;
      if (fallback != null) {
         fallbackHash = fallback.hashCode();
      } else {
         fallbackHash = 0;
      }

      // Combines the nine hashes in field order with multiplier 31, and the result wraps on int
      // overflow. Example of the first step: accountKeyHash 1 and cacheModeHash 2 give 1*31+2 =
      // 33, which is then multiplied by 31 before forceRefreshHash is added.
      return (((((((accountKeyHash * 31 + cacheModeHash) * 31 + forceRefreshHash) * 31 + allowStaleHash) * 31 + filterHash) * 31 + policyHash) * 31 + listenerHash) * 31 + retainHash) * 31 + fallbackHash;
   }
}
