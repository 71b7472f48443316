/*
 * Launches the app through Capacitor's bridge activity, adding no behavior beyond the base class.
 */
package com.dorlelio.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
