/*
 * Checks under Robolectric that Tracer sections nest as a stack: each end closes the most recently
 * begun section, and ended sections are kept in the order they closed.
 */
package app.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class TracerTest
{
  @Test
  public void nestedSectionsCloseInReverseOrder()
  {
    Tracer.beginTrace("outer");
    Tracer.beginTrace("inner");
    assertEquals("inner", ShadowTrace.getCurrentSections().peek());

    Tracer.endTrace();
    assertEquals("outer", ShadowTrace.getCurrentSections().peek());
    Tracer.endTrace();

    assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    // Inner ended first, so it comes before outer among the previous sections.
    assertEquals(List.of("inner", "outer"), new ArrayList<>(ShadowTrace.getPreviousSections()));
  }
}
