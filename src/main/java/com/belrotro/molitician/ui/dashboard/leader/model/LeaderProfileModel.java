package com.belrotro.molitician.ui.dashboard.leader.model;

/**
 * The answer to getLeaderProfile: status and the leader shown in the profile header and about tab.
 */
public class LeaderProfileModel {

    private int status;
    private Leader data;

    public int getStatus() {
        return status;
    }

    public Leader getData() {
        return data;
    }

    /** The header's data; userVoteAction is the caller's vote (0 none, 1 up, 2 down). */
    public static class Leader {
        private int id;
        private String name;
        private String party;
        private String constituency;
        private String position;
        private String image;
        private int upvoteCount;
        private int downvoteCount;
        private int userVoteAction;
        private boolean following;
        private int issueCount;
        private String upcomingEvent;
        private String dob;
        private String state;
        private String description;
        private String lokSabha;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getParty() {
            return party;
        }

        public String getConstituency() {
            return constituency;
        }

        public String getPosition() {
            return position;
        }

        public String getImage() {
            return image;
        }

        public int getUpvoteCount() {
            return upvoteCount;
        }

        public int getDownvoteCount() {
            return downvoteCount;
        }

        public int getUserVoteAction() {
            return userVoteAction;
        }

        public boolean isFollowing() {
            return following;
        }

        public int getIssueCount() {
            return issueCount;
        }

        public String getUpcomingEvent() {
            return upcomingEvent;
        }

        public String getDob() {
            return dob;
        }

        public String getState() {
            return state;
        }

        public String getDescription() {
            return description;
        }

        public String getLokSabha() {
            return lokSabha;
        }
    }
}
