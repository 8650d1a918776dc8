/*
 * Stand-in for MPAndroidChart's PieData (com.github.mikephil.charting), a library no registry
 * serves. Holds the one PieDataSet a PieChart draws.
 */
package com.github.mikephil.charting.data;

public class PieData {

    private final PieDataSet dataSet;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }
}
