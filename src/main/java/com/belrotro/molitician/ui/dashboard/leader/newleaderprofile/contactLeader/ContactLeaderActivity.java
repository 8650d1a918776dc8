package com.belrotro.molitician.ui.dashboard.leader.newleaderprofile.contactLeader;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.leader.model.ProblemPostModel;
import com.belrotro.molitician.util.BindingUtils;
import com.belrotro.molitician.util.Util;

import java.util.Map;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Sends a problem to a leader: name, contact, topic and description. Opened with
 * "leader_profile_id", "leader_name", "leader_position" and "leader_image".
 */
public class ContactLeaderActivity extends AppCompatActivity implements ContactLeaderPresenter.ContactView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.leader_image)
    CircleImageView leader_image;
    @BindView(R.id.leader_name_view)
    TextView leader_name_view;
    @BindView(R.id.leader_position_view)
    TextView leader_position_view;
    @BindView(R.id.name_view)
    EditText name_view;
    @BindView(R.id.contact_view)
    EditText contact_view;
    @BindView(R.id.topic_view)
    EditText topic_view;
    @BindView(R.id.description_view)
    EditText description_view;
    @BindView(R.id.submit_issue)
    TextView submit_issue;
    @BindView(R.id.base_container)
    FrameLayout base_container;

    private int leaderId;

    private final ContactLeaderPresenter.ContactRequest contactRequest = (id, post) -> {
        ApiHandler.getInstance().setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                onContactResponse(response);
            }

            @Override
            public void onApiError(ApiException e) {
                onContactResponseException(e);
            }

            @Override
            public void onServerError(ServerException ex) {
                onContactResponseException(new ApiException(0, ex.getMessage()));
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {
                onContactResponseException(new ApiException(0, TextUtils.join("\n", errorsMap.values())));
            }
        });
        ApiHandler.getInstance().getData(RetrofitRestClient.getInstance().submitProblem(id, post));
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_leader);
        ButterKnife.bind(this);
        toolbar.setNavigationOnClickListener(v -> finish());
        leaderId = getIntent().getIntExtra("leader_profile_id", 0);
        leader_name_view.setText(getIntent().getStringExtra("leader_name"));
        leader_position_view.setText(getIntent().getStringExtra("leader_position"));
        BindingUtils.loadImage(leader_image, getIntent().getStringExtra("leader_image"));
    }

    /** Every field is needed; the first empty one gets the error. */
    @OnClick(R.id.submit_issue)
    public void onSubmitClick() {
        for (EditText field : new EditText[]{name_view, contact_view, topic_view, description_view}) {
            if (field.getText().toString().trim().isEmpty()) {
                field.setError(getString(R.string.contact_leader_required));
                field.requestFocus();
                return;
            }
        }
        submit_issue.setEnabled(false);
        contactRequest.submitProblem(leaderId, new ProblemPostModel(name_view.getText().toString().trim(),
                contact_view.getText().toString().trim(), topic_view.getText().toString().trim(),
                description_view.getText().toString().trim()));
    }

    @Override
    public void onContactResponse(APIResponse response) {
        Util.toastLong(this, response.getMessage());
        finish();
    }

    @Override
    public void onContactResponseException(ApiException error) {
        submit_issue.setEnabled(true);
        Util.toastLong(this, error.getMessage());
    }
}
