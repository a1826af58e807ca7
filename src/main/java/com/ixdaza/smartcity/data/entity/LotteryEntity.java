/*
 * Read-only lottery row holding an invoice code, a number and a status text; with no setters, only
 * reflection fills it.
 */
package com.ixdaza.smartcity.data.entity;

public class LotteryEntity {
    private String code;
    private String number;
    private String status;

    public String getCode() {
        return code;
    }

    public String getNumber() {
        return number;
    }

    public String getStatus() {
        return status;
    }
}
