package car.taas.client.v2alpha;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.Collections;
import java.util.List;

/**
 * Only holds the nested message types. It has no state of its own.
 */
public final class ClientDynamicTripNotificationOuterClass {

  public interface ClientDynamicTripNotificationOrBuilder extends MessageLiteOrBuilder {
    /**
     * An unset message field reads as its default instance, not null, so use hasAlert to tell
     * "absent" from "present but empty".
     */
    ClientDynamicTripNotification.Alert getAlert();

    ClientDynamicTripNotification.Content getContent();

    /**
     * Unset reads the same as the epoch instant. Check hasDismissalTime first.
     */
    Timestamp getDismissalTime();

    ClientDynamicTripNotification.Content getStaleContent();

    /**
     * An unset Timestamp reads as the epoch instant. Only hasStaleTime separates "no stale time"
     * from a real zero timestamp.
     */
    Timestamp getStaleTime();

    String getTripId();

    /**
     * Holds the same field as getTripId, as UTF-8 bytes.
     */
    ByteString getTripIdBytes();

    boolean hasAlert();

    boolean hasContent();

    boolean hasDismissalTime();

    boolean hasStaleContent();

    boolean hasStaleTime();
  }

  public static final class ClientDynamicTripNotification
      extends GeneratedMessageLite<ClientDynamicTripNotification, ClientDynamicTripNotification.Builder>
      implements ClientDynamicTripNotificationOrBuilder {
    /**
     * This is the shared immutable prototype that new builders start from and that unset getters
     * return. It must never be mutated.
     */
    private static final ClientDynamicTripNotification DEFAULT_INSTANCE = new ClientDynamicTripNotification();

    public interface ContentOrBuilder extends MessageLiteOrBuilder {
      Content.AndroidContent getAndroidContent();

      Content.AndroidLiveContent getAndroidLiveContent();

      /**
       * Reports which member of the content oneof is set. Setting one member clears any other.
       */
      Content.ContentCase getContentCase();

      Content.IosContent getIosContent();

      ClientActionList getTapActionList();

      boolean hasAndroidContent();

      boolean hasAndroidLiveContent();

      boolean hasIosContent();

      /**
       * A has-method means the action list is present, even if it is empty. getTapActionList alone
       * cannot show that.
       */
      boolean hasTapActionList();
    }

    public static final class Content extends GeneratedMessageLite<Content, Content.Builder>
        implements ContentOrBuilder {
      /**
       * This is the shared default and starting point for Content builders. Treat it as immutable.
       */
      private static final Content DEFAULT_INSTANCE = new Content();

      public interface IosContentOrBuilder extends MessageLiteOrBuilder {
        IosContent.DynamicIsland getDynamicIsland();

        IosContent.LiveActivity getLiveActivity();

        boolean hasDynamicIsland();

        boolean hasLiveActivity();
      }

      public static final class IosContent extends GeneratedMessageLite<IosContent, IosContent.Builder>
          implements IosContentOrBuilder {
        private static final IosContent DEFAULT_INSTANCE = new IosContent();

        public interface LiveActivityOrBuilder extends MessageLiteOrBuilder {
          ClientRichTextComponent getBody();

          ClientButton getButtons(int index);

          int getButtonsCount();

          List<ClientButton> getButtonsList();

          boolean getIsPerformingButtonAction();

          Islet getLeadingIslet();

          TripProgressComponent getProgress();

          ClientRichTextComponent getTitle();

          Islet getTrailingIslet();

          /**
           * When unset, this returns a default Visualization. Test hasVisualization when absence
           * matters.
           */
          LiveActivity.Visualization getVisualization();

          boolean hasBody();

          boolean hasLeadingIslet();

          boolean hasProgress();

          boolean hasTitle();

          boolean hasTrailingIslet();

          boolean hasVisualization();
        }

        public static final class LiveActivity extends GeneratedMessageLite<LiveActivity, LiveActivity.Builder>
            implements LiveActivityOrBuilder {
          /**
           * Builders for LiveActivity start from this shared instance, so any write must go
           * through copyOnWrite.
           */
          private static final LiveActivity DEFAULT_INSTANCE = new LiveActivity();

          // Each mutator copies the wrapped message on write, then delegates to it.
          public static final class Builder
              extends GeneratedMessageLite.Builder<LiveActivity, LiveActivity.Builder>
              implements LiveActivityOrBuilder {
            private Builder() {
              // Starts from the shared default instance. No field may be written until copyOnWrite
              // has produced a private copy.
              super(LiveActivity.DEFAULT_INSTANCE);
            }

            /**
             * Appends in iteration order after any existing buttons. It does not replace them.
             */
            public LiveActivity.Builder addAllButtons(Iterable<? extends ClientButton> iterable) {
              // copyOnWrite must come before any change. The builder may still share its instance
              // with a message returned by build() or with DEFAULT_INSTANCE, and changing it in
              // place would alter those too.
              copyOnWrite();
              ((LiveActivity) instance).addAllButtons(iterable);
              return this;
            }

            public LiveActivity.Builder addButtons(int i, ClientButton.Builder builder) {
              // Building the nested builder here takes a snapshot, so later edits to that builder
              // do not reach this message. The index may range from 0 to getButtonsCount();
              // inserting shifts later buttons up by one.
              copyOnWrite();
              ((LiveActivity) instance).addButtons(i, builder.build());
              return this;
            }

            public LiveActivity.Builder clearBody() {
              copyOnWrite();
              ((LiveActivity) instance).clearBody();
              return this;
            }

            public LiveActivity.Builder clearButtons() {
              copyOnWrite();
              ((LiveActivity) instance).clearButtons();
              return this;
            }

            /**
             * Resets the flag to its default, false. After this, reading it cannot tell a cleared
             * flag from one set to false.
             */
            public LiveActivity.Builder clearIsPerformingButtonAction() {
              copyOnWrite();
              ((LiveActivity) instance).clearIsPerformingButtonAction();
              return this;
            }

            public LiveActivity.Builder clearLeadingIslet() {
              copyOnWrite();
              ((LiveActivity) instance).clearLeadingIslet();
              return this;
            }

            public LiveActivity.Builder clearProgress() {
              copyOnWrite();
              ((LiveActivity) instance).clearProgress();
              return this;
            }

            public LiveActivity.Builder clearTitle() {
              copyOnWrite();
              ((LiveActivity) instance).clearTitle();
              return this;
            }

            public LiveActivity.Builder clearTrailingIslet() {
              copyOnWrite();
              ((LiveActivity) instance).clearTrailingIslet();
              return this;
            }

            public LiveActivity.Builder clearVisualization() {
              copyOnWrite();
              ((LiveActivity) instance).clearVisualization();
              return this;
            }

            /**
             * Getters read the current instance directly. They need no copyOnWrite because they
             * never change it.
             */
            @Override
            public ClientRichTextComponent getBody() {
              return instance.getBody();
            }

            @Override
            public ClientButton getButtons(int i) {
              // Valid indices run from 0 to getButtonsCount() - 1.
              return instance.getButtons(i);
            }

            @Override
            public int getButtonsCount() {
              return instance.getButtonsCount();
            }

            @Override
            public List<ClientButton> getButtonsList() {
              // Returns a read-only view, so the repeated field can only be changed through the
              // builder's own mutators. Those mutators call copyOnWrite first, so a message
              // already built never sees the change.
              return Collections.unmodifiableList(((LiveActivity) instance).getButtonsList());
            }

            @Override
            public boolean getIsPerformingButtonAction() {
              return instance.getIsPerformingButtonAction();
            }

            @Override
            public Islet getLeadingIslet() {
              return instance.getLeadingIslet();
            }

            @Override
            public TripProgressComponent getProgress() {
              return instance.getProgress();
            }

            @Override
            public ClientRichTextComponent getTitle() {
              return instance.getTitle();
            }

            @Override
            public Islet getTrailingIslet() {
              return instance.getTrailingIslet();
            }

            @Override
            public Visualization getVisualization() {
              return instance.getVisualization();
            }

            @Override
            public boolean hasBody() {
              return instance.hasBody();
            }

            @Override
            public boolean hasLeadingIslet() {
              return instance.hasLeadingIslet();
            }

            @Override
            public boolean hasProgress() {
              return instance.hasProgress();
            }

            @Override
            public boolean hasTitle() {
              return instance.hasTitle();
            }

            @Override
            public boolean hasTrailingIslet() {
              return instance.hasTrailingIslet();
            }

            @Override
            public boolean hasVisualization() {
              return instance.hasVisualization();
            }

            /**
             * Merges into any body already set, following protobuf merge rules: set scalar fields
             * overwrite and repeated fields append. If no body is set, this acts like setBody.
             */
            public LiveActivity.Builder mergeBody(ClientRichTextComponent component) {
              copyOnWrite();
              ((LiveActivity) instance).mergeBody(component);
              return this;
            }

            public LiveActivity.Builder mergeLeadingIslet(Islet islet) {
              copyOnWrite();
              ((LiveActivity) instance).mergeLeadingIslet(islet);
              return this;
            }

            public LiveActivity.Builder mergeProgress(TripProgressComponent component) {
              copyOnWrite();
              ((LiveActivity) instance).mergeProgress(component);
              return this;
            }

            public LiveActivity.Builder mergeTitle(ClientRichTextComponent component) {
              copyOnWrite();
              ((LiveActivity) instance).mergeTitle(component);
              return this;
            }

            public LiveActivity.Builder mergeTrailingIslet(Islet islet) {
              copyOnWrite();
              ((LiveActivity) instance).mergeTrailingIslet(islet);
              return this;
            }

            public LiveActivity.Builder mergeVisualization(Visualization visualization) {
              copyOnWrite();
              ((LiveActivity) instance).mergeVisualization(visualization);
              return this;
            }

            /**
             * Later buttons shift down by one. The index must be below getButtonsCount().
             */
            public LiveActivity.Builder removeButtons(int i) {
              copyOnWrite();
              ((LiveActivity) instance).removeButtons(i);
              return this;
            }

            public LiveActivity.Builder setBody(ClientRichTextComponent.Builder builder) {
              copyOnWrite();
              ((LiveActivity) instance).setBody(builder.build());
              return this;
            }

            /**
             * Replaces the button at an existing index and leaves the count unchanged. This is
             * unlike addButtons, which inserts.
             */
            public LiveActivity.Builder setButtons(int i, ClientButton.Builder builder) {
              copyOnWrite();
              ((LiveActivity) instance).setButtons(i, builder.build());
              return this;
            }

            public LiveActivity.Builder setIsPerformingButtonAction(boolean isPerformingButtonAction) {
              copyOnWrite();
              ((LiveActivity) instance).setIsPerformingButtonAction(isPerformingButtonAction);
              return this;
            }

            public LiveActivity.Builder setLeadingIslet(Islet.Builder builder) {
              copyOnWrite();
              ((LiveActivity) instance).setLeadingIslet(builder.build());
              return this;
            }

            public LiveActivity.Builder setProgress(TripProgressComponent.Builder builder) {
              copyOnWrite();
              ((LiveActivity) instance).setProgress(builder.build());
              return this;
            }

            public LiveActivity.Builder setTitle(ClientRichTextComponent.Builder builder) {
              copyOnWrite();
              ((LiveActivity) instance).setTitle(builder.build());
              return this;
            }

            public LiveActivity.Builder setTrailingIslet(Islet.Builder builder) {
              copyOnWrite();
              ((LiveActivity) instance).setTrailingIslet(builder.build());
              return this;
            }

            public LiveActivity.Builder setVisualization(Visualization.Builder builder) {
              copyOnWrite();
              ((LiveActivity) instance).setVisualization(builder.build());
              return this;
            }

            public LiveActivity.Builder addButtons(int i, ClientButton button) {
              copyOnWrite();
              ((LiveActivity) instance).addButtons(i, button);
              return this;
            }

            public LiveActivity.Builder setBody(ClientRichTextComponent component) {
              copyOnWrite();
              ((LiveActivity) instance).setBody(component);
              return this;
            }

            public LiveActivity.Builder setButtons(int i, ClientButton button) {
              copyOnWrite();
              ((LiveActivity) instance).setButtons(i, button);
              return this;
            }

            public LiveActivity.Builder setLeadingIslet(Islet islet) {
              copyOnWrite();
              ((LiveActivity) instance).setLeadingIslet(islet);
              return this;
            }

            public LiveActivity.Builder setProgress(TripProgressComponent component) {
              copyOnWrite();
              ((LiveActivity) instance).setProgress(component);
              return this;
            }

            public LiveActivity.Builder setTitle(ClientRichTextComponent component) {
              copyOnWrite();
              ((LiveActivity) instance).setTitle(component);
              return this;
            }

            public LiveActivity.Builder setTrailingIslet(Islet islet) {
              copyOnWrite();
              ((LiveActivity) instance).setTrailingIslet(islet);
              return this;
            }

            public LiveActivity.Builder setVisualization(Visualization visualization) {
              copyOnWrite();
              ((LiveActivity) instance).setVisualization(visualization);
              return this;
            }

            /**
             * Appends at the end. For example, with 2 buttons the new one gets index 2.
             */
            public LiveActivity.Builder addButtons(ClientButton.Builder builder) {
              copyOnWrite();
              ((LiveActivity) instance).addButtons(builder.build());
              return this;
            }

            public LiveActivity.Builder addButtons(ClientButton button) {
              copyOnWrite();
              ((LiveActivity) instance).addButtons(button);
              return this;
            }
          }
        }

        public interface IsletOrBuilder extends MessageLiteOrBuilder {
          ClientFixedSizeAsset getAsset();

          /**
           * Reports which member of the islet's content oneof is set. At most one of its
           * has-methods returns true at a time.
           */
          Islet.ContentCase getContentCase();

          ClientRichTextComponent getRichText();

          VehicleIDComponent getVehicleId();

          Islet.WaymoLogo getWaymoLogo();

          boolean hasAsset();

          boolean hasRichText();

          boolean hasVehicleId();

          boolean hasWaymoLogo();
        }
      }
    }
  }
}
