package com.belrotro.molitician.ui.dashboard.voice.reportFeed;

import java.util.List;

/**
 * The server's answer listing the report reasons; status 2000 is success.
 */
public class ReportReasonModel {

    private int status;

    private String message;

    private List<ReportReasonResponseModel> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ReportReasonResponseModel> getData() {
        return data;
    }
}
