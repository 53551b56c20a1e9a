package com.genexus.db;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

public class BlobFilesTest
{
	/** At the commit a superseded image goes, one written again in the same unit stays. */
	@Test
	public void commitRemovesSupersededImagesButNotRewrittenOnes() throws Exception
	{
		File old = File.createTempFile("old", ".jpg");
		File kept = File.createTempFile("kept", ".jpg");
		SQLAndroidBlobFileHelper.addDeletedBlobPath(old.getPath());
		SQLAndroidBlobFileHelper.addDeletedBlobPath(kept.getPath());
		SQLAndroidBlobFileHelper.addInsertedBlobPath(kept.getPath());
		com.genexus.c_2.a(null, 0, null, "agrosmartofflinedatabase");
		assertFalse(old.exists());
		assertTrue(kept.exists());
		kept.delete();
	}
}
