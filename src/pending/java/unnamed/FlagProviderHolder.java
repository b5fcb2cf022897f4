package unnamed;

/**
 * Only one provider is ever installed. setProvider throws on a second call, including after
 * getProvider has installed the default, and the shared lock stops two first callers from both
 * installing one.
 */
public final class FlagProviderHolder {
   private static FlagProvider provider;

   // Installs the default implementation on first use if none was set.
   public static synchronized FlagProvider getProvider() {
      if(provider == null) {
         setProvider(new FlagProviderImpl());
      }

      return provider;
   }

   public static synchronized void setProvider(FlagProvider newProvider) {
      if(provider != null) {
         throw new IllegalStateException("init() already called");
      }

      provider = newProvider;
   }
}
