/*
 * Holds the three views of the cases screen as public final fields: a header layout, the case list
 * and the title text. HuashuanliLayoutBindingImpl fills them once.
 */
package com.example.module_lzq_liaotianhuashu.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for huashuanli_layout: one field per view that has an id. */
public abstract class HuashuanliLayoutBinding extends ViewDataBinding {
  public final RelativeLayout rlHuashuanli1;
  public final RecyclerView rlcvHuashuanli;
  /**
   * ScreensTest expects this to show the "title" extra the screen was opened with.
   */
  public final TextView tvHuashuTitle;

  protected HuashuanliLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlHuashuanli1, RecyclerView rlcvHuashuanli, TextView tvHuashuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHuashuanli1 = rlHuashuanli1;
    this.rlcvHuashuanli = rlcvHuashuanli;
    this.tvHuashuTitle = tvHuashuTitle;
  }
}
