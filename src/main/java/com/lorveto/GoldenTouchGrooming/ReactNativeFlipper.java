package com.lorveto.GoldenTouchGrooming;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Placeholder implementation of ReactNativeFlipper class for release build variant.
 */
public class ReactNativeFlipper {
  /**
   * No-op in release; both arguments are ignored, so either may be null.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Intentionally empty.
  }
}
