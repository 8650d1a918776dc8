/*
 * Holds a deserialized response made of a nested MixpanelData payload, a legend size kept as text
 * and a computation timestamp string, each exposed through plain getters and setters.
 */
package com.belrotro.molitician.ui.dashboard.voice.postActivity;

public class PostDetailMixpanelResponse {

    private MixpanelData data;

    private String legend_size;

    private String computed_at;

    public MixpanelData getData() {
        return data;
    }

    public void setData(MixpanelData data) {
        this.data = data;
    }

    public String getLegend_size() {
        return legend_size;
    }

    public void setLegend_size(String legend_size) {
        this.legend_size = legend_size;
    }

    public String getComputed_at() {
        return computed_at;
    }

    public void setComputed_at(String computed_at) {
        this.computed_at = computed_at;
    }

    /**
     * Unset fields print as the word null. The ClassPojo prefix is a fixed label, not the class
     * name.
     */
    @Override
    public String toString(){
        return "ClassPojo [data = "+data+", legend_size = "+legend_size+", computed_at = "+computed_at+"]";
    }

}
