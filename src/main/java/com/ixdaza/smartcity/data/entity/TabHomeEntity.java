/*
 * Wraps one list of floors; with no setter or constructor, only reflection fills it.
 */
package com.ixdaza.smartcity.data.entity;

import java.util.List;

public class TabHomeEntity {
    private List<FloorEntity> floorList;

    public List<FloorEntity> getFloorList() {
        return floorList;
    }
}
