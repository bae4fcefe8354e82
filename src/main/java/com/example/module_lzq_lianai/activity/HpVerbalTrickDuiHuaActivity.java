/*
 * Shows every chat-script line of the entries whose title contains the searchName extra, with that
 * text as the heading. initView sets up a vertical list and fetches the whole chat-script JSON.
 * The callback, which runs off the main thread, walks each category's sub_list and keeps the
 * contents of matching entries in the order they appear. It then posts the collected lines to the
 * main thread for the adapter. A failed request leaves the list empty.
 */
package com.example.module_lzq_lianai.activity;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_lianai.R;
import com.example.module_lzq_lianai.databinding.ActivityHpVerbalTrickDuiHuaBinding;
import com.example.module_lzq_lianai.utils.Httputils;
import com.example.module_lzq_lianai.utils.Util;
import com.example.module_lzq_liaotianhuashu.adapter.Huatixq_Adapter;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Chat scripts for one topic: the lines of every entry, in any category, whose title contains the
 * "searchName" extra.
 */
public class HpVerbalTrickDuiHuaActivity extends BaseMvvmActivity<ActivityHpVerbalTrickDuiHuaBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_verbal_trick_dui_hua;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // The same string is both the heading and the substring test below; an empty string
        // matches every title.
        String searchName = getIntent().getStringExtra("searchName");
        binding.tvDuihuaTitle.setText(searchName);
        binding.rlcvDuihua.setLayoutManager(new LinearLayoutManager(mContext));
        Huatixq_Adapter adapter = new Huatixq_Adapter();
        binding.rlcvDuihua.setAdapter(adapter);
        // Bound to the main looper because the response arrives on OkHttp's thread, and the
        // adapter is only touched from the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        Httputils.doGet(Util.LIANAIJIAOXUE, new Httputils.onResponseListener() {
            @Override
            public void onSucess(String result) {
                // Built fresh for each response and handed over only through the handler, so it is
                // complete before the main thread sees it.
                ArrayList<String> lines = new ArrayList<>();
                try {
                    JSONArray categories = new JSONArray(result);
                    for (int i = 0; i < categories.length(); i++) {
                        JSONArray subList = categories.getJSONObject(i).getJSONArray("sub_list");
                        for (int j = 0; j < subList.length(); j++) {
                            JSONObject entry = subList.getJSONObject(j);
                            // Matching is by substring across all categories: with searchName ab,
                            // the titles ab, xab and abc all contribute their lines.
                            if (!entry.getString("title").contains(searchName)) {
                                continue;
                            }
                            JSONArray contents = entry.getJSONArray("contents");
                            for (int k = 0; k < contents.length(); k++) {
                                lines.add(contents.getString(k));
                            }
                        }
                    }
                } catch (JSONException e) {
                    // A body that does not have the expected shape is rethrown unchecked on the
                    // callback thread, and nothing is posted to the adapter.
                    throw new RuntimeException(e);
                }
                // setNewData replaces whatever the adapter held, and this runs on the main thread.
                handler.post(() -> adapter.setNewData(lines));
            }

            @Override
            public void onError() {
            }
        });
    }
}
