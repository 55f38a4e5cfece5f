/*
 * Stores each block group as a file named after the group, with an .xml extension, in one data
 * folder, and uses JAXB to write and read it. The existence check, load and save all resolve a
 * name through the same file mapping, so a group saved under its name is found and loaded under
 * that name.
 */
package com.norvedor.randb.persistence.xml;

import com.norvedor.randb.exception.RandbException;
import com.norvedor.randb.model.BlockGroup;
import com.norvedor.randb.persistence.RandbPersistenceProvider;
import java.io.File;
import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXB;

/**
 * Keeps each block group as an XML file, named after it, in the data folder.
 */
public class RandbXMLPersistenceProvider implements RandbPersistenceProvider {
  private final File dataFolder;

  public RandbXMLPersistenceProvider(String dataFolder) {
    this.dataFolder = new File(dataFolder);
  }

  private File file(String filename) {
    // For example, name g with folder data resolves to data/g.xml.
    return new File(dataFolder, filename + ".xml");
  }

  @Override
  public BlockGroup load(String filename) throws RandbException {
    try {
      // Unreadable or malformed XML surfaces as DataBindingException and is rewrapped as the
      // checked RandbException.
      return JAXB.unmarshal(file(filename), BlockGroup.class);
    } catch (DataBindingException e) {
      throw new RandbException(e);
    }
  }

  @Override
  public void save(BlockGroup blockGroup) throws RandbException {
    // Creates the folder and any missing parents before writing, so the first save works in a new
    // location.
    dataFolder.mkdirs();
    try {
      JAXB.marshal(blockGroup, file(blockGroup.name));
    } catch (DataBindingException e) {
      throw new RandbException(e);
    }
  }

  @Override
  public boolean checkExists(String filename) {
    return file(filename).exists();
  }
}
