/*
 * Launches the app's Capacitor web bridge with one extra native plugin registered.
 */
package com.pelvaren.mobile;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Register the native Google Sign-In plugin
    registerPlugin(KuzeyGoogleAuthPlugin.class);
    // Registration must come before super.onCreate, where Capacitor builds the bridge from the
    // registered plugins.
    super.onCreate(savedInstanceState);
  }
}
