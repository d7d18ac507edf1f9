package com.nortetix.ws.execution;

/**
 * A call that failed: a SOAP Fault from the server (with its faultcode and detail), another HTTP
 * error, or an operation the port does not have.
 */
public class WSFault extends Exception {
  private String detail;
  private String faultcode;

  public WSFault(String message) {
    super(message);
  }

  public String getDetail() {
    return detail;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  public String getFaultcode() {
    return faultcode;
  }

  public void setFaultcode(String faultcode) {
    this.faultcode = faultcode;
  }
}
