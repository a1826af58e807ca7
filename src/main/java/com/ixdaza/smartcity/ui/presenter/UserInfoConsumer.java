/*
 * Receives the fetched user info for UserPresenterImpl and shows its toString text as a toast
 * through the owner's view.
 */
package com.ixdaza.smartcity.ui.presenter;

import io.reactivex.functions.Consumer;

import com.ixdaza.smartcity.data.entity.UserInfoEntity;

class UserInfoConsumer implements Consumer<UserInfoEntity> {

    final UserPresenterImpl owner;

    UserInfoConsumer(UserPresenterImpl owner) {
        this.owner = owner;
    }

    @Override
    public void accept(UserInfoEntity userInfoEntity) {
        owner.view.showToast(userInfoEntity.toString());
    }
}
