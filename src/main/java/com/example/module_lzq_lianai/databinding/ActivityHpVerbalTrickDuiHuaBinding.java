/*
 * Exposes the layout's list and title text as public final fields, each assigned once by the
 * protected constructor.
 */
package com.example.module_lzq_lianai.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for activity_hp_verbal_trick_dui_hua: one field per view that has an id. */
public abstract class ActivityHpVerbalTrickDuiHuaBinding extends ViewDataBinding {
  public final RecyclerView rlcvDuihua;
  public final TextView tvDuihuaTitle;

  /**
   * Takes the list before the title; the concrete class reads slot 2 and then slot 1 to match.
   */
  protected ActivityHpVerbalTrickDuiHuaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlcvDuihua, TextView tvDuihuaTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvDuihua = rlcvDuihua;
    this.tvDuihuaTitle = tvDuihuaTitle;
  }
}
