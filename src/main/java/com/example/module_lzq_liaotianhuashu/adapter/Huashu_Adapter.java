/*
 * Fills each article row with its picture (loaded through Glide), its title and a number that
 * counts from one.
 */
package com.example.module_lzq_liaotianhuashu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_lianai.bean.Wenzhang_bean2;
import com.example.module_lzq_lianai.utils.Httputils;
import com.example.module_lzq_liaotianhuashu.R;

/** Article rows: picture, title and row number. */
public class Huashu_Adapter extends BaseQuickAdapter<Wenzhang_bean2, BaseViewHolder> {
    public Huashu_Adapter() {
        super(R.layout.item_huashu_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, Wenzhang_bean2 item) {
        // The picture address is rewritten by Httputils.address before loading, like every other
        // picture in the app.
        Glide.with(getContext()).load(Httputils.address(item.getImg())).into((ImageView) holder.getView(R.id.iv_item_huashu_icon));
        holder.setText(R.id.tv_item_huashu_title, item.getTitle());
        // getLayoutPosition counts from zero, so the first row shows 1 and the tenth shows 10; the
        // number follows the row's current position and is not stored.
        holder.setText(R.id.tv_item_huashu_number, String.valueOf(holder.getLayoutPosition() + 1));
    }
}
