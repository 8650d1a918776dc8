package com.belrotro.molitician.ui.dashboard.voice.interfaces;

public interface HashtagClicked {
    void setClick(String name);
}
