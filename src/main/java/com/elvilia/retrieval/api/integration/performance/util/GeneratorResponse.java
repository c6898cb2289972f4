/*
 * Carries what one batch generation produced back to its caller: the name of the zip file written
 * and the number of attachments inside it.
 */
package com.elvilia.retrieval.api.integration.performance.util;

public class GeneratorResponse {
    private String filename;
    private int attachmentsCount;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public int getAttachmentsCount() {
        return attachmentsCount;
    }

    public void setAttachmentsCount(int attachmentsCount) {
        this.attachmentsCount = attachmentsCount;
    }
}
