/*
 * Robolectric tests for plugin registration on MainActivity: launching it must leave the payment
 * plugin key registered, a second registerWith call on the same activity must not throw, and a
 * recreated activity, which is a new instance, must hold the key too.
 */
package com.dorsazo.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import io.flutter.plugins.GeneratedPluginRegistrant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static final String PAYMENT_PLUGIN = "in.sellador.paytm.PaytmPlugin";

  private ActivityController<MainActivity> launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Checks that the package's launch intent resolves to MainActivity, so the tests start the
    // activity the way a launcher would.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so the registry and its keys exist before any test
    // reads them.
    return Robolectric.buildActivity(MainActivity.class, intent).setup();
  }

  @Test
  public void launchRegistersThePaymentPlugin() {
    MainActivity activity = launch().get();

    assertEquals("com.dorsazo.user", activity.getPackageName());
    assertTrue(activity.hasPlugin(PAYMENT_PLUGIN));
  }

  @Test
  public void registeringAgainRegistersNothingTwiceAndRecreatedActivityRegistersAgain() {
    ActivityController<MainActivity> controller = launch();
    MainActivity first = controller.get();

    // A second registration on the same registry would throw if it reused a plugin key.
    GeneratedPluginRegistrant.registerWith(first);
    assertTrue(first.hasPlugin(PAYMENT_PLUGIN));

    // recreate() builds a new instance, so its keys must come from its own onCreate rather than
    // carry over from the first.
    MainActivity recreated = controller.recreate().get();
    assertNotSame(first, recreated);
    assertTrue(recreated.hasPlugin(PAYMENT_PLUGIN));
  }
}
