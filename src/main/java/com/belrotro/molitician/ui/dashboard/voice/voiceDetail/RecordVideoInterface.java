/*
 * Single-method callback through which an implementer is handed a recorded video path string.
 */
package com.belrotro.molitician.ui.dashboard.voice.voiceDetail;

public interface RecordVideoInterface {
    void getRecordVideoPath(String recordVideoPath);
}
