package car.taas;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ServiceEnumProto3WrapperOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * getServiceEnum returns the enum's default constant when unset, so check presence here first.
   */
  public abstract boolean hasServiceEnum();
  
  public abstract ServiceInstanceType.Enum getServiceEnum();
}
