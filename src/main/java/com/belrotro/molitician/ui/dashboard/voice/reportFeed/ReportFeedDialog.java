package com.belrotro.molitician.ui.dashboard.voice.reportFeed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;

import kotlin.Unit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the reasons the server gives for reporting a post; tapping one reports the post with it
 * and closes the dialog. Arguments: user_id (the post's author), issue_id (the post) and from
 * (what is reported, such as R.string.feed).
 */
public class ReportFeedDialog extends DialogFragment {

    private int userId;
    private int issueId;
    private String from;
    private ProgressBar progressBar;
    private ReportAdapter reportAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_report_feed, container, false);
        Bundle args = getArguments();
        userId = args.getInt("user_id");
        issueId = args.getInt("issue_id");
        from = args.getString("from");

        progressBar = view.findViewById(R.id.report_progress_bar);
        RecyclerView recyclerView = view.findViewById(R.id.report_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // ReportViewHolder puts the reason's id on the row's tag, and the adapter hands it back.
        reportAdapter = new ReportAdapter(reasonId -> {
            reportFeed(reasonId);
            return Unit.INSTANCE;
        });
        recyclerView.setAdapter(reportAdapter);
        getReportReasons();
        return view;
    }

    private void getReportReasons() {
        progressBar.setVisibility(View.VISIBLE);
        RetrofitRestClient.getInstance().getReportReasons().enqueue(new Callback<ReportReasonModel>() {
            @Override
            public void onResponse(Call<ReportReasonModel> call, Response<ReportReasonModel> response) {
                progressBar.setVisibility(View.GONE);
                ReportReasonModel model = response.body();
                if (model != null && model.getStatus() == 2000) {
                    reportAdapter.setData(model.getData());
                }
            }

            @Override
            public void onFailure(Call<ReportReasonModel> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                showToast(R.string.no_internet_connection);
            }
        });
    }

    private void reportFeed(int reasonId) {
        progressBar.setVisibility(View.VISIBLE);
        RetrofitRestClient.getInstance().reportFeed(issueId, reasonId, userId, from).enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                progressBar.setVisibility(View.GONE);
                if (response.body() != null && response.body().getStatus() == 2000) {
                    showToast(R.string.report_submitted);
                    dismissAllowingStateLoss();
                } else if (response.body() != null) {
                    showToast(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                showToast(R.string.no_internet_connection);
            }
        });
    }

    private void showToast(int textId) {
        if (getContext() != null) {
            showToast(getContext().getString(textId));
        }
    }

    private void showToast(String text) {
        if (getContext() != null) {
            Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
        }
    }
}
