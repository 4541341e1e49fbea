/*
 * Empty Capacitor plugin class named KuzeyGoogleAuth; it defines no methods.
 */
package com.pelvaren.mobile;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "KuzeyGoogleAuth")
public class KuzeyGoogleAuthPlugin extends Plugin {}
