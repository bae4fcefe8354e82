/*
 * Builds a tabbed screen with a ViewPager2 of tabCount pages, whose tab labels come from tabNames
 * through a TabLayoutMediator. Separately, it fetches the list at Util.LIANAIBIAOQING and parses
 * it into Lianai_bean objects, keeping only the last item's title. The pages themselves come from
 * PagerAdapter and do not depend on the fetched data.
 */
package com.example.module_lzq_lianai.activity;

import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_lianai.R;
import com.example.module_lzq_lianai.adapter.PagerAdapter;
import com.example.module_lzq_lianai.bean.Lianai_bean;
import com.example.module_lzq_lianai.databinding.ActivityBiaoqingbaoMoreLayoutBinding;
import com.example.module_lzq_lianai.utils.Httputils;
import com.example.module_lzq_lianai.utils.Util;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class Activity_biaoqingbao_more extends BaseMvvmActivity<ActivityBiaoqingbaoMoreLayoutBinding, BaseViewModel> {
    // Tab数量
    int tabCount = 5;

    // Tab名称数组
    String[] tabNames = {"热门", "搞笑", "套路", "内容", "喜欢"};
    /**
     * Overwritten once per fetched bean, so it ends holding the last bean's title, and it stays
     * null if nothing arrives.
     */
    private String title;

    @Override
    protected int initLayout() {
        return R.layout.activity_biaoqingbao_more_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Starting the fetch first has no effect on the pager setup below, since nothing here
        // reads its result.
        initdata();
        PagerAdapter adapter = new PagerAdapter(this, tabCount);
        binding.vpBiaoqingbaoxq.setAdapter(adapter);
        // The lambda runs once per page position to label its tab, and attach() is what links the
        // tab strip to the pager so that selecting either one moves the other.
        new TabLayoutMediator(binding.tbBiaoqingbaomore, binding.vpBiaoqingbaoxq, (tab, position) -> {
            // Set custom tab name using the string array
            if (position < tabNames.length) {
                tab.setText(tabNames[position]);
            }
        }).attach();
        binding.vpBiaoqingbaoxq.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
    }

    private void initdata() {
        Httputils.doGet(Util.LIANAIBIAOQING, new Httputils.onResponseListener() {
            @Override
            public void onSucess(String result) {
                Gson gson = new Gson();
                Type type = new TypeToken<List<Lianai_bean>>() {
                }.getType();
                List<Lianai_bean> bean = gson.fromJson(result, type);
                // With three beans the loop sets title three times, and the third title is the one
                // kept.
                for (int i = 0; i < bean.size(); i++) {
                    title = bean.get(i).getTitle();
                }
            }

            @Override
            public void onError() {

            }
        });
    }
}
