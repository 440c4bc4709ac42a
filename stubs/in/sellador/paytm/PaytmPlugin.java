// Stand-in for the payment plugin, a billing service served by no registry reached here.
// It takes its registration and does nothing more: no payment can be made here.
package in.sellador.paytm;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class PaytmPlugin {
  public static void registerWith(Registrar registrar) {
  }
}
