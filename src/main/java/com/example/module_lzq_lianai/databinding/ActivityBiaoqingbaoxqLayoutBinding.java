/*
 * Holds four ImageViews and a RecyclerView from the layout as public final fields. The concrete
 * binding assigns each one once, through the protected constructor.
 */
package com.example.module_lzq_lianai.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for activity_biaoqingbaoxq_layout: one field per view that has an id. */
public abstract class ActivityBiaoqingbaoxqLayoutBinding extends ViewDataBinding {
  public final ImageView ivBiaoqingbaoxqBack;
  public final ImageView ivBiaoqingbaoxqOk;
  public final ImageView ivBiaoqingbaoxqQx;
  public final ImageView ivBiaoqingbbaoxqIcon;
  public final RecyclerView rlcvBiaoqingxq;

  /**
   * The arguments are ordered by field name, not by position in the layout. The concrete class
   * must pass the views in this order, which is why it reads its array out of sequence.
   */
  protected ActivityBiaoqingbaoxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBiaoqingbaoxqBack, ImageView ivBiaoqingbaoxqOk, ImageView ivBiaoqingbaoxqQx, ImageView ivBiaoqingbbaoxqIcon, RecyclerView rlcvBiaoqingxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBiaoqingbaoxqBack = ivBiaoqingbaoxqBack;
    this.ivBiaoqingbaoxqOk = ivBiaoqingbaoxqOk;
    this.ivBiaoqingbaoxqQx = ivBiaoqingbaoxqQx;
    this.ivBiaoqingbbaoxqIcon = ivBiaoqingbbaoxqIcon;
    this.rlcvBiaoqingxq = rlcvBiaoqingxq;
  }
}
