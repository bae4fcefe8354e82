// Stand-in for the androidx.databinding runtime, which no registry serves: the layout-to-binding
// table that the data-binding compiler generates (the app's is DataBinderMapperImpl).
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
}
