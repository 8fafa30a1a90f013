// Stand-in for the simulation's start: fills the lookup table from the arguments and prints CustomEcu's answers.
import doip.custom.simulation.CustomEcu;
import doip.library.message.UdsMessage;
import doip.simulation.nodes.EcuConfig;

public class Example {
  public static void main(String[] args) {
    EcuConfig config = new EcuConfig();
    for (String arg : args) {
      if (arg.contains("=")) {
        String[] pair = arg.split("=", 2);
        config.put(pair[0], pair[1]);
      }
    }
    CustomEcu ecu = new CustomEcu(config);
    for (String arg : args) {
      if (!arg.contains("=")) {
        System.out.println(ecu.onUdsMessageReceived(new UdsMessage(arg)));
      }
    }
  }
}
