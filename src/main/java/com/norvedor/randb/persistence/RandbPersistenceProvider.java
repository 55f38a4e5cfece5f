package com.norvedor.randb.persistence;

import com.norvedor.randb.exception.RandbException;
import com.norvedor.randb.model.BlockGroup;

/**
 * Storage for block groups: load takes a filename, while save takes only the group.
 */
public interface RandbPersistenceProvider {
  /**
   * Load the information of the storage.
   * @param filename
   *    the property to filename of the persistence.
   * @return the block group loaded from filename
   * @throws RandbException 
   *    throws exception, if cannot load the BlockGroup from filename
   */
  BlockGroup load(String filename) throws RandbException;
  /**
   * Save the information in the storage.
   * @param blockGroup
   *    block group
   * 
   * @throws RandbException
   *    throws exception, if cannot save the BlockGroup in the filename.
   */
  void save(BlockGroup blockGroup) throws RandbException;
  
  /**
   * Unlike load and save, this declares no RandbException.
   */
  boolean checkExists(String filename);
}
