/*
 * Runs a round trip through RandbXml in a temporary folder. An unknown name gives an empty group,
 * and saving writes g.xml in the expected XML form. Reloading restores the name, flag and blocks.
 * An empty file must fail to load.
 */
package com.norvedor.randb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norvedor.randb.exception.RandbException;
import com.norvedor.randb.model.BlockGroup;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RandbXmlTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void savesAndLoadsBlockGroup() throws Exception {
    String dir = folder.getRoot() + "/data";
    BlockGroup group = new RandbXml(dir).getBlockGroup("g");
    assertTrue(group.blocks.isEmpty());
    group.enabled = true;
    group.blocks.put("k", "v");
    new RandbXml(dir).save(group);
    String xml = new String(Files.readAllBytes(new File(dir, "g.xml").toPath()));
    // The flag is expected in numeric form, with 1 for true.
    assertTrue(xml.contains("<enabled>1</enabled>"));
    // Map entries are expected as elements that carry the key as an attribute and the value as
    // text.
    assertTrue(xml.contains("<entry key=\"k\">v</entry>"));
    BlockGroup loaded = new RandbXml(dir).getBlockGroup("g");
    assertEquals("g", loaded.name);
    assertEquals(true, loaded.enabled);
    assertEquals(group.blocks, loaded.blocks);
  }

  @Test(expected = RandbException.class)
  public void brokenFileFails() throws Exception {
    // An empty bad.xml is not valid XML, so loading it is expected to raise RandbException.
    folder.newFile("bad.xml");
    new RandbXml(folder.getRoot().getPath()).getBlockGroup("bad");
  }
}
