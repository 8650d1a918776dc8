/*
 * Shows a scrolling list of survey cards in a RecyclerView. Each card has a question, its answer
 * options with result bars and percentages, leader and hashtag links, and up to three responder
 * pictures. The list is filled by addSurveyItem, emptied by clearSurveyItem and patched for one
 * card by addSurveyResponseData; each of these changes surveyList and then notifies the adapter so
 * the affected cards are rebound. onBindViewHolder reads only surveyList and resets the visibility
 * of a recycled holder's views before showing what the item needs. Taps on option rows, leader and
 * hashtag spans and the share icon are not handled here but passed to the SurveyInterface given to
 * the constructor.
 */
package com.belrotro.molitician.ui.dashboard.new_survey;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.new_survey.model.AllSurvey;
import com.belrotro.molitician.ui.dashboard.new_survey.model.Hashtag;
import com.belrotro.molitician.ui.dashboard.new_survey.model.Leaders;
import com.belrotro.molitician.ui.dashboard.new_survey.model.MyResponse;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class SurveyNewAdapter extends RecyclerView.Adapter<SurveyNewAdapter.SurveyViewHolder> {

    /**
     * Backing list. It stays null until the first addSurveyItem call, which adopts the caller's
     * list object rather than copying it, so later addAll and clear calls change that same list.
     */
    private List<AllSurvey> surveyList;
    private final Context mContext;
    /**
     * Receives every click from bound cards. It is not null-checked, so the constructor argument
     * must be non-null before any card is tapped.
     */
    private SurveyInterface mInterface;
    private Integer mHolderSurveyId;
    private SurveyViewHolder mHolder;


    /**
     * The Context is kept for color lookups, span colors and Glide image loads during binding.
     */
    public SurveyNewAdapter(Context mContext, SurveyInterface surveyInterface) {
        this.mContext = mContext;
        mInterface = surveyInterface;
    }
    /**
     * Appends a page of surveys. The first call stores mlist itself; later calls copy its items
     * onto the end. notifyDataSetChanged rebinds every visible card, not only the new ones.
     */
    public void addSurveyItem(List<AllSurvey> mlist) {
        if (surveyList == null) {
            surveyList = mlist;
        } else {
            surveyList.addAll(mlist);
        }
        notifyDataSetChanged();
    }


    /**
     * Does nothing when the list is null or already empty, so no needless full refresh is
     * triggered.
     */
    public void clearSurveyItem() {
        if (surveyList != null && surveyList.size() > 0) {
            surveyList.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Copies only the three response-related fields from allSurvey onto the stored item and
     * rebinds just that card. surveyList must already hold an item at position, so this can only
     * follow addSurveyItem.
     */
    public void addSurveyResponseData(AllSurvey allSurvey, int position) {
        surveyList.get(position).setMyResponse(allSurvey.getMyResponse());
        surveyList.get(position).setResponse(allSurvey.getResponse());
        surveyList.get(position).setTotalResponse(allSurvey.getTotalResponse());

        notifyItemChanged(position);
    }

    @Override
    public SurveyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_new_survey_item, parent, false);
        return new SurveyViewHolder(view);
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
    public void onBindViewHolder(SurveyViewHolder holder, int position) {
        // data is the list's own object, not a copy. The click listeners below read its id, expiry
        // flag and response at tap time, so changes made to it by addSurveyResponseData are seen
        // even before the card is rebound.
        AllSurvey data = surveyList.get(position);
        mHolderSurveyId = data.getId();
        mHolder = holder;

        // Question numbers follow the adapter position, so position 0 shows "Q1". A card is
        // renumbered only when it is rebound.
        holder.tv_question_no.setText("Q" + (position + 1));
        holder.tv_question.setText(surveyList.get(position).getSurveyQuestion().trim());
        holder.tv_date.setText(surveyList.get(position).getCreatedAt());
        holder.tv_total_response.setText(surveyList.get(position).getResponseCountHuman());

        if (surveyList.get(position).getUsers() != null) {
            // shift the response count to the right of the shown profile images
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Margins are in pixels. Three or more users give a left margin of 150, two give 100,
            // one gives 70 and none gives 0, each with a top margin of 8. Counts above three still
            // get 150 because only three profile images exist.
            if(surveyList.get(position).getUsers().size() > 2) {
                layoutParams.setMargins(150,8,0,0);
            } else if(surveyList.get(position).getUsers().size() == 2) {
                layoutParams.setMargins(100,8,0,0);
            } else if(surveyList.get(position).getUsers().size() == 1) {
                layoutParams.setMargins(70,8,0,0);
            } else {
                layoutParams.setMargins(0,8,0,0);
            }
            holder.tv_total_response.setLayoutParams(layoutParams);

        }


        // A null or empty leader list hides the line, so a recycled holder never shows the
        // previous card's leaders.
        if (surveyList.get(position).getLeaders() != null && surveyList.get(position).getLeaders().size() > 0) {
            holder.tv_leader.setVisibility(View.VISIBLE);
            // LinkMovementMethod is what delivers taps to the ClickableSpans built by
            // addLeaderClickablePart. Without it the spans are drawn but cannot be clicked.
            holder.tv_leader.setMovementMethod(LinkMovementMethod.getInstance());
            holder.tv_leader.setText(addLeaderClickablePart(mContext, surveyList.get(position).getLeaders()));
        } else {
            holder.tv_leader.setVisibility(View.GONE);
        }

        // Hashtags follow the same pattern as leaders, with their own spans, color and callback.
        if (surveyList.get(position).getHashtag() != null && surveyList.get(position).getHashtag().size() > 0) {
            holder.tv_hastag.setVisibility(View.VISIBLE);
            holder.tv_hastag.setMovementMethod(LinkMovementMethod.getInstance());
            holder.tv_hastag.setText(addHashtagClickablePart(mContext, surveyList.get(position).getHashtag()));
        } else {
            holder.tv_hastag.setVisibility(View.GONE);
        }

        // Serves as the denominator for every option's percentage below.
        int total_response = surveyList.get(position).getTotalResponse();
        boolean is_survey_expired = false;
        // Only the value 1 counts as expired. Any other value keeps results hidden unless the user
        // has a response.
        if (surveyList.get(position).getIsExpired() == 1) {
            is_survey_expired = true;
        }

        // All six rows are hidden first because holders are reused; then as many rows as there are
        // options are shown. Option counts outside 2 to 6 leave every row hidden.
        holder.rl_option1.setVisibility(View.GONE);
        holder.rl_option2.setVisibility(View.GONE);
        holder.rl_option3.setVisibility(View.GONE);
        holder.rl_option4.setVisibility(View.GONE);
        holder.rl_option5.setVisibility(View.GONE);
        holder.rl_option6.setVisibility(View.GONE);




        if(surveyList.get(position).getOptions().size() == 2) {
            holder.rl_option1.setVisibility(View.VISIBLE);
            holder.rl_option2.setVisibility(View.VISIBLE);

        } else if (surveyList.get(position).getOptions().size() == 3) {
            holder.rl_option1.setVisibility(View.VISIBLE);
            holder.rl_option2.setVisibility(View.VISIBLE);
            holder.rl_option3.setVisibility(View.VISIBLE);
        } else if (surveyList.get(position).getOptions().size() == 4) {
            holder.rl_option1.setVisibility(View.VISIBLE);
            holder.rl_option2.setVisibility(View.VISIBLE);
            holder.rl_option3.setVisibility(View.VISIBLE);
            holder.rl_option4.setVisibility(View.VISIBLE);
        } else if (surveyList.get(position).getOptions().size() == 5) {
            holder.rl_option1.setVisibility(View.VISIBLE);
            holder.rl_option2.setVisibility(View.VISIBLE);
            holder.rl_option3.setVisibility(View.VISIBLE);
            holder.rl_option4.setVisibility(View.VISIBLE);
            holder.rl_option5.setVisibility(View.VISIBLE);
        } else if (surveyList.get(position).getOptions().size() == 6) {
            holder.rl_option1.setVisibility(View.VISIBLE);
            holder.rl_option2.setVisibility(View.VISIBLE);
            holder.rl_option3.setVisibility(View.VISIBLE);
            holder.rl_option4.setVisibility(View.VISIBLE);
            holder.rl_option5.setVisibility(View.VISIBLE);
            holder.rl_option6.setVisibility(View.VISIBLE);
        }


        // Because && binds tighter than ||, results show when the survey is expired, or when
        // getMyResponse() and its getResponse() are both non-null. In every other case the card
        // shows only the option texts.
        if (is_survey_expired || surveyList.get(position).getMyResponse() != null && surveyList.get(position).getMyResponse().getResponse() != null) {
            holder.tv_option_percentage1.setVisibility(View.VISIBLE);
            holder.tv_option_percentage2.setVisibility(View.VISIBLE);
            holder.tv_option_percentage3.setVisibility(View.VISIBLE);
            holder.tv_option_percentage4.setVisibility(View.VISIBLE);
            holder.tv_option_percentage5.setVisibility(View.VISIBLE);
            holder.tv_option_percentage6.setVisibility(View.VISIBLE);
            holder.progress_bar1.setVisibility(View.VISIBLE);
            holder.progress_bar2.setVisibility(View.VISIBLE);
            holder.progress_bar3.setVisibility(View.VISIBLE);
            holder.progress_bar4.setVisibility(View.VISIBLE);
            holder.progress_bar5.setVisibility(View.VISIBLE);
            holder.progress_bar6.setVisibility(View.VISIBLE);

            // All six bars are shown first, then the bar of any option whose count is zero or less
            // is hidden again. Response index 0 maps to bar 1, and indexes past 5 match no case.
            for (int i = 0; i < surveyList.get(position).getResponse().size(); i++) {
                if(surveyList.get(position).getResponse().get(i).getCount() <= 0) {
                    switch (i+1) {
                        case 1:
                            holder.progress_bar1.setVisibility(View.GONE);
                            break;
                        case 2:
                            holder.progress_bar2.setVisibility(View.GONE);
                            break;
                        case 3:
                            holder.progress_bar3.setVisibility(View.GONE);
                            break;
                        case 4:
                            holder.progress_bar4.setVisibility(View.GONE);
                            break;
                        case 5:
                            holder.progress_bar5.setVisibility(View.GONE);
                            break;
                        case 6:
                            holder.progress_bar6.setVisibility(View.GONE);
                            break;
                    }
                }

            }

        } else {
            holder.tv_option_percentage1.setVisibility(View.GONE);
            holder.tv_option_percentage2.setVisibility(View.GONE);
            holder.tv_option_percentage3.setVisibility(View.GONE);
            holder.tv_option_percentage4.setVisibility(View.GONE);
            holder.tv_option_percentage5.setVisibility(View.GONE);
            holder.tv_option_percentage6.setVisibility(View.GONE);
            holder.progress_bar1.setVisibility(View.GONE);
            holder.progress_bar2.setVisibility(View.GONE);
            holder.progress_bar3.setVisibility(View.GONE);
            holder.progress_bar4.setVisibility(View.GONE);
            holder.progress_bar5.setVisibility(View.GONE);
            holder.progress_bar6.setVisibility(View.GONE);
        }

        // find the option with the most responses (1-based, 0 when none)
        int max = 0;
        int response_index = 0;
        for (int i = 0; i < surveyList.get(position).getResponse().size(); i++) {
            int optionCount = surveyList.get(position).getResponse().get(i).getCount();

            // The strict > keeps the first of tied options. For example, counts [3, 5, 5] give
            // response_index 2, and all-zero counts leave it at 0.
            if (optionCount > max) {
                max = optionCount;
                response_index = i + 1;
            }

        }

        // The leading option's bar is tinted survey_option_green at half opacity, and the other
        // five are set to survey_option_light at full opacity. response_index 0 matches no case,
        // so the bars keep the colors and alpha from the holder's previous bind.
        switch (response_index) {
            case 1:
                holder.progress_bar1.setProgressDrawableColor(mContext.getColor(R.color.survey_option_green));
                holder.progress_bar1.setAlpha(0.50f);
                holder.progress_bar2.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar2.setAlpha(1.0f);
                holder.progress_bar3.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar3.setAlpha(1.0f);
                holder.progress_bar4.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar4.setAlpha(1.0f);
                holder.progress_bar5.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar5.setAlpha(1.0f);
                holder.progress_bar6.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar6.setAlpha(1.0f);
                break;
            case 2:
                holder.progress_bar1.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar1.setAlpha(1.0f);
                holder.progress_bar2.setProgressDrawableColor(mContext.getColor(R.color.survey_option_green));
                holder.progress_bar2.setAlpha(0.50f);
                holder.progress_bar3.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar3.setAlpha(1.0f);
                holder.progress_bar4.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar4.setAlpha(1.0f);
                holder.progress_bar5.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar5.setAlpha(1.0f);
                holder.progress_bar6.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar6.setAlpha(1.0f);
                break;
            case 3:
                holder.progress_bar1.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar1.setAlpha(1.0f);
                holder.progress_bar2.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar2.setAlpha(1.0f);
                holder.progress_bar3.setProgressDrawableColor(mContext.getColor(R.color.survey_option_green));
                holder.progress_bar3.setAlpha(0.50f);
                holder.progress_bar4.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar4.setAlpha(1.0f);
                holder.progress_bar5.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar5.setAlpha(1.0f);
                holder.progress_bar6.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar6.setAlpha(1.0f);
                break;
            case 4:
                holder.progress_bar1.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar1.setAlpha(1.0f);
                holder.progress_bar2.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar2.setAlpha(1.0f);
                holder.progress_bar3.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar3.setAlpha(1.0f);
                holder.progress_bar4.setProgressDrawableColor(mContext.getColor(R.color.survey_option_green));
                holder.progress_bar4.setAlpha(0.50f);
                holder.progress_bar5.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar5.setAlpha(1.0f);
                holder.progress_bar6.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar6.setAlpha(1.0f);
                break;
            case 5:
                holder.progress_bar1.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar1.setAlpha(1.0f);
                holder.progress_bar2.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar2.setAlpha(1.0f);
                holder.progress_bar3.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar3.setAlpha(1.0f);
                holder.progress_bar4.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar4.setAlpha(1.0f);
                holder.progress_bar5.setProgressDrawableColor(mContext.getColor(R.color.survey_option_green));
                holder.progress_bar5.setAlpha(0.50f);
                holder.progress_bar6.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar6.setAlpha(1.0f);
                break;
            case 6:
                holder.progress_bar1.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar1.setAlpha(1.0f);
                holder.progress_bar2.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar2.setAlpha(1.0f);
                holder.progress_bar3.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar3.setAlpha(1.0f);
                holder.progress_bar4.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar4.setAlpha(1.0f);
                holder.progress_bar5.setProgressDrawableColor(mContext.getColor(R.color.survey_option_light));
                holder.progress_bar5.setAlpha(1.0f);
                holder.progress_bar6.setProgressDrawableColor(mContext.getColor(R.color.survey_option_green));
                holder.progress_bar6.setAlpha(0.50f);
                break;
        }

        // Fills text and results for each option by index. getResponse() must have at least as
        // many entries as getOptions(), in the same order, because entry i supplies option i's
        // count. Indexes past 5 match no case, so they are not shown.
        for (int i = 0; i < surveyList.get(position).getOptions().size(); i++) {

            switch (i) {
                case 0:
                    holder.tv_option_text1.setText(surveyList.get(position).getOptions().get(i).getOption());
                    // Example: a count of 3 out of total_response 8 gives 37.5, so the bar gets
                    // 37.5 and the label rounds it to "38%". Math.round on a float returns an int,
                    // which %d requires.
                    holder.progress_bar1.setProgressPercentage(getPercentage(surveyList.get(position).getResponse().get(i).getCount(), total_response), false);
                    holder.tv_option_percentage1.setText(String.format("%d%%", Math.round(getPercentage(surveyList.get(position).getResponse().get(i).getCount(), total_response))));
                    break;
                case 1:
                    holder.tv_option_text2.setText(surveyList.get(position).getOptions().get(i).getOption());
                    holder.progress_bar2.setProgressPercentage(getPercentage(surveyList.get(position).getResponse().get(i).getCount(), total_response), false);
                    holder.tv_option_percentage2.setText(String.format("%d%%", Math.round(getPercentage(surveyList.get(position).getResponse().get(i).getCount(), total_response))));
                    break;
                case 2:
                    holder.tv_option_text3.setText(surveyList.get(position).getOptions().get(i).getOption());
                    holder.progress_bar3.setProgressPercentage(getPercentage(surveyList.get(position).getResponse().get(i).getCount(), total_response), false);
                    holder.tv_option_percentage3.setText(String.format("%d%%", Math.round(getPercentage(surveyList.get(position).getResponse().get(i).getCount(), total_response))));
                    break;
                case 3:
                    holder.tv_option_text4.setText(surveyList.get(position).getOptions().get(i).getOption());
                    holder.progress_bar4.setProgressPercentage(getPercentage(surveyList.get(position).getResponse().get(i).getCount(), total_response), false);
                    holder.tv_option_percentage4.setText(String.format("%d%%", Math.round(getPercentage(surveyList.get(position).getResponse().get(i).getCount(), total_response))));
                    break;
                case 4:
                    holder.tv_option_text5.setText(surveyList.get(position).getOptions().get(i).getOption());
                    holder.progress_bar5.setProgressPercentage(getPercentage(surveyList.get(position).getResponse().get(i).getCount(), total_response), false);
                    holder.tv_option_percentage5.setText(String.format("%d%%", Math.round(getPercentage(surveyList.get(position).getResponse().get(i).getCount(), total_response))));
                    break;
                case 5:
                    holder.tv_option_text6.setText(surveyList.get(position).getOptions().get(i).getOption());
                    holder.progress_bar6.setProgressPercentage(getPercentage(surveyList.get(position).getResponse().get(i).getCount(), total_response), false);
                    holder.tv_option_percentage6.setText(String.format("%d%%", Math.round(getPercentage(surveyList.get(position).getResponse().get(i).getCount(), total_response))));
                    break;
            }
        }


        // The three profile images are hidden first, then one image is shown for each user, up to
        // three users. Any further users are ignored, and a null user list leaves all three
        // hidden.
        holder.iv_response_profile1.setVisibility(View.GONE);
        holder.iv_response_profile2.setVisibility(View.GONE);
        holder.iv_response_profile3.setVisibility(View.GONE);
        if (surveyList.get(position).getUsers() != null) {
            for (int i = 0; i < surveyList.get(position).getUsers().size(); i++) {
                switch (i) {
                    case 0:
                        holder.iv_response_profile1.setVisibility(View.VISIBLE);
                        // Glide shows sample_image while the picture loads into the view.
                        Glide.with(mContext).load(surveyList.get(position).getUsers().get(i).getImage())
                                .placeholder(R.drawable.sample_image)
                                .into(holder.iv_response_profile1);
                        break;
                    case 1:
                        holder.iv_response_profile2.setVisibility(View.VISIBLE);
                        Glide.with(mContext).load(surveyList.get(position).getUsers().get(i).getImage())
                                .placeholder(R.drawable.sample_image)
                                .into(holder.iv_response_profile2);
                        break;
                    case 2:
                        holder.iv_response_profile3.setVisibility(View.VISIBLE);
                        Glide.with(mContext).load(surveyList.get(position).getUsers().get(i).getImage())
                                .placeholder(R.drawable.sample_image)
                                .into(holder.iv_response_profile3);
                        break;

                }
            }
        }

        // Option numbers are 1-based to match the row. The position passed is the one this card
        // was bound at.
        holder.rl_option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mInterface.onOptionClick(data.getId(), 1, position, data.getIsExpired(), data.getMyResponse());
            }
        });

        holder.rl_option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mInterface.onOptionClick(data.getId(), 2, position, data.getIsExpired(), data.getMyResponse());
            }
        });

        holder.rl_option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mInterface.onOptionClick(data.getId(), 3, position, data.getIsExpired(), data.getMyResponse());
            }
        });

        holder.rl_option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mInterface.onOptionClick(data.getId(), 4, position, data.getIsExpired(), data.getMyResponse());
            }
        });

        holder.rl_option5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mInterface.onOptionClick(data.getId(), 5, position, data.getIsExpired(), data.getMyResponse());
            }
        });

        holder.rl_option6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mInterface.onOptionClick(data.getId(), 6, position, data.getIsExpired(), data.getMyResponse());
            }
        });

        holder.iv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Share reports only the survey id, with no position.
                mInterface.onShareClick(data.getId());
            }
        });
    }

    /**
     * Returns count as a percentage of total_response, computed in float: 3 of 8 gives 37.5.
     * Counts of zero or less return 0 without dividing, so a zero total with a zero count gives 0.
     * A positive count over a zero total gives Infinity from the float division.
     */
    private float getPercentage(Integer count, int total_response) {
        return count > 0 ? (float) (count * 100) / total_response : 0;

    }

    private SpannableStringBuilder addLeaderClickablePart(Context context, List<Leaders> ar) {
        StringBuilder builder = new StringBuilder();
        for (Leaders s : ar) {
            builder.append("@")
                    .append(s.getName().trim()).append("  ");
        }

        // Spans go on a copy of the text. builder is kept only for the index searches, which give
        // the same offsets because the two texts are identical.
        SpannableStringBuilder SS = new SpannableStringBuilder(builder.toString());

        int idx1 = builder.indexOf("@");
        int click_position = 0;
        while (idx1 != -1) {
            // idx2 stops one past the first of the two trailing spaces, so each span covers the
            // name plus one space. For "@A  @Bo  " the spans are [0,3) and [4,8).
            int idx2 = builder.indexOf("  ", idx1) + 1;

            // A final copy is needed because the anonymous span captures it while click_position
            // keeps changing.
            final int finalClick_position = click_position;
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // Name and id are read from ar at tap time by the span's index, so ar must
                    // keep its order for as long as the text is shown.
                    mInterface.onLeaderClick(ar.get(finalClick_position).getName(), ar.get(finalClick_position).getId());
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Not calling super skips ClickableSpan's default link color and underline.
                    // The ForegroundColorSpan added below supplies the color instead.
                    ds.setUnderlineText(false);
                }
            };

            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.leader_tab_bck));
            SS.setSpan(clickableSpan, idx1, idx2, 0);
            SS.setSpan(foregroundColorSpan, idx1, idx2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Searching from idx2 moves past the current segment, and -1 ends the loop after the
            // last entry.
            idx1 = builder.indexOf("@", idx2);
            click_position++;
        }

        return SS;
    }

    /**
     * Same construction as addLeaderClickablePart, using "#" as the marker, hashtag names, the
     * follow_leader_white color and onHashtagClick as the callback. The same rule about markers
     * and double spaces inside names applies.
     */
    private SpannableStringBuilder addHashtagClickablePart(Context context, List<Hashtag> ar) {
        StringBuilder builder = new StringBuilder();
        for (Hashtag s : ar) {
            builder.append("#")
                    .append(s.getHashtagName().trim()).append("  ");
        }

        SpannableStringBuilder SS = new SpannableStringBuilder(builder.toString());

        int idx1 = builder.indexOf("#");
        int click_position = 0;
        while (idx1 != -1) {
            int idx2 = builder.indexOf("  ", idx1) + 1;

            final int finalClick_position = click_position;
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    mInterface.onHashtagClick(ar.get(finalClick_position).getHashtagName(), ar.get(finalClick_position).getId());
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                }
            };

            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.follow_leader_white));
            SS.setSpan(clickableSpan, idx1, idx2, 0);
            SS.setSpan(foregroundColorSpan, idx1, idx2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            idx1 = builder.indexOf("#", idx2);
            click_position++;
        }

        return SS;
    }


    @Override
    public int getItemCount() {
        // A null list, before the first addSurveyItem call, counts as empty.
        return surveyList != null ? surveyList.size() : 0;
    }

    /**
     * Fields are package-private and annotated so the generated ViewBinding class can assign them
     * directly. ButterKnife.bind in the constructor fills all of them before onBindViewHolder can
     * run.
     */
    public static class SurveyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_total_response)
        TextView tv_total_response;
        @BindView(R.id.tv_question)
        TextView tv_question;
        @BindView(R.id.tv_option_percentage1)
        TextView tv_option_percentage1;
        @BindView(R.id.tv_option_percentage2)
        TextView tv_option_percentage2;
        @BindView(R.id.tv_option_percentage3)
        TextView tv_option_percentage3;
        @BindView(R.id.tv_option_percentage4)
        TextView tv_option_percentage4;
        @BindView(R.id.tv_option_percentage5)
        TextView tv_option_percentage5;
        @BindView(R.id.tv_option_percentage6)
        TextView tv_option_percentage6;
        @BindView(R.id.tv_question_no)
        TextView tv_question_no;
        @BindView(R.id.tv_option_text1)
        TextView tv_option_text1;
        @BindView(R.id.tv_option_text2)
        TextView tv_option_text2;
        @BindView(R.id.tv_option_text3)
        TextView tv_option_text3;
        @BindView(R.id.tv_option_text4)
        TextView tv_option_text4;
        @BindView(R.id.tv_option_text5)
        TextView tv_option_text5;
        @BindView(R.id.tv_option_text6)
        TextView tv_option_text6;
        @BindView(R.id.iv_share)
        ImageView iv_share;
        @BindView(R.id.rl_option1)
        RelativeLayout rl_option1;
        @BindView(R.id.rl_option2)
        RelativeLayout rl_option2;
        @BindView(R.id.rl_option3)
        RelativeLayout rl_option3;
        @BindView(R.id.rl_option4)
        RelativeLayout rl_option4;
        @BindView(R.id.rl_option5)
        RelativeLayout rl_option5;
        @BindView(R.id.rl_option6)
        RelativeLayout rl_option6;
        @BindView(R.id.progress_bar1)
        RoundedProgressBar progress_bar1;
        @BindView(R.id.progress_bar2)
        RoundedProgressBar progress_bar2;
        @BindView(R.id.progress_bar3)
        RoundedProgressBar progress_bar3;
        @BindView(R.id.progress_bar4)
        RoundedProgressBar progress_bar4;
        @BindView(R.id.progress_bar5)
        RoundedProgressBar progress_bar5;
        @BindView(R.id.progress_bar6)
        RoundedProgressBar progress_bar6;
        @BindView(R.id.tv_hastag)
        TextView tv_hastag;
        @BindView(R.id.tv_leader)
        TextView tv_leader;
        @BindView(R.id.tv_date)
        TextView tv_date;
        @BindView(R.id.iv_response_profile1)
        CircleImageView iv_response_profile1;
        @BindView(R.id.iv_response_profile2)
        CircleImageView iv_response_profile2;
        @BindView(R.id.iv_response_profile3)
        CircleImageView iv_response_profile3;


        public SurveyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Callbacks for taps on a card. The adapter only reports the tap, so any change to the list
     * has to be made by the implementer, for example through addSurveyResponseData with the given
     * position.
     */
    public interface SurveyInterface {
        /**
         * optionNumber runs from 1 to 6, and isExpired is the raw flag, where 1 means expired.
         * mSurvey_complete_response may be null, which the binding code treats as no response.
         */
        void onOptionClick(int SurveyId, int optionNumber, int adapterPosition, int isExpired, MyResponse mSurvey_complete_response);

        /**
         * Receives the leader's untrimmed name and id for the tapped span.
         */
        void onLeaderClick(String name, int id);

        /**
         * Receives the hashtag's untrimmed name and id for the tapped span.
         */
        void onHashtagClick(String hashtag, int id);

        void onShareClick(int survey_id);
    }
}
