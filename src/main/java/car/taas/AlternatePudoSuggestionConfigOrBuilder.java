/*
 * Read-only view of a protobuf lite message with three optional int fields counted in seconds:
 * window start, window end and timeout. Each field has its own has check.
 */
package car.taas;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface AlternatePudoSuggestionConfigOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasWindowStartSeconds();
  
  public abstract int getWindowStartSeconds();
  
  public abstract boolean hasWindowEndSeconds();
  
  public abstract int getWindowEndSeconds();
  
  public abstract boolean hasTimeoutSeconds();
  
  public abstract int getTimeoutSeconds();
}
