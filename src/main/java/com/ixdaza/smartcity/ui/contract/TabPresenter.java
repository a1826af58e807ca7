/*
 * Selection by numeric category id, plus detach() once the caller is done.
 */
package com.ixdaza.smartcity.ui.contract;

public interface TabPresenter {

    void selectTab(int categoryId);

    void detach();
}
