/*
 * Starts a stub server, sends orders through requestPayQRInfo, and checks the echoed query and an
 * error message.
 */
package com.dalsaria.dangbeipaysdknew.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PayHttpRequestTest {
   @Test
   public void requestsQRUrlOrError() throws Exception {
      Process server = new ProcessBuilder("python3", "stubs/pay_server.py").start();
      try {
         // Blocks until the stub prints its first byte, so requests wait for it.
         server.getInputStream().read();
         String[] order = {"", "", "a b", "9", "", "", "", "", "", "", "", ""};
         String url = PayHttpRequest.requestPayQRInfo(order).getData().getUrl();
         assertTrue(url.contains("bizOrder=a+b&amount=9"));
         // Clearing amount makes the stub answer with a message instead.
         order[3] = "";
         assertEquals("amount is empty", PayHttpRequest.requestPayQRInfo(order).getMessage());
      } finally {
         server.destroy();
      }
   }
}
