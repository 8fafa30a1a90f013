package doip.custom.simulation;

import doip.library.message.UdsMessage;
import doip.simulation.nodes.EcuConfig;
import doip.simulation.standard.StandardEcu;

/**
 * The custom ECU simulation class is derived from the standard ECU simulation
 * class and is used to implement special or non-standard ECU behavior.
 */
public class CustomEcu extends StandardEcu {

  /**
   * Constructor
   * 
   * @param config Pointer to ECU configuration parameters (from config file)
   */
  public CustomEcu(EcuConfig config) {
    // The configuration goes to StandardEcu unchanged. Any custom setup read from config must come
    // after this call, because Java runs the superclass constructor first.
    super(config);
  }

  /**
   * This method is called for each incoming UDS request BEFORE the
   * "lookup table" is checked, and can therefore override the
   * standard response provided by the "lookup table".
   * 
   * @param udsRequest
   * @return Returns true if the request was handled by the custom
   *         interface, otherwise the standard implementation should
   *         continue processing.
   */
  public boolean processRequestBeforeLookupTable(UdsMessage udsRequest) {
    // In this example we handle no custom/special requests.
    return false;
  }

  /**
   * This method is called for each incoming UDS request AFTER the
   * "lookup table" is checked.
   * 
   * @param udsRequest
   * @return Returns true if the request was handled by the custom
   *         interface, otherwise the standard implementation should
   *         continue processing.
   */
  @Override
  public boolean processRequestAfterLookupTable(UdsMessage udsRequest) {
    // In this example we don't handle any superseded requests and
    // just let the standard class implementation handle the incoming
    // request. Add your own custom cases to intercept and handle UDS
    // services that should behave differently than for the standard
    // ECU simulation.
    return super.processRequestAfterLookupTable(udsRequest);
  }
}
