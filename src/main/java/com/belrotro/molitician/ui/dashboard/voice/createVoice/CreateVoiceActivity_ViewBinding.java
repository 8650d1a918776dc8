/*
 * Connects a CreateVoiceActivity to its layout. Each annotated field is looked up by resource id
 * and cast to its expected type, and seven views also get click listeners that call the matching
 * activity method. Each clickable view is kept in a Bound field, so unbind can detach its listener
 * after nulling the activity's view fields. Every lookup throws if its id is missing or the view
 * has another type. Binding therefore needs a layout that contains all of these ids, and unbind
 * may run only once.
 */
package com.belrotro.molitician.ui.dashboard.voice.createVoice;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;
import com.belrotro.molitician.customView.NestedRecyclerView;

public class CreateVoiceActivity_ViewBinding implements Unbinder {
  private CreateVoiceActivity target;

  private View recyclerViewBound;

  private View btnPostBound;

  private View btnSubmitBound;

  private View rlAddImageBound;

  private View rlAddVideoBound;

  private View ivCloseBound;

  private View rlAddLeaderBound;

  public CreateVoiceActivity_ViewBinding(CreateVoiceActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public CreateVoiceActivity_ViewBinding(final CreateVoiceActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The raw View is fetched first and then cast, because the same view is also needed to attach
    // the listener and to keep for unbind.
    view = Utils.findRequiredView(source, R.id.recyclerView, "field 'recyclerView' and method 'onRecyclerClick'");
    target.recyclerView = Utils.castView(view, R.id.recyclerView, "field 'recyclerView'", NestedRecyclerView.class);
    recyclerViewBound = view;
    // The listener captures target, so it holds the activity until unbind removes it.
    // DebouncingOnClickListener collapses rapid repeated taps into a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecyclerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_post, "field 'btn_post' and method 'onVoiceClick'");
    target.btn_post = Utils.castView(view, R.id.btn_post, "field 'btn_post'", Button.class);
    btnPostBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVoiceClick();
      }
    });
    // The id voice_post is bound to the field btn_submit and the method onVoiceRaiseClick. Its id
    // and field names differ, so a search by one name will not find the other.
    view = Utils.findRequiredView(source, R.id.voice_post, "field 'btn_submit' and method 'onVoiceRaiseClick'");
    target.btn_submit = Utils.castView(view, R.id.voice_post, "field 'btn_submit'", Button.class);
    btnSubmitBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVoiceRaiseClick();
      }
    });
    // container is looked up under the id inner_container and gets no listener.
    target.container = Utils.findRequiredViewAsType(source, R.id.inner_container, "field 'container'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_add_image, "field 'rl_add_image' and method 'onImageAddClick'");
    target.rl_add_image = Utils.castView(view, R.id.rl_add_image, "field 'rl_add_image'", RelativeLayout.class);
    rlAddImageBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageAddClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_add_video, "field 'rl_add_video' and method 'onVideoAddClick'");
    target.rl_add_video = Utils.castView(view, R.id.rl_add_video, "field 'rl_add_video'", RelativeLayout.class);
    rlAddVideoBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoAddClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onCloseBtnClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_add_leader, "field 'rl_add_leader' and method 'onLeaderClick'");
    target.rl_add_leader = Utils.castView(view, R.id.rl_add_leader, "field 'rl_add_leader'", RelativeLayout.class);
    rlAddLeaderBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeaderClick();
      }
    });
    // The two divider TextViews and the header are plain lookups with no click handling, so unbind
    // only nulls them.
    target.divide_1 = Utils.findRequiredViewAsType(source, R.id.divide_1, "field 'divide_1'", TextView.class);
    target.divide_2 = Utils.findRequiredViewAsType(source, R.id.divide_2, "field 'divide_2'", TextView.class);
    target.tv_header = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tv_header'", TextView.class);
  }

  @Override
  public void unbind() {
    CreateVoiceActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled so it no longer references its views after unbind.
    target.toolbar = null;
    target.recyclerView = null;
    target.btn_post = null;
    target.btn_submit = null;
    target.container = null;
    target.rl_add_image = null;
    target.rl_add_video = null;
    target.ivClose = null;
    target.rl_add_leader = null;
    target.divide_1 = null;
    target.divide_2 = null;
    target.tv_header = null;

    // Each listener is detached through the kept view, because the activity fields are already
    // null at this point. Detaching it drops the listener's reference to the activity.
    recyclerViewBound.setOnClickListener(null);
    recyclerViewBound = null;
    btnPostBound.setOnClickListener(null);
    btnPostBound = null;
    btnSubmitBound.setOnClickListener(null);
    btnSubmitBound = null;
    rlAddImageBound.setOnClickListener(null);
    rlAddImageBound = null;
    rlAddVideoBound.setOnClickListener(null);
    rlAddVideoBound = null;
    ivCloseBound.setOnClickListener(null);
    ivCloseBound = null;
    rlAddLeaderBound.setOnClickListener(null);
    rlAddLeaderBound = null;
  }
}
