package com.example.module_lzq_liaotianhuashu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_liaotianhuashu.R;

/** Text rows, one each: an article's content blocks, or a topic's chat-script lines. */
public class Huatixq_Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public Huatixq_Adapter() {
        super(R.layout.item_huatixq_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_itemhuatixq_conten, item);
    }
}
