// Replacement for the androidx.databinding runtime, which no registry here serves: only the
// members this app's generated code calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps layout ids to binding classes. Each module with binding layouts has one (the app's is
 * com.lordetro.DataBinderMapperImpl); MergedDataBinderMapper asks them in turn.
 */
public abstract class DataBinderMapper {

    /**
     * Returns the binding for a layout whose root is view, or null when this mapper does not know
     * layoutId.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /**
     * Same for a layout with several roots (a merge layout set as content).
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    /**
     * Returns the layout id for a root tag such as "layout/fragment_share_0", or 0.
     */
    public abstract int getLayoutId(String tag);

    /**
     * Returns the name of a BR id, or null.
     */
    public abstract String convertBrIdToString(int id);

    /**
     * The mappers of the modules this one depends on. None by default.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
