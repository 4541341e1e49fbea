// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

/**
 * Creates no bridge, unlike Capacitor's.
 */
public class BridgeActivity extends Activity {
  public List<Class<? extends Plugin>> plugins = new ArrayList<>();

  public void registerPlugin(Class<? extends Plugin> plugin) {
    plugins.add(plugin);
  }
}
