package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.more.viewModel.InviteToContactViewModel;

/**
 * Base type for the invite-to-contact layout: its views as final fields and the bound InviteToContactViewModel.
 */
public abstract class ActivityInviteToContactBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView contactRecycler;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected InviteToContactViewModel mInviteToContact;

    protected ActivityInviteToContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView contactRecycler, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactRecycler = contactRecycler;
        this.toolbar = toolbar;
    }

    public abstract void setInviteToContact(@Nullable InviteToContactViewModel inviteToContact);

    @Nullable
    public InviteToContactViewModel getInviteToContact() {
        return mInviteToContact;
    }

    @NonNull
    public static ActivityInviteToContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteToContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteToContactBinding>inflateInternal(inflater, R.layout.activity_invite_to_contact, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInviteToContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteToContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteToContactBinding>inflateInternal(inflater, R.layout.activity_invite_to_contact, null, false, component);
    }
    public static ActivityInviteToContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteToContactBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInviteToContactBinding)bind(component, view, R.layout.activity_invite_to_contact);
    }
}
