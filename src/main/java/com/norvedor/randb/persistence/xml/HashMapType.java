/*
 * Wraps the map's entries, which JAXB writes as repeated entry elements.
 */
package com.norvedor.randb.persistence.xml;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("restriction")
public class HashMapType {
  
  @XmlElement
  List<HashMapEntryType> entry;
}
