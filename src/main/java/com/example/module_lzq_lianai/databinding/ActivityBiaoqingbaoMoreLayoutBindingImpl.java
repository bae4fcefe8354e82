/*
 * Builds the binding by collecting the layout's views into an array indexed by slot, then handing
 * the two views that have ids to the base class. The layout has no variables or expressions, so a
 * rebind only clears the dirty flag.
 */
package com.example.module_lzq_lianai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.example.module_lzq_lianai.R;

/** Concrete binding with no variables or expressions: it looks up the views by id. */
public class ActivityBiaoqingbaoMoreLayoutBindingImpl extends ActivityBiaoqingbaoMoreLayoutBinding {
    /**
     * Shared by all instances; the slot numbers here must match the indexes that the private
     * constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tb_biaoqingbaomore, 1);
        sViewsWithIds.put(R.id.vp_biaoqingbaoxq, 2);
    }
    private final LinearLayout mboundView0;

    public ActivityBiaoqingbaoMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the array size: the root in slot 0 and the two ids in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityBiaoqingbaoMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TabLayout) bindings[1], (ViewPager2) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that the mapper checked, so the root no longer carries it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, so a new binding ends
        // with the flag at 0x1 and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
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
        // Returns true for any variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to bind, a pass only zeroes the flags, after which hasPendingBindings reports
     * false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
