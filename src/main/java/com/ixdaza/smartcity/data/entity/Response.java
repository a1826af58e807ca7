/*
 * Read-only envelope around a payload of type T. As MapperErrorTest checks, the login and lottery
 * mappers turn a refused status into an error carrying msg.
 */
package com.ixdaza.smartcity.data.entity;

/**
 * The server's answer: status 0 for success, else msg says why.
 */
public class Response<T> {
    private int status;
    private String msg;
    private String token;
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }

    public T getData() {
        return data;
    }
}
