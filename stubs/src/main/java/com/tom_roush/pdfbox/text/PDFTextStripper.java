// Stand-in for com.tom_roush.pdfbox.text.PDFTextStripper (PdfBox-Android): a thin subtype of the
// served org.apache.pdfbox PDFTextStripper.
package com.tom_roush.pdfbox.text;

import java.io.IOException;

public class PDFTextStripper extends org.apache.pdfbox.text.PDFTextStripper {
    public PDFTextStripper() throws IOException {
        super();
    }
}
