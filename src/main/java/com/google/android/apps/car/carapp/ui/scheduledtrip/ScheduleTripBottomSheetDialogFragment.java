/*
 * Shows a bottom sheet where the user picks a date and a time for a trip, then hands the combined
 * moment to a listener. newInstance stores the listener, and onCreateView inflates the layout,
 * wires the dismiss, schedule, date and time views, seeds the chosen time from the clock and fills
 * both labels. The date and time pickers write into selectedDateInMs and selectedHourMinute. The
 * schedule button merges those two values in the default time zone, calls onScheduleTrip and
 * dismisses the sheet.
 */
package com.google.android.apps.car.carapp.ui.scheduledtrip;

import android.content.Context;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.car.applib.ui.widget.GlowingFrameLayout;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.CompositeDateValidator;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.android.material.timepicker.MaterialTimePicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Fragment that displays {@link R.layout#schedule_trip_bottom_sheet_dialog}
 */

public class ScheduleTripBottomSheetDialogFragment extends CarAppBottomSheetDialogFragment {
    static final String TAG = ScheduleTripBottomSheetDialogFragment.class.getSimpleName();

    ScheduleTripListener listener;
    /**
     * Set once, when the fragment object is built, to one day after that instant. It is the first
     * selected date and, less one day, the lower bound of the date picker.
     */
    private final long datePickerDefaultDate = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1);

    TextView dateView;
    TextView timeView;

    /**
     * Holds the hour of day (0 to 23) and the minute as boxed Integers. onCreateView sets it from
     * the clock before any click handler can run, and a confirmed time picker replaces it.
     */
    Pair selectedHourMinute;
    /**
     * Holds the chosen day as a timestamp. Only its date matters, since scheduling overwrites the
     * hour and minute.
     */
    long selectedDateInMs = datePickerDefaultDate;

    private View scheduleTripButton;
 
    public interface ScheduleTripListener {
        /** Called when the user selects Schedule Trip button. It takes a timestamp in milliseconds
         * which denotes the time at which you would like to schedule the route **/
        void onScheduleTrip(long scheduleTripInMs);
    }

    /**
     * Prints a single day with weekday and year, abbreviated, in the default zone, because start
     * and end are the same instant. A fresh Formatter and StringBuilder per call keep earlier text
     * from building up in the output.
     */
    static String formatDate(Context context, long timeStampMs) {
      Formatter dateFormatter = new Formatter(new StringBuilder(), Locale.getDefault());
        return DateUtils.formatDateRange(
                context,
                dateFormatter,
                timeStampMs,
                timeStampMs,
                DateUtils.FORMAT_SHOW_DATE
                        | DateUtils.FORMAT_SHOW_YEAR
                        | DateUtils.FORMAT_SHOW_WEEKDAY
                        | DateUtils.FORMAT_ABBREV_ALL,
                TimeZone.getDefault().getID())
                .toString();
    }

    /**
     * Prints only the clock time, in the 12 or 24 hour style that DateUtils takes from the
     * context.
     */
    private static String formatTime(Context context, long timeStampMs) {
        return DateUtils.formatDateTime(
                context,
                timeStampMs,
                DateUtils.FORMAT_SHOW_TIME);
    }

    /**
     * A day is allowed only if both validators accept it. The lower bound is the creation instant
     * and the upper bound is 14 days from now, so a fragment made at noon limits the calendar to
     * between noon today and noon two weeks ahead.
     */
    final CalendarConstraints getCalendarConstraints() {
    Calendar maxDate = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault());
    maxDate.add(Calendar.DAY_OF_MONTH, 14);
    long maxDateTimeStamp = maxDate.getTimeInMillis();

    List<CalendarConstraints.DateValidator> listValidators = new ArrayList<>();
    listValidators.add(DateValidatorPointForward.from(datePickerDefaultDate - TimeUnit.DAYS.toMillis(1)));
    listValidators.add(DateValidatorPointBackward.before(maxDateTimeStamp));

    CalendarConstraints.Builder builder = new CalendarConstraints.Builder();
    builder.setValidator(CompositeDateValidator.allOf(listValidators));

    return builder.build();
  }

    /**
     * Puts the hour and minute onto today's date so formatTime can render them, and the date part
     * does not show in the output. The casts need the pair to hold Integers.
     */
    static String getDisplayTimeFromHourMinutes(Context context, Pair hourAndMinute) {
        int hour = (int) hourAndMinute.first;
        int minute = (int) hourAndMinute.second;
        Calendar cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault());
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, minute);
        return formatTime(context, cal.getTimeInMillis());
    }

    /**
     * Splits a timestamp into a 24-hour hour and a minute in the default zone, the form the time
     * picker and the schedule button read.
     */
    private static Pair getHoursAndMinutesFromTimestamp(long timestampMs) {
        Calendar cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault());
        cal.setTimeInMillis(timestampMs);
        int hour = cal.get(Calendar.HOUR_OF_DAY) ;
        int minutes = cal.get(Calendar.MINUTE);
        return new Pair<>(hour, minutes);
    }

    /** {@link ScheduleTripListener} will be notified of any scheduling events **/
    public static ScheduleTripBottomSheetDialogFragment newInstance(ScheduleTripListener listener) {
        ScheduleTripBottomSheetDialogFragment fragment = new ScheduleTripBottomSheetDialogFragment();
        fragment.listener = listener;
        return fragment;
    }

    /**
     * Set up the date and time picker layouts
     */
    private void setUpPickers() {
        Context context = getContext();
        long currentTS = System.currentTimeMillis();
        // Shows the starting choices: the date one day ahead and the current clock time, matching
        // what onCreateView stored in the two selection fields.
        dateView.setText(formatDate(context, datePickerDefaultDate));
        timeView.setText(formatTime(context, currentTS));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    GlowingFrameLayout contentView =
        (GlowingFrameLayout)
            inflater.inflate(R.layout.schedule_trip_bottom_sheet_dialog, container, false);

    View dismissButton = contentView.findViewById(R.id.dismiss_button);
    dismissButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            dismiss();
          }
        });

    scheduleTripButton = contentView.findViewById(R.id.schedule_button);
    scheduleTripButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // With no listener the button does nothing and the sheet stays open.
            if (listener == null) {
              return;
            }

            Calendar cal =
                Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault());
            // Starts from the chosen day, then overwrites the hour and minute, so seconds and
            // milliseconds carry over from the stored value. A stored day at 09:41:27 with 18:05
            // chosen gives 18:05:27 on that day. After a date pick the stored value is local
            // midnight, so the seconds are zero.
            cal.setTimeInMillis(selectedDateInMs);
            cal.set(Calendar.HOUR_OF_DAY, (int) selectedHourMinute.first);
            cal.set(Calendar.MINUTE, (int) selectedHourMinute.second);

            long pickupTimeInMs = cal.getTimeInMillis();

            // The formatted text is only logged, and the listener gets the raw millisecond value.
            SimpleDateFormat convertedDateFormat =
                new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa Z", Locale.getDefault());
            convertedDateFormat.setTimeZone(TimeZone.getDefault());
            String formattedDate = convertedDateFormat.format(pickupTimeInMs);
            CarLog.v(TAG, "Formatted date: " + formattedDate);
            listener.onScheduleTrip(pickupTimeInMs);
            dismiss();
          }
        });

    dateView = contentView.findViewById(R.id.date);
    dateView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Opens on the current selection, limited to the window from getCalendarConstraints.
            // The picker reports the chosen day as UTC midnight in milliseconds, which is why the
            // offset step below is needed.
            MaterialDatePicker<Long> datePicker =
                MaterialDatePicker.Builder.datePicker()
                    .setTitleText(R.string.schedule_ride_calendar_title)
                    .setSelection(selectedDateInMs)
                    .setCalendarConstraints(getCalendarConstraints())
                    .setTheme(R.style.DatePickerTheme)
                    .build();
            datePicker.addOnPositiveButtonClickListener(
                new MaterialPickerOnPositiveButtonClickListener<Long>() {
                  @Override
                  public void onPositiveButtonClick(Long selectedDate) {
                    TimeZone timeZone = TimeZone.getDefault();
                    // Subtracting the zone offset moves UTC midnight to local midnight of the same
                    // calendar day. For example, at UTC+2 the offset is -7,200,000 ms, so 00:00
                    // UTC becomes 22:00 UTC the day before, which is 00:00 local. The offset is
                    // taken for the chosen date, not for the present moment.
                    int offset = -timeZone.getOffset(selectedDate);
                    selectedDateInMs = selectedDate + offset;
                    dateView.setText(formatDate(getContext(), selectedDateInMs));
                  }
                });

            datePicker.show(getChildFragmentManager(), "time_picker_fragment");
          }
        });

    // Seeded before any click handler exists, so the time picker and schedule button have a pair
    // to read.
    selectedHourMinute = getHoursAndMinutesFromTimestamp(System.currentTimeMillis());
    timeView = contentView.findViewById(R.id.time);
    timeView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Opens in clock mode on the hour and minute chosen so far.
            final MaterialTimePicker picker =
                new MaterialTimePicker.Builder()
                    .setTitleText(R.string.schedule_ride_time_picker_title)
                    .setHour((Integer) selectedHourMinute.first)
                    .setMinute((Integer) selectedHourMinute.second)
                    .setInputMode(MaterialTimePicker.INPUT_MODE_CLOCK)
                    .setTheme(R.style.TimePickerTheme)
                    .build();

            picker.addOnPositiveButtonClickListener(
                new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                    // Stores the 24-hour choice and redisplays it in the device's format, leaving
                    // the chosen date untouched.
                    selectedHourMinute = new Pair<>(picker.getHour(), picker.getMinute());
                    timeView.setText(getDisplayTimeFromHourMinutes(getContext(), selectedHourMinute));
                  }
                });
            picker.show(getChildFragmentManager(), "date_picker_fragment");
          }
        });

    // Runs last, after dateView and timeView are assigned, because it writes to both.
    setUpPickers();
    return contentView;
  }
}
