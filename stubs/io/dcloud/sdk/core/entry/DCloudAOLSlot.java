// Stand-in for the ad SDK's ad slot: keeps the values that the stand-in ad reports.
package io.dcloud.sdk.core.entry;

public final class DCloudAOLSlot {

    public String adpid, userId, extra;

    public static final class Builder {

        private final DCloudAOLSlot slot = new DCloudAOLSlot();

        public void adpid(String adpid) {
            slot.adpid = adpid;
        }

        public void userId(String userId) {
            slot.userId = userId;
        }

        public void extra(String extra) {
            slot.extra = extra;
        }

        public DCloudAOLSlot build() {
            return slot;
        }
    }
}
