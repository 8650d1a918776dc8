/*
 * Binds VoiceDetailActivity's toolbar, detail recycler view, comment text box and post icon to
 * views under a source view, and sends post icon clicks to onPostClick. Each lookup throws if its
 * id is missing or its type differs, naming the field in the message. The typed field and a raw
 * copy of the icon are both kept, so unbind can null every field and still remove the click
 * listener. unbind works once; after that the target reference is gone and a second call throws.
 */
package com.belrotro.molitician.ui.dashboard.voice.voiceDetail;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class VoiceDetailActivity_ViewBinding implements Unbinder {
  private VoiceDetailActivity target;

  private View view7f090446;

  public VoiceDetailActivity_ViewBinding(VoiceDetailActivity target) {
    // Uses the decor view, so the activity's layout must already be set when this runs or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public VoiceDetailActivity_ViewBinding(final VoiceDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.voice_detail_recycler_view = Utils.findRequiredViewAsType(source, R.id.voice_detail_recycler_view, "field 'voice_detail_recycler_view'", RecyclerView.class);
    target.comment_txt = Utils.findRequiredViewAsType(source, R.id.comment_txt, "field 'comment_txt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.post_comment_icon, "field 'post_comment_icon' and method 'onPostClick'");
    target.post_comment_icon = Utils.castView(view, R.id.post_comment_icon, "field 'post_comment_icon'", ImageView.class);
    // Raw reference kept only for removing the listener in unbind.
    view7f090446 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPostClick();
      }
    });
  }

  @Override
  public void unbind() {
    VoiceDetailActivity target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.voice_detail_recycler_view = null;
    target.comment_txt = null;
    target.post_comment_icon = null;

    // Releases the listener's hold on the activity through the captured target.
    view7f090446.setOnClickListener(null);
    view7f090446 = null;
  }
}
