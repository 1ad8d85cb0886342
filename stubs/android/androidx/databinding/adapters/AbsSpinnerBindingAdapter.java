// Replacement for the androidx.databinding runtime, which no registry here serves: only the
// members this app's generated code calls.
package androidx.databinding.adapters;

import android.content.Context;
import android.widget.AbsSpinner;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding adapter for android:entries on a Spinner: each entry is shown by its toString().
 */
public class AbsSpinnerBindingAdapter {

    private AbsSpinnerBindingAdapter() {
    }

    /**
     * Shows entries in the spinner (simple_spinner_item, simple_spinner_dropdown_item). An
     * adapter installed here before is refilled, so the spinner keeps its listener and, where the
     * position still exists, its selection; null removes the adapter.
     */
    public static <T> void setEntries(AbsSpinner view, List<T> entries) {
        if (entries == null) {
            view.setAdapter(null);
            return;
        }
        SpinnerAdapter oldAdapter = view.getAdapter();
        if (oldAdapter instanceof EntriesAdapter) {
            @SuppressWarnings("unchecked")
            EntriesAdapter<Object> adapter = (EntriesAdapter<Object>) oldAdapter;
            adapter.replaceAll(entries);
            return;
        }
        view.setAdapter(new EntriesAdapter<Object>(view.getContext(), entries));
    }

    /** The adapter setEntries installs: an ArrayAdapter over its own copy of the entries. */
    private static final class EntriesAdapter<T> extends ArrayAdapter<T> {
        EntriesAdapter(Context context, List<? extends T> entries) {
            // The copy hides later changes to the list until the next setEntries; the library's
            // adapter keeps the list and follows an ObservableList.
            super(context, android.R.layout.simple_spinner_item, new ArrayList<T>(entries));
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }

        void replaceAll(List<? extends T> entries) {
            setNotifyOnChange(false);
            clear();
            addAll(entries);
            notifyDataSetChanged();
        }
    }
}
