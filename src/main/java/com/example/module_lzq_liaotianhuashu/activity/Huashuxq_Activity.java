/*
 * Shows one article's text as a vertical list of paragraphs. initView sets up the RecyclerView and
 * adapter, reads the chosen index from the launching intent, then downloads a JSON list of
 * articles from wenzhangurl. The success callback picks the article at that index, collects each
 * content entry's val into strings, and hands the list to the adapter on the main thread.
 */
package com.example.module_lzq_liaotianhuashu.activity;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_liaotianhuashu.R;
import com.example.module_lzq_liaotianhuashu.adapter.Huatixq_Adapter;
import com.example.module_lzq_liaotianhuashu.bean.Wenzhang_bean;
import com.example.module_lzq_liaotianhuashu.databinding.HuashuxqLayoutBinding;
import com.example.module_lzq_liaotianhuashu.utils.MyOkHttpUtil;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class Huashuxq_Activity extends BaseMvvmActivity<HuashuxqLayoutBinding, BaseViewModel> {
    private String wenzhangurl="https://static.assets.example/app-static/\u56fe\u6587\u8d44\u6e90/\u767e\u5ea6\u6bd4\u607a0v\u6587\u7ae0/\u767e\u5ea6\u6bd4\u607a0v\u6587\u7ae0.json";

    private Huatixq_Adapter huatixqAdapter;

    private ArrayList<String> strings;

    private Handler handler;
    /**
     * Index into the downloaded article list, taken from the "position" intent extra and
     * defaulting to 0 when it is absent.
     */
    private int position;
    private JSONArray jsonArray;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.huashuxq_layout;
    }

    @Override
    protected void initView() {
        strings = new ArrayList<>();
        // Bound to the main looper, so anything posted through it runs on the UI thread.
        handler=new Handler(Looper.getMainLooper());
        binding.rlcvHuatixq.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
        huatixqAdapter = new Huatixq_Adapter();
        binding.rlcvHuatixq.setAdapter(huatixqAdapter);
        position = getIntent().getIntExtra("position", 0);
        getIntent().getIntExtra("types", 0);
        MyOkHttpUtil.doGet(mContext, wenzhangurl, new MyOkHttpUtil.onResponseListener() {
            @Override
            public void onSucess(String data) {
                Gson gson = new Gson();
                // The TypeToken keeps the List<Wenzhang_bean> element type, so Gson builds typed
                // beans from a top-level JSON array.
                List<Wenzhang_bean> wenzhang_beans = gson.fromJson(data,new TypeToken<List<Wenzhang_bean>>(){}.getType());
                // position must be a valid index into the parsed list; for a list of 3 articles,
                // only 0 to 2 work.
                List<Wenzhang_bean.ContentBean> content = wenzhang_beans.get(position).getContent();
                for (int i=0;i<content.size();i++){
                    Log.d("lzq","onSucess: "+content.get(i).getVal());
                    strings.add(content.get(i).getVal());
                }
                // Posting through the main-looper handler puts the adapter update on the UI
                // thread, whichever thread calls onSucess.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        huatixqAdapter.setNewData(strings);
                    }
                });
            }

            @Override
            public void onError() {

            }
        });
    }
}
