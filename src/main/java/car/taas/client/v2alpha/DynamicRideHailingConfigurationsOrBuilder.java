/*
 * Read-only view of two separate repeated lists of ride-hailing configurations, primary and
 * secondary, each readable whole, by index or as a count.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynamicRideHailingConfigurationsOrBuilder extends
    MessageLiteOrBuilder {

  List<DynamicRideHailingConfigurations.RideHailingConfiguration> 
      getPrimaryConfigurationsList();
  /**
   * Valid indexes run from zero to getPrimaryConfigurationsCount() minus one.
   */
  DynamicRideHailingConfigurations.RideHailingConfiguration getPrimaryConfigurations(int index);
  int getPrimaryConfigurationsCount();

  List<DynamicRideHailingConfigurations.RideHailingConfiguration> 
      getSecondaryConfigurationsList();
  DynamicRideHailingConfigurations.RideHailingConfiguration getSecondaryConfigurations(int index);
  int getSecondaryConfigurationsCount();
}
