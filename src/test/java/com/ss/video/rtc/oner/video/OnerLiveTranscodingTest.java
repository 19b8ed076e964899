package com.ss.video.rtc.oner.video;

import static org.junit.Assert.assertArrayEquals;

import com.ss.video.rtc.oner.video.OnerLiveTranscoding.VideoCodecProfileType;
import org.junit.Test;

public class OnerLiveTranscodingTest {

    @Test
    public void profilesKeepTheirOrdinals() {
        assertArrayEquals(new VideoCodecProfileType[] {
                VideoCodecProfileType.BASELINE, VideoCodecProfileType.MAIN, VideoCodecProfileType.HIGH},
                VideoCodecProfileType.values());
    }
}
