/*
 * Declares an empty video sink interface that imposes no methods on implementers.
 */
package com.ss.video.rtc.oner.video;

public interface IOnerVideoSink {
}
