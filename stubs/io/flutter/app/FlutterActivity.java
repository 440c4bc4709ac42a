// Stand-in for Flutter's FlutterActivity: Flutter's engine is served by no registry
// reached here. A plain Activity that is the plugin registry; its onCreate sets up the
// registry where Flutter's set-up stands. No Flutter view or engine runs.
package io.flutter.app;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.plugin.common.PluginRegistry;

import java.util.HashSet;
import java.util.Set;

public class FlutterActivity extends Activity implements PluginRegistry {
  private Set<String> pluginKeys;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pluginKeys = new HashSet<>();
  }

  @Override
  public boolean hasPlugin(String key) {
    return pluginKeys.contains(key);
  }

  @Override
  public Registrar registrarFor(String pluginKey) {
    if (!pluginKeys.add(pluginKey)) {
      throw new IllegalStateException("Plugin key " + pluginKey + " is already in use");
    }
    // Returns an empty Registrar, unlike Flutter's, whose registrar gives plugins the activity and
    // a messenger.
    return new Registrar() {
    };
  }
}
