package com.belrotro.molitician.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Hands the injected view model to ViewModelProvider.
 */
public class MyViewModelFactory<T extends ViewModel> implements ViewModelProvider.Factory {

    private final T mViewModel;

    public MyViewModelFactory(T viewModel) {
        this.mViewModel = viewModel;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <V extends ViewModel> V create(@NonNull Class<V> modelClass) {
        if (modelClass.isAssignableFrom(mViewModel.getClass())) {
            return (V) mViewModel;
        }
        throw new IllegalArgumentException("Unknown class name " + modelClass.getName());
    }
}
