/*
 * Holds a TabLayout and a ViewPager2 from the layout as public final fields. The concrete binding
 * sets them once, through the protected constructor.
 */
package com.example.module_lzq_lianai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/** Binding for activity_biaoqingbao_more_layout: one field per view that has an id. */
public abstract class ActivityBiaoqingbaoMoreLayoutBinding extends ViewDataBinding {
  public final TabLayout tbBiaoqingbaomore;
  public final ViewPager2 vpBiaoqingbaoxq;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete class
   * passes 0 because it watches none.
   */
  protected ActivityBiaoqingbaoMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tbBiaoqingbaomore, ViewPager2 vpBiaoqingbaoxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbBiaoqingbaomore = tbBiaoqingbaomore;
    this.vpBiaoqingbaoxq = vpBiaoqingbaoxq;
  }
}
