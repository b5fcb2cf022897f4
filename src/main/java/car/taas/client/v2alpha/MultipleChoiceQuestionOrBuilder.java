/*
 * Read accessors for a multiple choice question that holds only an ordered item list; getItems(i)
 * needs i below getItemsCount().
 */
package car.taas.client.v2alpha;

public interface MultipleChoiceQuestionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<car.taas.client.v2alpha.MultipleChoiceQuestion.Item>
      getItemsList();
  car.taas.client.v2alpha.MultipleChoiceQuestion.Item getItems(int index);
  int getItemsCount();
}
