package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the data binding runtime's DataBinderMapper. The app's mapper overrides R8's names
 * b and c, the signature pad's compiled mapper the real getDataBinder; b and c hand on to
 * getDataBinder, never the other way round.
 */
public abstract class DataBinderMapper {

    public DataBinderMapper() {
    }

    public ViewDataBinding b(View view, int layoutId) {
        return getDataBinder(null, view, layoutId);
    }

    public ViewDataBinding c(View[] views, int layoutId) {
        return getDataBinder(null, views, layoutId);
    }

    /** A mapper with no layouts of its own binds none. */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
