/*
 * Writes debug messages to Logcat under one fixed tag.
 */
package com.dalsaria.dangbeipaysdknew.http;

import android.util.Log;

public class PayLogUtils {
   public static void d(String msg) {
      Log.d("DalsaRiaPay", msg);
   }
}
