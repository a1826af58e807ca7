/*
 * Treats a null list the same as one with no elements.
 */
package com.ixdaza.smartcity.util;

import java.util.List;

public class ListUtil {
    public static boolean isEmpty(List list){
        return !isNotEmpty(list);
    }

    public static boolean isNotEmpty(List list){
        return list != null && list.size() > 0;
    }
}
