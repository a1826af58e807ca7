/*
 * Invoice entry screen. initView creates the presenter, binds the input fields and buttons, builds
 * a date picker that starts on today, and sends each button's throttled clicks to a small consumer
 * class in this package. Those consumers read the package-private fields (the inputs,
 * datePickerDialog and presenter) directly, so initView must assign them before any click can
 * arrive. Submitted data goes to the presenter, showToast shows any message and then closes the
 * screen, and releaseResources detaches the presenter.
 */
package com.ixdaza.smartcity.ui.activity;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.ui.base.BaseActivity;
import com.ixdaza.smartcity.ui.contract.HomeView;
import com.ixdaza.smartcity.ui.contract.InvoiceView;
import com.ixdaza.smartcity.ui.presenter.InvoicePresenterImpl;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class InvoiceInfoActivity extends BaseActivity implements HomeView {

    EditText codeInput;
    EditText numberInput;
    TextView dateView;
    EditText moneyInput;
    EditText phoneInput;
    private TextView selectDateView;
    private Button confirmButton;

    DatePickerDialog datePickerDialog;
    InvoiceView presenter;

    private SimpleDraweeView lotteryImage;
    private Button announcementButton, rulesButton, noticeButton, agencyButton;

    /**
     * Every message shown through this screen also closes it, because finish runs right after the
     * toast.
     */
    @Override
    public void showToast(String text) {
        super.showToast(text);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invoice_info;
    }

    @Override
    protected void initView() {

        presenter = new InvoicePresenterImpl(this);

        codeInput = findViewById(R.id.et_invoice_code);
        numberInput = findViewById(R.id.et_invoice_number);
        dateView = findViewById(R.id.tv_invoice_date);
        moneyInput = findViewById(R.id.et_invoice_money);
        phoneInput = findViewById(R.id.et_invoice_phone);
        selectDateView = findViewById(R.id.btn_select_date);
        confirmButton = findViewById(R.id.btn_confirm);

        announcementButton = findViewById(R.id.btn_gonggao);
        rulesButton = findViewById(R.id.btn_guize);
        noticeButton = findViewById(R.id.btn_xvzhi);
        agencyButton = findViewById(R.id.btn_jigou);
        lotteryImage = findViewById(R.id.iv_lottery);

        // Today's date is read once and used only as the dialog's starting selection.
        final Calendar c = Calendar.getInstance();

        DatePickerDialog.OnDateSetListener dateSetListener = new InvoiceDateSetListener(this);
        //月份从0开始，所以datePicker比真实的月份小1
        datePickerDialog = new DatePickerDialog(this, dateSetListener, c.get(Calendar.YEAR), c.get(Calendar.MONTH),
                c.get(Calendar.DAY_OF_MONTH));
        // Replaces the dialog's positive button with one that has its own label, and hands its
        // clicks to DatePickerConfirmListener.
        datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, "确定", new DatePickerConfirmListener(this));
        selectDateView.setOnClickListener(new SelectDateClickListener(this));

        // throttleFirst passes the first click and drops the rest for 500 ms. Taps at 0, 200 and
        // 600 ms give two submissions, at 0 and 600. Each subscription goes into
        // compositeDisposable so that all of them can be disposed together.
        compositeDisposable.add(RxView.clicks(confirmButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new InvoiceSubmitConsumer(this)));

        // Each of the four info buttons below opens one fixed page through its own consumer, with
        // the same throttling.
        compositeDisposable.add(RxView.clicks(announcementButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new AnnouncementClickConsumer(this)));

        compositeDisposable.add(RxView.clicks(rulesButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new RulesClickConsumer(this)));

        compositeDisposable.add(RxView.clicks(noticeButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new NoticeClickConsumer(this)));

        compositeDisposable.add(RxView.clicks(agencyButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new AgencyClickConsumer(this)));

        // The lottery image calls JumpHelper.jumpToNews instead of passing a page address.
        compositeDisposable.add(RxView.clicks(lotteryImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new LotteryImageClickConsumer(this)));

    }

    @Override
    protected void releaseResources() {
        presenter.detach();
    }

}
