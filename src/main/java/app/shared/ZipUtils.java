package app.shared;

import app.graphics.EnumerationIterator;
import app.sequences.IteratorSequence;
import app.sequences.OnceSequence;
import app.sequences.Sequence;
import app.text.StringsKt;
import app.ui3.MiscUtilsKt;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public abstract class ZipUtils {
   /**
    * Extracts every entry below outputZipFile and creates directories as needed. Existing files
    * are overwritten, because FileOutputStream truncates them.
    */
   public static void unzip(File inputZipFile, File outputZipFile) throws IOException {
      if (!outputZipFile.exists()) {
         outputZipFile.mkdirs();
      }

      // The trailing separator stops a sibling such as "/out2" from passing the prefix check for
      // "/out".
      String outputRoot = outputZipFile.getCanonicalPath() + File.separator;
      ZipFile zip = new ZipFile(inputZipFile);
      Throwable zipError = null;

      try {
         Enumeration enumeration = zip.entries();
         MiscUtilsKt.checkNotNullMessage(enumeration, "entries(...)");
         EnumerationIterator entries = new EnumerationIterator(enumeration);
         Sequence sequence = new IteratorSequence(entries, 0);
         Iterator iterator = (!(sequence instanceof OnceSequence) ? new OnceSequence(sequence) : sequence).iterator();

         while(iterator.hasNext()) {
            ZipEntry entry = (ZipEntry)iterator.next();
            InputStream inputStream = zip.getInputStream(entry);
            Throwable entryError = null;

            try {
               String separator = File.separator;
               String entryDestination = outputZipFile.getAbsolutePath() + separator + entry.getName();
               // Entries resolving outside the output directory are skipped
               if (!new File(entryDestination).getCanonicalPath().startsWith(outputRoot)) {
                  // The finally block below still closes this entry's stream when the entry is
                  // skipped.
                  continue;
               }

               if (!entry.isDirectory()) {
                  MiscUtilsKt.checkNotNullMessage(separator, "separator");
                  boolean endsWithSeparator = StringsKt.endsWith(entryDestination, separator, false);
                  // Keeps the text before the last separator as the parent directory, so
                  // "/out/a/b.txt" gives "/out/a".
                  String path = entryDestination.substring(0,
                          StringsKt.lastIndexOf(entryDestination, File.separatorChar, endsWithSeparator ? entryDestination.length() - 2 : entryDestination.length() - 1, 4));
                  MiscUtilsKt.checkNotNullMessage(path, "substring(...)");
                  File parentDir = new File(path);
                  if (!parentDir.exists()) {
                     parentDir.mkdirs();
                  }

                  MiscUtilsKt.checkNotNull(inputStream);
                  FileOutputStream fileOutputStream = new FileOutputStream(entryDestination);
                  BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
                  // Copies in 4096-byte chunks until read returns -1.
                  byte[] bufferSize = new byte[4096];

                  while(true) {
                     int length = inputStream.read(bufferSize);
                     if (length == -1) {
                        break;
                     }

                     bufferedOutputStream.write(bufferSize, 0, length);
                  }

                  bufferedOutputStream.close();
               } else {
                  File directory = new File(entryDestination);
                  if (!directory.exists()) {
                     directory.mkdirs();
                  }
               }
            } catch (Throwable e) {
               entryError = e;
               throw e;
            } finally {
               // Closes the entry stream and attaches any close error to the original exception as
               // suppressed.
               CloseableKt.closeFinally(inputStream, entryError);
            }
         }
      } catch (Throwable e) {
         zipError = e;
         throw e;
      } finally {
         // Closes the archive the same way, even when an entry has failed.
         CloseableKt.closeFinally(zip, zipError);
      }
   }
}
