/*
 * Holds final references to the views of R.layout.fragment_lianai_layout for a fragment screen. A
 * subclass resolves the views and passes them in through the protected constructor. Every static
 * inflate and bind entry point ends in ViewDataBinding.inflateInternal or bind with that same
 * layout id, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Callers use the public fields directly instead of looking views up by id.
 */
package com.example.module_lzq_lianai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_lianai.R;

public abstract class FragmentLianaiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final EditText etQinmihome;

  @NonNull
  public final ImageView ivFragmentliaot1;

  /**
   * Typed as a TextView even though its name starts with iv, so only TextView methods are
   * available on it.
   */
  @NonNull
  public final TextView ivLianaihome1;

  @NonNull
  public final ImageView ivLianaihomeDashan;

  @NonNull
  public final ImageView ivLianaihomeLiaotian;

  @NonNull
  public final ImageView ivLianaihomePeidui;

  @NonNull
  public final ImageView ivQinmihomeGongming;

  @NonNull
  public final ImageView ivQinmihomeHuifu;

  @NonNull
  public final ImageView ivQinmihomeSs;

  @NonNull
  public final ImageView ivQinmihomeYindao;

  @NonNull
  public final LinearLayout llGglzq;

  @NonNull
  public final LinearLayout llLianai2;

  @NonNull
  public final LinearLayout llLianai3;

  /**
   * Typed as an ImageView even though its name starts with ll, so only ImageView methods are
   * available on it.
   */
  @NonNull
  public final ImageView llLianaihomeBiaoqing;

  @NonNull
  public final LinearLayout llLianaihomeKaichangbai;

  @NonNull
  public final LinearLayout llLianaihomeYindao;

  @NonNull
  public final LinearLayout llLianaihomeZanmei;

  @NonNull
  public final LinearLayout llLiaotianhuashu;

  @NonNull
  public final LinearLayout llLiaotianhuashu2;

  @NonNull
  public final LinearLayout llQinmihome1;

  @NonNull
  public final LinearLayout llQinmihomeGongming;

  @NonNull
  public final LinearLayout llQinmihomeHuifu;

  @NonNull
  public final LinearLayout llQinmihomeYindao;

  @NonNull
  public final RelativeLayout rlLianaibiaoqng2;

  @NonNull
  public final RelativeLayout rlLianaihome1;

  @NonNull
  public final RecyclerView rlcvLianaibiaoqing;

  @NonNull
  public final RecyclerView rlcvQinmiheji;

  @NonNull
  public final RecyclerView rlcvQinmiweihu;

  @NonNull
  public final TextView tvQinmihomeGongming;

  @NonNull
  public final TextView tvQinmihomeHuifu;

  @NonNull
  public final TextView tvQinmihomeYindao;

  /**
   * Parameters are taken in the same order as the fields. Several of them share a type, so a
   * subclass that swaps two LinearLayout arguments still compiles but binds the wrong views.
   */
  protected FragmentLianaiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, EditText etQinmihome, ImageView ivFragmentliaot1,
      TextView ivLianaihome1, ImageView ivLianaihomeDashan, ImageView ivLianaihomeLiaotian,
      ImageView ivLianaihomePeidui, ImageView ivQinmihomeGongming, ImageView ivQinmihomeHuifu,
      ImageView ivQinmihomeSs, ImageView ivQinmihomeYindao, LinearLayout llGglzq,
      LinearLayout llLianai2, LinearLayout llLianai3, ImageView llLianaihomeBiaoqing,
      LinearLayout llLianaihomeKaichangbai, LinearLayout llLianaihomeYindao,
      LinearLayout llLianaihomeZanmei, LinearLayout llLiaotianhuashu, LinearLayout llLiaotianhuashu2,
      LinearLayout llQinmihome1, LinearLayout llQinmihomeGongming, LinearLayout llQinmihomeHuifu,
      LinearLayout llQinmihomeYindao, RelativeLayout rlLianaibiaoqng2, RelativeLayout rlLianaihome1,
      RecyclerView rlcvLianaibiaoqing, RecyclerView rlcvQinmiheji, RecyclerView rlcvQinmiweihu,
      TextView tvQinmihomeGongming, TextView tvQinmihomeHuifu, TextView tvQinmihomeYindao) {
    // The local field count given here tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.etQinmihome = etQinmihome;
    this.ivFragmentliaot1 = ivFragmentliaot1;
    this.ivLianaihome1 = ivLianaihome1;
    this.ivLianaihomeDashan = ivLianaihomeDashan;
    this.ivLianaihomeLiaotian = ivLianaihomeLiaotian;
    this.ivLianaihomePeidui = ivLianaihomePeidui;
    this.ivQinmihomeGongming = ivQinmihomeGongming;
    this.ivQinmihomeHuifu = ivQinmihomeHuifu;
    this.ivQinmihomeSs = ivQinmihomeSs;
    this.ivQinmihomeYindao = ivQinmihomeYindao;
    this.llGglzq = llGglzq;
    this.llLianai2 = llLianai2;
    this.llLianai3 = llLianai3;
    this.llLianaihomeBiaoqing = llLianaihomeBiaoqing;
    this.llLianaihomeKaichangbai = llLianaihomeKaichangbai;
    this.llLianaihomeYindao = llLianaihomeYindao;
    this.llLianaihomeZanmei = llLianaihomeZanmei;
    this.llLiaotianhuashu = llLiaotianhuashu;
    this.llLiaotianhuashu2 = llLiaotianhuashu2;
    this.llQinmihome1 = llQinmihome1;
    this.llQinmihomeGongming = llQinmihomeGongming;
    this.llQinmihomeHuifu = llQinmihomeHuifu;
    this.llQinmihomeYindao = llQinmihomeYindao;
    this.rlLianaibiaoqng2 = rlLianaibiaoqng2;
    this.rlLianaihome1 = rlLianaihome1;
    this.rlcvLianaibiaoqing = rlcvLianaibiaoqing;
    this.rlcvQinmiheji = rlcvQinmiheji;
    this.rlcvQinmiweihu = rlcvQinmiweihu;
    this.tvQinmihomeGongming = tvQinmihomeGongming;
    this.tvQinmihomeHuifu = tvQinmihomeHuifu;
    this.tvQinmihomeYindao = tvQinmihomeYindao;
  }

  @NonNull
  public static FragmentLianaiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are deprecated, and the overloads without a component delegate
   * to them.
   */
  @NonNull
  @Deprecated
  public static FragmentLianaiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentLianaiLayoutBinding>inflateInternal(inflater, R.layout.fragment_lianai_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLianaiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so any layout parameters on the root view are not resolved against
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLianaiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag produce a detached view hierarchy.
    return ViewDataBinding.<FragmentLianaiLayoutBinding>inflateInternal(inflater, R.layout.fragment_lianai_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static FragmentLianaiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLianaiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to fragment_lianai_layout, whose layout id is passed
    // so the matching binding class is chosen.
    return (FragmentLianaiLayoutBinding)bind(component, view, R.layout.fragment_lianai_layout);
  }
}
