/*
 * Defines an empty public video preset class with no members.
 */
package com.ss.video.rtc.oner.video;

public class OnerVideoPreset {
}
