package com.belrotro.molitician.ui.dashboard.more.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;
import com.belrotro.molitician.ui.dashboard.more.model.MyContactListModel;

/**
 * Bound to activity_nearby_user: the users near by, and the message shown when there are none.
 */
public class NearByUserViewModel extends BaseViewModel<BaseNavigation> {

    private final ObservableField<String> message = new ObservableField<>();
    private final ObservableArrayList<MyContactListModel> contactItemViewModels = new ObservableArrayList<>();

    public ObservableField<String> getMessage() {
        return message;
    }

    public ObservableArrayList<MyContactListModel> getContactItemViewModels() {
        return contactItemViewModels;
    }
}
