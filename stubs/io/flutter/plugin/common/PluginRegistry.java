// Stand-in for Flutter's plugin registry interface: Flutter's engine is served by no
// registry reached here, so this holds only the members that the app calls.
package io.flutter.plugin.common;

public interface PluginRegistry {
  Registrar registrarFor(String pluginKey);

  boolean hasPlugin(String key);

  interface Registrar {
  }
}
