package com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.leaderNews;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.model.APIResponse;

/**
 * Holds only the two contracts between the news screen and its data loading; it has no state or
 * logic of its own.
 */
public class LeaderNewsPresenter {
  /**
   * A View that retrieves data from a presenter
   */
  public interface LeaderNewsView {
    void onNewsResponse(APIResponse apiResponse);//News response
    void onNewsSeekResponse(APIResponse apiResponse);//News seek response
    void onNewsApiException(ApiException exception);//News api exception
    void onNewsSeekException(ApiException exception);//News seek exception
  }

  public interface LeaderNewsRequest {
    void getLeaderNews(int leaderId,int size);
    void seekNews(int position);
  }
}
