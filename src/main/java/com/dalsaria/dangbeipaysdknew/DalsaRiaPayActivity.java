/*
 * Holds the most recently created instance in a static field, readable through getInstance.
 */
package com.dalsaria.dangbeipaysdknew;

import android.app.Activity;
import android.os.Bundle;

public class DalsaRiaPayActivity extends Activity {
   private static Activity instance;

   /**
    * Returns null until the first onCreate runs.
    */
   public static Activity getInstance() {
      return instance;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      instance = this;
   }
}
