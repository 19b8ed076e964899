/*
 * Checks that values() lists BASELINE, MAIN and HIGH in that order, which fixes their ordinals.
 */
package com.ss.video.rtc.oner.video;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class OnerLiveTranscodingTest {

    @Test
    public void profilesKeepTheirOrdinals() {
        assertEquals("[BASELINE, MAIN, HIGH]", Arrays.toString(OnerLiveTranscoding.VideoCodecProfileType.values()));
    }
}
