package com.example.module_lzq_lianai.utils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * GETs the app's content. The body reaches onSucess on OkHttp's thread; a failure or a non-2xx
 * answer reaches onError. The system property content.base, when set, stands for the hosts
 * https://static.example and https://static.assets.example.
 */
public class Httputils {
    private static final OkHttpClient client = new OkHttpClient();

    public interface onResponseListener {
        void onSucess(String result);

        void onError();
    }

    public static String address(String url) {
        String base = System.getProperty("content.base");
        return base == null ? url : url.replaceFirst("^https://static(\\.assets)?\\.example", base);
    }

    public static void doGet(String url, onResponseListener listener) {
        client.newCall(new Request.Builder().url(address(url)).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onError();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful()) {
                        listener.onSucess(body.string());
                    } else {
                        listener.onError();
                    }
                }
            }
        });
    }
}
