/*
 * Moves keyboard focus between single-character OTP boxes as the user types or deletes. One
 * watcher is attached per box, given that box, the box after it and the box before it.
 * afterTextChanged moves focus forward when the box holds exactly one character and backward
 * otherwise.
 */
package com.belrotro.molitician.ui.dashboard.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.belrotro.molitician.R;

public class OtpTextWatcher implements TextWatcher {
    /**
     * view identifies which box this watcher serves; nextView and preview are the focus targets,
     * and a null nextView is checked for.
     */
    private View view,nextView,preview;

    public  OtpTextWatcher(View view,View nextView,View preview){
        this.view = view;
        this.nextView = nextView;
        this.preview = preview;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        // In this first pass, any box with one character moves focus to nextView, if one is given.
        if(text.length()==1){
            if(nextView!=null){
                nextView.requestFocus();
            }
        }
        // When nextView is null the switch is skipped entirely, so no backward move happens
        // either.
        if(nextView!=null){
            switch(view.getId()){
                case R.id.otp1:
                    // For example, typing a digit into otp2 gives length 1 and focuses otp3, while
                    // deleting it gives length 0 and focuses otp1. Two pasted characters also
                    // count as not one, so focus moves back.
                    if(text.length()==1){
                        nextView.requestFocus();
                    }else{
                        preview.requestFocus();
                    }
                    break;

                case R.id.otp2:
                    if(text.length()==1){
                        nextView.requestFocus();
                    }else{
                        preview.requestFocus();
                    }
                    break;

                case R.id.otp3:
                    if(text.length()==1){
                        nextView.requestFocus();
                    }else{
                        preview.requestFocus();
                    }
                    break;

                case R.id.otp4:
                    if(text.length()==1){
                        nextView.requestFocus();
                    }else{
                        preview.requestFocus();
                    }
                    break;
                case R.id.otp5:
                    if(text.length()==1){
                        nextView.requestFocus();
                    }else{
                        preview.requestFocus();
                    }
                    break;
                case R.id.otp6:
                    // otp6 never moves forward; it moves back only when it stops holding exactly
                    // one character.
                    if(text.length()!=1){
                        preview.requestFocus();
                    }
                    break;
            }
        }
    }
}
