/*
 * Read-only view of a question's repeated option label strings, readable whole, by index, as a
 * count, or as UTF-8 bytes.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FivePointUsamQuestionOrBuilder extends
    MessageLiteOrBuilder {

  List<String>
      getOptionLabelsList();
  int getOptionLabelsCount();
  String getOptionLabels(int index);
  ByteString
      getOptionLabelsBytes(int index);
}
