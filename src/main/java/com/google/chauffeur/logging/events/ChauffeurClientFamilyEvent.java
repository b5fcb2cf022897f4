package com.google.chauffeur.logging.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChauffeurClientFamilyEvent {
  private ChauffeurClientFamilyEvent() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface FamilyEventOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the event field is set.
     */
    boolean hasEvent();
    /**
     * @return The enum numeric value on the wire for event.
     */
    int getEventValue();
    /**
     * @return The event.
     */
    ChauffeurClientFamilyEvent.FamilyEvent.Event getEvent();

    /**
     * @return Whether the impression field is set.
     */
    boolean hasImpression();
    /**
     * @return The enum numeric value on the wire for impression.
     */
    int getImpressionValue();
    /**
     * @return The impression.
     */
    ChauffeurClientFamilyEvent.FamilyEvent.Impression getImpression();

    /**
     * @return Whether the errorStage field is set.
     */
    boolean hasErrorStage();
    /**
     * @return The enum numeric value on the wire for errorStage.
     */
    int getErrorStageValue();
    /**
     * @return The errorStage.
     */
    ChauffeurClientFamilyEvent.FamilyEvent.ErrorStage getErrorStage();

    public ChauffeurClientFamilyEvent.FamilyEvent.FamilyEventCase getFamilyEventCase();
  }
  /** Protobuf type {@code FamilyEvent} */
  public static final class FamilyEvent extends GeneratedMessageLite<
      FamilyEvent, FamilyEvent.Builder> implements
      FamilyEventOrBuilder {
    private FamilyEvent() {}
    /**
     * Cases of the {@code familyEvent} oneof.
     */
    public enum FamilyEventCase
        implements AbstractMessageLite.InternalOneOfEnum {
      EVENT(1),
      IMPRESSION(2),
      ERROR_STAGE(3),
      FAMILYEVENT_NOT_SET(0);
      private final int value;

      private FamilyEventCase(int value) {
        this.value = value;
      }

      @Override
      public int getNumber() {
        return this.value;
      }

      public static FamilyEventCase forNumber(int value) {
        switch (value) {
          case 1: return EVENT;
          case 2: return IMPRESSION;
          case 3: return ERROR_STAGE;
          case 0: return FAMILYEVENT_NOT_SET;
          default: return null;
        }
      }
    }

    /**
     * Protobuf enum {@code FamilyEvent.Event}
     */
    public enum Event implements Internal.EnumLite {
      /**
       *
       *
       * <pre>
       * The default value.
       * </pre>
       *
       * <code>EVENT_UNSPECIFIED = 0;</code>
       */
      EVENT_UNSPECIFIED(0),
      /**
       *
       *
       * <pre>
       * This event is fired when the invite family member button is pressed.
       * </pre>
       *
       * <code>INVITE_FAMILY_MEMBER_BUTTON_PRESSED = 1;</code>
       */
      INVITE_FAMILY_MEMBER_BUTTON_PRESSED(1),
      /**
       *
       *
       * <pre>
       * This event is fired when the send invite button is pressed.
       * </pre>
       *
       * <code>SEND_INVITE_BUTTON_PRESSED = 2;</code>
       */
      SEND_INVITE_BUTTON_PRESSED(2),
      /**
       *
       *
       * <pre>
       * This event is fired when the accept pending invite button is pressed.
       * </pre>
       *
       * <code>ACCEPT_PENDING_INVITE_BUTTON_PRESSED = 3;</code>
       */
      ACCEPT_PENDING_INVITE_BUTTON_PRESSED(3),
      /**
       *
       *
       * <pre>
       * This event is fired when the decline pending invite button is pressed.
       * </pre>
       *
       * <code>DECLINE_PENDING_INVITE_BUTTON_PRESSED = 4;</code>
       */
      DECLINE_PENDING_INVITE_BUTTON_PRESSED(4),
      /**
       *
       *
       * <pre>
       * This event is fired when the dismiss pending invite button is pressed.
       * </pre>
       *
       * <code>DISMISS_PENDING_INVITE_BUTTON_PRESSED = 5;</code>
       */
      DISMISS_PENDING_INVITE_BUTTON_PRESSED(5),
      /**
       *
       *
       * <pre>
       * This event is fired when the unlink family member button is pressed.
       * </pre>
       *
       * <code>UNLINK_FAMILY_MEMBER_BUTTON_PRESSED = 6;</code>
       */
      UNLINK_FAMILY_MEMBER_BUTTON_PRESSED(6),
      /**
       *
       *
       * <pre>
       * This event is fired when the confirm unlink family member button is pressed.
       * </pre>
       *
       * <code>CONFIRM_UNLINK_FAMILY_MEMBER_BUTTON_PRESSED = 7;</code>
       */
      CONFIRM_UNLINK_FAMILY_MEMBER_BUTTON_PRESSED(7),
      /**
       *
       *
       * <pre>
       * This event is fired when the request family support callback button is pressed.
       * </pre>
       *
       * <code>REQUEST_FAMILY_SUPPORT_CALLBACK_BUTTON_PRESSED = 8;</code>
       */
      REQUEST_FAMILY_SUPPORT_CALLBACK_BUTTON_PRESSED(8),
      /**
       *
       *
       * <pre>
       * This event is fired when the confirm request family support callback button is pressed.
       * </pre>
       *
       * <code>CONFIRM_REQUEST_FAMILY_SUPPORT_CALLBACK_BUTTON_PRESSED = 9;</code>
       */
      CONFIRM_REQUEST_FAMILY_SUPPORT_CALLBACK_BUTTON_PRESSED(9),
      /**
       *
       *
       * <pre>
       * This event is fired when the leave family button is pressed.
       * </pre>
       *
       * <code>LEAVE_FAMILY_BUTTON_PRESSED = 10;</code>
       */
      LEAVE_FAMILY_BUTTON_PRESSED(10),
      /**
       *
       *
       * <pre>
       * This event is fired when the confirm leave family button is pressed.
       * </pre>
       *
       * <code>CONFIRM_LEAVE_FAMILY_BUTTON_PRESSED = 11;</code>
       */
      CONFIRM_LEAVE_FAMILY_BUTTON_PRESSED(11),
      /**
       *
       *
       * <pre>
       * This event is fired when the home feed card is pressed.
       * </pre>
       *
       * <code>HOME_FEED_CARD_PRESSED = 12;</code>
       */
      HOME_FEED_CARD_PRESSED(12),
      UNRECOGNIZED(-1),
      ;

      /**
       *
       *
       * <pre>
       * The default value.
       * </pre>
       *
       * <code>EVENT_UNSPECIFIED = 0;</code>
       */
      public static final int EVENT_UNSPECIFIED_VALUE = 0;
      /**
       *
       *
       * <pre>
       * This event is fired when the invite family member button is pressed.
       * </pre>
       *
       * <code>INVITE_FAMILY_MEMBER_BUTTON_PRESSED = 1;</code>
       */
      public static final int INVITE_FAMILY_MEMBER_BUTTON_PRESSED_VALUE = 1;
      /**
       *
       *
       * <pre>
       * This event is fired when the send invite button is pressed.
       * </pre>
       *
       * <code>SEND_INVITE_BUTTON_PRESSED = 2;</code>
       */
      public static final int SEND_INVITE_BUTTON_PRESSED_VALUE = 2;
      /**
       *
       *
       * <pre>
       * This event is fired when the accept pending invite button is pressed.
       * </pre>
       *
       * <code>ACCEPT_PENDING_INVITE_BUTTON_PRESSED = 3;</code>
       */
      public static final int ACCEPT_PENDING_INVITE_BUTTON_PRESSED_VALUE = 3;
      /**
       *
       *
       * <pre>
       * This event is fired when the decline pending invite button is pressed.
       * </pre>
       *
       * <code>DECLINE_PENDING_INVITE_BUTTON_PRESSED = 4;</code>
       */
      public static final int DECLINE_PENDING_INVITE_BUTTON_PRESSED_VALUE = 4;
      /**
       *
       *
       * <pre>
       * This event is fired when the dismiss pending invite button is pressed.
       * </pre>
       *
       * <code>DISMISS_PENDING_INVITE_BUTTON_PRESSED = 5;</code>
       */
      public static final int DISMISS_PENDING_INVITE_BUTTON_PRESSED_VALUE = 5;
      /**
       *
       *
       * <pre>
       * This event is fired when the unlink family member button is pressed.
       * </pre>
       *
       * <code>UNLINK_FAMILY_MEMBER_BUTTON_PRESSED = 6;</code>
       */
      public static final int UNLINK_FAMILY_MEMBER_BUTTON_PRESSED_VALUE = 6;
      /**
       *
       *
       * <pre>
       * This event is fired when the confirm unlink family member button is pressed.
       * </pre>
       *
       * <code>CONFIRM_UNLINK_FAMILY_MEMBER_BUTTON_PRESSED = 7;</code>
       */
      public static final int CONFIRM_UNLINK_FAMILY_MEMBER_BUTTON_PRESSED_VALUE = 7;
      /**
       *
       *
       * <pre>
       * This event is fired when the request family support callback button is pressed.
       * </pre>
       *
       * <code>REQUEST_FAMILY_SUPPORT_CALLBACK_BUTTON_PRESSED = 8;</code>
       */
      public static final int REQUEST_FAMILY_SUPPORT_CALLBACK_BUTTON_PRESSED_VALUE = 8;
      /**
       *
       *
       * <pre>
       * This event is fired when the confirm request family support callback button is pressed.
       * </pre>
       *
       * <code>CONFIRM_REQUEST_FAMILY_SUPPORT_CALLBACK_BUTTON_PRESSED = 9;</code>
       */
      public static final int CONFIRM_REQUEST_FAMILY_SUPPORT_CALLBACK_BUTTON_PRESSED_VALUE = 9;
      /**
       *
       *
       * <pre>
       * This event is fired when the leave family button is pressed.
       * </pre>
       *
       * <code>LEAVE_FAMILY_BUTTON_PRESSED = 10;</code>
       */
      public static final int LEAVE_FAMILY_BUTTON_PRESSED_VALUE = 10;
      /**
       *
       *
       * <pre>
       * This event is fired when the confirm leave family button is pressed.
       * </pre>
       *
       * <code>CONFIRM_LEAVE_FAMILY_BUTTON_PRESSED = 11;</code>
       */
      public static final int CONFIRM_LEAVE_FAMILY_BUTTON_PRESSED_VALUE = 11;
      /**
       *
       *
       * <pre>
       * This event is fired when the home feed card is pressed.
       * </pre>
       *
       * <code>HOME_FEED_CARD_PRESSED = 12;</code>
       */
      public static final int HOME_FEED_CARD_PRESSED_VALUE = 12;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      /** @param value The numeric wire value of the corresponding enum entry. @return The enum associated with the given numeric wire value. */
      public static Event forNumber(int value) {
        switch (value) {
          case 0: return EVENT_UNSPECIFIED;
          case 1: return INVITE_FAMILY_MEMBER_BUTTON_PRESSED;
          case 2: return SEND_INVITE_BUTTON_PRESSED;
          case 3: return ACCEPT_PENDING_INVITE_BUTTON_PRESSED;
          case 4: return DECLINE_PENDING_INVITE_BUTTON_PRESSED;
          case 5: return DISMISS_PENDING_INVITE_BUTTON_PRESSED;
          case 6: return UNLINK_FAMILY_MEMBER_BUTTON_PRESSED;
          case 7: return CONFIRM_UNLINK_FAMILY_MEMBER_BUTTON_PRESSED;
          case 8: return REQUEST_FAMILY_SUPPORT_CALLBACK_BUTTON_PRESSED;
          case 9: return CONFIRM_REQUEST_FAMILY_SUPPORT_CALLBACK_BUTTON_PRESSED;
          case 10: return LEAVE_FAMILY_BUTTON_PRESSED;
          case 11: return CONFIRM_LEAVE_FAMILY_BUTTON_PRESSED;
          case 12: return HOME_FEED_CARD_PRESSED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Event>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Event> internalValueMap =
            new Internal.EnumLiteMap<Event>() {
              @Override
              public Event findValueByNumber(int number) {
                return Event.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return EventVerifier.INSTANCE;
      }

      private static final class EventVerifier implements
           Internal.EnumVerifier{
              static final Internal.EnumVerifier INSTANCE = new EventVerifier();
              @Override
              public boolean isInRange(int number) {
                return Event.forNumber(number) != null;
              }
            };


      private final int value;
      private Event(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code FamilyEvent.ErrorStage}
     */
    public enum ErrorStage implements Internal.EnumLite {
      /**
       *
       *
       * <pre>
       * The default value.
       * </pre>
       *
       * <code>ERROR_STAGE_UNSPECIFIED = 0;</code>
       */
      ERROR_STAGE_UNSPECIFIED(0),
      /**
       *
       *
       * <pre>
       * This error stage is fired when the user encounters an error during the
       * send invite stage
       * </pre>
       *
       * <code>SEND_INVITE_ERROR = 1;</code>
       */
      SEND_INVITE_ERROR(1),
      /**
       *
       *
       * <pre>
       * This error stage is fired when the user encounters an error during the
       * accept invite stage
       * </pre>
       *
       * <code>ACCEPT_INVITE_ERROR = 2;</code>
       */
      ACCEPT_INVITE_ERROR(2),
      /**
       *
       *
       * <pre>
       * This error stage is fired when the user encounters an error during the
       * decline invite stage
       * </pre>
       *
       * <code>DECLINE_INVITE_ERROR = 3;</code>
       */
      DECLINE_INVITE_ERROR(3),
      /**
       *
       *
       * <pre>
       * This error stage is fired when the user encounters an error during the
       * unlink family member stage
       * </pre>
       *
       * <code>UNLINK_FAMILY_MEMBER_ERROR = 4;</code>
       */
      UNLINK_FAMILY_MEMBER_ERROR(4),
      /**
       *
       *
       * <pre>
       * This error stage is fired when the user encounters an error during the
       * request family support callback stage
       * </pre>
       *
       * <code>REQUEST_FAMILY_SUPPORT_CALLBACK_ERROR = 5;</code>
       */
      REQUEST_FAMILY_SUPPORT_CALLBACK_ERROR(5),
      /**
       *
       *
       * <pre>
       * This error stage is fired when the user encounters an error during the
       * Leave family stage
       * </pre>
       *
       * <code>LEAVE_FAMILY_ERROR = 6;</code>
       */
      LEAVE_FAMILY_ERROR(6),
      UNRECOGNIZED(-1),
      ;

      /**
       *
       *
       * <pre>
       * The default value.
       * </pre>
       *
       * <code>ERROR_STAGE_UNSPECIFIED = 0;</code>
       */
      public static final int ERROR_STAGE_UNSPECIFIED_VALUE = 0;
      /**
       *
       *
       * <pre>
       * This error stage is fired when the user encounters an error during the
       * send invite stage
       * </pre>
       *
       * <code>SEND_INVITE_ERROR = 1;</code>
       */
      public static final int SEND_INVITE_ERROR_VALUE = 1;
      /**
       *
       *
       * <pre>
       * This error stage is fired when the user encounters an error during the
       * accept invite stage
       * </pre>
       *
       * <code>ACCEPT_INVITE_ERROR = 2;</code>
       */
      public static final int ACCEPT_INVITE_ERROR_VALUE = 2;
      /**
       *
       *
       * <pre>
       * This error stage is fired when the user encounters an error during the
       * decline invite stage
       * </pre>
       *
       * <code>DECLINE_INVITE_ERROR = 3;</code>
       */
      public static final int DECLINE_INVITE_ERROR_VALUE = 3;
      /**
       *
       *
       * <pre>
       * This error stage is fired when the user encounters an error during the
       * unlink family member stage
       * </pre>
       *
       * <code>UNLINK_FAMILY_MEMBER_ERROR = 4;</code>
       */
      public static final int UNLINK_FAMILY_MEMBER_ERROR_VALUE = 4;
      /**
       *
       *
       * <pre>
       * This error stage is fired when the user encounters an error during the
       * request family support callback stage
       * </pre>
       *
       * <code>REQUEST_FAMILY_SUPPORT_CALLBACK_ERROR = 5;</code>
       */
      public static final int REQUEST_FAMILY_SUPPORT_CALLBACK_ERROR_VALUE = 5;
      /**
       *
       *
       * <pre>
       * This error stage is fired when the user encounters an error during the
       * Leave family stage
       * </pre>
       *
       * <code>LEAVE_FAMILY_ERROR = 6;</code>
       */
      public static final int LEAVE_FAMILY_ERROR_VALUE = 6;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      /** @param value The numeric wire value of the corresponding enum entry. @return The enum associated with the given numeric wire value. */
      public static ErrorStage forNumber(int value) {
        switch (value) {
          case 0: return ERROR_STAGE_UNSPECIFIED;
          case 1: return SEND_INVITE_ERROR;
          case 2: return ACCEPT_INVITE_ERROR;
          case 3: return DECLINE_INVITE_ERROR;
          case 4: return UNLINK_FAMILY_MEMBER_ERROR;
          case 5: return REQUEST_FAMILY_SUPPORT_CALLBACK_ERROR;
          case 6: return LEAVE_FAMILY_ERROR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ErrorStage>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ErrorStage> internalValueMap =
            new Internal.EnumLiteMap<ErrorStage>() {
              @Override
              public ErrorStage findValueByNumber(int number) {
                return ErrorStage.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ErrorStageVerifier.INSTANCE;
      }

      private static final class ErrorStageVerifier implements
           Internal.EnumVerifier{
              static final Internal.EnumVerifier INSTANCE = new ErrorStageVerifier();
              @Override
              public boolean isInRange(int number) {
                return ErrorStage.forNumber(number) != null;
              }
            };


      private final int value;
      private ErrorStage(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code FamilyEvent.Impression}
     */
    public enum Impression implements Internal.EnumLite {
      /**
       *
       *
       * <pre>
       * The default value.
       * </pre>
       *
       * <code>IMPRESSION_UNSPECIFIED = 0;</code>
       */
      IMPRESSION_UNSPECIFIED(0),
      /**
       *
       *
       * <pre>
       * This impression is fired when the manage family page is shown.
       * </pre>
       *
       * <code>MANAGE_FAMILY_PAGE_SHOWN = 1;</code>
       */
      MANAGE_FAMILY_PAGE_SHOWN(1),
      /**
       *
       *
       * <pre>
       * This impression is fired when the invite family page is shown.
       * </pre>
       *
       * <code>INVITE_FAMILY_MEMBER_PAGE_SHOWN = 2;</code>
       */
      INVITE_FAMILY_MEMBER_PAGE_SHOWN(2),
      /**
       *
       *
       * <pre>
       * This impression is fired when the pending family page invite is shown.
       * </pre>
       *
       * <code>PENDING_FAMILY_INVITE_PAGE_SHOWN = 3;</code>
       */
      PENDING_FAMILY_INVITE_PAGE_SHOWN(3),
      UNRECOGNIZED(-1),
      ;

      /**
       *
       *
       * <pre>
       * The default value.
       * </pre>
       *
       * <code>IMPRESSION_UNSPECIFIED = 0;</code>
       */
      public static final int IMPRESSION_UNSPECIFIED_VALUE = 0;
      /**
       *
       *
       * <pre>
       * This impression is fired when the manage family page is shown.
       * </pre>
       *
       * <code>MANAGE_FAMILY_PAGE_SHOWN = 1;</code>
       */
      public static final int MANAGE_FAMILY_PAGE_SHOWN_VALUE = 1;
      /**
       *
       *
       * <pre>
       * This impression is fired when the invite family page is shown.
       * </pre>
       *
       * <code>INVITE_FAMILY_MEMBER_PAGE_SHOWN = 2;</code>
       */
      public static final int INVITE_FAMILY_MEMBER_PAGE_SHOWN_VALUE = 2;
      /**
       *
       *
       * <pre>
       * This impression is fired when the pending family page invite is shown.
       * </pre>
       *
       * <code>PENDING_FAMILY_INVITE_PAGE_SHOWN = 3;</code>
       */
      public static final int PENDING_FAMILY_INVITE_PAGE_SHOWN_VALUE = 3;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

      /** @param value The numeric wire value of the corresponding enum entry. @return The enum associated with the given numeric wire value. */
      public static Impression forNumber(int value) {
        switch (value) {
          case 0: return IMPRESSION_UNSPECIFIED;
          case 1: return MANAGE_FAMILY_PAGE_SHOWN;
          case 2: return INVITE_FAMILY_MEMBER_PAGE_SHOWN;
          case 3: return PENDING_FAMILY_INVITE_PAGE_SHOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Impression>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Impression> internalValueMap =
            new Internal.EnumLiteMap<Impression>() {
              @Override
              public Impression findValueByNumber(int number) {
                return Impression.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ImpressionVerifier.INSTANCE;
      }

      private static final class ImpressionVerifier implements
           Internal.EnumVerifier{
              static final Internal.EnumVerifier INSTANCE = new ImpressionVerifier();
              @Override
              public boolean isInRange(int number) {
                return Impression.forNumber(number) != null;
              }
            };


      private final int value;
      private Impression(int value) {
        this.value = value;
      }
    }

    private int familyEventCase_ = 0;
    private Object familyEvent_;
    public FamilyEventCase
    getFamilyEventCase() {
      return FamilyEventCase.forNumber(
          familyEventCase_);
    }

    private void clearFamilyEvent() {
      familyEventCase_ = 0;
      familyEvent_ = null;
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    /**
     * @return Whether the event field is set.
     */
    @java.lang.Override
    public boolean hasEvent() {
      return familyEventCase_ == 1;
    }
    /**
     * @return The enum numeric value on the wire for event.
     */
    @java.lang.Override
    public int getEventValue() {
      if (familyEventCase_ == 1) {
        return (Integer) familyEvent_;
      }
      return 0;
    }
    /**
     * @return The event.
     */
    @java.lang.Override
    public Event getEvent() {
      if (familyEventCase_ == 1) {
        Event result = Event.forNumber(
            (Integer) familyEvent_);
        return result == null ? Event.UNRECOGNIZED : result;
      }
      return Event.EVENT_UNSPECIFIED;
    }
    /**
     * @param value The enum numeric value on the wire for event to set.
     */
    private void setEventValue(int value) {
      familyEventCase_ = 1;
      familyEvent_ = value;
    }
    /**
     * @param value The event to set.
     */
    private void setEvent(Event value) {
      familyEvent_ = value.getNumber();
      familyEventCase_ = 1;
    }
    private void clearEvent() {
      if (familyEventCase_ == 1) {
        familyEventCase_ = 0;
        familyEvent_ = null;
      }
    }

    public static final int IMPRESSION_FIELD_NUMBER = 2;
    /**
     * @return Whether the impression field is set.
     */
    @java.lang.Override
    public boolean hasImpression() {
      return familyEventCase_ == 2;
    }
    /**
     * @return The enum numeric value on the wire for impression.
     */
    @java.lang.Override
    public int getImpressionValue() {
      if (familyEventCase_ == 2) {
        return (Integer) familyEvent_;
      }
      return 0;
    }
    /**
     * @return The impression.
     */
    @java.lang.Override
    public Impression getImpression() {
      if (familyEventCase_ == 2) {
        Impression result = Impression.forNumber(
            (Integer) familyEvent_);
        return result == null ? Impression.UNRECOGNIZED : result;
      }
      return Impression.IMPRESSION_UNSPECIFIED;
    }
    /**
     * @param value The enum numeric value on the wire for impression to set.
     */
    private void setImpressionValue(int value) {
      familyEventCase_ = 2;
      familyEvent_ = value;
    }
    /**
     * @param value The impression to set.
     */
    private void setImpression(Impression value) {
      familyEvent_ = value.getNumber();
      familyEventCase_ = 2;
    }
    private void clearImpression() {
      if (familyEventCase_ == 2) {
        familyEventCase_ = 0;
        familyEvent_ = null;
      }
    }

    public static final int ERROR_STAGE_FIELD_NUMBER = 3;
    /**
     * @return Whether the errorStage field is set.
     */
    @java.lang.Override
    public boolean hasErrorStage() {
      return familyEventCase_ == 3;
    }
    /**
     * @return The enum numeric value on the wire for errorStage.
     */
    @java.lang.Override
    public int getErrorStageValue() {
      if (familyEventCase_ == 3) {
        return (Integer) familyEvent_;
      }
      return 0;
    }
    /**
     * @return The errorStage.
     */
    @java.lang.Override
    public ErrorStage getErrorStage() {
      if (familyEventCase_ == 3) {
        ErrorStage result = ErrorStage.forNumber(
            (Integer) familyEvent_);
        return result == null ? ErrorStage.UNRECOGNIZED : result;
      }
      return ErrorStage.ERROR_STAGE_UNSPECIFIED;
    }
    /**
     * @param value The enum numeric value on the wire for errorStage to set.
     */
    private void setErrorStageValue(int value) {
      familyEventCase_ = 3;
      familyEvent_ = value;
    }
    /**
     * @param value The errorStage to set.
     */
    private void setErrorStage(ErrorStage value) {
      familyEvent_ = value.getNumber();
      familyEventCase_ = 3;
    }
    private void clearErrorStage() {
      if (familyEventCase_ == 3) {
        familyEventCase_ = 0;
        familyEvent_ = null;
      }
    }

    public static ChauffeurClientFamilyEvent.FamilyEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChauffeurClientFamilyEvent.FamilyEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChauffeurClientFamilyEvent.FamilyEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChauffeurClientFamilyEvent.FamilyEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChauffeurClientFamilyEvent.FamilyEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChauffeurClientFamilyEvent.FamilyEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChauffeurClientFamilyEvent.FamilyEvent parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChauffeurClientFamilyEvent.FamilyEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChauffeurClientFamilyEvent.FamilyEvent parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChauffeurClientFamilyEvent.FamilyEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChauffeurClientFamilyEvent.FamilyEvent parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChauffeurClientFamilyEvent.FamilyEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChauffeurClientFamilyEvent.FamilyEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code FamilyEvent} */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChauffeurClientFamilyEvent.FamilyEvent, Builder> implements
        ChauffeurClientFamilyEvent.FamilyEventOrBuilder {
      // Construct using ChauffeurClientFamilyEvent.FamilyEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public FamilyEventCase
          getFamilyEventCase() {
        return instance.getFamilyEventCase();
      }

      public Builder clearFamilyEvent() {
        copyOnWrite();
        instance.clearFamilyEvent();
        return this;
      }

      /**
       * @return Whether the event field is set.
       */
      @java.lang.Override
      public boolean hasEvent() {
        return instance.hasEvent();
      }
      /**
       * @return The enum numeric value on the wire for event.
       */
      @java.lang.Override
      public int getEventValue() {
        return instance.getEventValue();
      }
      /**
       * @param value The enum numeric value on the wire for event to set.
       * @return This builder for chaining.
       */
      public Builder setEventValue(int value) {
        copyOnWrite();
        instance.setEventValue(value);
        return this;
      }
      /**
       * @return The event.
       */
      @java.lang.Override
      public Event getEvent() {
        return instance.getEvent();
      }
      /**
       * @param value The event to set.
       * @return This builder for chaining.
       */
      public Builder setEvent(Event value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      /**
       * @return Whether the impression field is set.
       */
      @java.lang.Override
      public boolean hasImpression() {
        return instance.hasImpression();
      }
      /**
       * @return The enum numeric value on the wire for impression.
       */
      @java.lang.Override
      public int getImpressionValue() {
        return instance.getImpressionValue();
      }
      /**
       * @param value The enum numeric value on the wire for impression to set.
       * @return This builder for chaining.
       */
      public Builder setImpressionValue(int value) {
        copyOnWrite();
        instance.setImpressionValue(value);
        return this;
      }
      /**
       * @return The impression.
       */
      @java.lang.Override
      public Impression getImpression() {
        return instance.getImpression();
      }
      /**
       * @param value The impression to set.
       * @return This builder for chaining.
       */
      public Builder setImpression(Impression value) {
        copyOnWrite();
        instance.setImpression(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearImpression() {
        copyOnWrite();
        instance.clearImpression();
        return this;
      }

      /**
       * @return Whether the errorStage field is set.
       */
      @java.lang.Override
      public boolean hasErrorStage() {
        return instance.hasErrorStage();
      }
      /**
       * @return The enum numeric value on the wire for errorStage.
       */
      @java.lang.Override
      public int getErrorStageValue() {
        return instance.getErrorStageValue();
      }
      /**
       * @param value The enum numeric value on the wire for errorStage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorStageValue(int value) {
        copyOnWrite();
        instance.setErrorStageValue(value);
        return this;
      }
      /**
       * @return The errorStage.
       */
      @java.lang.Override
      public ErrorStage getErrorStage() {
        return instance.getErrorStage();
      }
      /**
       * @param value The errorStage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorStage(ErrorStage value) {
        copyOnWrite();
        instance.setErrorStage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearErrorStage() {
        copyOnWrite();
        instance.clearErrorStage();
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FamilyEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "familyEvent_",
              "familyEventCase_",
            };
            String info =
                "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001?\u0000\u0002?"
                    + "\u0000\u0003?\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChauffeurClientFamilyEvent.FamilyEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ChauffeurClientFamilyEvent.FamilyEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChauffeurClientFamilyEvent.FamilyEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    private static final ChauffeurClientFamilyEvent.FamilyEvent DEFAULT_INSTANCE;
    static {
      FamilyEvent defaultInstance = new FamilyEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FamilyEvent.class, defaultInstance);
    }

    public static ChauffeurClientFamilyEvent.FamilyEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FamilyEvent> PARSER;

    public static Parser<FamilyEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
