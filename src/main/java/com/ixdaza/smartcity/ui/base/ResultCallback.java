/*
 * Generic over the result type each implementer receives in onSuccess.
 */
package com.ixdaza.smartcity.ui.base;

/**
 * A floor view: onComplete() builds it once, onSuccess() shows a result in it.
 */
public interface ResultCallback<T> {

    void onComplete();

    void onSuccess(T result);
}
