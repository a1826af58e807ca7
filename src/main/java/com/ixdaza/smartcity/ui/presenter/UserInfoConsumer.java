package com.ixdaza.smartcity.ui.presenter;

import com.ixdaza.smartcity.data.entity.UserInfoEntity;

class UserInfoConsumer implements io.reactivex.functions.Consumer<UserInfoEntity> {

    final UserPresenterImpl owner;

    UserInfoConsumer(UserPresenterImpl owner) {
        this.owner = owner;
    }

    @Override
    public void accept(UserInfoEntity userInfoEntity) {
        // Shows the whole entity as text through toString(); the view is read from the owner at
        // call time.
        owner.view.showToast(userInfoEntity.toString());
    }
}
