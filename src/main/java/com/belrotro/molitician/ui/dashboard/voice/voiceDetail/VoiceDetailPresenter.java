/*
 * Groups two nested interfaces: VoiceDetailRequest issues a detail load and an issue delete by
 * integer id, and VoiceDetailUi receives, for each request, either an APIResponse on success or an
 * ApiException on failure.
 */
package com.belrotro.molitician.ui.dashboard.voice.voiceDetail;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.model.APIResponse;

public class VoiceDetailPresenter {
    interface VoiceDetailRequest {
        void getDetailVoice(int id);
        void deleteIssue(int personIssueNo);
    }

    interface VoiceDetailUi {
        void onDetailVoiceResponse(APIResponse response);
        void onDetailVoiceException(ApiException apiException);
        void onDeleteIssueResponse(APIResponse response);
        void onDeleteIssueError(ApiException apiException);
    }
}
