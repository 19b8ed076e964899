/*
 * Defines an empty public handler class with no fields or methods.
 */
package com.ss.video.rtc.oner.handler;

public class OnerEngineHandler {
}
