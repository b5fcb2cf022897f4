/*
 * Holds the default-parameters map in memory: empty at construction, then replaced from storage
 * key "event.default_parameters" on load. Every access synchronizes on the instance.
 */
package unnamed;

public final class EventDefaultParams
        extends BaseStore
        implements DefaultParamsStore
{
    private ConfigMap params = ConfigMapFactory.create();

    public EventDefaultParams(final Storage storage)
    {
        super(storage);
    }

    @Override
    public synchronized ConfigMap getParams()
    {
        return params;
    }

    @Override
    protected synchronized void loadDefaultParams()
    {
        params = storage.getConfigMap("event.default_parameters", true);
    }

    @Override
    protected synchronized void resetValues(final boolean didToggle)
    {
        // Only a toggled reset swaps in a new empty map; otherwise the loaded values are kept.
        if (didToggle) {
            params = ConfigMapFactory.create();
        }
    }
}
