package com.ixdaza.smartcity.ui.presenter;

import b.a.f.g;

/**
 * Error handler for UserPresenterImpl. It shows the throwable's message, which may be null.
 */
class PersonErrorConsumer implements g<Throwable> {

    final UserPresenterImpl presenter;

    PersonErrorConsumer(UserPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void a(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
