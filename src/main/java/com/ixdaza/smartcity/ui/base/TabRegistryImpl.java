/*
 * Keeps two parallel lists that addDelegate always grows together, so a type's index in one list
 * is its delegate's index in the other.
 */
package com.ixdaza.smartcity.ui.base;

import com.ixdaza.smartcity.ui.floor2.FloorDelegate;

import java.util.ArrayList;
import java.util.List;

public class TabRegistryImpl implements TabRegistry {

    private List<String> types = new ArrayList<>();
    private List<FloorDelegate> delegates = new ArrayList<>();

    @Override
    public void addDelegate(String type, FloorDelegate delegate) {
        // Duplicates are not rejected: indexOf returns the first match, so a second delegate added
        // under the same type is never reached through it.
        types.add(type);
        delegates.add(delegate);
    }

    /**
     * -1 for a type that was never added.
     */
    @Override
    public int indexOf(String type) {
        return types.indexOf(type);
    }

    @Override
    public FloorDelegate getDelegate(int index) {
        // Like any ArrayList access, throws IndexOutOfBoundsException for -1 or for any index past
        // the last one added.
        return delegates.get(index);
    }
}
