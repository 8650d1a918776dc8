package com.belrotro.molitician.ui.dashboard.newsDetail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.belrotro.molitician.databinding.FragmentNewsExpandedBinding;

import dagger.android.support.AndroidSupportInjection;

/**
 * One news story in DetailNewsActivity's pager; it binds the activity's view model.
 */
public class NewsDetailFragment extends Fragment {

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentNewsExpandedBinding binding = FragmentNewsExpandedBinding.inflate(inflater, container, false);
        binding.setNewsDetailViewModel(((DetailNewsActivity) requireActivity()).detailNewsViewModel);
        return binding.getRoot();
    }
}
