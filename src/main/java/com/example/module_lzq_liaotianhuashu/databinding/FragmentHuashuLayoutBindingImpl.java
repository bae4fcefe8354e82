/*
 * Builds the home layout's binding by walking the inflated view tree once, matching ids against a
 * fixed id-to-slot table, and casting each slot into the typed fields of
 * FragmentHuashuLayoutBinding. The layout has no variables or expressions. The dirty flag only
 * records that one empty binding pass is still pending: construction sets it, requestRebind
 * schedules the pass, and executeBindings just clears it.
 */
package com.example.module_lzq_liaotianhuashu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_liaotianhuashu.R;

/** Concrete binding with no variables or expressions: it looks up the views by id. */
public class FragmentHuashuLayoutBindingImpl extends FragmentHuashuLayoutBinding {
    /**
     * Slot numbers must match the indexes cast in the private constructor. Slot 0 is kept for the
     * root, which mapBindings fills from its layout tag and not from this table.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.tv_huashu_conten, 2);
        sViewsWithIds.put(R.id.iv_huashucopy, 3);
        sViewsWithIds.put(R.id.iv_huashu_huanyihuan, 4);
        sViewsWithIds.put(R.id.iv_huashu_yaoyue, 5);
        sViewsWithIds.put(R.id.iv_huashu_tuwei, 6);
        sViewsWithIds.put(R.id.iv_huashu_kaichang, 7);
        sViewsWithIds.put(R.id.iv_huashu_richang, 8);
        sViewsWithIds.put(R.id.iv_huashu_anli, 9);
        sViewsWithIds.put(R.id.tv_huashu_jx, 10);
        sViewsWithIds.put(R.id.tv_huashu_yd, 11);
        sViewsWithIds.put(R.id.tv_huashu_gx, 12);
        sViewsWithIds.put(R.id.tv_huashu_lt, 13);
        sViewsWithIds.put(R.id.tv_huashu_yh, 14);
        sViewsWithIds.put(R.id.rlcv_huashu_jingxuan, 15);
    }
    private final NestedScrollView mboundView0;

    public FragmentHuashuLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 slots: the root plus the fifteen ids in the table. A view whose id is not found
        // leaves its slot null, and its field then stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private FragmentHuashuLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (ImageView) bindings[9], (ImageView) bindings[4], (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[6], (ImageView) bindings[5], (ImageView) bindings[3], (RecyclerView) bindings[15], (TextView) bindings[2], (TextView) bindings[12], (TextView) bindings[10], (TextView) bindings[13], (TextView) bindings[11], (TextView) bindings[14]);
        // The root must carry a tag starting with "layout". Otherwise slot 0 stays null and the
        // next line throws NullPointerException.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Returns true for any id while storing nothing, since the layout declares no variables.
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
