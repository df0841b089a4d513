/*
 * Checks that the GetA8Key CGI takes its URL and command id from the MAIN URL type, and that
 * ActionCode values number the constants from one in declaration order.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WebViewModelTest
{
  @Test
  public void urlAndCommandIdComeFromTheMainType()
  {
    CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
    assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
    // Pins the literal path, so a changed base URL or type name also fails here.
    assertEquals("/ilink/ilinkapp/mm/GetA8Key", cgi.getUrl());
    assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
  }

  @Test
  public void actionCodesRunFromOneInDeclarationOrder()
  {
    ActionCode[] codes = ActionCode.values();
    assertEquals(5, codes.length);
    for (ActionCode code : codes) {
      // The first constant has ordinal 0 and value 1.
      assertEquals(code.ordinal() + 1, code.getValue());
    }
  }
}
