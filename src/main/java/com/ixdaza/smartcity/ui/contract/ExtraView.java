/*
 * Marker interface with no methods; implementing it adds no obligations.
 */
package com.ixdaza.smartcity.ui.contract;

public interface ExtraView {
}
