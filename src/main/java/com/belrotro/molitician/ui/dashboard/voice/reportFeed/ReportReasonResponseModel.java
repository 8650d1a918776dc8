package com.belrotro.molitician.ui.dashboard.voice.reportFeed;

/**
 * One reason a post can be reported for, as the server lists them.
 */
public class ReportReasonResponseModel {

    private int id;

    private String reason;

    public int getId() {
        return id;
    }

    public String getReason() {
        return reason;
    }
}
