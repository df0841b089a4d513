/*
 * Builds a GetA8Key CGI object and prints its URL and command id, lists each ActionCode with its
 * value, builds an ObjectCache from a default CacheConfig, subclasses BaseMapOverlay, and prints
 * one styleable attribute entry.
 */
import app.cache.core.config.CacheConfig;
import app.cache.holder.ObjectCache;
import app.map.base.BaseMapOverlay;
import app.res.ids.StyleableAttrs;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** Calls the library's public jobs as a caller would and prints what they give. */
public class Example
{
  /**
   * An empty subclass, so main can create an instance and show through getSuperclass that it
   * extends BaseMapOverlay.
   */
  static class Overlay extends BaseMapOverlay
  {
  }

  public static void main(String[] args)
  {
    CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
    System.out.println("GetA8Key URL: " + cgi.getUrl());
    System.out.println("GetA8Key command id: " + cgi.getCmdId());
    for (ActionCode code : ActionCode.values()) {
      System.out.println("action " + code + " = " + code.getValue());
    }
    System.out.println("cache: " + new ObjectCache(new CacheConfig()).getClass().getName());
    System.out.println("overlay: " + new Overlay().getClass().getSuperclass().getName());
    // The index must be below the array's length, or the lookup throws.
    System.out.println("styleable attribute at attrIndexEight: "
        + StyleableAttrs.attrIndexArray[StyleableAttrs.attrIndexEight]);
  }
}
