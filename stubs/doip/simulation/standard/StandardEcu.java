// Stand-in for the simulation's standard ECU: answers a UDS request through both hooks and the lookup table.
package doip.simulation.standard;

import doip.library.message.UdsMessage;
import doip.simulation.nodes.EcuConfig;

public class StandardEcu {
  private final EcuConfig config;
  private String response;

  public StandardEcu(EcuConfig config) {
    this.config = config;
  }

  public String onUdsMessageReceived(UdsMessage request) {
    response = null;
    if (!processRequestBeforeLookupTable(request)) {
      response = config.get(request.getMessage());
      if (response == null) {
        processRequestAfterLookupTable(request);
      }
    }
    return response;
  }

  public boolean processRequestBeforeLookupTable(UdsMessage request) {
    return false;
  }

  public boolean processRequestAfterLookupTable(UdsMessage request) {
    response = "7f" + request.getMessage().substring(0, 2) + "11";
    return true;
  }
}
