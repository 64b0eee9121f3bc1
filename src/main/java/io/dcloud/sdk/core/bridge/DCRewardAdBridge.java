/*
 * Wraps one reward ad object, created from an Activity, behind a facade that loads, shows, checks
 * and destroys it. Loading builds a slot from the ad position id plus an optional user id and
 * extra string, and reports the outcome through LoadCallback. Display events from the ad's own
 * listener go one for one to RewardCallback, so callers depend only on the two nested interfaces.
 */
package io.dcloud.sdk.core.bridge;

import android.app.Activity;

import io.dcloud.sdk.core.entry.DCloudAOLSlot;
import io.dcloud.sdk.core.v3.rew.DCRewAOL;
import io.dcloud.sdk.core.v3.rew.DCRewAOLListener;
import io.dcloud.sdk.core.v3.rew.DCRewAOLLoadListener;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DCRewardAdBridge {

    /**
     * Created once in the constructor; every public method delegates to this same instance.
     */
    private final DCRewAOL rewardAd;

    public DCRewardAdBridge(Activity activity) {
        rewardAd = new DCRewAOL(activity);
    }

    public boolean isValid() {
        return rewardAd.isValid();
    }

    public void destroy() {
        rewardAd.destroy();
    }

    public void setRewardAdListener(RewardCallback callback) {
        // A null callback becomes a null listener instead of a wrapper, so the adapter methods
        // never call through a null reference; each one forwards its arguments unchanged.
        rewardAd.setRewardAOLListener(callback == null ? null : new DCRewAOLListener() {
            @Override
            public void onShow() {
                callback.onShow();
            }

            @Override
            public void onSkip() {
                callback.onSkip();
            }

            @Override
            public void onClose() {
                callback.onClose();
            }

            @Override
            public void onReward(JSONObject rewardInfo) {
                callback.onReward(rewardInfo);
            }

            @Override
            public void onVideoPlayEnd() {
                callback.onVideoPlayEnd();
            }

            @Override
            public void onClick() {
                callback.onClick();
            }

            @Override
            public void onShowError(int code, String message) {
                callback.onShowError(code, message);
            }
        });
    }

    public void load(String adpid, String userId, String extra, LoadCallback callback) {
        DCloudAOLSlot.Builder builder = new DCloudAOLSlot.Builder();
        builder.adpid(adpid);
        // Null or empty strings are skipped, so the slot carries only the values actually given;
        // for example, userId "" leaves the user id unset.
        if (extra != null && !extra.isEmpty()) {
            builder.extra(extra);
        }
        if (userId != null && !userId.isEmpty()) {
            builder.userId(userId);
        }
        rewardAd.load(builder.build(), new DCRewAOLLoadListener() {
            @Override
            public void onError(int code, String message, JSONArray errors) {
                // A null LoadCallback still loads the ad, but the outcome is then dropped.
                if (callback != null) {
                    callback.onError(code, message, errors);
                }
            }

            @Override
            public void onRewardAOLLoad() {
                if (callback != null) {
                    callback.onLoaded();
                }
            }
        });
    }

    /**
     * Shows on the activity given here, which need not be the one the ad was created with.
     */
    public void show(Activity activity) {
        rewardAd.show(activity);
    }

    public interface LoadCallback {
        void onError(int code, String message, JSONArray errors);

        void onLoaded();
    }

    public interface RewardCallback {
        void onShow();

        void onSkip();

        void onClose();

        void onReward(JSONObject rewardInfo);

        void onVideoPlayEnd();

        void onClick();

        void onShowError(int code, String message);
    }
}
