package com.norvedor.randb.persistence.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * marshal and unmarshal 0 and 1 for save in DB by xml.
 *
 */
public class BooleanAdapter extends XmlAdapter<Integer, Boolean> {
  /**
   * Unmarshal the integer read from xml into a boolean.
   * @param s Integer
   *     integer 0 or 1
   * @return true if the integer is 1, null if it is null
   */
  @Override
  public Boolean unmarshal(Integer s) {
    // Any value other than 1, such as 2 or -1, reads as false.
    return s == null ? null : s == 1;
  }
  /**
   * Marshal the boolean in integer for save in xml in DB.
   * @param c Boolean c
   *     boolean to integer 
   * @return Integer
   *     1 for true, 0 for false, null if c is null
   */
  @Override
  public Integer marshal(Boolean c) {
    // Writes only 0 or 1; null stays null.
    return c == null ? null : (c ? 1 : 0);
  }
}
