package com.valrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import framework.core.externalobjects.ExternalApi;
import framework.core.externalobjects.ExternalApiRegistry;
import framework.core.externalobjects.ExternalApiResult;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ScanDrop: the start registers it by name; an action's readImage runs the native processing on the card's picture. */
@RunWith(RobolectricTestRunner.class)
public class ScanDropTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static ExternalApiResult readImage(String path)
	{
		ExternalApi scanDrop = ExternalApiRegistry.create("ScanDrop", () -> null);
		return scanDrop.execute("readImage", Arrays.asList(path, "1", "2", "3", "4.5", "5", "6"));
	}

	/** The picture at file://<path> is handed to the native processing, whose text comes back: for a picture that is no JPEG, no readings and the picture's own path. */
	@Test
	public void theStartRegistersScanDropAndReadImageGivesTheNativeText() throws Exception
	{
		File card = folder.newFile("tarjeta.jpg");
		Files.write(card.toPath(), new byte[] {1, 2, 3});
		ExternalApiResult result = readImage("file://" + card.getPath());
		assertTrue(result.isSuccess());
		assertTrue(String.valueOf(result.getValue()), String.valueOf(result.getValue()).startsWith("{\"gotas\":\"0.000000\","));
		assertTrue(String.valueOf(result.getValue()).endsWith("\"image\":\"" + card.getPath() + "\",\"image2\":\"\"}"));
	}

	/** A path with no folder is given back as it came, unprocessed. */
	@Test
	public void aPathWithoutAFolderComesBackAsItIs()
	{
		assertEquals("tarjeta.jpg", readImage("tarjeta.jpg").getValue());
	}
}
