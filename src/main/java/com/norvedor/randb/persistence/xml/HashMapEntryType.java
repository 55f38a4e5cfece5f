/*
 * One JAXB map entry, with the key written as an XML attribute and the value as the element's
 * text.
 */
package com.norvedor.randb.persistence.xml;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

@SuppressWarnings("restriction")
public class HashMapEntryType {
  @XmlAttribute
  public String key;
  @XmlValue
  public String value;
}
