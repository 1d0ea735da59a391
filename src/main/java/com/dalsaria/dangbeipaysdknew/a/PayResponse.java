/*
 * Plain holder that Gson fills by matching JSON keys to field names; it has no setters.
 */
package com.dalsaria.dangbeipaysdknew.a;

public class PayResponse {
   private int code;
   private String message;
   private Data data;

   public int getCode() {
      return code;
   }

   public String getMessage() {
      return message;
   }

   public Data getData() {
      return data;
   }

   /**
    * Filled from the nested data object.
    */
   public static class Data {
      private String url;

      public String getUrl() {
         return url;
      }
   }
}
