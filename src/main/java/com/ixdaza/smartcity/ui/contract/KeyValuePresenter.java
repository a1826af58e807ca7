/*
 * thirdPartyLogin takes the platform profile as a string map; LoginActivityTest fills it with uid,
 * name, gender and iconurl entries.
 */
package com.ixdaza.smartcity.ui.contract;

import java.util.Map;

/**
 * Password login, registration then login, and thirdPartyLogin with a platform's profile.
 */
public interface KeyValuePresenter {

    void login(String username, String password);

    void register(String username, String password, String confirm);

    void thirdPartyLogin(Map<String, String> entries);

    void detach();
}
