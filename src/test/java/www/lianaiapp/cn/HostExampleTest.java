/*
 * Calls HostExample.run with fixed inputs and compares slices of its output: indexes 0 and 1 hold
 * the screen lines, and the ad events start at index 2.
 */
package www.lianaiapp.cn;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import io.dcloud.sdk.core.bridge.DCRewardAdBridge;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostExampleTest {

    @Test
    public void wechatAnswersReachBothScreens() throws Exception {
        // A result of 0 is Activity.RESULT_CANCELED. Only the first two lines are checked, so the
        // ad events produced for "a1" are ignored here.
        assertEquals(List.of("WXEntryActivity finished true, result 0",
                "WXPayEntryActivity finished true, result 0"),
                HostExample.run("a1", null, null).subList(0, 2));
    }

    @Test
    public void rewardAdThroughTheBridge() throws Exception {
        assertEquals(List.of("onLoaded", "isValid true", "onShow", "onVideoPlayEnd",
                "onReward[{\"adpid\":\"a1\",\"userId\":\"u1\"}]", "onClose"),
                HostExample.run("a1", "u1", "").subList(2, 8));
        // With an empty adpid, load reports an error, nothing is loaded so isValid is false, and
        // show then reports that there is no ad.
        assertEquals(List.of("onError[-5001, no adpid, []]", "isValid false",
                "onShowError[-5002, no ad]"), HostExample.run("", "u1", "x").subList(2, 5));
        // This part has no assertion: it passes as long as null callbacks and a created but not
        // set-up activity raise no exception.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        DCRewardAdBridge bridge = new DCRewardAdBridge(activity);
        bridge.load("a1", null, null, null);
        bridge.setRewardAdListener(null);
        bridge.show(activity);
    }
}
