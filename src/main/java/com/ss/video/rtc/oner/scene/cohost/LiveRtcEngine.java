/*
 * Defines an empty public engine class with no fields, constructors or methods.
 */
package com.ss.video.rtc.oner.scene.cohost;

public class LiveRtcEngine {
}
