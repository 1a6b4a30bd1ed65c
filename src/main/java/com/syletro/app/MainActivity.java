/*
 * Starts the app as a Capacitor web-view bridge screen.
 */
package com.syletro.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body inherits all behavior from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
