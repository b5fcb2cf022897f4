package car.taas.geminiliveproxy;

public interface ContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<car.taas.geminiliveproxy.Part> 
      getPartsList();
  /**
   * The index must run from 0 to getPartsCount() - 1, or an out-of-bounds exception is thrown.
   */
  car.taas.geminiliveproxy.Part getParts(int index);
  int getPartsCount();
}
