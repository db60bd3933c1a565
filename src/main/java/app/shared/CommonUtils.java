/*
 * Unrelated static helpers that share no state: index and range checks that word their exceptions,
 * a lenient %s formatter, a bit mixer, an SQLite row-change count, a bounded stream-to-text
 * reader, and object loading through a DynamiteLoader. checkPositionIndexes relies on
 * badPositionIndex for its out-of-range messages, and loadFromDynamite relies on
 * getDynamiteLoader.
 */
package app.shared;

import android.content.Context;
import android.os.Build;

import app.adapters.NodeAdapters;
import app.core.Checks;
import app.db.GeneralUtils;
import app.keys.ScreenKeyRegistry;
import app.loading.DynamiteException;
import app.loading.ObjectConverter;
import cafe.adriel.voyager.core.screen.Screen;
import app.sql.SqlConnection;
import app.sql.SqlStatement;
import app.stream.NodeWriter;
import app.support.DynamiteLoader;
import app.tree.TreeNode;
import app.ui3.MiscUtilsKt;
import v4.StringConcat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CommonUtils {
    /**
     * Accepts only 0 <= i < i2, and a negative index is reported before the size is checked. So
     * (5, 3) gives the less-than-size IndexOutOfBoundsException, (0, -1) gives
     * IllegalArgumentException, and (-1, -1) still gives IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int i, int i2) {
        String lenientFormat;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                Integer valueOf = Integer.valueOf(i);
                lenientFormat = SqliteUtils.lenientFormat("%s (%s) must not be negative", "index", valueOf);
            } else if (i2 < 0) {
                throw new IllegalArgumentException(Checks.messageWithInt("negative size: ", i2));
            } else {
                Integer valueOf2 = Integer.valueOf(i);
                Integer valueOf3 = Integer.valueOf(i2);
                lenientFormat = SqliteUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", valueOf2, valueOf3);
            }
            throw new IndexOutOfBoundsException(lenientFormat);
        }
    }

    /**
     * Accepts 0 <= start i <= end i2 <= size i3. The start is diagnosed first, then the end, and
     * the ordering is blamed only when both lie in range, so (4, 2, 10) reports an end less than
     * the start.
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        String str;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                str = badPositionIndex("start index", i, i3);
            } else if (i2 < 0 || i2 > i3) {
                str = badPositionIndex("end index", i2, i3);
            } else {
                Integer valueOf = Integer.valueOf(i2);
                Integer valueOf2 = Integer.valueOf(i);
                str = SqliteUtils.lenientFormat("end index (%s) must not be less than start index (%s)", valueOf, valueOf2);
            }
            throw new IndexOutOfBoundsException(str);
        }
    }

    /**
     * Expects an index that is out of range. A negative index gets the negative message; otherwise
     * the index exceeds a non-negative size, and a negative size throws IllegalArgumentException
     * instead.
     */
    public static String badPositionIndex(String str, int i, int i2) {
        if (i < 0) {
            Integer valueOf = Integer.valueOf(i);
            return SqliteUtils.lenientFormat("%s (%s) must not be negative", str, valueOf);
        } else if (i2 >= 0) {
            return SqliteUtils.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            throw new IllegalArgumentException(Checks.messageWithInt("negative size: ", i2));
        }
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static String defaultScreenKey(Screen screenKey) {
        MiscUtilsKt.checkNotNullParameter(screenKey, "<this>");
        // Looks the key up by the screen's runtime class, and a missing default key becomes
        // IllegalStateException rather than a null return.
        String key = ScreenKeyRegistry.forClass(screenKey.getClass()).getDefaultKey();
        if (key == null) {
            throw new IllegalStateException("Default ScreenKey not found, please provide your own key");
        }
        return key;
    }

    public static final int countChanges(SqlConnection sqlConnection) {
        MiscUtilsKt.checkNotNullParameter(sqlConnection, "connection");
        // SQLite's changes() counts the rows changed by the most recent completed INSERT, UPDATE
        // or DELETE on this connection, so call this right after that statement. The finally block
        // closes the statement even if step or getLong throws.
        SqlStatement prepare = sqlConnection.prepare("SELECT changes()");
        try {
            prepare.step();
            return (int) prepare.getLong(0);
        } finally {
            prepare.close();
        }
    }

    public static boolean isApi30OrAbove() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static void encodeInto(TreeNode node, NodeWriter writer) throws IOException {
        NodeAdapters.NODE.write(writer, node);
    }

    /**
     * Multiplies, rotates left by 15 and multiplies again, with int overflow wrapping. The result
     * may be negative and equals HashTableUtils.mixHash for the same input.
     */
    public static int mixHash(int i) {
        return Integer.rotateLeft(i * -862048943, 15) * 461845907;
    }

    /**
     * Rewrites the caller's argument array in place with string forms, null becoming "null", then
     * fills each %s in order. ("%s and %s", 1) leaves "1 and %s", and ("x=%s", 1, 2, 3) gives "x=1
     * [2, 3]".
     */
    public static String formatMessage(String str, Object... objArr) {
        int i = 0;
        while (true) {
            if (i >= objArr.length) {
                break;
            }
            Object obj = objArr[i];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    // A toString that throws does not stop formatting: a warning is logged and the
                    // argument becomes a marker naming its class, its identity hash and the
                    // exception class.
                    String identity = GeneralUtils.concat(obj.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                    "Exception during lenientFormat for ".concat(identity), e);
                    obj = StringConcat.concat("<", identity, " threw ", e.getClass().getName(), ">");
                }
            }
            objArr[i] = obj;
            i++;
        }
        StringBuilder sb = new StringBuilder((objArr.length * 16) + str.length());
        int i2 = 0;
        int i3 = 0;
        while (i2 < objArr.length) {
            int indexOf = str.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) str, i3, indexOf);
            sb.append(objArr[i2]);
            i3 = indexOf + 2;
            i2++;
        }
        sb.append((CharSequence) str, i3, str.length());
        if (i2 < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i2]);
            for (int i4 = i2 + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Any exception from getting the loader, instantiating the class named str or converting it
     * comes out as DynamiteException.
     */
    public static Object loadFromDynamite(Context context, String str, ObjectConverter converter) throws DynamiteException {
        try {
            return converter.convert(getDynamiteLoader(context).instantiate(str));
        } catch (Exception e) {
            throw new DynamiteException(e);
        }
    }

    /**
     * Skips j bytes, then reads at most i bytes, or up to the end of the stream when i <= 0, in
     * chunks never larger than what remains allowed. With j 10 and i 1500 it reads up to 1024 and
     * then 476 bytes, decoded as UTF-8.
     */
    public static String readStreamAsText(InputStream inputStream, long j, int i) {
        byte[] bArr = new byte[1024];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            inputStream.skip(j);
            if (i <= 0) {
                i = Integer.MAX_VALUE;
            }
            while (true) {
                if (i <= 0) {
                    break;
                }
                int read = inputStream.read(bArr, 0, Math.min(i, 1024));
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(bArr, 0, read);
                i -= read;
            }
            inputStream.close();
            try {
                return byteArrayOutputStream.toString("UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("Unsupported encoding UTF8. This should always be supported.", e);
            }
        } catch (IOException e2) {
            // IO failures while skipping, reading or closing become an unchecked RuntimeException.
            throw new RuntimeException("Failed to read license or metadata text.", e2);
        }
    }

    public static DynamiteLoader getDynamiteLoader(Context context) throws DynamiteException {
        try {
            return DynamiteLoader.load(context, DynamiteLoader.loaderVersion, "com.google.android.gms.ads.dynamite");
        } catch (Exception e) {
            throw new DynamiteException(e);
        }
    }
}
