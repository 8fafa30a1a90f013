// Stand-in for the simulation's ECU configuration: the lookup table, request hex to response hex.
package doip.simulation.nodes;

import java.util.HashMap;

public class EcuConfig extends HashMap<String, String> {
}
