/*
 * Adapts LoggingSource.forNumber to protobuf's EnumLiteMap, so unknown numbers map to null.
 */
package unnamed;

import com.google.protobuf.Internal;

final class LoggingSourceValueMap implements Internal.EnumLiteMap {
    @Override
    public LoggingSource findValueByNumber(int number) {
        return LoggingSource.forNumber(number);
    }

    LoggingSourceValueMap() {
    }
}
