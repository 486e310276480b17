/*
 * Android entry activity that runs the app through Capacitor's bridge.
 */
package ir.brivador.hrm.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body; all behavior is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
