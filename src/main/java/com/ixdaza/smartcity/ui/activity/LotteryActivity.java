/*
 * Looks up lottery results by phone number. A throttled click on the query button passes the typed
 * phone number to the presenter's queryLotteries. The view callbacks showLoading and hideLoading
 * relabel and lock the button, and showLotteries rebuilds the result list in code. showError and
 * showToast write their text into the result text view, and releaseResources detaches the
 * presenter.
 */
package com.ixdaza.smartcity.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.ixdaza.smartcity.R;
import com.ixdaza.smartcity.data.entity.LotteryEntity;
import com.ixdaza.smartcity.ui.base.BaseActivity;
import com.ixdaza.smartcity.ui.contract.LotteryView;
import com.ixdaza.smartcity.ui.contract.UrlPresenter;
import com.ixdaza.smartcity.ui.presenter.LotteryPresenterImpl;
import com.ixdaza.smartcity.util.ListUtil;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class LotteryActivity extends BaseActivity implements LotteryView {

    EditText phoneInput;
    private TextView resultText;
    private Button queryButton;

    private LinearLayout resultContainer;
    UrlPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lottery;
    }

    @Override
    protected void initView() {
        presenter = new LotteryPresenterImpl(this);

        phoneInput = findViewById(R.id.et_phone);
        resultText = findViewById(R.id.tv_lottery_result);
        queryButton = findViewById(R.id.btn_query);
        resultContainer = findViewById(R.id.ll_lottery_container);

        compositeDisposable.add(RxView.clicks(queryButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new LotteryQueryConsumer(this)));
    }

    @Override
    public void showLoading() {
        // The null check covers calls that arrive before initView has bound the views.
        // setClickable(false) blocks taps while the button shows its querying label.
        if (queryButton != null) {
            queryButton.setText(getString(R.string.lottery_querying));
            queryButton.setClickable(false);
        }
    }

    @Override
    public void hideLoading() {
        if (queryButton != null) {
            queryButton.setText(getString(R.string.lottery_query));
            queryButton.setClickable(true);
        }
    }

    @Override
    public void showLotteries(List<LotteryEntity> lotteries) {
        if (resultContainer == null) {
            return;
        }
        // Old rows and text are cleared first, so each call replaces the previous result instead
        // of adding to it.
        resultContainer.removeAllViews();
        if (resultText != null) {
            resultText.setText("");
        }

        // An empty result shows a fixed no-data message and adds no rows.
        if (ListUtil.isEmpty(lotteries)) {
            if (resultText != null) {
                resultText.setText("无数据");
            }
        } else {
            // Each entry becomes a vertical block with a code line, a number line, a status line
            // and a divider. Two entries add two blocks of four views each.
            for (LotteryEntity lottery : lotteries) {
                LinearLayout itemLayout = new LinearLayout(this);
                itemLayout.setOrientation(LinearLayout.VERTICAL);
                // itemParams is used only when the finished block is added to the container at the
                // end of the loop body.
                LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );

                // 编码
                TextView codeText = new TextView(this);
                codeText.setText("发票代码:" + lottery.getCode());
                codeText.setTextColor(getResources().getColor(R.color.blackTitle));
                // Padding is in pixels: 20 on the left and right, 10 on the top and bottom.
                codeText.setPadding(20, 10, 20, 10);
                itemLayout.addView(
                        codeText,
                        new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                );

                // 号码
                TextView numberText = new TextView(this);
                numberText.setText("发票号码:" + lottery.getNumber());
                numberText.setTextColor(getResources().getColor(R.color.blackTitle));
                numberText.setPadding(20, 10, 20, 10);
                itemLayout.addView(
                        numberText,
                        new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                );

                // 状态
                TextView statusText = new TextView(this);
                statusText.setText("状态:" + lottery.getStatus());
                // The status line uses colorPrimary, while the code and number lines use
                // blackTitle.
                statusText.setTextColor(getResources().getColor(R.color.colorPrimary));
                statusText.setPadding(20, 10, 20, 10);
                itemLayout.addView(
                        statusText,
                        new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                );

                // The divider has no content. It spans the full width and is fixed at 1 pixel
                // high.
                View divider = new View(this);
                divider.setBackgroundColor(getResources().getColor(R.color.blackDivider));
                itemLayout.addView(
                        divider,
                        new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                1
                        )
                );

                resultContainer.addView(itemLayout, itemParams);
            }
        }
    }

    @Override
    public void showError(String text) {
        // Runs the base implementation and then also places the text in the result area.
        super.showError(text);
        if (resultText != null) {
            resultText.setText(text);
        }
    }

    /**
     * Does not call the base implementation, so the message only replaces the result text.
     */
    @Override
    public void showToast(String text) {
        if (resultText != null) {
            resultText.setText(text);
        }
    }

    @Override
    protected void releaseResources() {
        presenter.detach();
    }

}
