/*
 * Callback pair: onCallBack receives a URL, onCallError a message.
 */
package com.dalsaria.dangbeipaysdknew;

public interface DalsaRiaPayQRInterface {
   void onCallBack(String url);

   void onCallError(String msg);
}
