package com.belrotro.molitician.ui.dashboard.survey;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.interfaces.ViewRefreshListener;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.ActivityFragment;
import com.belrotro.molitician.ui.dashboard.new_survey.SurveyOptionAdapter;
import com.belrotro.molitician.ui.dashboard.new_survey.model.AllSurvey;
import com.belrotro.molitician.ui.dashboard.new_survey.model.SurveyResponseModel;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One survey: its question and options (SurveyOptionAdapter). The user picks an option and
 * submits it; the shares of all answers show once answered or once the survey has ended.
 */
public class TakeSurveyFragment extends Fragment implements SurveyDetailPresenter.SurveyDetailsViews,
        SurveyOptionAdapter.SurveyOptionInterface, ViewRefreshListener {

    private static final String ARG_SURVEY = "survey_id";

    @BindView(R.id.submit_result)
    TextView submit_result;
    @BindView(R.id.survey_recycler)
    RecyclerView survey_recycler;
    @BindView(R.id.RL_handler)
    RelativeLayout RL_handler;
    @BindView(R.id.ll_main_layout)
    LinearLayout ll_main_layout;
    @BindView(R.id.main_progress_bar)
    ProgressBar main_progress_bar;

    private TextView survey_question;
    private Unbinder unbinder;
    private int surveyId;
    private AllSurvey survey;
    private SurveyOptionAdapter optionAdapter;
    /** The chosen option's number (1-based), 0 before a choice. */
    private int selectedOption = 0;

    public static TakeSurveyFragment newInstance(int surveyId) {
        TakeSurveyFragment fragment = new TakeSurveyFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SURVEY, surveyId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_take_survey, container, false);
        unbinder = ButterKnife.bind(this, view);
        survey_question = view.findViewById(R.id.take_survey_question);
        survey_recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        surveyId = getArguments().getInt(ARG_SURVEY);
        onRefereshClick();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onRefereshClick() {
        ll_main_layout.setVisibility(View.GONE);
        main_progress_bar.setVisibility(View.VISIBLE);
        new SurveyDetailHandler(this).hitSurveyDetailRequest(surveyId);
    }

    @Override
    public void onNetworkAvailable() {
        onRefereshClick();
    }

    @Override
    public void onSurveyDetailResponse(APIResponse apiResponse) {
        if (getView() == null) {
            return;
        }
        main_progress_bar.setVisibility(View.GONE);
        ll_main_layout.setVisibility(View.VISIBLE);
        survey = apiResponse.getData().getSurvey();
        survey_question.setText(survey.getSurveyQuestion());
        showOptions();
    }

    private void showOptions() {
        // the option with the most answers is highlighted (the first one on a tie)
        int highestCountId = 0;
        int max = 0;
        for (int i = 0; i < survey.getOptions().size(); i++) {
            if (survey.getResponse().get(i).getCount() > max) {
                max = survey.getResponse().get(i).getCount();
                highestCountId = survey.getOptions().get(i).getId();
            }
        }
        optionAdapter = new SurveyOptionAdapter(getContext(), survey.getOptions(), survey, highestCountId, this);
        survey_recycler.setAdapter(optionAdapter);
        boolean answered = survey.getMyResponse() != null && survey.getMyResponse().getResponse() != null;
        submit_result.setVisibility(answered || survey.getIsExpired() == 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onOptionClick(int surveyId, int optionId, int position) {
        selectedOption = optionId;
        submit_result.setText(getString(R.string.survey_submit_option, survey.getOptions().get(position).getOption()));
    }

    void onSubmitClick() {
        if (survey == null) {
            return;
        }
        if (selectedOption == 0) {
            Toast.makeText(getContext(), R.string.survey_choose_option, Toast.LENGTH_SHORT).show();
            return;
        }
        // An empty auth_key means no logged-in user, so the login screen opens instead of a vote.
        if (PrefUtil.getString("auth_key").isEmpty()) {
            Intent launch_login_screen = new Intent(getActivity(), ActivityFragment.class);
            launch_login_screen.putExtra("intent_from", ActivityFragment.INTENT_SIGN_IN);
            startActivity(launch_login_screen);
            return;
        }
        RetrofitRestClient.getInstance().callSurveyResponse(surveyId, selectedOption).enqueue(new Callback<SurveyResponseModel>() {
            @Override
            public void onResponse(Call<SurveyResponseModel> call, Response<SurveyResponseModel> response) {
                if (getView() == null) {
                    return;
                }
                if (response.code() == 200 && response.body().getStatus() == 2000) {
                    optionAdapter.addResponseOptionData(response.body().getData().getSurvey(), selectedOption - 1);
                    showOptions();
                } else {
                    Toast.makeText(getContext(), R.string.survey_not_taken, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SurveyResponseModel> call, Throwable t) {
                if (getView() != null) {
                    Util.toastLong(getContext(), t.getMessage());
                }
            }
        });
    }

    @Override
    public void onSurveyDetailApiException(ApiException error) {
        if (getView() == null) {
            return;
        }
        main_progress_bar.setVisibility(View.GONE);
        Util.validateError(getContext(), error, RL_handler, this, null);
    }

    @Override
    public void onSurveyDetailServerException(ServerException error) {
        if (getView() == null) {
            return;
        }
        main_progress_bar.setVisibility(View.GONE);
        Util.toastLong(getContext(), error.getMessage());
    }

    @Override
    public void onSurveyDetailFormValidation(Map<String, String> errorMessage) {
        if (getView() != null) {
            Util.toastLong(getContext(), errorMessage.values().toString());
        }
    }
}
