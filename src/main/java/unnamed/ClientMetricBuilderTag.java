/*
 * Empty marker type; ClientMetric passes it as null to select ClientMetricBuilder's public
 * constructor.
 */
package unnamed;

public final class ClientMetricBuilderTag {


}
