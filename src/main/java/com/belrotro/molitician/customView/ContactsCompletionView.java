/*
 * Token-entry text field whose tokens are leader models: each entry is shown as an inflated token
 * view labeled with the leader's name, and free text is turned into a leader named after it.
 */
package com.belrotro.molitician.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.leader.AllLeaderModel;
import com.tokenautocomplete.TokenCompleteTextView;

public class ContactsCompletionView extends TokenCompleteTextView {
    public ContactsCompletionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected View getViewForObject(Object object) {
        // Every object added as a token must be an AllLeaderModel, or this cast throws
        // ClassCastException.
        AllLeaderModel leader = (AllLeaderModel) object;
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflated without attaching, because the token widget places the returned view itself;
        // the layout's root must be a TokenTextView for the cast to succeed.
        TokenTextView view = (TokenTextView) inflater.inflate(R.layout.contact_token, (ViewGroup) getParent(), false);
        view.setText(leader.getName());
        return view;
    }

    @Override
    protected Object defaultObject(String completionText) {
        //Stupid simple example of guessing if we have an email or not
        AllLeaderModel leader = new AllLeaderModel();
        leader.setName(completionText);
        int index = completionText.indexOf('@');
        if (index == -1) {
            return leader;
        } else {
            return leader;
        }
    }
}
