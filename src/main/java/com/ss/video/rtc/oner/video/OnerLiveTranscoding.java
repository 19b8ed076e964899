package com.ss.video.rtc.oner.video;

public class OnerLiveTranscoding {

    /**
     * Declaration order is BASELINE, MAIN, HIGH, so ordinal() returns 0, 1, 2.
     */
    public enum VideoCodecProfileType {

        /**
         * BASELINE profile
         */
        BASELINE,

        /**
         * Main profile.
         */
        MAIN,

        /**
         * High profile.
         */
        HIGH,
    }
}
