/*
 * Handles a throttled click on the person-info row. Only when the fragment's loggedIn flag is
 * false does it open LoginActivity for a result under REQUEST_LOGIN; a RESULT_OK from there makes
 * PersonFragment re-read the user info. While logged in, the click does nothing.
 */
package com.ixdaza.smartcity.ui.fragment;

import android.content.Intent;

import io.reactivex.functions.Consumer;

import com.ixdaza.smartcity.ui.activity.LoginActivity;

class LoginRedirectListener implements Consumer<Object> {

    final PersonFragment fragment;

    LoginRedirectListener(PersonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) {
        if (!fragment.loggedIn) {
            Intent intent = new Intent();
            intent.setClass(fragment.context, LoginActivity.class);
            fragment.startActivityForResult(intent, PersonFragment.REQUEST_LOGIN);
        }
    }
}
