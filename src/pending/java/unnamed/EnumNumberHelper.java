/*
 * Returns the number of the holder's ProtocolEnum; a null holder or a null value throws
 * NullPointerException.
 */
package unnamed;

public final class EnumNumberHelper {

    public static int numberOf(ProtocolValueHolder protoEnumHolder) {
        return protoEnumHolder.getProtocolValue().getNumber();
    }

}
