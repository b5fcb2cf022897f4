/*
 * Feeds cached tokens from an ExperimentStore into each TokenRequest that is not skipped. It runs
 * ExperimentCache.storeTokens twice, first with namespaced lookups and then with lookups by name
 * only.
 */
package unnamed;

import java.util.Set;

final class ExperimentListener
implements SyncHandler
{

    private TokenEntry lookupToken(TokenRequest container, String experimentKey)
    {
        return store.getTokenByNamespace(experimentKey, container.getNamespace());
    }

    private Set lookupSubtypesByNamespace(TokenRequest container)
    {
        return store.getSubtypesByNamespace(container.getPackageName(), container.getNamespace());
    }

    private Set lookupSubtypesByName(TokenRequest container)
    {
        return store.getSubtypesByName(container.getPackageName());
    }

    @Override
    public final void handle(TokenRequest container)
    {
        if (container.getState().isSkipped())
        {
            return;
        } else
        {
            // The set-lookup lambdas run only when storeTokens sees a non-empty package name.
            ExperimentCache.storeTokens(container, () -> lookupSubtypesByNamespace(container), (Mapper<String, TokenEntry>) name -> lookupToken(container, name));
            ExperimentCache.storeTokens(container, () -> lookupSubtypesByName(container), (Mapper<String, TokenEntry>) name -> store.getTokenByName(name));
            return;
        }
    }

    private final ExperimentStore store;

    private ExperimentListener(ExperimentStore experimentStore)
    {
        store = experimentStore;
    }


    public ExperimentListener(ExperimentStore experimentStore, ConstructorMarker constructorMarker)
    {
        this(experimentStore);
    }
}
