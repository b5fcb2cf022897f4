package com.google.protos.car;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the RtEvent message and its read interface. It has no state or behaviour of its own.
 */
public final class RtEvents {

  /**
   * RtEvent extends ExtendableMessage, so it can carry protobuf extension fields beyond the
   * accessors listed in RtEventOrBuilder.
   */
  public static final class RtEvent
     extends GeneratedMessageLite.ExtendableMessage<
       RtEvent, RtEvent.Builder> implements RtEventOrBuilder {

    /**
     * A single shared empty message. Every new Builder starts from it, so it must never be written
     * to directly.
     */
    private static final RtEvent DEFAULT_INSTANCE = new RtEvent();

    /**
     * Each mutator copies the wrapped message before delegating to it.
     */
    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          RtEvent, RtEvent.Builder> implements
        RtEventOrBuilder {
      /**
       * Builders are obtained through the message's own factory methods, not constructed from
       * outside.
       */
      private Builder() {
        // The builder wraps the shared default at first. Only copyOnWrite in each mutator keeps
        // the first write from changing the empty message seen by every other user.
        super(RtEvent.DEFAULT_INSTANCE);
      }

      /**
       * Reads delegate straight to the wrapped message without copyOnWrite, because they never
       * change it.
       */
      @Override
      public boolean hasForTriage() {
        return instance.hasForTriage();
      }
      /**
       * Returns the field's default when the field is unset. Only hasForTriage tells an explicit
       * value apart from that default.
       */
      @Override
      public boolean getForTriage() {
        return instance.getForTriage();
      }
      public Builder setForTriage(boolean value) {
        // copyOnWrite must come before the write on every mutator. A message already returned by
        // build() may still share this instance, and writing first would change that supposedly
        // immutable message.
        copyOnWrite();
        instance.setForTriage(value);
        return this;
      }
      /**
       * Clearing also resets hasForTriage to false, which is not the same as setting the value to
       * false.
       */
      public Builder clearForTriage() {
        copyOnWrite();
        instance.clearForTriage();
        return this;
      }

      /**
       * The list is wrapped read-only so callers cannot edit the instance's list without going
       * through copyOnWrite. A later mutator may swap in a copied instance, so a view held across
       * mutations need not show them.
       */
      @Override
      public List<RtEventProperty> getPropertyList() {
        return Collections.unmodifiableList(
            instance.getPropertyList());
      }
      @Override
      public int getPropertyCount() {
        return instance.getPropertyCount();
      }
      @Override
      public RtEventProperty getProperty(int index) {
        return instance.getProperty(index);
      }
      /**
       * Replaces the element at an existing index. Use addProperty to grow the list.
       */
      public Builder setProperty(
          int index, RtEventProperty value) {
        copyOnWrite();
        instance.setProperty(index, value);
        return this;
      }
      /**
       * The builder is built at the moment of the call. Later changes to builderForValue do not
       * reach this message.
       */
      public Builder setProperty(
          int index, RtEventProperty.Builder builderForValue) {
        copyOnWrite();
        instance.setProperty(index,
            builderForValue.build());
        return this;
      }
      public Builder addProperty(RtEventProperty value) {
        copyOnWrite();
        instance.addProperty(value);
        return this;
      }
      /**
       * Inserts at index and shifts the element already there, and all later ones, one place to
       * the right. Example: adding at 1 to [a, b] gives [a, x, b].
       */
      public Builder addProperty(
          int index, RtEventProperty value) {
        copyOnWrite();
        instance.addProperty(index, value);
        return this;
      }
      public Builder addProperty(
          RtEventProperty.Builder builderForValue) {
        copyOnWrite();
        instance.addProperty(builderForValue.build());
        return this;
      }
      public Builder addProperty(
          int index, RtEventProperty.Builder builderForValue) {
        copyOnWrite();
        instance.addProperty(index, builderForValue.build());
        return this;
      }
      /**
       * Appends in the iteration order of values, after any existing elements. It does not replace
       * them.
       */
      public Builder addAllProperty(
          Iterable<? extends RtEventProperty> values) {
        copyOnWrite();
        instance.addAllProperty(values);
        return this;
      }
      public Builder clearProperty() {
        copyOnWrite();
        instance.clearProperty();
        return this;
      }
      /**
       * Removing shifts later elements left, so indexes saved before the call can point at
       * different elements afterwards.
       */
      public Builder removeProperty(int index) {
        copyOnWrite();
        instance.removeProperty(index);
        return this;
      }

      @Override
      public List<RunletRequest> getRunletRequestList() {
        return Collections.unmodifiableList(
            instance.getRunletRequestList());
      }
      @Override
      public int getRunletRequestCount() {
        return instance.getRunletRequestCount();
      }
      @Override
      public RunletRequest getRunletRequest(int index) {
        return instance.getRunletRequest(index);
      }
      public Builder setRunletRequest(
          int index, RunletRequest value) {
        copyOnWrite();
        instance.setRunletRequest(index, value);
        return this;
      }
      public Builder setRunletRequest(
          int index, RunletRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setRunletRequest(index,
            builderForValue.build());
        return this;
      }
      public Builder addRunletRequest(RunletRequest value) {
        copyOnWrite();
        instance.addRunletRequest(value);
        return this;
      }
      public Builder addRunletRequest(
          int index, RunletRequest value) {
        copyOnWrite();
        instance.addRunletRequest(index, value);
        return this;
      }
      public Builder addRunletRequest(
          RunletRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addRunletRequest(builderForValue.build());
        return this;
      }
      public Builder addRunletRequest(
          int index, RunletRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addRunletRequest(index, builderForValue.build());
        return this;
      }
      public Builder addAllRunletRequest(
          Iterable<? extends RunletRequest> values) {
        copyOnWrite();
        instance.addAllRunletRequest(values);
        return this;
      }
      public Builder clearRunletRequest() {
        copyOnWrite();
        instance.clearRunletRequest();
        return this;
      }
      public Builder removeRunletRequest(int index) {
        copyOnWrite();
        instance.removeRunletRequest(index);
        return this;
      }

      @Override
      public List<RtEventImage> getImageList() {
        return Collections.unmodifiableList(
            instance.getImageList());
      }
      @Override
      public int getImageCount() {
        return instance.getImageCount();
      }
      @Override
      public RtEventImage getImage(int index) {
        return instance.getImage(index);
      }
      public Builder setImage(
          int index, RtEventImage value) {
        copyOnWrite();
        instance.setImage(index, value);
        return this;
      }
      public Builder setImage(
          int index, RtEventImage.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(index,
            builderForValue.build());
        return this;
      }
      public Builder addImage(RtEventImage value) {
        copyOnWrite();
        instance.addImage(value);
        return this;
      }
      public Builder addImage(
          int index, RtEventImage value) {
        copyOnWrite();
        instance.addImage(index, value);
        return this;
      }
      public Builder addImage(
          RtEventImage.Builder builderForValue) {
        copyOnWrite();
        instance.addImage(builderForValue.build());
        return this;
      }
      public Builder addImage(
          int index, RtEventImage.Builder builderForValue) {
        copyOnWrite();
        instance.addImage(index, builderForValue.build());
        return this;
      }
      public Builder addAllImage(
          Iterable<? extends RtEventImage> values) {
        copyOnWrite();
        instance.addAllImage(values);
        return this;
      }
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
      public Builder removeImage(int index) {
        copyOnWrite();
        instance.removeImage(index);
        return this;
      }

      @Override
      public List<RtEventMarker> getMarkerList() {
        return Collections.unmodifiableList(
            instance.getMarkerList());
      }
      @Override
      public int getMarkerCount() {
        return instance.getMarkerCount();
      }
      @Override
      public RtEventMarker getMarker(int index) {
        return instance.getMarker(index);
      }
      public Builder setMarker(
          int index, RtEventMarker value) {
        copyOnWrite();
        instance.setMarker(index, value);
        return this;
      }
      public Builder setMarker(
          int index, RtEventMarker.Builder builderForValue) {
        copyOnWrite();
        instance.setMarker(index,
            builderForValue.build());
        return this;
      }
      public Builder addMarker(RtEventMarker value) {
        copyOnWrite();
        instance.addMarker(value);
        return this;
      }
      public Builder addMarker(
          int index, RtEventMarker value) {
        copyOnWrite();
        instance.addMarker(index, value);
        return this;
      }
      public Builder addMarker(
          RtEventMarker.Builder builderForValue) {
        copyOnWrite();
        instance.addMarker(builderForValue.build());
        return this;
      }
      public Builder addMarker(
          int index, RtEventMarker.Builder builderForValue) {
        copyOnWrite();
        instance.addMarker(index, builderForValue.build());
        return this;
      }
      public Builder addAllMarker(
          Iterable<? extends RtEventMarker> values) {
        copyOnWrite();
        instance.addAllMarker(values);
        return this;
      }
      public Builder clearMarker() {
        copyOnWrite();
        instance.clearMarker();
        return this;
      }
      public Builder removeMarker(int index) {
        copyOnWrite();
        instance.removeMarker(index);
        return this;
      }

      /**
       * Tells whether the submessage was set. getDecisionTreeData returns a default instance when
       * it was not, so check this flag first.
       */
      @Override
      public boolean hasDecisionTreeData() {
        return instance.hasDecisionTreeData();
      }
      @Override
      public RtEventDecisionTreeData getDecisionTreeData() {
        return instance.getDecisionTreeData();
      }
      /**
       * Replaces any existing submessage as a whole.
       */
      public Builder setDecisionTreeData(RtEventDecisionTreeData value) {
        copyOnWrite();
        instance.setDecisionTreeData(value);
        return this;
      }
      public Builder setDecisionTreeData(
          RtEventDecisionTreeData.Builder builderForValue) {
        copyOnWrite();
        instance.setDecisionTreeData(builderForValue.build());
        return this;
      }
      /**
       * Unlike setDecisionTreeData, this combines value with what is already present, following
       * protobuf merge rules. Fields set in value overwrite, and repeated fields are appended.
       * When nothing is set yet, the result equals value.
       */
      public Builder mergeDecisionTreeData(RtEventDecisionTreeData value) {
        copyOnWrite();
        instance.mergeDecisionTreeData(value);
        return this;
      }
      public Builder clearDecisionTreeData() {
        copyOnWrite();
        instance.clearDecisionTreeData();
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * getDescription and getDescriptionBytes are two views of one field. Setting either one
       * changes what both return.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public ByteString getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * Stores the field from raw bytes. Reading it back with getDescription decodes those bytes
       * as text.
       */
      public Builder setDescriptionBytes(ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      @Override
      public boolean hasEventName() {
        return instance.hasEventName();
      }
      @Override
      public String getEventName() {
        return instance.getEventName();
      }
      @Override
      public ByteString getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      public Builder setEventName(String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      public Builder setEventNameBytes(ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }

      @Override
      public boolean hasEventNamePrefix() {
        return instance.hasEventNamePrefix();
      }
      @Override
      public String getEventNamePrefix() {
        return instance.getEventNamePrefix();
      }
      @Override
      public ByteString getEventNamePrefixBytes() {
        return instance.getEventNamePrefixBytes();
      }
      public Builder setEventNamePrefix(String value) {
        copyOnWrite();
        instance.setEventNamePrefix(value);
        return this;
      }
      public Builder setEventNamePrefixBytes(ByteString value) {
        copyOnWrite();
        instance.setEventNamePrefixBytes(value);
        return this;
      }
      public Builder clearEventNamePrefix() {
        copyOnWrite();
        instance.clearEventNamePrefix();
        return this;
      }

      @Override
      public boolean hasFile() {
        return instance.hasFile();
      }
      @Override
      public String getFile() {
        return instance.getFile();
      }
      @Override
      public ByteString getFileBytes() {
        return instance.getFileBytes();
      }
      public Builder setFile(String value) {
        copyOnWrite();
        instance.setFile(value);
        return this;
      }
      public Builder setFileBytes(ByteString value) {
        copyOnWrite();
        instance.setFileBytes(value);
        return this;
      }
      public Builder clearFile() {
        copyOnWrite();
        instance.clearFile();
        return this;
      }

      @Override
      public boolean hasFunction() {
        return instance.hasFunction();
      }
      @Override
      public String getFunction() {
        return instance.getFunction();
      }
      @Override
      public ByteString getFunctionBytes() {
        return instance.getFunctionBytes();
      }
      public Builder setFunction(String value) {
        copyOnWrite();
        instance.setFunction(value);
        return this;
      }
      public Builder setFunctionBytes(ByteString value) {
        copyOnWrite();
        instance.setFunctionBytes(value);
        return this;
      }
      public Builder clearFunction() {
        copyOnWrite();
        instance.clearFunction();
        return this;
      }

      @Override
      public boolean hasLine() {
        return instance.hasLine();
      }
      /**
       * Zero is both a possible line and the likely default, so use hasLine to tell whether it was
       * recorded.
       */
      @Override
      public int getLine() {
        return instance.getLine();
      }
      public Builder setLine(int value) {
        copyOnWrite();
        instance.setLine(value);
        return this;
      }
      /**
       * Afterwards hasLine is false and getLine returns the default.
       */
      public Builder clearLine() {
        copyOnWrite();
        instance.clearLine();
        return this;
      }

      @Override
      public boolean hasModuleName() {
        return instance.hasModuleName();
      }
      @Override
      public String getModuleName() {
        return instance.getModuleName();
      }
      @Override
      public ByteString getModuleNameBytes() {
        return instance.getModuleNameBytes();
      }
      public Builder setModuleName(String value) {
        copyOnWrite();
        instance.setModuleName(value);
        return this;
      }
      public Builder setModuleNameBytes(ByteString value) {
        copyOnWrite();
        instance.setModuleNameBytes(value);
        return this;
      }
      public Builder clearModuleName() {
        copyOnWrite();
        instance.clearModuleName();
        return this;
      }

      @Override
      public boolean hasOwner() {
        return instance.hasOwner();
      }
      @Override
      public String getOwner() {
        return instance.getOwner();
      }
      @Override
      public ByteString getOwnerBytes() {
        return instance.getOwnerBytes();
      }
      public Builder setOwner(String value) {
        copyOnWrite();
        instance.setOwner(value);
        return this;
      }
      public Builder setOwnerBytes(ByteString value) {
        copyOnWrite();
        instance.setOwnerBytes(value);
        return this;
      }
      public Builder clearOwner() {
        copyOnWrite();
        instance.clearOwner();
        return this;
      }
    }
  }

  /**
   * Shared read API of RtEvent and RtEvent.Builder. Code that only reads can take either one
   * without calling build().
   */
  public interface RtEventOrBuilder extends
      GeneratedMessageLite.ExtendableMessageOrBuilder<RtEvent, RtEvent.Builder> {
    RtEventDecisionTreeData getDecisionTreeData();

    String getDescription();

    ByteString getDescriptionBytes();

    String getEventName();

    ByteString getEventNameBytes();

    String getEventNamePrefix();

    ByteString getEventNamePrefixBytes();

    String getFile();

    ByteString getFileBytes();

    boolean getForTriage();

    String getFunction();

    ByteString getFunctionBytes();

    /**
     * Indexed getters take a position from 0 to getImageCount() minus 1.
     */
    RtEventImage getImage(int index);

    int getImageCount();

    List<RtEventImage> getImageList();

    int getLine();

    RtEventMarker getMarker(int index);

    int getMarkerCount();

    List<RtEventMarker> getMarkerList();

    String getModuleName();

    ByteString getModuleNameBytes();

    String getOwner();

    ByteString getOwnerBytes();

    RtEventProperty getProperty(int index);

    int getPropertyCount();

    List<RtEventProperty> getPropertyList();

    RunletRequest getRunletRequest(int index);

    int getRunletRequestCount();

    List<RunletRequest> getRunletRequestList();

    /**
     * The has methods report whether a field was set, separately from its value, for every
     * singular field below.
     */
    boolean hasDecisionTreeData();

    boolean hasDescription();

    boolean hasEventName();

    boolean hasEventNamePrefix();

    boolean hasFile();

    boolean hasForTriage();

    boolean hasFunction();

    boolean hasLine();

    boolean hasModuleName();

    boolean hasOwner();
  }

}
