package de.mivilio.aechzometer;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor's BridgeActivity hosts the web app in a WebView; this subclass adds nothing.
 */
public class MainActivity extends BridgeActivity {
  /**
   * App-Eintrittspunkt. Das gesamte Verhalten kommt von Capacitors BridgeActivity.
   * Nichts zu tun.
   */
}
