/*
 * Declares an empty class that is visible only within the cohost package.
 */
package com.ss.video.rtc.oner.scene.cohost;

class LiveRTCExtInfo {
}
