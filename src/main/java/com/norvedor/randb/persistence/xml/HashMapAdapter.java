/*
 * Converts between a string map and a list of key/value entry objects, so JAXB can bind the map.
 */
package com.norvedor.randb.persistence.xml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Writes a map as the entry elements of a HashMapType.
 */
public class HashMapAdapter extends XmlAdapter<HashMapType, Map<String, String>> {
  @Override
  public Map<String, String> unmarshal(HashMapType t) {
    Map<String, String> map = new HashMap<>();
    // XML with no entry elements leaves the list null, and that case gives an empty map.
    if (t.entry != null) {
      for (HashMapEntryType e : t.entry) {
        // If a key appears twice, the value read last wins.
        map.put(e.key, e.value);
      }
    }
    return map;
  }

  @Override
  public HashMapType marshal(Map<String, String> map) {
    HashMapType t = new HashMapType();
    // The list is always set, so an empty map marshals to an empty entry list rather than null.
    t.entry = new ArrayList<>();
    for (Map.Entry<String, String> m : map.entrySet()) {
      HashMapEntryType e = new HashMapEntryType();
      e.key = m.getKey();
      e.value = m.getValue();
      t.entry.add(e);
    }
    return t;
  }
}
