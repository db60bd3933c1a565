/*
 * List action carrying the file source of a PDF to import. Equality compares the source through
 * MiscUtilsKt.equalsSafe, and the hash is the source's own hashCode.
 */
package app.sync;

import app.epub.FileDataSource;
import app.ui3.MiscUtilsKt;

public final class ShouldImportPdfFile extends ListAction2 {
   public final FileDataSource pdfDoc;

   public ShouldImportPdfFile(FileDataSource pdfDoc) {
      super();
      this.pdfDoc = pdfDoc;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShouldImportPdfFile)) {
         return false;
      } else {
         ShouldImportPdfFile that = (ShouldImportPdfFile)other;
         if (!MiscUtilsKt.equalsSafe((Object)this.pdfDoc, (Object)that.pdfDoc)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // pdfDoc must be non-null, or this throws NullPointerException.
      return this.pdfDoc.hashCode();
   }

   @Override
   public String toString() {
      return "ShouldImportPdfFile(pdfDoc=" + this.pdfDoc + ")";
   }
}
