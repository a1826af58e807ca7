/*
 * Shows the invoice screen's date picker dialog on every click of the date view. These clicks are
 * not throttled.
 */
package com.ixdaza.smartcity.ui.activity;

import android.view.View;

class SelectDateClickListener implements View.OnClickListener {

    final InvoiceInfoActivity activity;

    SelectDateClickListener(InvoiceInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.datePickerDialog.show();
    }

}
