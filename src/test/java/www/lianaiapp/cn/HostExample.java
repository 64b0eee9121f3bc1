/*
 * Resolves two WeChat answer screens from the app's package manager, creates each under
 * Robolectric, and records whether it finished and what result code it set. It then loads and
 * shows a rewarded ad through DCRewardAdBridge, recording every callback in the same list. The
 * returned list always starts with the two screen lines, followed by the ad events in the order
 * they arrived, with the isValid line placed between the load events and the show events.
 */
package www.lianaiapp.cn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import io.dcloud.sdk.core.bridge.DCRewardAdBridge;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start, playing the host's part on Robolectric: see the README. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void start() throws Exception {
        // System.getProperty gives null for any property that is not set, so run receives nulls
        // when no properties are passed.
        run(System.getProperty("adpid"), System.getProperty("userId"), System.getProperty("extra"))
                .forEach(System.out::println);
    }

    static List<String> run(String adpid, String userId, String extra) throws Exception {
        List<String> lines = new ArrayList<>();
        for (String screen : new String[] {".wxapi.WXEntryActivity", ".wxapi.WXPayEntryActivity"}) {
            // The component name is the application ID followed by the relative screen name, so
            // ".wxapi.WXEntryActivity" becomes the application ID plus that suffix.
            Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID,
                    BuildConfig.APPLICATION_ID + screen);
            // resolveActivity returns null for a screen the manifest does not declare, and reading
            // activityInfo then throws NullPointerException.
            String name = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, 0).activityInfo.name;
            // asSubclass throws ClassCastException when the resolved class is not an Activity.
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            // Only onCreate runs here, so isFinishing reports whether the screen called finish
            // during creation.
            Activity activity = Robolectric.buildActivity(type, intent).create().get();
            // The result code is 0 both when setResult was never called and when it was called
            // with RESULT_CANCELED.
            lines.add(type.getSimpleName() + " finished " + activity.isFinishing()
                    + ", result " + shadowOf(activity).getResultCode());
        }
        // A single proxy implements both callback interfaces, so load events and show events land
        // in one list in the order they happened.
        Object callbacks = Proxy.newProxyInstance(HostExample.class.getClassLoader(),
                new Class<?>[] {DCRewardAdBridge.LoadCallback.class, DCRewardAdBridge.RewardCallback.class},
                (proxy, method, args) -> {
                    // args is null for methods that take no arguments, which gives a bare
                    // "onLoaded"; with arguments the line looks like "onShowError[-5002, no ad]".
                    lines.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
        // setup() drives the activity through create, start and resume before the ad is shown on
        // it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DCRewardAdBridge bridge = new DCRewardAdBridge(activity);
        bridge.setRewardAdListener((DCRewardAdBridge.RewardCallback) callbacks);
        bridge.load(adpid, userId, extra, (DCRewardAdBridge.LoadCallback) callbacks);
        lines.add("isValid " + bridge.isValid());
        bridge.show(activity);
        return lines;
    }
}
