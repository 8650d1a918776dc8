package com.belrotro.molitician.ui.dashboard.filter;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.constantData.ConstantModel;
import com.belrotro.molitician.ui.dashboard.leader.leaderFilter.data.LeaderFilter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The filter screen. Receives "filter_values" (the current LeaderFilter) and "show_only_state";
 * its callers ask for the state only: it lists the states from the server and returns the tapped
 * one's id in "filter_values" with RESULT_OK.
 */
public class LeaderFilterActivity extends AppCompatActivity {

    private LeaderFilter leaderFilter;
    private final List<ConstantModel> states = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leader_filter);
        leaderFilter = getIntent().getParcelableExtra("filter_values");
        if (leaderFilter == null) {
            leaderFilter = new LeaderFilter();
        }
        Toolbar toolbar = findViewById(R.id.filter_toolbar);
        toolbar.setTitle(R.string.leader_filter_title);

        ListView stateList = findViewById(R.id.filter_state_list);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        stateList.setAdapter(adapter);
        stateList.setOnItemClickListener((parent, view, position, id) -> {
            leaderFilter.setState(String.valueOf(states.get(position).getValue()));
            Intent data = new Intent();
            data.putExtra("filter_values", leaderFilter);
            setResult(RESULT_OK, data);
            finish();
        });

        RetrofitRestClient.getInstance().getStateList().enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                APIResponse body = response.body();
                if (body != null && body.getStatus() == 2000 && body.getData().getLocationList() != null) {
                    states.clear();
                    states.addAll(body.getData().getLocationList());
                    adapter.clear();
                    for (ConstantModel state : states) {
                        adapter.add(state.getKey());
                    }
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                Toast.makeText(LeaderFilterActivity.this, "Could not load the state list: " + t.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
