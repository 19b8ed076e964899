/*
 * Declares an empty audio frame observer interface that requires no methods.
 */
package com.ss.video.rtc.oner.audio;

public interface IOnerAudioFrameObserver {


}
