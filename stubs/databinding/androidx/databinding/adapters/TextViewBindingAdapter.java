// Stand-in for the androidx.databinding runtime (not served in a form the build can use):
// the TextView text adapters that the generated bindings call for one- and two-way text.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class TextViewBindingAdapter {
    /** The watcher each view got from setTextWatcher; the view itself keeps it alive. */
    private static final Map<TextView, WeakReference<TextWatcher>> sWatchers = new WeakHashMap<>();

    /** Sets the text unless the view already shows it (null counts as empty), so write-backs stop. */
    public static void setText(TextView view, CharSequence text) {
        if (TextUtils.equals(text == null ? "" : text, view.getText())) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /** Replaces the watcher an earlier call installed with one that calls the given listeners. */
    public static void setTextWatcher(TextView view, final BeforeTextChanged before, final OnTextChanged on,
            final AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after2) {
                if (before != null) {
                    before.beforeTextChanged(s, start, count, after2);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before2, int count) {
                if (on != null) {
                    on.onTextChanged(s, start, before2, count);
                }
                if (textAttrChanged != null) {
                    textAttrChanged.onChange();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (after != null) {
                    after.afterTextChanged(s);
                }
            }
        };
        WeakReference<TextWatcher> old;
        synchronized (sWatchers) {
            old = sWatchers.put(view, new WeakReference<>(watcher));
        }
        if (old != null && old.get() != null) {
            view.removeTextChangedListener(old.get());
        }
        view.addTextChangedListener(watcher);
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
