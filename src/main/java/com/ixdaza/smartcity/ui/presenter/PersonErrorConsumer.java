/*
 * Shows the message of a failed request, which may be null, on the UserPresenterImpl's view. No
 * loading state is changed.
 */
package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.functions.Consumer;

class PersonErrorConsumer implements Consumer<Throwable> {

    final UserPresenterImpl presenter;

    PersonErrorConsumer(UserPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
