package com.belrotro.molitician.ui.dashboard.more;

import androidx.recyclerview.widget.GridLayoutManager;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityInviteToContactBinding;
import com.belrotro.molitician.ui.dashboard.more.adapter.ContactListAdapter;
import com.belrotro.molitician.ui.dashboard.more.viewModel.InviteToContactViewModel;

import javax.inject.Inject;

public class InviteToContactActivity extends BaseActivity<ActivityInviteToContactBinding, InviteToContactViewModel> {

    @Inject
    InviteToContactViewModel inviteToContact;

    @Inject
    ContactListAdapter contactAdapter;

    @Inject
    GridLayoutManager mLayoutManager;

    @Override
    public int getBindingVariable() {
        return BR.inviteToContact;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invite_to_contact;
    }

    @Override
    public InviteToContactViewModel getViewModel() {
        return inviteToContact;
    }
}
