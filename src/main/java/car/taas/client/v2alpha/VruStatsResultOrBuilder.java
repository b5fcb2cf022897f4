/*
 * Read access to one optional VruStatsUi message and its presence flag.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VruStatsResultOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasVruStatsUi();
  VruStatsUi getVruStatsUi();
}
