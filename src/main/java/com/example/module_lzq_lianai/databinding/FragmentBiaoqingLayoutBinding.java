/*
 * Exposes the layout's single RecyclerView as a public final field, set once through the protected
 * constructor.
 */
package com.example.module_lzq_lianai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for fragment_biaoqing_layout: one field per view that has an id. */
public abstract class FragmentBiaoqingLayoutBinding extends ViewDataBinding {
  public final RecyclerView rlcvBiaoqing;

  /**
   * The concrete class passes 0 as the local field count, since it observes nothing.
   */
  protected FragmentBiaoqingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlcvBiaoqing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvBiaoqing = rlcvBiaoqing;
  }
}
