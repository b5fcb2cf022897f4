/*
 * Read access to a repeated list of container cards, read whole, by an index below
 * getContainerCardCount(), or counted.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VruStatsUiOrBuilder extends
    MessageLiteOrBuilder {

  List<ComposableContainerCard> 
      getContainerCardList();
  ComposableContainerCard getContainerCard(int index);
  int getContainerCardCount();
}
