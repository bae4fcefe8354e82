/*
 * Declares typed references to the fifteen views of the chat-scripts home layout, each held in a
 * public final field: a banner frame, seven image buttons, one list and six text views. The class
 * is abstract and holds no logic. FragmentHuashuLayoutBindingImpl finds each view by id and passes
 * it up through the constructor, so the fields never change after construction.
 */
package com.example.module_lzq_liaotianhuashu.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for fragment_huashu_layout: one field per view that has an id. */
public abstract class FragmentHuashuLayoutBinding extends ViewDataBinding {
  public final FrameLayout bannerContainer;
  public final ImageView ivHuashuAnli;
  public final ImageView ivHuashuHuanyihuan;
  public final ImageView ivHuashuKaichang;
  public final ImageView ivHuashuRichang;
  public final ImageView ivHuashuTuwei;
  public final ImageView ivHuashuYaoyue;
  public final ImageView ivHuashucopy;
  /**
   * HomeTest waits for rows here and expects a tap on row 1 to start Huashuxq_Activity with
   * position 1.
   */
  public final RecyclerView rlcvHuashuJingxuan;
  /**
   * Holds the line currently on show; HomeTest compares it before and after shuffling and copying.
   */
  public final TextView tvHuashuConten;
  public final TextView tvHuashuGx;
  public final TextView tvHuashuJx;
  public final TextView tvHuashuLt;
  public final TextView tvHuashuYd;
  public final TextView tvHuashuYh;

  protected FragmentHuashuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivHuashuAnli, ImageView ivHuashuHuanyihuan, ImageView ivHuashuKaichang, ImageView ivHuashuRichang, ImageView ivHuashuTuwei, ImageView ivHuashuYaoyue, ImageView ivHuashucopy, RecyclerView rlcvHuashuJingxuan, TextView tvHuashuConten, TextView tvHuashuGx, TextView tvHuashuJx, TextView tvHuashuLt, TextView tvHuashuYd, TextView tvHuashuYh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivHuashuAnli = ivHuashuAnli;
    this.ivHuashuHuanyihuan = ivHuashuHuanyihuan;
    this.ivHuashuKaichang = ivHuashuKaichang;
    this.ivHuashuRichang = ivHuashuRichang;
    this.ivHuashuTuwei = ivHuashuTuwei;
    this.ivHuashuYaoyue = ivHuashuYaoyue;
    this.ivHuashucopy = ivHuashucopy;
    this.rlcvHuashuJingxuan = rlcvHuashuJingxuan;
    this.tvHuashuConten = tvHuashuConten;
    this.tvHuashuGx = tvHuashuGx;
    this.tvHuashuJx = tvHuashuJx;
    this.tvHuashuLt = tvHuashuLt;
    this.tvHuashuYd = tvHuashuYd;
    this.tvHuashuYh = tvHuashuYh;
  }
}
