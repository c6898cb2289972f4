/*
 * Generates a two-message batch at attachment probability 100, checks that the manifest's raw
 * bytes carry the root element, then reads them back through JAXB and checks the version, the
 * provider header, the account and the ordered mix of message and attachment files.
 */
package com.elvilia.retrieval.api.integration.performance.att;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elvilia.retrieval.api.integration.performance.util.GeneratedArchive;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class ManifestBindingTest {

    @Test
    void generatedManifestReadsBackWithTheDefaultVersion() throws Exception {
        GeneratedArchive archive = new GeneratedArchive("account-7", 2, 100);
        // The raw text is checked before unmarshalling, so a manifest written in the wrong shape
        // fails here rather than as a binding error.
        assertTrue(new String(archive.entries.get(GeneratedArchive.MANIFEST), StandardCharsets.UTF_8)
                .contains("<elvilia-batch-archive>"));

        ElviliaBatchArchive manifest = archive.manifest();

        assertEquals(1.1D, manifest.getVersion());
        assertEquals(3, manifest.getHeaders().getProvider().getId());
        assertEquals("AT&T", manifest.getHeaders().getProvider().getName());
        ElviliaBatchArchive.Files.FileGroup group = manifest.getFiles().getFileGroup().get(0);
        assertEquals("account-7", group.getAccountId());
        List<File> files = group.getMessageOrAttachment();
        // Four files: two messages plus one attachment for each, because probability 100 attaches
        // to every message; the messages come first, then the attachments.
        assertEquals(4, files.size());
        assertInstanceOf(Message.class, files.get(0));
        assertInstanceOf(Message.class, files.get(1));
        assertInstanceOf(Attachment.class, files.get(2));
        assertEquals("image/jpeg", files.get(2).getMimeType());
    }
}
