// Stand-in for the androidx.databinding runtime, which no registry serves: inflates a layout and
// hands back its binding from the app's layout-to-binding table.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();
    /**
     * Bindings are kept in this weak map keyed by root view; the library instead stores each
     * binding in a tag on its root view.
     */
    static final Map<View, ViewDataBinding> sBindings = new WeakHashMap<>();

    /** This app sets no default component. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, layoutId, parent, attachToParent, null);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(null, content.getChildAt(0), layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(Object component, View root, int layoutId) {
        ViewDataBinding binding = sBindings.get(root);
        if (binding == null) {
            binding = sMapper.getDataBinder((DataBindingComponent) component, root, layoutId);
        }
        return (T) binding;
    }
}
