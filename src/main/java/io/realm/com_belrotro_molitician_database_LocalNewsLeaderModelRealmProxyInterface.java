package io.realm;

/**
 * Declares paired accessors for a leader record's fields, which Realm's proxy classes use to read
 * and write the stored values; each setter takes the type its getter returns.
 */
public interface com_belrotro_molitician_database_LocalNewsLeaderModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$canVote();
    public void realmSet$canVote(Integer value);
    public Integer realmGet$downVoteCount();
    public void realmSet$downVoteCount(Integer value);
    /**
     * followers is a String while the vote and news counts are Integer, so arithmetic on followers
     * needs parsing first.
     */
    public String realmGet$followers();
    public void realmSet$followers(String value);
    /**
     * isFollowing, isVoted and canVote are nullable Integer flags, so callers must check for null
     * before unboxing, or an int comparison throws NullPointerException.
     */
    public Integer realmGet$isFollowing();
    public void realmSet$isFollowing(Integer value);
    public Integer realmGet$isVoted();
    public void realmSet$isVoted(Integer value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public Integer realmGet$newsCount();
    public void realmSet$newsCount(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$mla();
    public void realmSet$mla(String value);
    public String realmGet$mp();
    public void realmSet$mp(String value);
    public String realmGet$partyCode();
    public void realmSet$partyCode(String value);
    public String realmGet$position();
    public void realmSet$position(String value);
    /**
     * isVerified is a primitive int, so it always holds a number and needs no null check.
     */
    public int realmGet$isVerified();
    public void realmSet$isVerified(int value);
    public String realmGet$profileImage();
    public void realmSet$profileImage(String value);
    public Integer realmGet$upvoteCount();
    public void realmSet$upvoteCount(Integer value);
    public Integer realmGet$user_vote_action();
    public void realmSet$user_vote_action(Integer value);
    public String realmGet$weightage();
    public void realmSet$weightage(String value);
}
