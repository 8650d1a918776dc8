/*
 * Wires the views of a CreateArticleActivity's layout into the activity's fields and sends three
 * clicks to its methods. The constructor looks up each view by id under the source view, casts it,
 * and assigns it to the activity. Three of those views also get a click listener, and this object
 * keeps its own reference to each so that unbind can detach them. unbind must run once after
 * binding: it nulls the activity's view fields and removes the listeners, and a second call
 * throws.
 */
package com.belrotro.molitician.ui.dashboard.articles.feedArticle;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

import jp.wasabeef.richeditor.RichEditor;

public class CreateArticleActivity_ViewBinding implements Unbinder {
  /**
   * Set back to null by unbind, so a non-null value means the bindings are still in place.
   */
  private CreateArticleActivity target;

  /**
   * The clickable views are held here as well as in the activity because post_txt has no activity
   * field, and unbind still needs all three to remove their listeners.
   */
  private View view7f090338;

  private View view7f090492;

  private View view7f090447;

  /**
   * Binds against the window's decor view, so ids are looked up across the whole activity window.
   * The content view must already be set, or the required lookups throw.
   */
  public CreateArticleActivity_ViewBinding(CreateArticleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateArticleActivity_ViewBinding(final CreateArticleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    // The quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.news_heading = Utils.findRequiredViewAsType(source, R.id.news_heading, "field 'news_heading'", EditText.class);
    target.news_image = Utils.findRequiredViewAsType(source, R.id.news_image, "field 'news_image'", ImageView.class);
    // The view is looked up untyped first because it is both cast into a field and given a
    // listener. The description names both uses so that an error reports them.
    view = Utils.findRequiredView(source, R.id.ll_add_image, "field 'll_add_image' and method 'onImageClick'");
    target.ll_add_image = Utils.castView(view, R.id.ll_add_image, "field 'll_add_image'", LinearLayout.class);
    view7f090338 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap does not
    // call onImageClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.remove_image, "field 'remove_image' and method 'onImageRemoveClick'");
    target.remove_image = Utils.castView(view, R.id.remove_image, "field 'remove_image'", ImageView.class);
    view7f090492 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageRemoveClick();
      }
    });
    // These views are only assigned to fields and get no listener, so unbind only has to null
    // them.
    target.rl_image = Utils.findRequiredViewAsType(source, R.id.rl_image, "field 'rl_image'", RelativeLayout.class);
    target.mEditor = Utils.findRequiredViewAsType(source, R.id.editor, "field 'mEditor'", RichEditor.class);
    target.insert_bullets_dot = Utils.findRequiredViewAsType(source, R.id.insert_bullets_dot, "field 'insert_bullets_dot'", ImageView.class);
    target.align_right_dot = Utils.findRequiredViewAsType(source, R.id.align_right_dot, "field 'align_right_dot'", ImageView.class);
    target.align_center_dot = Utils.findRequiredViewAsType(source, R.id.align_center_dot, "field 'align_center_dot'", ImageView.class);
    target.align_left_dot = Utils.findRequiredViewAsType(source, R.id.align_left_dot, "field 'align_left_dot'", ImageView.class);
    target.bg_color_dot = Utils.findRequiredViewAsType(source, R.id.bg_color_dot, "field 'bg_color_dot'", ImageView.class);
    target.txt_color_dot = Utils.findRequiredViewAsType(source, R.id.txt_color_dot, "field 'txt_color_dot'", ImageView.class);
    target.heading6_dot = Utils.findRequiredViewAsType(source, R.id.heading6_dot, "field 'heading6_dot'", ImageView.class);
    target.heading5_dot = Utils.findRequiredViewAsType(source, R.id.heading5_dot, "field 'heading5_dot'", ImageView.class);
    target.heading4_dot = Utils.findRequiredViewAsType(source, R.id.heading4_dot, "field 'heading4_dot'", ImageView.class);
    target.heading3_dot = Utils.findRequiredViewAsType(source, R.id.heading3_dot, "field 'heading3_dot'", ImageView.class);
    target.heading2_dot = Utils.findRequiredViewAsType(source, R.id.heading2_dot, "field 'heading2_dot'", ImageView.class);
    target.heading1_dot = Utils.findRequiredViewAsType(source, R.id.heading1_dot, "field 'heading1_dot'", ImageView.class);
    target.underline_dot = Utils.findRequiredViewAsType(source, R.id.underline_dot, "field 'underline_dot'", ImageView.class);
    target.strikethrough_dot = Utils.findRequiredViewAsType(source, R.id.strikethrough_dot, "field 'strikethrough_dot'", ImageView.class);
    target.superscript_dot = Utils.findRequiredViewAsType(source, R.id.superscript_dot, "field 'superscript_dot'", ImageView.class);
    target.subscript_dot = Utils.findRequiredViewAsType(source, R.id.subscript_dot, "field 'subscript_dot'", ImageView.class);
    target.italic_dot = Utils.findRequiredViewAsType(source, R.id.italic_dot, "field 'italic_dot'", ImageView.class);
    target.bold_dot = Utils.findRequiredViewAsType(source, R.id.bold_dot, "field 'bold_dot'", ImageView.class);
    // post_txt is bound only for its click and has no activity field, so view7f090447 is the only
    // reference kept to it.
    view = Utils.findRequiredView(source, R.id.post_txt, "method 'postNews'");
    view7f090447 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.postNews();
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local before this.target is cleared, so the activity's fields can
    // still be nulled. The null check makes a repeated unbind throw instead of silently passing.
    CreateArticleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.news_heading = null;
    target.news_image = null;
    target.ll_add_image = null;
    target.remove_image = null;
    target.rl_image = null;
    target.mEditor = null;
    target.insert_bullets_dot = null;
    target.align_right_dot = null;
    target.align_center_dot = null;
    target.align_left_dot = null;
    target.bg_color_dot = null;
    target.txt_color_dot = null;
    target.heading6_dot = null;
    target.heading5_dot = null;
    target.heading4_dot = null;
    target.heading3_dot = null;
    target.heading2_dot = null;
    target.heading1_dot = null;
    target.underline_dot = null;
    target.strikethrough_dot = null;
    target.superscript_dot = null;
    target.subscript_dot = null;
    target.italic_dot = null;
    target.bold_dot = null;

    // Listeners are removed after the fields are cleared, which works because these views are held
    // here. Dropping each listener also releases the anonymous class's captured reference to the
    // activity.
    view7f090338.setOnClickListener(null);
    view7f090338 = null;
    view7f090492.setOnClickListener(null);
    view7f090492 = null;
    view7f090447.setOnClickListener(null);
    view7f090447 = null;
  }
}
