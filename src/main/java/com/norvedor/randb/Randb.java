/*
 * Looks up block groups by name through a persistence provider and returns a new group carrying
 * the requested name when none exists. Saves go straight to the provider.
 */
package com.norvedor.randb;

import com.norvedor.randb.exception.RandbException;
import com.norvedor.randb.model.BlockGroup;
import com.norvedor.randb.persistence.RandbPersistenceProvider;

/**
 * Gets and saves block groups through a persistence provider.
 */
public class Randb {
  private final RandbPersistenceProvider provider;

  public Randb(RandbPersistenceProvider provider) {
    this.provider = provider;
  }

  public BlockGroup getBlockGroup(String name) throws RandbException {
    if (provider.checkExists(name)) {
      return provider.load(name);
    }
    // The new group is not stored here, so each lookup before a save returns a separate empty
    // group.
    BlockGroup group = new BlockGroup();
    group.name = name;
    return group;
  }

  public void save(BlockGroup blockGroup) throws RandbException {
    provider.save(blockGroup);
  }
}
