package com.norvedor.randb.exception;

/**
 * Thrown when a block group cannot be loaded or saved.
 */
public class RandbException extends Exception {
  public RandbException(Throwable cause) {
    super(cause);
  }
}
