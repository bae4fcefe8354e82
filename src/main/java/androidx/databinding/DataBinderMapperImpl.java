/*
 * Turns a layout id and its inflated root view into the matching concrete binding, for eight
 * layouts whose ids come from two modules' resource classes. getDataBinder reads the root's tag
 * once and tries each layout in turn through is. is answers false for a different id, throws for
 * the right id with the wrong tag, and answers true otherwise. The first true builds that layout's
 * binding, and an id that matches none of the eight yields null.
 */
package androidx.databinding;

import android.view.View;

import com.example.module_lzq_lianai.R;
import com.example.module_lzq_lianai.databinding.ActivityBiaoqingbaoMoreLayoutBindingImpl;
import com.example.module_lzq_lianai.databinding.ActivityBiaoqingbaoxqLayoutBindingImpl;
import com.example.module_lzq_lianai.databinding.ActivityHpVerbalTrickDuiHuaBindingImpl;
import com.example.module_lzq_lianai.databinding.FragmentBiaoqingLayoutBindingImpl;
import com.example.module_lzq_lianai.databinding.FragmentLianaiLayoutBindingImpl;
import com.example.module_lzq_liaotianhuashu.R.layout;
import com.example.module_lzq_liaotianhuashu.databinding.FragmentHuashuLayoutBindingImpl;
import com.example.module_lzq_liaotianhuashu.databinding.HuashuanliLayoutBindingImpl;
import com.example.module_lzq_liaotianhuashu.databinding.HuashuxqLayoutBindingImpl;

/**
 * The layout-to-binding table that the data-binding compiler would generate, one line per binding.
 * A root whose tag is not its layout's is rejected. ({@code layout} is the chat-scripts module's hand-kept R.)
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is read once and shared by every check below, so each line compares the same
        // value.
        Object tag = view.getTag();
        // The first five ids are read from this module's R, and the last three from the other
        // module's layout class, imported here as layout.
        if (is(layoutId, R.layout.fragment_lianai_layout, tag, "fragment_lianai_layout")) return new FragmentLianaiLayoutBindingImpl(component, view);
        if (is(layoutId, R.layout.activity_biaoqingbao_more_layout, tag, "activity_biaoqingbao_more_layout")) return new ActivityBiaoqingbaoMoreLayoutBindingImpl(component, view);
        if (is(layoutId, R.layout.activity_biaoqingbaoxq_layout, tag, "activity_biaoqingbaoxq_layout")) return new ActivityBiaoqingbaoxqLayoutBindingImpl(component, view);
        if (is(layoutId, R.layout.activity_hp_verbal_trick_dui_hua, tag, "activity_hp_verbal_trick_dui_hua")) return new ActivityHpVerbalTrickDuiHuaBindingImpl(component, view);
        if (is(layoutId, R.layout.fragment_biaoqing_layout, tag, "fragment_biaoqing_layout")) return new FragmentBiaoqingLayoutBindingImpl(component, view);
        if (is(layoutId, layout.fragment_huashu_layout, tag, "fragment_huashu_layout")) return new FragmentHuashuLayoutBindingImpl(component, view);
        if (is(layoutId, layout.huashuanli_layout, tag, "huashuanli_layout")) return new HuashuanliLayoutBindingImpl(component, view);
        if (is(layoutId, layout.huashuxq_layout, tag, "huashuxq_layout")) return new HuashuxqLayoutBindingImpl(component, view);
        // Reached only when the id matches none of the eight, so the caller gets null rather than
        // an exception.
        return null;
    }

    /**
     * Checks one table row. For example, for fragment_lianai_layout the expected tag is
     * layout/fragment_lianai_layout_0, and a different layoutId returns false without the tag
     * being looked at.
     */
    private static boolean is(int layoutId, int bindingLayoutId, Object tag, String name) {
        if (layoutId != bindingLayoutId) {
            return false;
        }
        // equals is called on the built string, so a null tag fails the comparison and ends in the
        // exception, whose message then reads "Received: null".
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        return true;
    }
}
