/*
 * Android activity hosting the Capacitor bridge; all behavior is inherited from BridgeActivity.
 */
package net.milarel.foalt;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
