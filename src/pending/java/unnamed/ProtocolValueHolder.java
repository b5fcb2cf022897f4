/*
 * Lets any type expose a ProtocolEnum, which EnumNumberHelper.numberOf turns into its number.
 */
package unnamed;

public interface ProtocolValueHolder {
    ProtocolEnum getProtocolValue();
}
