package com.belrotro.molitician.ui.dashboard.verification;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.base.MyViewModelFactory;
import com.belrotro.molitician.databinding.ActivityVerificationBinding;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.ui.dashboard.verification.model.VerificationRequest;
import com.belrotro.molitician.ui.dashboard.verification.model.VerificationStatus;
import com.belrotro.molitician.ui.dashboard.verification.viewModel.VerificationActivityViewModel;
import com.belrotro.molitician.util.PrefUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Get verified: the form (who the user is, documents, contact details, social links), then the
 * account match in VerificationUserSearchActivity, then the request; a user with a request shows
 * its status screen instead of the form.
 */
public class VerificationActivity extends BaseActivity<ActivityVerificationBinding, VerificationActivityViewModel>
        implements VerificationActivityViewModel.VerificationNavigator, VerificationDocAddAdapter.onDocUnselectClick {

    static final int PICK_DOCUMENT = 1101;
    static final int MATCH_ACCOUNT = 1102;

    @Inject
    MyViewModelFactory<VerificationActivityViewModel> verificationFactory;

    private VerificationActivityViewModel viewModel;
    private final ArrayList<String> docList = new ArrayList<>();
    private VerificationDocAddAdapter docAdapter;

    @Override
    public int getBindingVariable() {
        return BR.verificationViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_verification;
    }

    @Override
    public VerificationActivityViewModel getViewModel() {
        viewModel = new ViewModelProvider(this, verificationFactory).get(VerificationActivityViewModel.class);
        viewModel.setNavigator(this);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVerificationBinding binding = getViewDataBinding();
        setSupportActionBar(binding.suggestToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Get Verified");
        binding.suggestToolbar.setNavigationOnClickListener(view -> finish());
        ArrayAdapter<String> areYouAdapter = new ArrayAdapter<>(this, R.layout.support_simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.verification_are_you));
        binding.selectAreyouSpinner.setAdapter(areYouAdapter);
        docAdapter = new VerificationDocAddAdapter(this, this);
        binding.llDocImgContainer.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.llDocImgContainer.setAdapter(docAdapter);
        docAdapter.addNewDocData(docList);
        binding.ivAttachDoc.setOnClickListener(view -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_DOCUMENT));
        binding.statusScreenLayout.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.VISIBLE);
        RetrofitRestClient.getInstance().verificationStatus().enqueue(statusCallback());
    }

    /** Verify: the required fields are checked, then the user says which existing account is theirs. */
    @Override
    public void onVerify() {
        if (isEmpty(viewModel.getContactNumber().get()) || isEmpty(viewModel.getUserEmail().get())
                || isEmpty(viewModel.getUserDescription().get())) {
            Toast.makeText(this, R.string.verification_fill_details, Toast.LENGTH_SHORT).show();
            return;
        }
        if (docList.isEmpty()) {
            Toast.makeText(this, R.string.verification_attach_document, Toast.LENGTH_SHORT).show();
            return;
        }
        startActivityForResult(new Intent(this, VerificationUserSearchActivity.class)
                .putExtra("user_name", PrefUtil.getString("user_name")), MATCH_ACCOUNT);
    }

    @Override
    public void onContinue() {
        finish();
    }

    @Override
    public void onUnselectClick(int pos) {
        docList.remove(pos);
        docAdapter.addNewDocData(docList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == PICK_DOCUMENT && data.getData() != null) {
            String path = pathOf(data.getData());
            if (path != null) {
                docList.add(path);
                docAdapter.addNewDocData(docList);
            }
        } else if (requestCode == MATCH_ACCOUNT) {
            sendRequest(data.getIntExtra("merged_id", -1), data.getIntExtra("user_type", -1));
        }
    }

    private void sendRequest(int mergedId, int mergedUserType) {
        ActivityVerificationBinding binding = getViewDataBinding();
        VerificationRequest request = new VerificationRequest();
        request.areYou = String.valueOf(binding.selectAreyouSpinner.getSelectedItem());
        request.isIndian = binding.rbNo.isChecked() ? 0 : 1;
        request.userStatus = binding.rbOrg.isChecked() ? 2 : 1;
        request.contact = viewModel.getContactNumber().get();
        request.email = viewModel.getUserEmail().get();
        request.description = viewModel.getUserDescription().get();
        request.instagram = viewModel.getInstaLink();
        request.linkedin = String.valueOf(binding.urlLinkedin.getText());
        request.facebook = String.valueOf(binding.urlFb.getText());
        request.twitter = String.valueOf(binding.urlTwitter.getText());
        request.mergedId = mergedId;
        request.mergedUserType = mergedUserType;
        List<String> documents = new ArrayList<>();
        try {
            for (String path : docList) {
                documents.add(Base64.encodeToString(Files.readAllBytes(new File(path).toPath()), Base64.NO_WRAP));
            }
        } catch (IOException e) {
            Toast.makeText(this, R.string.verification_attach_document, Toast.LENGTH_SHORT).show();
            return;
        }
        request.documents = documents;
        binding.progressBar.setVisibility(View.VISIBLE);
        RetrofitRestClient.getInstance().verificationRequest(request).enqueue(statusCallback());
    }

    /** Shows the status screen when the server has a request of the user's, the form otherwise. */
    private Callback<VerificationStatus> statusCallback() {
        return new Callback<VerificationStatus>() {
            @Override
            public void onResponse(Call<VerificationStatus> call, Response<VerificationStatus> response) {
                ActivityVerificationBinding binding = getViewDataBinding();
                binding.progressBar.setVisibility(View.GONE);
                VerificationStatus status = response.body();
                if (status != null && status.getStatus() == 2000 && status.getData() != null) {
                    binding.clFormScreen.setVisibility(View.GONE);
                    binding.statusScreenLayout.setVisibility(View.VISIBLE);
                    binding.tvStatusMsg.setText(status.getData().getState());
                    binding.tvStatusComment.setText(status.getData().getComment());
                    binding.tvContact.setText(status.getData().getContact());
                } else if (status != null && status.getStatus() != 2005) {
                    Toast.makeText(VerificationActivity.this, status.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<VerificationStatus> call, Throwable t) {
                getViewDataBinding().progressBar.setVisibility(View.GONE);
                Toast.makeText(VerificationActivity.this, R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
            }
        };
    }

    private String pathOf(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
