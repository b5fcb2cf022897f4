/*
 * Read accessors for session setup: model name, system instruction text, search and
 * proactive-audio flags, and a list of function declarations, shared by message and builder.
 */
package com.google.protos.car.taas;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import unnamed.FunctionDeclaration;

public interface SetupMessageOrBuilder extends MessageLiteOrBuilder {
   /**
    * Boolean getters return a value even when unset; the matching has methods tell whether the
    * flag was actually set.
    */
   boolean getEnableProactiveAudio();

   boolean getEnableSearch();

   FunctionDeclaration getFunctionDeclarations(final int index);

   int getFunctionDeclarationsCount();

   List<FunctionDeclaration> getFunctionDeclarationsList();

   String getModel();

   ByteString getModelBytes();

   String getSystemInstructionText();

   ByteString getSystemInstructionTextBytes();

   boolean hasEnableProactiveAudio();

   boolean hasEnableSearch();

   boolean hasModel();

   boolean hasSystemInstructionText();
}
