/*
 * Reads the activity's datePickerDialog and dateView fields directly, so InvoiceInfoActivity must
 * create both before this listener fires.
 */
package com.ixdaza.smartcity.ui.activity;

import android.content.DialogInterface;
import android.widget.DatePicker;

import java.util.Locale;

/**
 * The date picker's 确定: writes the picked date into the date field and closes the picker.
 */
class DatePickerConfirmListener implements DialogInterface.OnClickListener {

    final InvoiceInfoActivity activity;

    DatePickerConfirmListener(InvoiceInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // %02d keeps the format fixed: a picker month of 11 and a day of 5 come out as -12-05
        // after the year.
        DatePicker picker = activity.datePickerDialog.getDatePicker();
        // The picker counts months from 0.
        activity.dateView.setText(String.format(Locale.CHINA, "%d-%02d-%02d",
                picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()));
        // The dialog is dismissed explicitly, and InvoiceInfoActivityTest checks that it no longer
        // shows after this click.
        dialog.dismiss();
    }
}
