/*
 * Collects the layout's root and its five views with ids into a six-slot array, then passes them
 * to the base class in field order. The layout has no variables or expressions, so binding work is
 * limited to the dirty flag.
 */
package com.example.module_lzq_lianai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_lianai.R;

/** Concrete binding with no variables or expressions: it looks up the views by id. */
public class ActivityBiaoqingbaoxqLayoutBindingImpl extends ActivityBiaoqingbaoxqLayoutBinding {
    /**
     * Slots follow this table, so the ok view sits in slot 5 even though it is the second view
     * passed to the base class.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_biaoqingbaoxq_back, 1);
        sViewsWithIds.put(R.id.iv_biaoqingbbaoxq_icon, 2);
        sViewsWithIds.put(R.id.rlcv_biaoqingxq, 3);
        sViewsWithIds.put(R.id.iv_biaoqingbaoxq_qx, 4);
        sViewsWithIds.put(R.id.iv_biaoqingbaoxq_ok, 5);
    }
    private final LinearLayout mboundView0;

    public ActivityBiaoqingbaoxqLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root in slot 0 and the five ids in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityBiaoqingbaoxqLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 5, filled from iv_biaoqingbaoxq_ok, becomes ivBiaoqingbaoxqOk, and
        // slot 2 becomes the icon. Changing the table without changing these indexes would mix up
        // views or fail the casts.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[5], (ImageView) bindings[4], (ImageView) bindings[2], (RecyclerView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag the mapper matched, so it is not left on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, so this leaves mDirtyFlags at 0x1
        // and requests a rebind.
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
        // Accepts any variable id and ignores the value, since nothing here reads variables.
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
     * Starts with every bit set; the invalidateAll call in the constructor narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
