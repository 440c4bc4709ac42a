/*
 * Registers the payment plugin with a registry at most once per registry, using a marker key taken
 * from this class's canonical name.
 */
package io.flutter.plugins;

import io.flutter.plugin.common.PluginRegistry;
import in.sellador.paytm.PaytmPlugin;

/**
 * Registers the app's plugins with a Flutter plugin registry.
 */
public final class GeneratedPluginRegistrant {
  public static void registerWith(PluginRegistry registry) {
    if (alreadyRegisteredWith(registry)) {
      return;
    }
    PaytmPlugin.registerWith(registry.registrarFor("in.sellador.paytm.PaytmPlugin"));
  }

  private static boolean alreadyRegisteredWith(PluginRegistry registry) {
    final String key = GeneratedPluginRegistrant.class.getCanonicalName();
    if (registry.hasPlugin(key)) {
      return true;
    }
    // Claiming the marker key here is what makes any later call on this registry return early,
    // before the plugin key is requested again.
    registry.registrarFor(key);
    return false;
  }
}
