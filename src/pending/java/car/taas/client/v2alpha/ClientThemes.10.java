package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.car.UxMusic;
import com.google.protos.car.taas.Time;

import java.util.Collections;

public final class ClientThemes {

  /**
   * Immutable theme message. It can only be changed by taking a Builder, editing it and building a
   * new message, so a message once handed out keeps its values.
   */
  public static final class ClientTheme extends
      GeneratedMessageLite<
          ClientTheme, ClientTheme.Builder> implements
      ClientThemeOrBuilder {
    /**
     * Builder for {@link ClientTheme}. Every mutator copies the wrapped message on write and
     * forwards the call to it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientTheme, Builder>
      implements
        ClientThemeOrBuilder {

      /**
       * Builder getters read the message as edited so far, without calling build(), so they
       * reflect every change made through this builder.
       */
      @java.lang.Override
      public java.lang.String getIdentifier() {
        return instance.getIdentifier();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }
      public Builder setIdentifier(
          java.lang.String value) {
        // copyOnWrite has to run before every change. It separates the wrapped message from any
        // message that build() already returned. Without it, a setter would also change messages
        // the caller already holds, and those are expected to stay fixed.
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }
      /**
       * Resets the identifier to its default. There is no has method for it, so a cleared
       * identifier and one never set read the same.
       */
      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }
      /**
       * Stores the bytes as the identifier's content. getIdentifier decodes them as UTF-8 text, so
       * bytes that are not valid UTF-8 will not come back unchanged through the String getter.
       */
      public Builder setIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      /**
       * The scene effect enum tracks presence. hasIcxSceneEffect separates a field that was never
       * set from one set explicitly to its zero value, which getIcxSceneEffectValue alone cannot
       * show.
       */
      @java.lang.Override
      public boolean hasIcxSceneEffect() {
        return instance.hasIcxSceneEffect();
      }
      @java.lang.Override
      public IcxSceneEffect getIcxSceneEffect() {
        return instance.getIcxSceneEffect();
      }
      @java.lang.Override
      public int getIcxSceneEffectValue() {
        return instance.getIcxSceneEffectValue();
      }
      /**
       * Raw numbers are stored as given, including numbers with no IcxSceneEffect constant. For
       * such a number, getIcxSceneEffect returns UNRECOGNIZED while getIcxSceneEffectValue still
       * returns the number. Copying the field through the enum getter therefore loses the value,
       * and copying through the int getter keeps it.
       */
      public Builder setIcxSceneEffectValue(int value) {
        copyOnWrite();
        instance.setIcxSceneEffectValue(value);
        return this;
      }
      public Builder setIcxSceneEffect(IcxSceneEffect value) {
        copyOnWrite();
        instance.setIcxSceneEffect(value);
        return this;
      }
      public Builder clearIcxSceneEffect() {
        copyOnWrite();
        instance.clearIcxSceneEffect();
        return this;
      }

      @java.lang.Override
      public boolean hasIcxSceneEffectBalloonsSettings() {
        return instance.hasIcxSceneEffectBalloonsSettings();
      }
      @java.lang.Override
      public IcxSceneEffectBalloonsSettings getIcxSceneEffectBalloonsSettings() {
        return instance.getIcxSceneEffectBalloonsSettings();
      }
      public Builder setIcxSceneEffectBalloonsSettings(
          IcxSceneEffectBalloonsSettings.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built at the moment of this call. Edits made to that builder
        // afterwards do not reach this field; call the setter again to store them.
        instance.setIcxSceneEffectBalloonsSettings(builderForValue.build());
        return this;
      }
      /**
       * If the field is unset, merging simply stores value. If it is set, fields that are set in
       * value overwrite singular fields and append to repeated fields, and fields value leaves
       * unset are kept. A setter, by contrast, replaces the whole submessage.
       */
      public Builder mergeIcxSceneEffectBalloonsSettings(IcxSceneEffectBalloonsSettings value) {
        copyOnWrite();
        instance.mergeIcxSceneEffectBalloonsSettings(value);
        return this;
      }
      public Builder clearIcxSceneEffectBalloonsSettings() {
        copyOnWrite();
        instance.clearIcxSceneEffectBalloonsSettings();
        return this;
      }

      @java.lang.Override
      public boolean hasIcxVehicleDecorationUrl() {
        return instance.hasIcxVehicleDecorationUrl();
      }
      @java.lang.Override
      public ClientAsset.RemoteAssetURL getIcxVehicleDecorationUrl() {
        return instance.getIcxVehicleDecorationUrl();
      }
      public Builder setIcxVehicleDecorationUrl(
          ClientAsset.RemoteAssetURL.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxVehicleDecorationUrl(builderForValue.build());
        return this;
      }
      public Builder mergeIcxVehicleDecorationUrl(ClientAsset.RemoteAssetURL value) {
        copyOnWrite();
        instance.mergeIcxVehicleDecorationUrl(value);
        return this;
      }
      public Builder clearIcxVehicleDecorationUrl() {
        copyOnWrite();
        instance.clearIcxVehicleDecorationUrl();
        return this;
      }

      @java.lang.Override
      public boolean hasIcxGreetingMessage() {
        return instance.hasIcxGreetingMessage();
      }
      @java.lang.Override
      public IcxMessage getIcxGreetingMessage() {
        return instance.getIcxGreetingMessage();
      }
      public Builder setIcxGreetingMessage(
          IcxMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxGreetingMessage(builderForValue.build());
        return this;
      }
      public Builder mergeIcxGreetingMessage(IcxMessage value) {
        copyOnWrite();
        instance.mergeIcxGreetingMessage(value);
        return this;
      }
      public Builder clearIcxGreetingMessage() {
        copyOnWrite();
        instance.clearIcxGreetingMessage();
        return this;
      }

      @java.lang.Override
      public boolean hasIcxFarewellMessage() {
        return instance.hasIcxFarewellMessage();
      }
      @java.lang.Override
      public IcxMessage getIcxFarewellMessage() {
        return instance.getIcxFarewellMessage();
      }
      public Builder setIcxFarewellMessage(IcxMessage value) {
        copyOnWrite();
        instance.setIcxFarewellMessage(value);
        return this;
      }
      public Builder setIcxFarewellMessage(
          IcxMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxFarewellMessage(builderForValue.build());
        return this;
      }
      public Builder mergeIcxFarewellMessage(IcxMessage value) {
        copyOnWrite();
        instance.mergeIcxFarewellMessage(value);
        return this;
      }
      public Builder clearIcxFarewellMessage() {
        copyOnWrite();
        instance.clearIcxFarewellMessage();
        return this;
      }

      @java.lang.Override
      public java.util.List<IcxMessage> getIcxGreetingMessageCandidatesList() {
        // This is a read-only view of the builder's current list, not a copy. Adding or removing
        // through it throws UnsupportedOperationException, so every change has to go through the
        // builder methods below, which call copyOnWrite first.
        return Collections.unmodifiableList(
            instance.getIcxGreetingMessageCandidatesList());
      }
      @java.lang.Override
      public int getIcxGreetingMessageCandidatesCount() {
        return instance.getIcxGreetingMessageCandidatesCount();
      }
      @java.lang.Override
      public IcxMessage getIcxGreetingMessageCandidates(int index) {
        return instance.getIcxGreetingMessageCandidates(index);
      }
      /**
       * The index must already exist, from 0 to count - 1. This replaces that entry and never
       * grows the list, so use the add method to append.
       */
      public Builder setIcxGreetingMessageCandidates(
          int index, IcxMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxGreetingMessageCandidates(index, builderForValue.build());
        return this;
      }
      /**
       * Inserts at index and moves every later entry up by one. The index may range from 0 up to
       * and including the current count, where the count appends. With 3 candidates, index 3
       * appends, while index 4 throws IndexOutOfBoundsException.
       */
      public Builder addIcxGreetingMessageCandidates(
          int index, IcxMessage value) {
        copyOnWrite();
        instance.addIcxGreetingMessageCandidates(index, value);
        return this;
      }
      public Builder clearIcxGreetingMessageCandidates() {
        copyOnWrite();
        instance.clearIcxGreetingMessageCandidates();
        return this;
      }
      /**
       * Later entries move down by one. With entries at 0, 1 and 2, removing 0 makes the old entry
       * 1 the new entry 0. To remove several entries by their original positions, go from the
       * highest index down.
       */
      public Builder removeIcxGreetingMessageCandidates(int index) {
        copyOnWrite();
        instance.removeIcxGreetingMessageCandidates(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<IcxMessage> getIcxFarewellMessageCandidatesList() {
        return Collections.unmodifiableList(
            instance.getIcxFarewellMessageCandidatesList());
      }
      @java.lang.Override
      public int getIcxFarewellMessageCandidatesCount() {
        return instance.getIcxFarewellMessageCandidatesCount();
      }
      @java.lang.Override
      public IcxMessage getIcxFarewellMessageCandidates(int index) {
        return instance.getIcxFarewellMessageCandidates(index);
      }
      public Builder setIcxFarewellMessageCandidates(
          int index, IcxMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxFarewellMessageCandidates(index, builderForValue.build());
        return this;
      }
      public Builder addIcxFarewellMessageCandidates(
          int index, IcxMessage value) {
        copyOnWrite();
        instance.addIcxFarewellMessageCandidates(index, value);
        return this;
      }
      public Builder clearIcxFarewellMessageCandidates() {
        copyOnWrite();
        instance.clearIcxFarewellMessageCandidates();
        return this;
      }
      public Builder removeIcxFarewellMessageCandidates(int index) {
        copyOnWrite();
        instance.removeIcxFarewellMessageCandidates(index);
        return this;
      }

      @java.lang.Override
      public boolean hasIcxWelcomeScreenBackground() {
        return instance.hasIcxWelcomeScreenBackground();
      }
      @java.lang.Override
      public ClientFlexibleSizeAsset getIcxWelcomeScreenBackground() {
        return instance.getIcxWelcomeScreenBackground();
      }
      public Builder setIcxWelcomeScreenBackground(
          ClientFlexibleSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxWelcomeScreenBackground(builderForValue.build());
        return this;
      }
      public Builder mergeIcxWelcomeScreenBackground(ClientFlexibleSizeAsset value) {
        copyOnWrite();
        instance.mergeIcxWelcomeScreenBackground(value);
        return this;
      }
      public Builder clearIcxWelcomeScreenBackground() {
        copyOnWrite();
        instance.clearIcxWelcomeScreenBackground();
        return this;
      }

      @java.lang.Override
      public boolean hasIcxMusicScreenBackground() {
        return instance.hasIcxMusicScreenBackground();
      }
      @java.lang.Override
      public ClientFlexibleSizeAsset getIcxMusicScreenBackground() {
        return instance.getIcxMusicScreenBackground();
      }
      public Builder setIcxMusicScreenBackground(
          ClientFlexibleSizeAsset.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxMusicScreenBackground(builderForValue.build());
        return this;
      }
      public Builder mergeIcxMusicScreenBackground(ClientFlexibleSizeAsset value) {
        copyOnWrite();
        instance.mergeIcxMusicScreenBackground(value);
        return this;
      }
      public Builder clearIcxMusicScreenBackground() {
        copyOnWrite();
        instance.clearIcxMusicScreenBackground();
        return this;
      }

      @java.lang.Override
      public boolean hasIcxDarkWelcomeScreenBackgroundOverlayAlpha() {
        return instance.hasIcxDarkWelcomeScreenBackgroundOverlayAlpha();
      }
      @java.lang.Override
      public float getIcxDarkWelcomeScreenBackgroundOverlayAlpha() {
        return instance.getIcxDarkWelcomeScreenBackgroundOverlayAlpha();
      }
      /**
       * The has method separates an explicit 0.0f from an alpha that was never set. Readers that
       * fall back to a default when the field is absent rely on that difference.
       */
      public Builder setIcxDarkWelcomeScreenBackgroundOverlayAlpha(float value) {
        copyOnWrite();
        instance.setIcxDarkWelcomeScreenBackgroundOverlayAlpha(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIcxLightWelcomeScreenBackgroundOverlayAlpha() {
        return instance.hasIcxLightWelcomeScreenBackgroundOverlayAlpha();
      }
      @java.lang.Override
      public float getIcxLightWelcomeScreenBackgroundOverlayAlpha() {
        return instance.getIcxLightWelcomeScreenBackgroundOverlayAlpha();
      }
      public Builder setIcxLightWelcomeScreenBackgroundOverlayAlpha(float value) {
        copyOnWrite();
        instance.setIcxLightWelcomeScreenBackgroundOverlayAlpha(value);
        return this;
      }
      public Builder clearIcxLightWelcomeScreenBackgroundOverlayAlpha() {
        copyOnWrite();
        instance.clearIcxLightWelcomeScreenBackgroundOverlayAlpha();
        return this;
      }

      @java.lang.Override
      public java.util.List<IcxAssetForPhysicalLocation> getIcxWelcomeScreenBackgroundsList() {
        return Collections.unmodifiableList(
            instance.getIcxWelcomeScreenBackgroundsList());
      }
      @java.lang.Override
      public int getIcxWelcomeScreenBackgroundsCount() {
        return instance.getIcxWelcomeScreenBackgroundsCount();
      }
      @java.lang.Override
      public IcxAssetForPhysicalLocation getIcxWelcomeScreenBackgrounds(int index) {
        return instance.getIcxWelcomeScreenBackgrounds(index);
      }
      public Builder setIcxWelcomeScreenBackgrounds(
          int index, IcxAssetForPhysicalLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxWelcomeScreenBackgrounds(index, builderForValue.build());
        return this;
      }
      public Builder addIcxWelcomeScreenBackgrounds(
          int index, IcxAssetForPhysicalLocation value) {
        copyOnWrite();
        instance.addIcxWelcomeScreenBackgrounds(index, value);
        return this;
      }
      public Builder clearIcxWelcomeScreenBackgrounds() {
        copyOnWrite();
        instance.clearIcxWelcomeScreenBackgrounds();
        return this;
      }
      public Builder removeIcxWelcomeScreenBackgrounds(int index) {
        copyOnWrite();
        instance.removeIcxWelcomeScreenBackgrounds(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<IcxSidewalkDecoration> getIcxSidewalkDecorationsList() {
        return Collections.unmodifiableList(
            instance.getIcxSidewalkDecorationsList());
      }
      @java.lang.Override
      public int getIcxSidewalkDecorationsCount() {
        return instance.getIcxSidewalkDecorationsCount();
      }
      @java.lang.Override
      public IcxSidewalkDecoration getIcxSidewalkDecorations(int index) {
        return instance.getIcxSidewalkDecorations(index);
      }
      public Builder setIcxSidewalkDecorations(
          int index, IcxSidewalkDecoration.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxSidewalkDecorations(index, builderForValue.build());
        return this;
      }
      public Builder addIcxSidewalkDecorations(
          int index, IcxSidewalkDecoration value) {
        copyOnWrite();
        instance.addIcxSidewalkDecorations(index, value);
        return this;
      }
      public Builder clearIcxSidewalkDecorations() {
        copyOnWrite();
        instance.clearIcxSidewalkDecorations();
        return this;
      }
      public Builder removeIcxSidewalkDecorations(int index) {
        copyOnWrite();
        instance.removeIcxSidewalkDecorations(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<UxMusic.MediaStreamConfig.MediaStream> getIcxMediaStreamsList() {
        return Collections.unmodifiableList(
            instance.getIcxMediaStreamsList());
      }
      @java.lang.Override
      public int getIcxMediaStreamsCount() {
        return instance.getIcxMediaStreamsCount();
      }
      @java.lang.Override
      public UxMusic.MediaStreamConfig.MediaStream getIcxMediaStreams(int index) {
        return instance.getIcxMediaStreams(index);
      }
      public Builder setIcxMediaStreams(
          int index, UxMusic.MediaStreamConfig.MediaStream.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxMediaStreams(index, builderForValue.build());
        return this;
      }
      public Builder addIcxMediaStreams(
          int index, UxMusic.MediaStreamConfig.MediaStream value) {
        copyOnWrite();
        instance.addIcxMediaStreams(index, value);
        return this;
      }
      public Builder clearIcxMediaStreams() {
        copyOnWrite();
        instance.clearIcxMediaStreams();
        return this;
      }
      public Builder removeIcxMediaStreams(int index) {
        copyOnWrite();
        instance.removeIcxMediaStreams(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<ThemeMediaStream> getIcxThemeMediaStreamsList() {
        return Collections.unmodifiableList(
            instance.getIcxThemeMediaStreamsList());
      }
      @java.lang.Override
      public int getIcxThemeMediaStreamsCount() {
        return instance.getIcxThemeMediaStreamsCount();
      }
      @java.lang.Override
      public ThemeMediaStream getIcxThemeMediaStreams(int index) {
        return instance.getIcxThemeMediaStreams(index);
      }
      public Builder setIcxThemeMediaStreams(
          int index, ThemeMediaStream.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxThemeMediaStreams(index, builderForValue.build());
        return this;
      }
      public Builder addIcxThemeMediaStreams(
          int index, ThemeMediaStream value) {
        copyOnWrite();
        instance.addIcxThemeMediaStreams(index, value);
        return this;
      }
      public Builder clearIcxThemeMediaStreams() {
        copyOnWrite();
        instance.clearIcxThemeMediaStreams();
        return this;
      }
      public Builder removeIcxThemeMediaStreams(int index) {
        copyOnWrite();
        instance.removeIcxThemeMediaStreams(index);
        return this;
      }

      @java.lang.Override
      public boolean hasIcxApproachingDestinationMessages() {
        return instance.hasIcxApproachingDestinationMessages();
      }
      @java.lang.Override
      public IcxApproachingDestinationMessages getIcxApproachingDestinationMessages() {
        return instance.getIcxApproachingDestinationMessages();
      }
      public Builder setIcxApproachingDestinationMessages(IcxApproachingDestinationMessages value) {
        copyOnWrite();
        instance.setIcxApproachingDestinationMessages(value);
        return this;
      }
      public Builder setIcxApproachingDestinationMessages(
          IcxApproachingDestinationMessages.Builder builderForValue) {
        copyOnWrite();
        instance.setIcxApproachingDestinationMessages(builderForValue.build());
        return this;
      }
      public Builder mergeIcxApproachingDestinationMessages(IcxApproachingDestinationMessages value) {
        copyOnWrite();
        instance.mergeIcxApproachingDestinationMessages(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTargetingCriteria() {
        return instance.hasTargetingCriteria();
      }
      @java.lang.Override
      public ThemeTargetingCriteria getTargetingCriteria() {
        return instance.getTargetingCriteria();
      }
      public Builder setTargetingCriteria(
          ThemeTargetingCriteria.Builder builderForValue) {
        copyOnWrite();
        instance.setTargetingCriteria(builderForValue.build());
        return this;
      }
      public Builder mergeTargetingCriteria(ThemeTargetingCriteria value) {
        copyOnWrite();
        instance.mergeTargetingCriteria(value);
        return this;
      }
      public Builder clearTargetingCriteria() {
        copyOnWrite();
        instance.clearTargetingCriteria();
        return this;
      }

      /**
       * Priority has no has method, so an unset priority reads as 0 and cannot be told apart from
       * an explicit 0. Any ordering by priority has to treat 0 as both meanings.
       */
      @java.lang.Override
      public int getPriority() {
        return instance.getPriority();
      }
      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * Resets priority to 0, the same value an unset field reads as.
       */
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      @java.lang.Override
      public boolean hasPhoneTripCard() {
        return instance.hasPhoneTripCard();
      }
      @java.lang.Override
      public ClientCardComponent getPhoneTripCard() {
        return instance.getPhoneTripCard();
      }
      public Builder setPhoneTripCard(
          ClientCardComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoneTripCard(builderForValue.build());
        return this;
      }
      public Builder mergePhoneTripCard(ClientCardComponent value) {
        copyOnWrite();
        instance.mergePhoneTripCard(value);
        return this;
      }
      public Builder clearPhoneTripCard() {
        copyOnWrite();
        instance.clearPhoneTripCard();
        return this;
      }

      @java.lang.Override
      public boolean hasCooldownDuration() {
        return instance.hasCooldownDuration();
      }
      @java.lang.Override
      public Time.CalendarDuration getCooldownDuration() {
        return instance.getCooldownDuration();
      }
      /**
       * The passed message is stored as given. A built Time.CalendarDuration cannot change
       * afterwards, so later work elsewhere cannot alter the stored cooldown.
       */
      public Builder setCooldownDuration(Time.CalendarDuration value) {
        copyOnWrite();
        instance.setCooldownDuration(value);
        return this;
      }
      public Builder setCooldownDuration(
          Time.CalendarDuration.Builder builderForValue) {
        copyOnWrite();
        instance.setCooldownDuration(builderForValue.build());
        return this;
      }
      /**
       * Merges into any cooldown already present, field by field. To replace it outright, use a
       * setter instead.
       */
      public Builder mergeCooldownDuration(Time.CalendarDuration value) {
        copyOnWrite();
        instance.mergeCooldownDuration(value);
        return this;
      }

      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * Accepts any int, as setIcxSceneEffectValue does. A number with no Type constant makes
       * getType return UNRECOGNIZED while getTypeValue keeps the number.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @java.lang.Override
      public Type getType() {
        return instance.getType();
      }
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * Clearing returns the type to the number 0. Type has no has method, so a cleared type and
       * one set to its 0 constant read the same.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
  }

}
