/*
 * Handles a throttled click on the setting row by starting SettingActivity for a result under
 * REQUEST_SETTING. A RESULT_OK from that screen makes PersonFragment re-read the login state and
 * user info.
 */
package com.ixdaza.smartcity.ui.fragment;

import android.content.Intent;

import io.reactivex.functions.Consumer;

import com.ixdaza.smartcity.ui.activity.SettingActivity;

class SettingClickListener implements Consumer<Object> {

    final PersonFragment fragment;

    SettingClickListener(PersonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) {
        Intent intent = new Intent();
        intent.setClass(fragment.context, SettingActivity.class);
        fragment.startActivityForResult(intent, PersonFragment.REQUEST_SETTING);
    }
}
