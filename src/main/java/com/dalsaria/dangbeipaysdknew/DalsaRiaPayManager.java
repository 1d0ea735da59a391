/*
 * Requests payment QR data over HTTP on a worker thread and passes the resulting URL or error
 * message to a callback; it also closes the pay window by finishing the activity from
 * DalsaRiaPayActivity.getInstance().
 */
package com.dalsaria.dangbeipaysdknew;

import android.app.Activity;

import com.dalsaria.dangbeipaysdknew.a.PayResponse;
import com.dalsaria.dangbeipaysdknew.http.PayHttpRequest;
import com.dalsaria.dangbeipaysdknew.http.PayLogUtils;

public class DalsaRiaPayManager {
   private static final String TAG = "DalsaRiaPayManager";

   /**
    * Does nothing when no activity instance is returned, and prints any exception instead of
    * passing it to the caller.
    */
   public static void closePayWindow() {
      try {
         Activity activity = DalsaRiaPayActivity.getInstance();
         if (activity == null) {
            return;
         }
         activity.finish();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Returns at once: the request and both callback methods run on the new thread, so callbacks
    * that touch views must switch to the UI thread themselves.
    */
   public static void getPayQRInfo(final String appId, final String appKey, final String bizOrder, final String amount,
           final String subject, final String body, final String notifyUrl, final String callbackUrl,
           final String payType, final String optTag, final String timeStamp, final String ip,
           final DalsaRiaPayQRInterface callBack) {
      new Thread(new Runnable() {
         @Override
         public void run() {
            PayResponse payResponse = PayHttpRequest.requestPayQRInfo(appId, appKey, bizOrder, amount, subject, body, notifyUrl, callbackUrl, payType, optTag, timeStamp, ip);
            // A null response ends the thread without calling either callback method.
            if (payResponse == null) {
               return;
            }
            String msg = payResponse.getMessage();
            if (payResponse.getCode()!=0) {// non-zero code means failure
               PayLogUtils.d("**********error"+msg);
               if (null != callBack) {
                  callBack.onCallError(msg);
               }
               return;
            }
            String url = payResponse.getData().getUrl();
            // With a zero code but no URL, neither callback method is called.
            if (null != callBack && null != url) {
               PayLogUtils.d("**********"+url);
               callBack.onCallBack(url);
            }
         }
      }).start();
   }
}
