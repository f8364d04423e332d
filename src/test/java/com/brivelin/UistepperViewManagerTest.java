/*
 * Checks under Robolectric that the manager UistepperViewPackage registers is found by name in
 * React Native's registry, and that its color prop, sent through React Native's prop updater, sets
 * the view's background. setColor and background wrap the update and the ColorDrawable read that
 * both tests use.
 */
package com.brivelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JSApplicationIllegalArgumentException;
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

/** Goes through UistepperViewPackage and React Native's own registry and prop updater. */
@RunWith(RobolectricTestRunner.class)
public class UistepperViewManagerTest {

  private final BridgeReactContext context =
      new BridgeReactContext(RuntimeEnvironment.getApplication());
  /**
   * Looked up by its registered name, as React Native does when JS creates the view.
   */
  private final ViewManager manager =
      new ViewManagerRegistry(new UistepperViewPackage().createViewManagers(context))
          .get("UistepperView");

  private void setColor(View view, String color) {
    ViewManagerPropertyUpdater.updateProps(
        manager, view, new ReactStylesDiffMap(JavaOnlyMap.of("color", color)));
  }

  /**
   * Assumes the background is a ColorDrawable, so any other drawable type would throw
   * ClassCastException.
   */
  private int background(View view) {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  @Test
  public void registersUistepperViewWithItsColorProp() {
    assertTrue(manager instanceof UistepperViewManager);
    assertEquals("String", manager.getNativeProps().get("color"));
  }

  @Test
  public void colorPropSetsTheBackgroundAndABadOneRaisesThePropError() {
    View view = (View) manager.createView(
        1, new ThemedReactContext(context, context), null, null, null);
    // Eight hex digits are read alpha first, so 80 becomes alpha 0x80 over the colour 33,99,ff.
    setColor(view, "#803399ff");
    assertEquals(Color.argb(0x80, 0x33, 0x99, 0xff), background(view));
    assertThrows(JSApplicationIllegalArgumentException.class, () -> setColor(view, "bogus"));
    // A rejected value must leave the previous colour in place.
    assertEquals(Color.argb(0x80, 0x33, 0x99, 0xff), background(view));
  }
}
