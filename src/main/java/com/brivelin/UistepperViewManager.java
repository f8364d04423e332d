/*
 * Exposes a plain Android View to React Native as the "UistepperView" component, whose color prop
 * sets its background.
 */
package com.brivelin;

import android.graphics.Color;
import android.view.View;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

public class UistepperViewManager extends SimpleViewManager<View> {

  /**
   * React Native matches the component by the name getName returns, so JavaScript must use this
   * exact string.
   */
  public static final String REACT_CLASS = "UistepperView";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  public View createViewInstance(ThemedReactContext reactContext) {
    return new View(reactContext);
  }

  /**
   * Color.parseColor takes forms like "#RRGGBB" or "red"; an unrecognized string throws
   * IllegalArgumentException.
   */
  @ReactProp(name = "color")
  public void setColor(View view, String color) {
    // Set the background color of the view from a color string
    view.setBackgroundColor(Color.parseColor(color));
  }
}
