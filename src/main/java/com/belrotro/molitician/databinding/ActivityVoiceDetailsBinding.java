/*
 * Abstract data binding for the voice details layout: it exposes four views and a VoiceViewModel
 * field. Its static factories create or attach bindings for R.layout.activity_voice_details. Each
 * inflate or bind overload without a component supplies DataBindingUtil's default component, and
 * the deprecated overload then does the work through ViewDataBinding.
 */
package com.belrotro.molitician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

public abstract class ActivityVoiceDetailsBinding extends ViewDataBinding {

    /**
     * Holds whatever setViewModel stores; getViewModel returns it unchanged.
     */
    @Bindable
    protected VoiceViewModel mViewModel;
    public final EditText commentTxt;
    public final ImageView postCommentIcon;
    public final RelativeLayout relativeLayout;
    public final RecyclerView voiceDetailRecyclerView;


    /**
     * localFieldCount is passed through to ViewDataBinding to size the table of observed fields.
     */
    protected ActivityVoiceDetailsBinding(Object bindingComponent, View root, int localFieldCount,  EditText commentTxt,ImageView postCommentIcon,RelativeLayout relativeLayout,RecyclerView voiceDetailRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.commentTxt = commentTxt;
        this.postCommentIcon = postCommentIcon;
        this.relativeLayout = relativeLayout;
        this.voiceDetailRecyclerView = voiceDetailRecyclerView;
    }

    public abstract void setViewModel(VoiceViewModel viewModel);

    public VoiceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot is forwarded unchanged, so the caller decides whether the new views join root.
     */
    public static ActivityVoiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVoiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVoiceDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_voice_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, as the overload below passes null and false.
     */
    public static ActivityVoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVoiceDetailsBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityVoiceDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_voice_details, null, false, component);
    }

    /**
     * Binds views already inflated from activity_voice_details, using the default component.
     */
    public static ActivityVoiceDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVoiceDetailsBinding bind(View view, Object component) {
        return (ActivityVoiceDetailsBinding)bind(component, view, R.layout.activity_voice_details);
    }
}
