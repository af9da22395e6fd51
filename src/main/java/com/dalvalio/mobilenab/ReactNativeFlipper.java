package com.dalvalio.mobilenab;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Flipper hook for the React Native application; this version does not load Flipper.
 */
public class ReactNativeFlipper {
  /**
   * Intentionally empty: callers may invoke this unconditionally, and nothing is set up for either
   * argument.
   */
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
    // Flipper is not initialized here.
  }
}
