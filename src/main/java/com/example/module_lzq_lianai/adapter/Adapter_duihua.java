package com.example.module_lzq_lianai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_lianai.R;

/** Chat-script lines, one row each. */
public class Adapter_duihua extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_duihua() {
        super(R.layout.item_duihua_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_item_duihua, item);
    }
}
