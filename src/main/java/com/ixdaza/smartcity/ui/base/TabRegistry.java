/*
 * Looks up a floor type string to get a position, then that position to get its FloorDelegate;
 * registration order fixes the numbers.
 */
package com.ixdaza.smartcity.ui.base;

import com.ixdaza.smartcity.ui.floor2.FloorDelegate;

/**
 * Floor types and their delegates; a type's index is its view type.
 */
public interface TabRegistry {

    void addDelegate(String type, FloorDelegate delegate);

    int indexOf(String type);

    FloorDelegate getDelegate(int index);
}
