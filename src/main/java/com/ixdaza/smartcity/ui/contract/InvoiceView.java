/*
 * Called with a filled InvoiceInfoEntity, then detach() once the caller is done with it.
 */
package com.ixdaza.smartcity.ui.contract;

import com.ixdaza.smartcity.data.entity.InvoiceInfoEntity;

/**
 * Checks an invoice and submits it.
 */
public interface InvoiceView {

    void submitInvoice(InvoiceInfoEntity invoiceInfoEntity);

    void detach();
}
