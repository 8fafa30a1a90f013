/*
 * Checks that a CustomEcu built on a one-entry lookup table returns the stored response for a
 * known request, and a negative response for any other request.
 */
package doip.custom.simulation;

import static org.junit.Assert.assertEquals;

import doip.library.message.UdsMessage;
import doip.simulation.nodes.EcuConfig;
import org.junit.Test;

public class CustomEcuTest {
  @Test
  public void answersFromLookupTableElseServiceNotSupported() {
    EcuConfig config = new EcuConfig();
    config.put("22f190", "62f19041");
    CustomEcu ecu = new CustomEcu(config);
    assertEquals("62f19041", ecu.onUdsMessageReceived(new UdsMessage("22f190")));
    // Request 3101 has no table entry, so the expected answer is 7f, then its first byte 31, then
    // 11.
    assertEquals("7f3111", ecu.onUdsMessageReceived(new UdsMessage("3101")));
  }
}
