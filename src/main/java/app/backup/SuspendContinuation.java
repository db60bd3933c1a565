/*
 * Holds the saved fields and resume label of a suspended exportBackup call. t stores the value it
 * is resumed with, sets the top bit of label, then calls exportBackup again with three nulls and
 * this object as the last argument.
 */
package app.backup;

import java.io.Closeable;
import java.util.zip.ZipOutputStream;

import nh.e_2;

import ph.c_2;

import app.backup2.SettingsBackup;

public final class SuspendContinuation extends c_2 {

  public BackupExporter next;
  public ZipOutputStream zipStream;
  public Closeable input;
  public ZipOutputStream zipOut;
  public Closeable output;
  public String fileName;
  public SettingsBackup reader;
  public int label;
  public BackupExporter state;
  public Object result;

  public SuspendContinuation(BackupExporter b_, e_2 e_) {
    super(e_);
    function = b_;
  }

  @Override
  public final Object t(Object obj) {
    result = obj;
    label |= 0x80000000;
    return function.exportBackup(null, null, null, this);
  }

  public final BackupExporter function;
}
