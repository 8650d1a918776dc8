/*
 * Looks up the three views of a hashtag row by resource id and assigns them onto a
 * AdapterHashtag.HashtagViewHolder, then clears them again in unbind. findRequiredViewAsType
 * throws if an id is missing from source or its view has another type, so the row layout must
 * contain all three.
 */
package com.belrotro.molitician.ui.dashboard.voice.createVoice;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class AdapterHashtag$HashtagViewHolder_ViewBinding implements Unbinder {
  private AdapterHashtag.HashtagViewHolder target;

  public AdapterHashtag$HashtagViewHolder_ViewBinding(AdapterHashtag.HashtagViewHolder target,
      View source) {
    this.target = target;

    target.llItemHashtag = Utils.findRequiredViewAsType(source, R.id.llItemHashtag, "field 'llItemHashtag'", LinearLayout.class);
    target.tvHashtagData = Utils.findRequiredViewAsType(source, R.id.tvHashtagData, "field 'tvHashtagData'", TextView.class);
    target.tvHashtagCount = Utils.findRequiredViewAsType(source, R.id.tvHashtagCount, "field 'tvHashtagCount'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterHashtag.HashtagViewHolder target = this.target;
    // unbind may run only once, because a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The holder's fields are nulled so it no longer references the row views.
    target.llItemHashtag = null;
    target.tvHashtagData = null;
    target.tvHashtagCount = null;
  }
}
