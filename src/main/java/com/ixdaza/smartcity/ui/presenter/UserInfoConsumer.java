package com.ixdaza.smartcity.ui.presenter;

import com.ixdaza.smartcity.data.entity.UserInfoEntity;

class UserInfoConsumer implements b.a.f.g<UserInfoEntity> {

    final UserPresenterImpl owner;

    UserInfoConsumer(UserPresenterImpl owner) {
        this.owner = owner;
    }

    @Override
    public void a(UserInfoEntity userInfoEntity) {
        // Shows the whole entity as text through toString(); the view is read from the owner at
        // call time.
        owner.view.showToast(userInfoEntity.toString());
    }
}
