package com.belrotro.molitician.ui.dashboard.survey;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.new_survey.model.AllSurvey;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;

import java.util.List;

/**
 * The surveys of the user's state (of all states before one is chosen), one TakeSurveyFragment
 * page each; preview and next turn the pages, back closes the screen.
 */
public class SurveyViewPagerFragment extends Fragment implements SurveyPresenter.SurveyView {

    @BindView(R.id.survey_view_pager)
    ViewPager survey_view_pager;
    @BindView(R.id.preview)
    TextView preview;
    @BindView(R.id.next)
    TextView next;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey_view_pager, container, false);
        unbinder = ButterKnife.bind(this, view);
        survey_view_pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateButtons();
            }
        });
        int state = PrefUtil.getInt("default_state_value");
        new SurveyHandler(this).hitSurveyRequest(0, state == 0 ? null : state);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onSurveyResponse(APIResponse apiResponse) {
        if (getView() == null) {
            return;
        }
        List<AllSurvey> surveys = apiResponse.getData().getSurveys();
        survey_view_pager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return TakeSurveyFragment.newInstance(surveys.get(position).getId());
            }

            @Override
            public int getCount() {
                return surveys.size();
            }
        });
        updateButtons();
    }

    private void updateButtons() {
        int count = survey_view_pager.getAdapter() != null ? survey_view_pager.getAdapter().getCount() : 0;
        int current = survey_view_pager.getCurrentItem();
        preview.setVisibility(current > 0 ? View.VISIBLE : View.INVISIBLE);
        next.setVisibility(current < count - 1 ? View.VISIBLE : View.INVISIBLE);
    }

    void onPreviewClick() {
        survey_view_pager.setCurrentItem(survey_view_pager.getCurrentItem() - 1);
    }

    void onNextClick() {
        survey_view_pager.setCurrentItem(survey_view_pager.getCurrentItem() + 1);
    }

    void onBackPress() {
        getActivity().finish();
    }

    @Override
    public void onSurveyApiException(ApiException error) {
        if (getView() != null) {
            Util.validateError(getContext(), error, null, null, null);
        }
    }

    @Override
    public void onSurveyServerException(ServerException error) {
        if (getView() != null) {
            Util.toastLong(getContext(), error.getMessage());
        }
    }
}
