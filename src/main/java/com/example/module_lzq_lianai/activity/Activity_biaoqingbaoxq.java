/*
 * Shows one sticker set: the icon passed in the "iconurl" intent extra with rounded corners, and a
 * 4-column grid of image URLs taken from the first entry of the fetched list. The lianai list is
 * shared state, filled by the fetch callback and read by the download button. Tapping OK goes
 * through MemberUtils.checkFuncEnableV2, and its action loads each URL as a bitmap and saves each
 * one as a PNG file. The handler posts the grid update to the main thread.
 */
package com.example.module_lzq_lianai.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.module_lzq_lianai.R;
import com.example.module_lzq_lianai.adapter.Adapter_biaoqing;
import com.example.module_lzq_lianai.bean.Lianai_bean;
import com.example.module_lzq_lianai.databinding.ActivityBiaoqingbaoxqLayoutBinding;
import com.example.module_lzq_lianai.utils.Httputils;
import com.example.module_lzq_lianai.utils.ImageLoader;
import com.example.module_lzq_lianai.utils.Util;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.utils.DownBitmap;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class Activity_biaoqingbaoxq extends BaseMvvmActivity<ActivityBiaoqingbaoxqLayoutBinding, BaseViewModel> {
    private String iconurl;
    /**
     * Image URLs shown in the grid and saved on download. This list is empty until the fetch
     * returns, so a download tapped before that loops over nothing.
     */
    private ArrayList<String> lianai;
    /**
     * Bound to the main looper so that work posted from the response callback touches views on the
     * UI thread.
     */
    private Handler handler;

    @Override
    protected int initLayout() {
        return R.layout.activity_biaoqingbaoxq_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Both objects are created before onClick and initdata run, because both of those methods
        // use them.
        lianai = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
        iconurl = getIntent().getStringExtra("iconurl");
        onClick();
        initdata();
        // RoundedCorners(30) rounds the icon's corners with a radius of 30 pixels.
        Glide.with(this).load(iconurl).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(binding.ivBiaoqingbbaoxqIcon);
    }

    private void initdata() {
        // Four columns, so for example 10 stickers fill two full rows plus a row of 2.
        binding.rlcvBiaoqingxq.setLayoutManager(new GridLayoutManager(mContext, 4));
        Adapter_biaoqing adapterBiaoqing = new Adapter_biaoqing();
        binding.rlcvBiaoqingxq.setAdapter(adapterBiaoqing);
        Httputils.doGet(Util.LIANAIBIAOQING, new Httputils.onResponseListener() {
            @Override
            public void onSucess(String result) {
                Gson gson = new Gson();
                Type type = new TypeToken<List<Lianai_bean>>() {
                }.getType();
                List<Lianai_bean> bean = gson.fromJson(result, type);
                // Only index 0 is used, so if the response holds three sets, the grid shows just
                // the first set's images.
                List<Lianai_bean.ImagesBean> images = bean.get(0).getImages();
                for (Lianai_bean.ImagesBean image : images) {
                    lianai.add(image.getOss_img());
                }
                // The adapter receives the same list object that the download loop later iterates.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        adapterBiaoqing.setNewData(lianai);
                    }
                });
            }

            @Override
            public void onError() {

            }
        });
    }

    private void onClick() {
//        下载图片
        binding.ivBiaoqingbaoxqOk.setOnClickListener(v -> {
            // The save loop lives in actionListener, so it runs only when MemberUtils invokes that
            // callback for the "moduleUserFunc1Activity" key.
            MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    // Each sticker of the grid arrives in a callback, so saving happens only after
                    // its loading finishes.
                    for (String url : lianai) {
                        // Each URL starts its own load, and a failure on one URL does not stop the
                        // others from being saved.
                        ImageLoader.getBitmapFromUrl(Activity_biaoqingbaoxq.this, url, new ImageLoader.BitmapCallback() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap) {
                                // Each failed save shows its own toast, so three failed files give
                                // three toasts.
                                try {
                                    // Saved as the PNG that the bitmap is encoded to.
                                    DownBitmap.saveBitmap2File(mContext, bitmap, null, ".png");
                                } catch (IOException e) {
                                    showToast("下载失败");
                                }
                            }

                            @Override
                            public void onError(Exception e) {
                            }
                        });
                    }
                }
            });
        });
//返回上一界面
        binding.ivBiaoqingbaoxqBack.setOnClickListener(v -> finish());
//取消下载
        binding.ivBiaoqingbaoxqQx.setOnClickListener(v -> {
            // Shows the toast before the screen closes.
            showToast("取消下载");
            finish();
        });
    }
}
