// Stand-in for the DoIP library's UDS message: holds the message as hex text.
package doip.library.message;

public class UdsMessage {
  private final String message;

  public UdsMessage(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
