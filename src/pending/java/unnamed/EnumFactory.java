package unnamed;

public final class EnumFactory {
    /**
     * Works in the opposite direction to EnumNumberHelper.numberOf. The lookup result passes
     * through NullChecks.checkNotNull.
     */
    public static ProtocolEnum fromNumber(int value) {
        return NullChecks.checkNotNull(ProtocolEnum.forNumber(value));
    }
}
