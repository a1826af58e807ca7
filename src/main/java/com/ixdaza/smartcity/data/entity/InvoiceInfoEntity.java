/*
 * Plain holder for the five invoice fields, all kept as text, so the amount is never parsed or
 * rounded here. DataApiDelegateTest fills it through the setters and passes it to submitInvoice,
 * then looks up the lotteries by the same phone.
 */
package com.ixdaza.smartcity.data.entity;

public class InvoiceInfoEntity {
    private String code;
    private String number;
    private String date;
    private String money;
    private String phone;

    public String getCode() {
        return code;
    }

    public String getNumber() {
        return number;
    }

    public String getDate() {
        return date;
    }

    public String getMoney() {
        return money;
    }

    public String getPhone() {
        return phone;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
