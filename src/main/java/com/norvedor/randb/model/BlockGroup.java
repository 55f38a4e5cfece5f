/*
 * Holds a group's name, a string-to-string block map that starts empty, and an enabled flag that
 * stays null until set; the map and flag are bound through XML adapters.
 */
package com.norvedor.randb.model;

import com.norvedor.randb.persistence.xml.BooleanAdapter;
import com.norvedor.randb.persistence.xml.HashMapAdapter;
import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A named group of blocks, saved as one file.
 */
public class BlockGroup {
  public String name;
  @XmlJavaTypeAdapter(HashMapAdapter.class)
  public Map<String, String> blocks = new HashMap<>();
  @XmlJavaTypeAdapter(BooleanAdapter.class)
  public Boolean enabled;
}
