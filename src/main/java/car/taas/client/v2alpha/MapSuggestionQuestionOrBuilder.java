/*
 * Read accessors for a map suggestion question: an ordered list of map pins read by index below
 * getPinsCount(), and an optional vehicle checked with hasVehicle.
 */
package car.taas.client.v2alpha;

public interface MapSuggestionQuestionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<car.taas.client.v2alpha.MapSuggestionQuestion.MapPin>
      getPinsList();
  car.taas.client.v2alpha.MapSuggestionQuestion.MapPin getPins(int index);
  int getPinsCount();

  boolean hasVehicle();
  car.taas.client.v2alpha.MapSuggestionQuestion.Vehicle getVehicle();
}
