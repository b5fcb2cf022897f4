/*
 * Read access to an emulated-locations message, shared by the message and its builder, covering an
 * ordered repeated list of regions.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientEmulatedLocationsOrBuilder extends
        MessageLiteOrBuilder {

    List<ClientEmulatedLocations.Region>
    getRegionsList();
    /**
     * Valid indexes run from zero up to getRegionsCount() minus one.
     */
    ClientEmulatedLocations.Region getRegions(int index);
    int getRegionsCount();
}
