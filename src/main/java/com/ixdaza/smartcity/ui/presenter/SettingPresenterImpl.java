/*
 * Keeps the ExtraView it is given and defines no requests of its own.
 */
package com.ixdaza.smartcity.ui.presenter;

import com.ixdaza.smartcity.ui.base.BasePresenter;
import com.ixdaza.smartcity.ui.contract.ExtraPresenter;
import com.ixdaza.smartcity.ui.contract.ExtraView;

public class SettingPresenterImpl extends BasePresenter implements ExtraPresenter {

    private ExtraView view;

    public SettingPresenterImpl(ExtraView view) {
        this.view = view;
    }
}
