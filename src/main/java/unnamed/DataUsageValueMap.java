/*
 * Maps a wire number to a DataUsage constant by handing it straight to DataUsage.forNumber.
 */
package unnamed;

import com.google.protobuf.Internal;

class DataUsageValueMap implements Internal.EnumLiteMap<DataUsage> {
  public DataUsageValueMap() {}

  @Override
  public DataUsage findValueByNumber(int number) {
    return DataUsage.forNumber(number);
  }
}
