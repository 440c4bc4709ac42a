/*
 * Starts the Flutter host activity and, on creation, registers the app's generated plugins with
 * it.
 */
package com.dorsazo.user;

import android.os.Bundle;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate so that plugins attach to an already initialized Flutter activity.
    GeneratedPluginRegistrant.registerWith(this);
  }
}
