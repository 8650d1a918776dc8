/*
 * Binds six views from an inflated layout to fields of an ArticleDetailFragment and clears them
 * again. The constructor looks up each view by its resource id and casts it to the field's type.
 * unbind sets the same fields back to null and works once per binding, since a second call finds
 * the target already cleared and throws.
 */
package com.belrotro.molitician.ui.dashboard.articles;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrotro.molitician.R;

public class ArticleDetailFragment_ViewBinding implements Unbinder {
    private ArticleDetailFragment target;

    public ArticleDetailFragment_ViewBinding(ArticleDetailFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing from source or the view has another
        // type, and the quoted field name goes into that error message.
        target.expand_image = Utils.findRequiredViewAsType(source, R.id.expand_image, "field 'expand_image'", ImageView.class);
        target.headline_text = Utils.findRequiredViewAsType(source, R.id.headline_text, "field 'headline_text'", TextView.class);
        target.time_text = Utils.findRequiredViewAsType(source, R.id.time_text, "field 'time_text'", TextView.class);
        target.news_text = Utils.findRequiredViewAsType(source, R.id.news_text, "field 'news_text'", TextView.class);
        target.article_content_field = Utils.findRequiredViewAsType(source, R.id.article_content_field, "field 'article_content_field'", TextView.class);
        target.author_name_txt = Utils.findRequiredViewAsType(source, R.id.author_name_txt, "field 'author_name_txt'", TextView.class);
    }

    @Override
    public void unbind() {
        ArticleDetailFragment target = this.target;
        // Clearing target before nulling the fields makes any later unbind call throw instead of
        // silently running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.expand_image = null;
        target.headline_text = null;
        target.time_text = null;
        target.news_text = null;
        target.article_content_field = null;
        target.author_name_txt = null;
    }
}
