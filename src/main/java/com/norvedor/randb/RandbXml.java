package com.norvedor.randb;

import com.norvedor.randb.persistence.xml.RandbXMLPersistenceProvider;

/**
 * A Randb that saves its block groups as XML files on disk.
 */
public class RandbXml extends Randb{
  /**
   * the constructor of the RandbXml, initialize the folder to persist the objects.
   * @param dataFolder
   *    the path of the folder the read and save the files.
   */
  public RandbXml(String dataFolder) {
    // All loads and saves go through the XML provider rooted at dataFolder.
    super(new RandbXMLPersistenceProvider(dataFolder));
  }
}
