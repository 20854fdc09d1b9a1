/*
 * Activity that adds nothing of its own; all behavior comes from Capacitor's BridgeActivity.
 */
package tech.galtara.fmv;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
