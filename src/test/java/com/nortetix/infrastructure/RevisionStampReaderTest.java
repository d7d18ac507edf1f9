package com.nortetix.infrastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RevisionStampReaderTest {

   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   @Test
   public void readsTheStampFile() throws IOException {
      File stamp = folder.newFile("revision.properties");
      Files.write(stamp.toPath(), Arrays.asList(
            "build.rev=$Rev: 1234 $",
            "build.headUrl=$HeadURL: http://svn.site.example/trunk/revision.properties $",
            "build.timestamp=$Date: 2008-03-05 12:00:00 +0000 (Wed, 05 Mar 2008) $",
            "build.author=$Author: jane $"));
      RevisionStampReader reader = new RevisionStampReader(stamp);
      assertEquals("http://svn.site.example/trunk/revision.properties", reader.getHeadUrl());
      assertEquals("jane", reader.getAuthor());
      assertEquals("Revision 1234, deployed on 03/05/08", reader.getShortInfo());
   }

   @Test
   public void valuesWithoutTheirKeywordMarksGiveZeroAndNull() throws IOException {
      RevisionStampReader reader = new RevisionStampReader(
            new ByteArrayInputStream("build.rev=1234\nbuild.timestamp=2008-03-05\n".getBytes()));
      assertEquals(Integer.valueOf(0), reader.getRevisionNumber());
      assertNull(reader.getDeployDate());
   }
}
