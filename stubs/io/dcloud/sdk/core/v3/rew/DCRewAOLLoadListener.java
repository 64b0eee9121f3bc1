// Stand-in for the ad SDK's rewarded-ad load listener.
package io.dcloud.sdk.core.v3.rew;

import org.json.JSONArray;

public interface DCRewAOLLoadListener {
    void onError(int code, String message, JSONArray errors);

    void onRewardAOLLoad();
}
