// Stand-in for the androidx.databinding runtime (not served in a form the build can use):
// the RadioGroup checked-button adapters that the generated bindings call for two-way binding.
package androidx.databinding.adapters;

import android.widget.RadioGroup;

import androidx.databinding.InverseBindingListener;

public class RadioGroupBindingAdapter {

    /** Checks the button unless it is already the checked one, so write-backs stop. */
    public static void setCheckedButton(RadioGroup view, int id) {
        if (id != view.getCheckedRadioButtonId()) {
            view.check(id);
        }
    }

    /** Calls listener, then attrChanged, on each change of the checked button. */
    public static void setListeners(RadioGroup view, final RadioGroup.OnCheckedChangeListener listener,
            final InverseBindingListener attrChanged) {
        if (attrChanged == null) {
            view.setOnCheckedChangeListener(listener);
            return;
        }
        view.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (listener != null) {
                    listener.onCheckedChanged(group, checkedId);
                }
                attrChanged.onChange();
            }
        });
    }
}
