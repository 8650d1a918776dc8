/*
 * Abstract binding for contact_item_adapter. It exposes six child views: TextViews for the contact
 * number, name and location, follow and invite Buttons, and a CircleImageView. It also holds a
 * bindable MyContactListModel variable whose setter is left to the generated subclass. Static
 * factories supply DataBindingUtil's default component when none is given and forward to
 * deprecated Object-typed overloads. Those overloads let ViewDataBinding inflate or bind the
 * layout and create the matching subclass.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.ui.dashboard.more.model.MyContactListModel;

public abstract class ContactItemAdapterBinding extends ViewDataBinding {
    /**
     * Starts with a capital letter, unlike the other fields, so code must refer to it exactly as
     * ContactNumber.
     */
    @NonNull
   public final android.widget.TextView ContactNumber;
    @NonNull
   public final android.widget.TextView contactName;
    @NonNull
   public final android.widget.Button followButton;
    /**
     * A CircleImageView from the de.hdodenhof library, held as that type rather than as a plain
     * ImageView.
     */
    @NonNull
   public final de.hdodenhof.circleimageview.CircleImageView image;
    @NonNull
   public final android.widget.Button inviteButton;
    @NonNull
   public final android.widget.TextView userLocation;
    @Nullable
    @Bindable
    protected MyContactListModel mContactModel;

    /**
     * Each view field is final and set only here, so a subclass must pass the six views in this
     * order.
     */
    protected ContactItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView ContactNumber
        , android.widget.TextView contactName
        , android.widget.Button followButton
        , de.hdodenhof.circleimageview.CircleImageView image
        , android.widget.Button inviteButton
        , android.widget.TextView userLocation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ContactNumber = ContactNumber;
        this.contactName = contactName;
        this.followButton = followButton;
        this.image = image;
        this.inviteButton = inviteButton;
        this.userLocation = userLocation;
    }

    /**
     * Abstract so the generated subclass decides what storing a contact model does.
     */
    public abstract void setContactModel(@Nullable MyContactListModel myContactListModel);
    @Nullable
    public MyContactListModel getContactModel() {
        // Returns the last model set, which may be null.
        return mContactModel;
    }

    @NonNull
    public static ContactItemAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps callers off the deprecated overload by supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ContactItemAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates contact_item_adapter. With attachToRoot false, as in LayoutInflater, root only
        // contributes layout params.
        return androidx.databinding.ViewDataBinding.<ContactItemAdapterBinding>inflateInternal(inflater, com.belrotro.molitician.R.layout.contact_item_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ContactItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // For inflating a row with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ContactItemAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the row detached, so the caller adds it to a container.
        return androidx.databinding.ViewDataBinding.<ContactItemAdapterBinding>inflateInternal(inflater, com.belrotro.molitician.R.layout.contact_item_adapter, null, false, component);
    }
    @NonNull
    public static ContactItemAdapterBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, filling in the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ContactItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the data binding mapper pick the binding class for the view. The cast
        // assumes that class extends this one.
        return (ContactItemAdapterBinding)bind(component, view, com.belrotro.molitician.R.layout.contact_item_adapter);
    }
}
