/*
 * Lists articles from a remote JSON file under the heading given in the title extra, and tapping a
 * row starts Huashuxq_Activity with that row's index. The response callback turns each article
 * into its title and first picture address, then posts the rows to the main thread for the
 * adapter. A failed request leaves the list empty.
 */
package com.example.module_lzq_liaotianhuashu.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_lianai.bean.Wenzhang_bean2;
import com.example.module_lzq_liaotianhuashu.R;
import com.example.module_lzq_liaotianhuashu.adapter.Huashu_Adapter;
import com.example.module_lzq_liaotianhuashu.bean.Wenzhang_bean;
import com.example.module_lzq_liaotianhuashu.databinding.HuashuanliLayoutBinding;
import com.example.module_lzq_liaotianhuashu.utils.MyOkHttpUtil;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/** Cases: the "title" extra over the article list; a row opens that article. */
public class HuashuAnli_Activity extends BaseMvvmActivity<HuashuanliLayoutBinding, BaseViewModel> {
    /**
     * Fetched again each time the screen is created; nothing is cached here.
     */
    private String wenzhangurl = "https://static.example/app-static/图文资源/百度比恃0v文章/百度比恃0v文章.json";

    @Override
    protected int initLayout() {
        return R.layout.huashuanli_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        binding.tvHuashuTitle.setText(getIntent().getStringExtra("title"));
        binding.rlcvHuashuanli.setLayoutManager(new LinearLayoutManager(mContext));
        Huashu_Adapter adapter = new Huashu_Adapter();
        binding.rlcvHuashuanli.setAdapter(adapter);
        // Only the row index is sent, not the article itself, so the receiving screen relies on
        // the same article order.
        adapter.setOnItemClickListener((a, view, position) ->
                startActivity(new Intent(mContext, Huashuxq_Activity.class).putExtra("position", position)));
        Handler handler = new Handler(Looper.getMainLooper());
        MyOkHttpUtil.doGet(mContext, wenzhangurl, new MyOkHttpUtil.onResponseListener() {
            @Override
            public void onSucess(String json) {
                // Parsed with Gson into the nested beans; each article object becomes one
                // Wenzhang_bean.
                List<Wenzhang_bean> beans = new Gson().fromJson(json, new TypeToken<List<Wenzhang_bean>>() {
                }.getType());
                ArrayList<Wenzhang_bean2> rows = new ArrayList<>();
                for (Wenzhang_bean bean : beans) {
                    // Each article's first picture becomes its row picture. A row's index equals
                    // the article's index in the JSON, which is the number the click passes on.
                    rows.add(new Wenzhang_bean2(bean.getTitle(), bean.getImg_list().get(0).getImg_url()));
                }
                // Posted so that setNewData runs on the main thread and replaces any earlier rows.
                handler.post(() -> adapter.setNewData(rows));
            }

            @Override
            public void onError() {
            }
        });
    }
}
