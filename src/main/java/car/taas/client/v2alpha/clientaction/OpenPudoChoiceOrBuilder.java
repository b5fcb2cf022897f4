/*
 * Read view exposing one optional PudoChoiceServerCommand field along with its presence check.
 */
package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.PudoChoiceServerCommand;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenPudoChoiceOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCommand();

  PudoChoiceServerCommand getCommand();
}
