/*
 * Forwards error-level issue reports to the debug info console as text tinted with the
 * accent_error colour. Both reporting entry points feed maybePublishIssue. It drops anything that
 * is not ERROR, and everything while the DEBUG_CONSOLE lab feature is off, then formats the line
 * as tag and message. The colour span is resolved once in the constructor and reused for every
 * published line.
 */
package com.google.android.apps.car.carapp.phonelog;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.utils.DebugInfoManager;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.apps.car.carlib.util.IssueReporter;
import com.google.android.apps.car.carlib.util.LogSeverity;
import com.waymo.carapp.R;

/** Publishes error logs to the debug info console. */
public class DebugInfoConsoleIssueReporter extends IssueReporter {
    private final CarAppLabHelper labHelper;
    private final DebugInfoManager debugInfoManager;
    private final ForegroundColorSpan logTextColor;

    DebugInfoConsoleIssueReporter(Context context, CarAppLabHelper labHelper,
            DebugInfoManager debugInfoManager) {
        this.labHelper = labHelper;
        this.debugInfoManager = debugInfoManager;

        int logTextColorInt = ContextCompat.getColor(context, R.color.accent_error);
        logTextColor = new ForegroundColorSpan(logTextColorInt);
    }

    private void maybePublishIssue(String tag, LogSeverity severity, String message) {
        // Only an exact ERROR passes, so warnings and all lower severities are discarded.
        if (!LogSeverity.ERROR.equals(severity)) {
            return;
        }
        if (!labHelper.isEnabled(CarAppLabHelper.Feature.DEBUG_CONSOLE)) {
            return;
        }

        SpannableStringBuilder output = new SpannableStringBuilder();
        // For example, tag "Trip" and message "timeout" publish "Trip: timeout", with the colour
        // span covering the whole appended text.
        output.append(String.format("%s: %s", tag, message), logTextColor, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        debugInfoManager.publishDebugInfo(output);
    }

    @Override
    public void reportIssue(String clazz, LogSeverity logSeverity, String description, Object... objects) {
        // The description is used as a format string only when arguments are supplied. With no
        // arguments, a description containing a bare percent sign is published unchanged.
        maybePublishIssue(
                clazz, logSeverity, !CollectionUtils.isNullOrEmpty(objects) ? String.format(description, objects) : description);
    }

    @Override
    public void reportPiiFreeIssue(String clazz, LogSeverity logSeverity, String description) {
        maybePublishIssue(clazz, logSeverity, description);
    }
}
