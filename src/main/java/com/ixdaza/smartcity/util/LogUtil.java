/*
 * log discards its arguments; its body is empty.
 */
package com.ixdaza.smartcity.util;

/**
 * 日志输出
 */
public class LogUtil {
    public static void log(String tag, String message) {
    }
}
