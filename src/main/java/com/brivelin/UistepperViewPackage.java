package com.brivelin;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * The package an app lists among its React Native packages to get the UistepperView component; it
 * has no native modules, so ReactPackage's default empty list stands for them.
 */
public class UistepperViewPackage implements ReactPackage {

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // A fresh manager in an immutable one-element list; ViewManagerRegistry indexes it under the
    // name it reports.
    return Collections.<ViewManager>singletonList(new UistepperViewManager());
  }
}
