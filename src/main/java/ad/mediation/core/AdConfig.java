/*
 * Holds two randomly chosen static port numbers and the per-request ad slot record that the
 * adapters read and update.
 */
package ad.mediation.core;

import com.gu.pt.NativeUtil;

public abstract class AdConfig {

    public static int localPortA;

    public static int localPortB;

    static {
        NativeUtil.classesInit0(72);
        // Math.random() is in [0,1), so each value falls in 5000..6999; for example 0.4321 * 2000
        // = 864.2, which truncates to 864 and gives 5864. The two are drawn independently and may
        // be equal.
        localPortA = (int) (Math.random() * 2_000d) + 5_000;
        localPortB = (int) (Math.random() * 2_000d) + 5_000;
    }

    public static native int O000000o();
    public static native int O00000Oo();


    /**
     * Mutable state of one ad request: the listeners and BaseAdAdapter set shown, closed,
     * rewarded, skipped, expired, message and errorCode as outcomes arrive.
     */
    public final static class AdSlotInfo {

        public long timestamp;

        public String appId;
        public String posId;
        public String slotId;

        public boolean rewarded;
        public boolean finished;

        public boolean closed;
        public boolean enabled;
        /**
         * Set when the timeout fires; once true, report drops every later event and the listeners
         * ignore a late ready ad.
         */
        public boolean expired;
        public boolean ready;
        public boolean shown;

        public int adType;

        public String title;
        public String message;
        public int errorCode;
        public int code;
        public boolean skipped;

        public int index;

        static {
            NativeUtil.classesInit0(6);
        }

        /**
         * A new slot for the two ids, stamped with its creation time.
         */
        public static AdSlotInfo O000000o(String appId, String posId) {
            AdSlotInfo slot = new AdSlotInfo();
            slot.appId = appId;
            slot.posId = posId;
            slot.timestamp = System.currentTimeMillis();
            return slot;
        }
    }
}
