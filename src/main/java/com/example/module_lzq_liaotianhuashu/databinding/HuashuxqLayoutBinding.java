package com.example.module_lzq_liaotianhuashu.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for huashuxq_layout: one field per view that has an id. */
public abstract class HuashuxqLayoutBinding extends ViewDataBinding {
  public final RecyclerView rlcvHuatixq;

  protected HuashuxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlcvHuatixq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvHuatixq = rlcvHuatixq;
  }
}
