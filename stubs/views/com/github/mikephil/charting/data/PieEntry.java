/*
 * Stand-in for MPAndroidChart's PieEntry (com.github.mikephil.charting), a library no registry
 * serves. One slice of a PieChart: its value (the label the app passes is not drawn).
 */
package com.github.mikephil.charting.data;

public class PieEntry {

    private final float value;

    public PieEntry(float value, String label) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
