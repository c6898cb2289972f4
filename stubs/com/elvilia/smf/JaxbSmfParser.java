/*
 * Stand-in for the SMF parser library, which no registry serves: only what PartnerBatchGenerator
 * calls.
 */
package com.elvilia.smf;

import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import com.elvilia.smf.generatedmodel.MetaDocument;

/**
 * SmfParser that marshals with JAXB.
 */
public class JaxbSmfParser implements SmfParser
{
    private JAXBContext context;

    /**
     * Marshals the document with JAXB into the stream. The marshaller does not close the stream,
     * so a caller can go on writing to it.
     *
     * @param document the SMF document
     * @param output the stream written to
     * @throws JAXBException if the document cannot be marshalled
     */
    @Override
    public void marshalSmf(MetaDocument document, OutputStream output) throws JAXBException
    {
        // Built on first use and kept: one context serves every message of a batch.
        if (context == null)
        {
            context = JAXBContext.newInstance(MetaDocument.class);
        }
        context.createMarshaller().marshal(document, output);
    }
}
