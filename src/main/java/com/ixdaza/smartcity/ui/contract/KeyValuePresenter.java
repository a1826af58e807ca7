package com.ixdaza.smartcity.ui.contract;

import java.util.Map;

/**
 * saveEntry logs in, saveEntryWithTag registers then logs in, saveEntries logs in with a
 * platform's profile.
 */
public interface KeyValuePresenter {

    void saveEntry(String username, String password);

    void saveEntryWithTag(String username, String password, String confirm);

    void saveEntries(Map<String, String> entries);

    void detach();
}
