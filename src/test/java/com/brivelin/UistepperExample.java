package com.brivelin;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.ViewManagerPropertyUpdater;
import com.facebook.react.uimanager.ViewManagerRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, run as `mvn -q test -Dtest=UistepperExample -Dcolors=#3399ff,red`: it plays React
 * Native's part (its JS engine can't run here) through React Native's own classes, creating a
 * UistepperView for each colour given and printing its background, or the error React Native raises.
 */
@RunWith(RobolectricTestRunner.class)
public class UistepperExample {

  @Test
  public void run() {
    BridgeReactContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
    ViewManagerRegistry registry =
        new ViewManagerRegistry(new UistepperViewPackage().createViewManagers(context));
    ViewManager manager = registry.get("UistepperView");
    int tag = 1;
    // The -1 limit keeps empty entries, so "red,,blue" makes three views, and with no property set
    // there is still one pass.
    for (String colour : System.getProperty("colors", "").split(",", -1)) {
      // Each view gets its own tag, counting up from 1.
      View view = (View) manager.createView(
          tag++, new ThemedReactContext(context, context), null, null, null);
      // A colour React Native can't parse throws from the updater; catching it lets the remaining
      // colours still run.
      try {
        ViewManagerPropertyUpdater.updateProps(
            manager, view, new ReactStylesDiffMap(JavaOnlyMap.of("color", colour)));
        int background = ((ColorDrawable) view.getBackground()).getColor();
        // Printed as eight-digit ARGB, alpha first: "#803399ff" prints #803399FF.
        System.out.println(colour + " -> " + String.format("#%08X", background));
      } catch (RuntimeException e) {
        System.out.println(colour + " -> " + e.getMessage());
      }
    }
  }
}
