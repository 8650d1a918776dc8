package com.belrotro.molitician.ui.dashboard.constantData;

/**
 * A key/value choice (a state or district name and its id); isCheck marks the chosen one in a
 * single-choice list.
 */
public class ConstantModel {

    private String key;
    private int value;
    private boolean isCheck;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
