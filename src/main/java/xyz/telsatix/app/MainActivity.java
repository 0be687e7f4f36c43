/*
 * Android entry activity that inherits all its behavior unchanged from Capacitor's BridgeActivity.
 */
package xyz.telsatix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
