/*
 * Shows the options of a single survey as a list, one row per Option, with its number and text,
 * plus a percentage and progress bar once results may be seen. Row text and ids come from mList.
 * Vote counts, the total, the expiry flag and the user's own answer come from mItem, whose
 * response list is read at the same position, so it must line up with mList entry for entry.
 * addResponseOptionData copies fresh response data into mItem, and rows reflect it only when they
 * are bound again. Taps on a row go to the SurveyOptionInterface given at construction.
 */
package com.belrotro.molitician.ui.dashboard.new_survey;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.new_survey.model.AllSurvey;
import com.belrotro.molitician.ui.dashboard.new_survey.model.Option;

import java.util.List;

public class SurveyOptionAdapter extends RecyclerView.Adapter<SurveyOptionAdapter.SurveyOptionViewHolder> {

    private final Context mContext;
    private final List<Option> mList;
    private final AllSurvey mItem;
    /**
     * The row whose option id equals this value is drawn green at half opacity; every other row
     * gets the light colour at full opacity.
     */
    private final int highestCountId;
    private SurveyOptionViewHolder mHolder;

    public interface SurveyOptionInterface{
        void onOptionClick(int surveyId,int optionId,int position);
    }

    private SurveyOptionInterface mInterface;
    public SurveyOptionAdapter(Context context, List<Option> list, AllSurvey surveyModel, int highId, SurveyOptionInterface surveyOptionInterface) {
        mContext = context;
        mList = list;
        mItem = surveyModel;
        highestCountId = highId;
        mInterface = surveyOptionInterface;
    }

    /**
     * Overwrites the user's own response, the per-option responses and the total on the shared
     * mItem, which later binds then read.
     */
    public void addResponseOptionData(AllSurvey model,int pos){
        mItem.setMyResponse(model.getMyResponse());
        mItem.setResponse(model.getResponse());
        mItem.setTotalResponse(model.getTotalResponse());
    }

    @NonNull
    @Override
    public SurveyOptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_survey_option, parent, false);
        return new SurveyOptionViewHolder(view);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull SurveyOptionViewHolder holder, int position) {
        mHolder = holder;
        int optionId = mList.get(position).getId();
        int totalResponses = mItem.getTotalResponse();
        boolean isExpired = mItem.getIsExpired() == 1;

        holder.rl_option1.setVisibility(View.VISIBLE);
        // Rows are numbered from 1, so position 0 shows "1".
        holder.tv_option_no1.setText(""+(position+1));
        if (mList.get(position).getId() == highestCountId) {
            holder.progress_bar1.setProgressDrawableColor(mContext.getColor(R.color.survey_option_green));
            holder.progress_bar1.setAlpha(0.5f);
        } else {
            holder.progress_bar1.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
            holder.progress_bar1.setAlpha(1f);
        }
        holder.tv_option_text1.setText(mList.get(position).getOption());
        // For example, a count of 3 out of 12 total responses gives 25.0, so the bar sits at 25
        // and the label reads "25%". Math.round on a float returns an int, which is what the %d
        // format needs.
        holder.progress_bar1.setProgressPercentage(getPercentage(mItem.getResponse().get(position).getCount(),totalResponses), false);
        holder.tv_option_percentage1.setText(String.format("%d%%",Math.round(getPercentage(mItem.getResponse().get(position).getCount(),totalResponses))));
        // Results stay hidden until the user has answered or the survey has expired
        if (!isExpired && (mItem.getMyResponse() == null || mItem.getMyResponse().getResponse() == null)){
            holder.progress_bar1.setVisibility(View.GONE);
            holder.tv_option_percentage1.setVisibility(View.GONE);
        } else {
            holder.tv_option_percentage1.setVisibility(View.VISIBLE);
            // Once results are shown, an option with no votes keeps its "0%" label but hides its
            // bar.
            if (mItem.getResponse().get(position).getCount()>0){
                holder.progress_bar1.setVisibility(View.VISIBLE);
            }else {
                holder.progress_bar1.setVisibility(View.GONE);
            }

        }

        // The listener passes the survey id, position+1 as the option number, and the row
        // position, all captured when the row is bound.
        holder.rl_option1.setOnClickListener(v -> mInterface.onOptionClick(mItem.getId(),position+1,position));
    }

    private float getPercentage(Integer count, int totalResponses) {
        // A count of 0 or less returns 0 without dividing. Otherwise count*100 is computed in int
        // arithmetic before the float division, as in 3 of 12 giving 300/12 = 25.0.
        return count > 0 ? (float) (count*100)/(float) totalResponses:0;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * The fields are package-private so the binding class in the same package can assign them and
     * later set them to null.
     */
    public static class SurveyOptionViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_option_no1)
        TextView tv_option_no1;
        @BindView(R.id.tv_option_text1)
        TextView tv_option_text1;
        @BindView(R.id.progress_bar1)
        RoundedProgressBar progress_bar1;
        @BindView(R.id.rl_option1)
        RelativeLayout rl_option1;
        @BindView(R.id.tv_option_percentage1)
        TextView tv_option_percentage1;
        public SurveyOptionViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
