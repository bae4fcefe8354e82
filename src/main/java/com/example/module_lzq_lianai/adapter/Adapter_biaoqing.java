/*
 * Shows each picture address in a list cell by loading it with Glide into the cell's image view.
 */
package com.example.module_lzq_lianai.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_lianai.R;
import com.example.module_lzq_lianai.utils.Httputils;

/** Sticker pictures by address. */
public class Adapter_biaoqing extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_biaoqing() {
        super(R.layout.item_biaoqing_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        // The address goes through Httputils.address first, so when content.base is set, the
        // picture comes from that host.
        Glide.with(getContext()).load(Httputils.address(item)).into((ImageView) holder.getView(R.id.iv_item_biaoqing));
    }
}
