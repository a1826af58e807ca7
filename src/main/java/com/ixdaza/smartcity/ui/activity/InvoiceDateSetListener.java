/*
 * The invoice screen builds its date picker dialog with this callback object, which keeps a
 * reference to that InvoiceInfoActivity and receives the picked year, zero-based month and day.
 */
package com.ixdaza.smartcity.ui.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class InvoiceDateSetListener implements DatePickerDialog.OnDateSetListener {

    final InvoiceInfoActivity activity;

    InvoiceDateSetListener(InvoiceInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
    }

}
