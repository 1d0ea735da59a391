/*
 * Builds a GET query from twelve positional values and parses the JSON reply into a PayResponse.
 */
package com.dalsaria.dangbeipaysdknew.http;

import com.dalsaria.dangbeipaysdknew.a.PayResponse;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;

public class PayHttpRequest {
   private static final String[] NAMES = {"appId", "appKey", "bizOrder", "amount", "subject", "body",
           "notifyUrl", "callbackUrl", "payType", "optTag", "timeStamp", "ip"};

   /**
    * Each value pairs with NAMES by position; fewer than twelve values, a null, or any network or
    * parse failure yields null.
    */
   public static PayResponse requestPayQRInfo(String... values) {
      try {
         String url = "http://localhost:8091/qr";
         for (int i = 0; i < NAMES.length; i++) {
            // For example, bizOrder "a b" becomes bizOrder=a+b.
            url += (i == 0 ? "?" : "&") + NAMES[i] + "=" + URLEncoder.encode(values[i], "UTF-8");
         }
         return new Gson().fromJson(new InputStreamReader(new URL(url).openStream()), PayResponse.class);
      } catch (Exception e) {
         return null;
      }
   }
}
