package com.belrotro.molitician.ui.dashboard.articles;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.squareup.picasso.Picasso;

/**
 * One article of ArticleDetailPagerAdapter: its image, heading, time, body and author.
 */
public class ArticleDetailFragment extends Fragment {

    @BindView(R.id.expand_image)
    ImageView expand_image;
    @BindView(R.id.headline_text)
    TextView headline_text;
    @BindView(R.id.time_text)
    TextView time_text;
    @BindView(R.id.news_text)
    TextView news_text;
    @BindView(R.id.article_content_field)
    TextView article_content_field;
    @BindView(R.id.author_name_txt)
    TextView author_name_txt;

    public static ArticleDetailFragment getInstance(int id, String image, String heading, String content,
                                                    String time, String author_name) {
        ArticleDetailFragment fragment = new ArticleDetailFragment();
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putString("image", image);
        args.putString("heading", heading);
        args.putString("content", content);
        args.putString("time", time);
        args.putString("author_name", author_name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_article_detail, container, false);
        ButterKnife.bind(this, view);
        Bundle args = getArguments();
        headline_text.setText(args.getString("heading"));
        time_text.setText(args.getString("time"));
        String content = args.getString("content");
        article_content_field.setText(Html.fromHtml(content == null ? "" : content));
        author_name_txt.setText(args.getString("author_name"));
        String image = args.getString("image");
        if (image != null && !image.isEmpty()) {
            Picasso.with(getContext()).load(image).into(expand_image);
        }
        return view;
    }
}
