package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * The cached first reward (FIRST_REWARD_CACHE) shown by the reward splash, and what follows it.
 */
public class RewardSplashInfo implements Serializable {
    public final String reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String reward) {
        this.reward = reward;
    }
}
