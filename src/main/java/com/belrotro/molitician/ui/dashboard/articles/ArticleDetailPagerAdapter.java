/*
 * Supplies one ArticleDetailFragment per News item to a ViewPager, building each page from the
 * item's id, image, heading, content, time and author name. addArticle swaps in a whole list and
 * updateArticle replaces one entry, and both call notifyDataSetChanged. Because getItemPosition
 * returns POSITION_NONE, that call makes the pager rebuild every page rather than keep old
 * fragments.
 */
package com.belrotro.molitician.ui.dashboard.articles;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.belrotro.molitician.model.News;

import java.util.ArrayList;
import java.util.List;

public class ArticleDetailPagerAdapter extends FragmentStatePagerAdapter {
    List<News> allArticle = new ArrayList<>();


    public ArticleDetailPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    public void addArticle(List<News> allArticle) {
        // The caller's list object is stored as it is, so the caller and this adapter share it.
        this.allArticle = allArticle;
        notifyDataSetChanged();
    }

    /**
     * position must index an existing entry of the current list.
     */
    public void updateArticle(int position, News news) {
        allArticle.set(position, news);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public Fragment getItem(int position) {

        News item = allArticle.get(position);
        return ArticleDetailFragment.getInstance(item.getId(), item.getImage(),
                item.getHeading(), item.getContent(), item.getTime(), item.getAuthor_name());
    }

    @Override
    public int getCount() {
        return allArticle.size();
    }


    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
