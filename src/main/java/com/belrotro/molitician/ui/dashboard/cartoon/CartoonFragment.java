package com.belrotro.molitician.ui.dashboard.cartoon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.interfaces.ViewRefreshListener;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.DashBoardActivity;
import com.belrotro.molitician.ui.dashboard.cartoon.adapter.CartoonAdapter;
import com.belrotro.molitician.ui.dashboard.cartoon.model.CartoonModel;
import com.belrotro.molitician.util.Util;

import java.util.List;

/**
 * The cartoons, two to a row, a page at a time (CartoonPresenter.getCartoon); the next page loads
 * when the grid is scrolled to its end. A cartoon opens full screen.
 */
public class CartoonFragment extends Fragment implements CartoonPresenter.CartoonUI, ViewRefreshListener {

    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.inner_container)
    FrameLayout rl_error;
    @BindView(R.id.loading_grid)
    LinearLayout loading_grid;
    @BindView(R.id.cartoon_progress_bar)
    ProgressBar cartoon_progress_bar;
    @BindView(R.id.iv_close)
    ImageView iv_close;

    private Unbinder unbinder;
    private CartoonHandler cartoonHandler;
    private final CartoonAdapter cartoonAdapter = new CartoonAdapter();
    private int page = 0;
    private boolean isLoadingData = false;
    private boolean lastPageEmpty = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cartoon, container, false);
        unbinder = ButterKnife.bind(this, view);
        cartoonHandler = new CartoonHandler(this);
        recycler_view.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recycler_view.setAdapter(cartoonAdapter);
        recycler_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && !isLoadingData && !lastPageEmpty && !recyclerView.canScrollVertically(1)) {
                    cartoon_progress_bar.setVisibility(View.VISIBLE);
                    loadPage(page + 1);
                }
            }
        });
        iv_close.setOnClickListener(v -> {
            if (getActivity() instanceof DashBoardActivity) {
                ((DashBoardActivity) getActivity()).onMoreTabClicked();
            } else if (getActivity() != null) {
                getActivity().finish();
            }
        });
        onRefereshClick();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void loadPage(int page) {
        this.page = page;
        isLoadingData = true;
        cartoonHandler.getCartoon(page);
    }

    @Override
    public void onCartoonResponse(APIResponse response) {
        if (getView() == null) {
            return;
        }
        isLoadingData = false;
        loading_grid.setVisibility(View.GONE);
        cartoon_progress_bar.setVisibility(View.GONE);
        List<CartoonModel> cartoons = response.getData().getCartoons();
        if (page == 0) {
            cartoonAdapter.clear();
        }
        lastPageEmpty = cartoons == null || cartoons.isEmpty();
        if (!lastPageEmpty) {
            cartoonAdapter.addData(cartoons);
        }
    }

    @Override
    public void onCartoonError(ApiException exception) {
        if (getView() == null) {
            return;
        }
        isLoadingData = false;
        if (page > 0) {
            page--;
        }
        loading_grid.setVisibility(View.GONE);
        cartoon_progress_bar.setVisibility(View.GONE);
        Util.validateError(getContext(), exception, rl_error, this, cartoonAdapter.getItemCount());
    }

    @Override
    public void onRefereshClick() {
        loading_grid.setVisibility(View.VISIBLE);
        lastPageEmpty = false;
        loadPage(0);
    }

    @Override
    public void onNetworkAvailable() {
        onRefereshClick();
    }
}
