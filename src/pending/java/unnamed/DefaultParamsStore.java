/*
 * Contract for a store that exposes a default-parameters map.
 */
package unnamed;

public interface DefaultParamsStore
        extends Store
{
    ConfigMap getParams();
}
