/*
 * Checks an invoice form and submits it. submitInvoice first runs validate, which reports only the
 * first failing field to the HomeView. Only a fully valid entity is sent to the repository, on the
 * io scheduler with results on the main thread. InvoiceSuccessConsumer shows the returned text as
 * a toast, and InvoiceErrorConsumer shows the error message.
 */
package com.ixdaza.smartcity.ui.presenter;

import android.content.res.Resources;
import android.text.TextUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import com.ixdaza.smartcity.MyApplication;
import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.data.api.DataApi;
import com.ixdaza.smartcity.data.api.DataApiDelegate;
import com.ixdaza.smartcity.data.entity.InvoiceInfoEntity;
import com.ixdaza.smartcity.ui.base.BasePresenter;
import com.ixdaza.smartcity.ui.contract.HomeView;
import com.ixdaza.smartcity.ui.contract.InvoiceView;

public class InvoicePresenterImpl extends BasePresenter implements InvoiceView {

    /**
     * The Invoice consumer classes reach the view through this field.
     */
    HomeView view;

    private DataApi repository;

    public InvoicePresenterImpl(HomeView view) {
        this.view = view;
        repository = new DataApiDelegate();
    }

    // Reports the first invalid field to the view.
    private boolean validate(InvoiceInfoEntity pendingEntity) {
        // A null entity fails without sending any message to the view.
        if (pendingEntity == null) return false;
        Resources resources = MyApplication.getInstance().getResources();

        String code = pendingEntity.getCode();
        // && binds tighter than ||, so the code fails when it is empty or when its length is
        // neither 12 nor 10. For example, 11 characters fail, while 10 or 12 pass.
        if (TextUtils.isEmpty(code) || code.length() != 12 && code.length() != 10) {
            view.showError(resources.getString(R.string.invoice_code_hint));
            return false;
        }

        String number = pendingEntity.getNumber();
        // The number must be exactly 8 characters. Its content is not checked.
        if (TextUtils.isEmpty(number) || number.length() != 8) {
            view.showError(resources.getString(R.string.invoice_number_hint));
            return false;
        }

        // The date only has to be non-empty; its format is not checked.
        if (TextUtils.isEmpty(pendingEntity.getDate())) {
            view.showError(resources.getString(R.string.invoice_date_hint));
            return false;
        }

        // A null or unparsable amount throws inside the try and leaves money at 0, so it fails the
        // 50 check below. For example, "49.5" and "abc" fail, while "50" and "120.00" pass.
        double money = 0;
        try {
            money = Double.parseDouble(pendingEntity.getMoney());
        } catch (Exception e) {
            /* ignored */
        }
        if (money < 50) {
            view.showError(resources.getString(R.string.invoice_money_hint));
            return false;
        }

        String phone = pendingEntity.getPhone();
        // The phone must be 11 characters long and begin with "1". Only the length and first
        // character are checked, so a 10-character value or one starting with "0" fails.
        if (TextUtils.isEmpty(phone) || phone.length() != 11 || !phone.startsWith("1")) {
            view.showError(resources.getString(R.string.invoice_phone_hint));
            return false;
        }

        return true;
    }

    @Override
    public void submitInvoice(InvoiceInfoEntity invoiceInfoEntity) {
        if (validate(invoiceInfoEntity)) {
            Disposable subscription = repository.submitInvoice(invoiceInfoEntity)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new InvoiceSuccessConsumer(this), new InvoiceErrorConsumer(this));
            // A failed validate starts no request. A valid one keeps its subscription in
            // compositeDisposable.
            compositeDisposable.add(subscription);
        }
    }
}
