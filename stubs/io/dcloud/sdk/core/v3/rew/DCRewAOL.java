// Stand-in for the ad SDK's rewarded ad, with no network or timers: events come at once.
package io.dcloud.sdk.core.v3.rew;

import android.app.Activity;

import io.dcloud.sdk.core.entry.DCloudAOLSlot;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DCRewAOL {

    private DCRewAOLListener listener;
    private DCloudAOLSlot loaded;

    public DCRewAOL(Activity activity) {
    }

    public void setRewardAOLListener(DCRewAOLListener listener) {
        this.listener = listener;
    }

    public void load(DCloudAOLSlot slot, DCRewAOLLoadListener loadListener) {
        if (slot.adpid == null || slot.adpid.isEmpty()) {
            loadListener.onError(-5001, "no adpid", new JSONArray());
            return;
        }
        loaded = slot;
        loadListener.onRewardAOLLoad();
    }

    public boolean isValid() {
        return loaded != null;
    }

    public void show(Activity activity) {
        DCloudAOLSlot slot = loaded;
        loaded = null;
        if (listener == null) {
            return;
        }
        if (slot == null) {
            listener.onShowError(-5002, "no ad");
            return;
        }
        listener.onShow();
        listener.onVideoPlayEnd();
        try {
            listener.onReward(new JSONObject().put("adpid", slot.adpid)
                    .putOpt("userId", slot.userId).putOpt("extra", slot.extra));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        listener.onClose();
    }

    public void destroy() {
        loaded = null;
    }
}
