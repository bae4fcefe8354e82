/*
 * Fragment screen that shows a banner ad, a rotating chat line with copy and shuffle buttons,
 * topic shortcuts and a list of articles. initView must set random, handler and i before getData,
 * because getData shows liaotian.get(i) at once and its download callbacks reuse random, handler
 * and i. The line shown starts from the built-in liaotian list; a successful download of the line
 * list fills tiangou and replaces it, after which the shuffle button draws from tiangou. A second
 * download fills the article list through huashuAdapter. Every topic button, and the case list
 * button, runs only when MemberUtils.checkFuncEnableV2 calls back its actionListener.
 */
package com.example.module_lzq_liaotianhuashu.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_lianai.activity.HpVerbalTrickDuiHuaActivity;
import com.example.module_lzq_lianai.bean.Wenzhang_bean2;
import com.example.module_lzq_liaotianhuashu.R;
import com.example.module_lzq_liaotianhuashu.activity.HuashuAnli_Activity;
import com.example.module_lzq_liaotianhuashu.activity.Huashuxq_Activity;
import com.example.module_lzq_liaotianhuashu.adapter.Huashu_Adapter;
import com.example.module_lzq_liaotianhuashu.bean.Huashu_bean;
import com.example.module_lzq_liaotianhuashu.bean.Wenzhang_bean;
import com.example.module_lzq_liaotianhuashu.data.Liaotian_data;
import com.example.module_lzq_liaotianhuashu.databinding.FragmentHuashuLayoutBinding;
import com.example.module_lzq_liaotianhuashu.utils.MyOkHttpUtil;
import com.example.module_lzq_liaotianhuashu.utils.NoScrollLinearLayoutManager;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//话术
public class Fragment_huashu extends BaseMvvmFragment<FragmentHuashuLayoutBinding, BaseViewModel> {

    /**
     * Reused for every opening of HuashuAnli_Activity; only its "title" extra is set, just before
     * each start.
     */
    private Intent intent;
    private ArrayList<Huashu_bean> huashuBeans;
    /**
     * intent1 and bundle1 are built once in initView and filled on each item click in changedata,
     * carrying strings under the key "types".
     */
    private Intent intent1;
    private Bundle bundle1;
    /**
     * Flattened contents of every sub_list entry that changedata parses, all appended into this
     * one list.
     */
    ArrayList<String>strings=new ArrayList<>();
    /**
     * Category list for changedata: a JSON array whose objects each hold a "sub_list" array of
     * entries with img, title, img_oss and contents.
     */
    private String url = "https://static.example/app-static/图文资源/话术部落恋爱教学/话术部落恋爱教学.json";
    private Random random;
    private Handler handler;
    /**
     * i is shared by the start-up text, the downloaded text and the shuffle button. The copy button
     * takes the text shown.
     */
    private int i;
    private Huashu_Adapter huashuAdapter;
    private JSONArray jsonArray;
    private int types;
    /**
     * Article list, parsed with Gson into Wenzhang_bean objects to fill huashuAdapter.
     */
    private String wenzhangurl="https://static.example/app-static/图文资源/百度比恃0v文章/百度比恃0v文章.json";
    /**
     * JSON array of lines; each element fills tiangou.
     */
    private String Tiangouurl="https://static.example/app-static/图文资源/话术部落舔狗日记/话术部落舔狗日记.json";
    /**
     * Built-in lines from Liaotian_data; liaotian.get(i) with i up to 18 needs at least 19
     * entries.
     */
    private ArrayList<String> liaotian;
    private Handler handler1;
    /**
     * Downloaded lines; stays empty until the Tiangouurl request succeeds, which the shuffle
     * button checks before drawing.
     */
    ArrayList<String> tiangou=new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.fragment_huashu_layout;
    }

   
    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The banner loaded here is released in onDestroy.
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        huashuBeans=new ArrayList<>();

        bundle1 = new Bundle();
        handler1 = new Handler();
        intent1 = new Intent(mContext, Huashuxq_Activity.class);

        intent = new Intent(mContext, HuashuAnli_Activity.class);

        random = new Random();
        handler = new Handler(Looper.getMainLooper());
        // Set before getData(), whose download callbacks use random and handler and may run at once.
        // The first text shown is liaotian.get(i), i in 0..18, until a download or a button picks a new index.
        i = random.nextInt(19);
        getData();
        onClick();

    }
    private void onClick( ) {


        binding.ivHuashucopy.setOnClickListener(v -> {
            // Copies the text on screen, whether it came from liaotian or tiangou, under the clip
            // label "liaotian".
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService (Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText("liaotian",binding.tvHuashuConten.getText()));

            // The toast goes through the main-looper handler, so it shows on the UI thread.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    showToast("复制成功");

                }
            });


        });


        binding.ivHuashuYaoyue.setOnClickListener(v -> {
            // Each topic button sends its own search title to gotoActivity, and only after the
            // membership check calls actionListener.
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    gotoActivity("邀约");
                }
            });


        });
        binding.ivHuashuTuwei.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    gotoActivity("情话");
                }
            });

        });
        binding.ivHuashuKaichang.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    gotoActivity("开场白");
                }
            });

        });
        binding.ivHuashuRichang.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    gotoActivity("日常");

                }
            });

        });
        binding.ivHuashuAnli.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    // The shared intent is reused, so putExtra replaces the previous "title"
                    // before each start.
                    intent.putExtra("title",  "情感案例");
                    startActivity(intent);
                }
            });

        });

        binding.ivHuashuHuanyihuan.setOnClickListener(v -> {
            // list is still empty until the download has finished
            if (tiangou.isEmpty()) {
                return;
            }

            // Picks an index from 0 to size-1, for example 0..49 for 50 lines; the posted runnable
            // reads the shared i when it runs.
            i = random.nextInt(tiangou.size());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    binding.tvHuashuConten.setText(tiangou.get(i));

                }
            });

        });


    }
private void getData(){

    // Starts with the first tab label highlighted and the other four white.
    textChange(binding.tvHuashuJx, binding.tvHuashuYd, binding.tvHuashuGx, binding.tvHuashuLt, binding.tvHuashuYh);

    binding.rlcvHuashuJingxuan.setLayoutManager(new NoScrollLinearLayoutManager(mContext));
    huashuAdapter = new Huashu_Adapter();
    binding.rlcvHuashuJingxuan.setAdapter(huashuAdapter);

    // The built-in text is shown right away so the view is not empty while the download runs.
    liaotian = new Liaotian_data().liaotian();
    binding.tvHuashuConten.setText(liaotian.get(i));
    MyOkHttpUtil.doGet(mContext, Tiangouurl, new MyOkHttpUtil.onResponseListener() {
        @Override
        public void onSucess(String json) {
            try {
                // Every element is stored through toString, so a non-string element is kept as its
                // JSON text.
                JSONArray jsonArray = new JSONArray(json);

                for (int i1 = 0; i1 <jsonArray.length() ; i1++) {
                    tiangou.add(jsonArray.get(i1).toString());
                }
                // An empty downloaded array makes nextInt(0) throw IllegalArgumentException;
                // otherwise i is redrawn within the new list, for example 0..29 for 30 lines.
                i = random.nextInt(tiangou.size());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvHuashuConten.setText(tiangou.get(i));

                    }
                });
            } catch (JSONException e) {
                // Text that is not a JSON array surfaces as a RuntimeException instead of being
                // ignored.
                throw new RuntimeException(e);
            }

        }

        @Override
        public void onError() {

        }
    });


    MyOkHttpUtil.doGet(mContext, wenzhangurl, new MyOkHttpUtil.onResponseListener() {
        @Override
        public void onSucess(String json) {

            Gson gson = new Gson();
            // The TypeToken keeps the generic type so Gson builds a List of Wenzhang_bean.
            List<Wenzhang_bean> wenzhang_beans = gson.fromJson(json, new TypeToken<List<Wenzhang_bean>>() {
            }.getType());
            ArrayList<Wenzhang_bean2> wenzhangBeans = new ArrayList<>();
            for (int i = 0; i < wenzhang_beans.size(); i++) {
                // Each article keeps only its title and the URL of its first image; an article
                // whose img_list is empty makes get(0) throw.
                wenzhangBeans.add(new Wenzhang_bean2(wenzhang_beans.get(i).getTitle(), wenzhang_beans.get(i).getImg_list().get(0).getImg_url()));


            }

            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The list is handed to the adapter on the main looper.
                    huashuAdapter.setNewData(wenzhangBeans);


                }
            });
            // The click listener is set inside the success callback, so items respond only after
            // the articles have loaded; the position goes to Huashuxq_Activity as "position".
            huashuAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                    Intent intent=new Intent(mContext, Huashuxq_Activity.class);
                    intent.putExtra("position",position);
                    startActivity(intent);

                }
            });


        }

        @Override
        public void onError() {

        }
    });


}
    /**
     * Opens the conversation screen with index -1 and the topic title as searchName, through the
     * base fragment's navigateToWithBundle.
     */
    private void gotoActivity(String title) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", -1);
        bundle.putString("searchName", title);
        navigateToWithBundle(HpVerbalTrickDuiHuaActivity.class, bundle);
    }

    /**
     * Marks the first label with the huati colour and sets the four others to white.
     */
    private void textChange(TextView tvHuashuJx, TextView tvHuashuYd, TextView tvHuashuGx, TextView tvHuashuLt, TextView tvHuashuYh) {
        tvHuashuJx.setTextColor(getResources().getColor(R.color.huati));
        tvHuashuYd.setTextColor(getResources().getColor(R.color.white));
        tvHuashuGx.setTextColor(getResources().getColor(R.color.white));
        tvHuashuLt.setTextColor(getResources().getColor(R.color.white));
        tvHuashuYh.setTextColor(getResources().getColor(R.color.white));
    }


    /**
     * type indexes the top-level JSON array, so type 0 reads the first category's sub_list;
     * huashuBeans is cleared before the request so it holds only that category.
     */
    private void changedata(int type) {
        huashuBeans.clear();

        MyOkHttpUtil.doGet(mContext, url, new MyOkHttpUtil.onResponseListener() {
            @Override
            public void onSucess(String json) {
                try {
                    jsonArray = new JSONArray(json);
                    JSONArray sub_list = jsonArray.getJSONObject(type).getJSONArray("sub_list");
                    for (int i = 0; i < sub_list.length(); i++) {
                        JSONObject jsonObject = sub_list.getJSONObject(i);
                        String img = jsonObject.getString("img");
                        String title = jsonObject.getString("title");
                        // The value is not kept, but a missing img_oss key still throws
                        // JSONException and stops the parse.
                        jsonObject.getString("img_oss");
                        Log.d("HuashuLog", "onSucess: "+title);


                        JSONArray contents = jsonObject.getJSONArray("contents");
                        for (int j = 0; j < contents.length(); j++) {


                            strings.add(contents.get(j).toString());


                        }
                        // Each entry becomes a Huashu_bean with its img and title and an empty
                        // third field.
                        Huashu_bean huashuBean = new Huashu_bean(img, title, "");
                        huashuBeans.add(huashuBean);


                    }

                    // The new adapter replaces the field; its item click passes the membership
                    // check before opening Huashuxq_Activity.
                    huashuAdapter = new Huashu_Adapter();
                    huashuAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                                @Override
                                public void actionListener() {
                                    // The whole strings list goes with every click, whatever the
                                    // position clicked.
                                    bundle1.putStringArrayList("types", strings);
                                    intent1.putExtra("bundle1", bundle1);

                                    startActivity(intent1);

                                }
                            });


                        }
                    });


                } catch (JSONException e) {
                    // Malformed category JSON, or a type outside the array, ends in a
                    // RuntimeException.
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void onError() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner that initView loaded, after the base class has run its own cleanup.
        AdUtils.getInstance().destroyBannerAd();
    }

    @Override
    protected int initBR() {
        return 0;
    }


}
