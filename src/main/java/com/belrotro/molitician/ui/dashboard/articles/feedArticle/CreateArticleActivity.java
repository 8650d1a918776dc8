package com.belrotro.molitician.ui.dashboard.articles.feedArticle;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import jp.wasabeef.richeditor.RichEditor;

import com.belrotro.molitician.BasicAcivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.util.Util;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Writing an article: a heading, a body formatted in the RichEditor (each format button is the
 * parent of its dot, which shows while that format is on), an optional picture, and post.
 */
public class CreateArticleActivity extends BasicAcivity {

    private static final int PICK_IMAGE = 301;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.news_heading)
    EditText news_heading;
    @BindView(R.id.news_image)
    ImageView news_image;
    @BindView(R.id.ll_add_image)
    LinearLayout ll_add_image;
    @BindView(R.id.remove_image)
    ImageView remove_image;
    @BindView(R.id.rl_image)
    RelativeLayout rl_image;
    @BindView(R.id.editor)
    RichEditor mEditor;
    @BindView(R.id.insert_bullets_dot)
    ImageView insert_bullets_dot;
    @BindView(R.id.align_right_dot)
    ImageView align_right_dot;
    @BindView(R.id.align_center_dot)
    ImageView align_center_dot;
    @BindView(R.id.align_left_dot)
    ImageView align_left_dot;
    @BindView(R.id.bg_color_dot)
    ImageView bg_color_dot;
    @BindView(R.id.txt_color_dot)
    ImageView txt_color_dot;
    @BindView(R.id.heading6_dot)
    ImageView heading6_dot;
    @BindView(R.id.heading5_dot)
    ImageView heading5_dot;
    @BindView(R.id.heading4_dot)
    ImageView heading4_dot;
    @BindView(R.id.heading3_dot)
    ImageView heading3_dot;
    @BindView(R.id.heading2_dot)
    ImageView heading2_dot;
    @BindView(R.id.heading1_dot)
    ImageView heading1_dot;
    @BindView(R.id.underline_dot)
    ImageView underline_dot;
    @BindView(R.id.strikethrough_dot)
    ImageView strikethrough_dot;
    @BindView(R.id.superscript_dot)
    ImageView superscript_dot;
    @BindView(R.id.subscript_dot)
    ImageView subscript_dot;
    @BindView(R.id.italic_dot)
    ImageView italic_dot;
    @BindView(R.id.bold_dot)
    ImageView bold_dot;

    /** The chosen picture's bytes in Base64, null when there is none. */
    private String image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_article);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        showHeader(true, getString(R.string.create_article));
        toolbar.setNavigationOnClickListener(v -> goBack());
        mEditor.setPlaceholder(getString(R.string.create_article_body_hint));
        format(bold_dot, () -> mEditor.setBold());
        format(italic_dot, () -> mEditor.setItalic());
        format(subscript_dot, () -> mEditor.setSubscript());
        format(superscript_dot, () -> mEditor.setSuperscript());
        format(strikethrough_dot, () -> mEditor.setStrikeThrough());
        format(underline_dot, () -> mEditor.setUnderline());
        format(heading1_dot, () -> mEditor.setHeading(1));
        format(heading2_dot, () -> mEditor.setHeading(2));
        format(heading3_dot, () -> mEditor.setHeading(3));
        format(heading4_dot, () -> mEditor.setHeading(4));
        format(heading5_dot, () -> mEditor.setHeading(5));
        format(heading6_dot, () -> mEditor.setHeading(6));
        format(txt_color_dot, () -> mEditor.setTextColor(txt_color_dot.getVisibility() == View.VISIBLE ? Color.BLACK : Color.RED));
        format(bg_color_dot, () -> mEditor.setTextBackgroundColor(bg_color_dot.getVisibility() == View.VISIBLE ? Color.WHITE : Color.YELLOW));
        format(align_left_dot, () -> mEditor.setAlignLeft());
        format(align_center_dot, () -> mEditor.setAlignCenter());
        format(align_right_dot, () -> mEditor.setAlignRight());
        format(insert_bullets_dot, () -> mEditor.setBullets());
    }

    /** A tap on the dot's button applies the format and turns its dot on or off. */
    private void format(final ImageView dot, final Runnable command) {
        ((View) dot.getParent()).setOnClickListener(v -> {
            command.run();
            dot.setVisibility(dot.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
        });
    }

    void onImageClick() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
    }

    void onImageRemoveClick() {
        image = null;
        news_image.setImageDrawable(null);
        rl_image.setVisibility(View.GONE);
        ll_add_image.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try {
            image = Util.base64Of(this, data.getData());
        } catch (IOException | RuntimeException e) {
            Util.toastLong(this, getString(R.string.create_article_image_failed));
            return;
        }
        news_image.setImageURI(data.getData());
        rl_image.setVisibility(View.VISIBLE);
        ll_add_image.setVisibility(View.GONE);
    }

    void postNews() {
        String heading = news_heading.getText().toString().trim();
        String content = mEditor.getHtml();
        if (heading.isEmpty()) {
            news_heading.setError(getString(R.string.create_article_heading_required));
            return;
        }
        if (content == null || content.trim().isEmpty()) {
            Util.toastLong(this, getString(R.string.create_article_body_required));
            return;
        }
        RetrofitRestClient.getInstance().createArticle(heading, content, image).enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                if (response.body() == null) {
                    Util.toastLong(CreateArticleActivity.this, response.message());
                    return;
                }
                Util.toastLong(CreateArticleActivity.this, response.body().getMessage());
                if (response.body().getStatus() == 2000) {
                    setResult(RESULT_OK);
                    finish();
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                Util.toastLong(CreateArticleActivity.this, t.getMessage());
            }
        });
    }
}
