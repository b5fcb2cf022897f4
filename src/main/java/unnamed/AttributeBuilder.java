/*
 * Builds an Attribute by changing a private copy of it through Attribute's static setters. The
 * value and its kind share one slot, so the last setter called wins; for example setIntValue(5)
 * then setBoolValue(true) leaves only true.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AttributeBuilder
    extends GeneratedMessageLite.Builder<Attribute, AttributeBuilder>
    implements MessageLiteOrBuilder {

  private AttributeBuilder() {
    super(Attribute.fetchDefaultInstance());
  }

  public AttributeBuilder setBoolValue(boolean value) {
    // copyOnWrite comes first so a message already returned by build() is not changed.
    copyOnWrite();
    Attribute.setBoolValue(instance, value);
    return this;
  }

  public AttributeBuilder setIntValue(int value) {
    copyOnWrite();
    Attribute.setIntValue(instance, value);
    return this;
  }

  public AttributeBuilder setStringValue(String value) {
    copyOnWrite();
    // A null value throws NullPointerException inside Attribute.
    Attribute.setStringValue(instance, value);
    return this;
  }

  /**
   * The token is ignored; Attribute passes null here.
   */
  public AttributeBuilder(BuilderAccessToken2 token) {
    this();
  }
}
