/*
 * Feeds each mapper a refused Response and a null one, then reads the first error of the
 * Observable it returns. LoginTokenMapper, ApiLoginMapper and LotteryMapper pass the server's msg
 * through for a refusal, while the two floor mappers answer both cases with the same fixed text.
 */
package com.ixdaza.smartcity.data.remote;

import com.google.gson.Gson;
import com.ixdaza.smartcity.data.entity.Response;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MapperErrorTest {

    private static String error(ObservableSource<?> source) {
        // Assumes the source is an Observable that fails: test() subscribes synchronously, and
        // get(0) throws if no error was emitted.
        return ((Observable<?>) source).test().errors().get(0).getMessage();
    }

    @Test
    public void refusalCarriesTheServersMessageAndNoAnswerAnError() {
        // A raw Response parsed by Gson with status 1 and a msg, which is the shape of a refusal;
        // data stays null.
        Response refused = new Gson().fromJson("{\"status\":1,\"msg\":\"已拒绝\"}", Response.class);

        assertEquals("已拒绝", error(new LoginTokenMapper(null).apply(refused)));
        // Null means no answer at all, and each mapper has its own fallback message for it.
        assertEquals("login error", error(new LoginTokenMapper(null).apply(null)));
        assertEquals("已拒绝", error(new ApiLoginMapper(null).apply(refused)));
        assertEquals("apilogin error", error(new ApiLoginMapper(null).apply(null)));
        assertEquals("已拒绝", error(new LotteryMapper(null).apply(refused)));
        assertEquals("remote error", error(new LotteryMapper(null).apply(null)));
        assertEquals("remote error", error(new HomeFloorMapper(null).apply(refused)));
        assertEquals("remote error", error(new HomeFloorMapper(null).apply(null)));
        assertEquals("remote error", error(new NewsFloorMapper(null).apply(refused)));
        assertEquals("remote error", error(new NewsFloorMapper(null).apply(null)));
    }
}
