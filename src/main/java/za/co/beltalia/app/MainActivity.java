/*
 * Declares an Android activity that takes all its behavior from Capacitor's BridgeActivity.
 */
package za.co.beltalia.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides, so it uses BridgeActivity's lifecycle handling unchanged.
 */
public class MainActivity extends BridgeActivity {}
