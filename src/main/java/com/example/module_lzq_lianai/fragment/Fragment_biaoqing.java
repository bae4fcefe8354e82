/*
 * Shows the pictures of one sticker group in a four-column grid, and opens the detail screen for a
 * tapped picture. initView reads the page index from the arguments and fetches the whole sticker
 * JSON. The network callback keeps only the group at that index and posts its picture addresses to
 * the main thread for the adapter. A failed request leaves the grid empty.
 */
package com.example.module_lzq_lianai.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.module_lzq_lianai.R;
import com.example.module_lzq_lianai.activity.Activity_biaoqingbaoxq;
import com.example.module_lzq_lianai.adapter.Adapter_biaoqing;
import com.example.module_lzq_lianai.bean.Lianai_bean;
import com.example.module_lzq_lianai.databinding.FragmentBiaoqingLayoutBinding;
import com.example.module_lzq_lianai.utils.Httputils;
import com.example.module_lzq_lianai.utils.Util;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/** One sticker page: the pictures of the group at the "position" argument, four a row. */
public class Fragment_biaoqing extends BaseMvvmFragment<FragmentBiaoqingLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_biaoqing_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // requireArguments throws when the fragment has no arguments; PagerAdapter sets them on
        // each fragment it creates.
        int position = requireArguments().getInt("position");
        binding.rlcvBiaoqing.setLayoutManager(new GridLayoutManager(mContext, 4));
        Adapter_biaoqing adapter = new Adapter_biaoqing();
        binding.rlcvBiaoqing.setAdapter(adapter);
        // The extra carries the address already rewritten by Httputils.address, so the detail
        // screen receives the host that is actually used.
        adapter.setOnItemClickListener((a, v, i) -> startActivity(new Intent(mContext, Activity_biaoqingbaoxq.class)
                .putExtra("iconurl", Httputils.address(adapter.getItem(i)))));
        Handler handler = new Handler(Looper.getMainLooper());
        Httputils.doGet(Util.LIANAIBIAOQING, new Httputils.onResponseListener() {
            @Override
            public void onSucess(String result) {
                // Each page downloads and parses the same file on the callback thread, then uses
                // one group from it.
                List<Lianai_bean> groups = new Gson().fromJson(result, new TypeToken<List<Lianai_bean>>() {
                }.getType());
                ArrayList<String> pictures = new ArrayList<>();
                // An index past the end gives an empty grid instead of an exception: with 3
                // groups, index 3 shows nothing.
                if (position < groups.size()) {
                    for (Lianai_bean.ImagesBean image : groups.get(position).getImages()) {
                        pictures.add(image.getOss_img());
                    }
                }
                // Posted so that the adapter is changed only on the main thread.
                handler.post(() -> adapter.setNewData(pictures));
            }

            @Override
            public void onError() {
            }
        });
    }
}
