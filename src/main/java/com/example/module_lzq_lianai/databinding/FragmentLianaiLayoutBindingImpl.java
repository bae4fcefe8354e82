/*
 * Concrete binding for fragment_lianai_layout. The static sViewsWithIds table maps each view id to
 * a slot index. mapBindings walks the root view and fills a 33-slot array, and the constructor
 * casts each slot to the type of the matching field. Slot 0 is the root ScrollView. The layout has
 * no variables or observed fields, so setVariable accepts anything, onFieldChange never reports a
 * change, and executeBindings only clears mDirtyFlags. Every read or write of mDirtyFlags is done
 * under synchronized(this).
 */
package com.example.module_lzq_lianai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_lzq_lianai.R;

public class FragmentLianaiLayoutBindingImpl extends FragmentLianaiLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts to map.
        sIncludes = null;
        // Indices run from 1 to 32, leaving slot 0 free for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_fragmentliaot1, 1);
        sViewsWithIds.put(R.id.iv_lianaihome_1, 2);
        sViewsWithIds.put(R.id.et_qinmihome, 3);
        sViewsWithIds.put(R.id.iv_qinmihome_ss, 4);
        sViewsWithIds.put(R.id.ll_lianai_2, 5);
        sViewsWithIds.put(R.id.iv_lianaihome_dashan, 6);
        sViewsWithIds.put(R.id.ll_lianaihome_biaoqing, 7);
        sViewsWithIds.put(R.id.iv_lianaihome_liaotian, 8);
        sViewsWithIds.put(R.id.iv_lianaihome_peidui, 9);
        sViewsWithIds.put(R.id.ll_gglzq, 10);
        sViewsWithIds.put(R.id.bannerContainer, 11);
        sViewsWithIds.put(R.id.ll_lianai_3, 12);
        sViewsWithIds.put(R.id.ll_lianaihome_kaichangbai, 13);
        sViewsWithIds.put(R.id.ll_lianaihome_yindao, 14);
        sViewsWithIds.put(R.id.ll_lianaihome_zanmei, 15);
        sViewsWithIds.put(R.id.rl_lianaihome_1, 16);
        sViewsWithIds.put(R.id.rlcv_qinmiweihu, 17);
        sViewsWithIds.put(R.id.ll_liaotianhuashu, 18);
        sViewsWithIds.put(R.id.ll_qinmihome1, 19);
        sViewsWithIds.put(R.id.ll_qinmihome_huifu, 20);
        sViewsWithIds.put(R.id.tv_qinmihome_huifu, 21);
        sViewsWithIds.put(R.id.iv_qinmihome_huifu, 22);
        sViewsWithIds.put(R.id.ll_qinmihome_gongming, 23);
        sViewsWithIds.put(R.id.tv_qinmihome_gongming, 24);
        sViewsWithIds.put(R.id.iv_qinmihome_gongming, 25);
        sViewsWithIds.put(R.id.ll_qinmihome_yindao, 26);
        sViewsWithIds.put(R.id.tv_qinmihome_yindao, 27);
        sViewsWithIds.put(R.id.iv_qinmihome_yindao, 28);
        sViewsWithIds.put(R.id.rlcv_qinmiheji, 29);
        sViewsWithIds.put(R.id.rl_lianaibiaoqng2, 30);
        sViewsWithIds.put(R.id.ll_liaotianhuashu2, 31);
        sViewsWithIds.put(R.id.rlcv_lianaibiaoqing, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLianaiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 33 covers slot 0 for the root plus slots 1 through 32 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentLianaiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order. For example, the first one is
        // bindings[11] because R.id.bannerContainer was put at 11, and the local field count of 0
        // means no observables are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            );
        // The root's tag is cleared, and setRootTag then stores this binding on it so the view can
        // be mapped back to the binding.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, replacing the all-ones initial flag
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here, since there are no variables whose changes need
                // separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as the writers, so a flag set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Discards any variable and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields that could change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
