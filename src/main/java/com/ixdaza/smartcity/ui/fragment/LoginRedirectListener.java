package com.ixdaza.smartcity.ui.fragment;

import android.content.Intent;

import b.a.f.g;

import com.ixdaza.smartcity.ui.activity.LoginActivity;

/**
 * Row handler for the profile info row. It opens LoginActivity under REQUEST_LOGIN only when
 * logged out; a logged-in tap does nothing.
 */
class LoginRedirectListener implements g<Object> {

    final PersonFragment fragment;

    LoginRedirectListener(PersonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(Object o) {
        if (!fragment.loggedIn) {
            Intent intent = new Intent();
            intent.setClass(fragment.context, LoginActivity.class);
            fragment.a(intent, PersonFragment.REQUEST_LOGIN);
        }
    }
}
