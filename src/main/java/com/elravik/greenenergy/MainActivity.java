/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity and inherits all of
 * its behavior unchanged.
 */
package com.elravik.greenenergy;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
