/*
 * Binds the cases layout by mapping three ids to slots 1 to 3 and the root LinearLayout to slot 0,
 * then handing the typed views to HuashuanliLayoutBinding. There is nothing to bind, so the
 * dirty-flag methods only track one pending, empty pass.
 */
package com.example.module_lzq_liaotianhuashu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_liaotianhuashu.R;

/** Concrete binding with no variables or expressions: it looks up the views by id. */
public class HuashuanliLayoutBindingImpl extends HuashuanliLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_huashuanli1, 1);
        sViewsWithIds.put(R.id.tv_huashu_title, 2);
        sViewsWithIds.put(R.id.rlcv_huashuanli, 3);
    }
    private final LinearLayout mboundView0;

    public HuashuanliLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private HuashuanliLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (RecyclerView) bindings[3], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding for root, so DataBindingUtil.bind on the same root returns it and
        // does not build another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Only schedules executePendingBindings on the main looper. That pass finds the flag set
        // and clears it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * This initializer runs after the superclass constructor returns but before the rest of this
     * constructor, whose invalidateAll call then replaces the value with 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
