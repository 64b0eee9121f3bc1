// Stand-in for the ad SDK's rewarded-ad event listener.
package io.dcloud.sdk.core.v3.rew;

import org.json.JSONObject;

public interface DCRewAOLListener {
    void onShow();

    void onSkip();

    void onClose();

    void onReward(JSONObject rewardInfo);

    void onVideoPlayEnd();

    void onClick();

    void onShowError(int code, String message);
}
