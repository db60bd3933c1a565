/*
 * Static helpers of several unrelated kinds. Two composables render a reorderable list item,
 * choosing a drag or cancel-animation layer and emitting a box layout node. Format builder helpers
 * append constant, optional, alternative or combined format pieces. For hosts, IPv6 literals are
 * parsed into 16 bytes and printed back in canonical form with the longest zero run compressed,
 * and other host names are normalised through IDN. Small lookups map characters to token type
 * bytes, describe those bytes, name tag classes, and wrap serializers as nullable.
 */
package app.shared;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.ViewConfiguration;

import app.buffer.TextBuffer;
import app.composable.ComposableLambda;
import app.db.CommonUtils;
import app.errors.ComposeErrors;
import app.format.AlternativesFormat;
import app.format.CombinedFormat;
import app.format.ConcatenatedFormat;
import app.format.ConstantFormat;
import app.format.OptionalFormat;
import app.formatdsl.FormatBuilder;
import app.foundation.BoxLayouts;
import app.functions.ItemContent;
import app.functions.ValueCallback2;
import app.helpers.RememberHelpers;
import app.json.CharMappings;
import app.lambda.ReorderableRecompose;
import app.layout.MeasurePolicy;
import app.layout.ModifierMaterializer;
import app.net.NetUtils;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodes;
import app.platform.CompositionLocals;
import app.reorder.CancelAnimation;
import app.reorder.ItemGraphicsLayer;
import app.reorder.ItemPosition;
import app.reorder.ReorderableState;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.FormatStructureBuilder;
import app.runtime.LayoutContent;
import app.runtime.RecomposeScope;
import app.serial.Serializer;
import app.serializers.NullableSerializer;
import app.text.StringUtils;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.Theme;
import app.ui3.MiscUtilsKt;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.update.Updaters;
import v4.Checks;

import com.google.android.gms.internal.ads.qf1;

import java.net.IDN;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class Serializers {

    /**
     * Resolves the defaults for one reorderable item, then delegates all rendering to
     * ReorderableContent. The item's idle modifier is derived from the lazy item scope.
     */
    public static final void ReorderableItem(androidx.compose.foundation.lazy.a_2 scope, ReorderableState reorderableState, Object key, Modifier modifier, Integer index, boolean orientationLocked, ItemContent content, Composer composer, int i, int i2) {
        MiscUtilsKt.checkNotNullParameter(scope, "<this>");
        MiscUtilsKt.checkNotNullParameter(reorderableState, "reorderableState");
        MiscUtilsKt.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(994089414);
        // Bits of i2 mark parameters the caller omitted: 4 is the modifier, 8 is the index and 16
        // is orientationLocked. For example, i2 = 20 gives Theme.EMPTY and a locked orientation
        // while keeping the index that was passed in.
        Modifier itemModifier = (i2 & 4) != 0 ? Theme.EMPTY : modifier;
        Integer itemIndex = (i2 & 8) != 0 ? null : index;
        boolean locked = (i2 & 16) != 0 ? true : orientationLocked;
        // The modifier derived from the scope by a_2.a becomes ReorderableContent's idle modifier.
        // The shifts regroup the bits of i into that method's parameter order, and 72 is ORed in
        // unconditionally.
        ReorderableContent(reorderableState, key, itemModifier, androidx.compose.foundation.lazy.a_2.a(scope), locked, itemIndex, content, composerImpl, ((i >> 3) & 14) | 72 | ((i >> 3) & 896) | ((i >> 3) & 57344) | ((i << 3) & 458752) | (i & 3670016), 0);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // A non-null scope lets this call be restarted. It stores a ReorderableRecompose built
        // from the same arguments and from the already resolved defaults.
        if (recomposeScope != null) {
            recomposeScope.block = new ReorderableRecompose(scope, reorderableState, key, itemModifier, itemIndex, locked, content, i, i2);
        }
    }

    /**
     * Renders one reorderable item as a layout node around content. It first decides whether the
     * item is being dragged or is animating back from a cancelled drag, then picks the matching
     * layer modifier, then emits the node and calls content.
     */
    public static final void ReorderableContent(ReorderableState state, Object key, Modifier modifier, Modifier idleModifier, boolean orientationLocked, Integer index, ItemContent content, Composer composer, int i, int i2) {
        Modifier layerModifier;
        MiscUtilsKt.checkNotNullParameter(state, "state");
        MiscUtilsKt.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(148083348);
        Modifier outerModifier = (i2 & 4) != 0 ? Theme.EMPTY : modifier;
        Modifier defaultModifier = (i2 & 8) != 0 ? Theme.EMPTY : idleModifier;
        // Unlike ReorderableItem, a set 16 bit here is ORed with the argument instead of replacing
        // it; a defaulted value is true in both methods.
        boolean locked = (i2 & 16) != 0 || orientationLocked;
        Integer itemIndex = (i2 & 32) != 0 ? null : index;
        boolean isDragging;
        // With an index, the item counts as dragged when the index equals state.draggingIndex().
        // Without one, its key is compared with the key of the current dragging item, or with null
        // when nothing is being dragged.
        if (itemIndex != null) {
            isDragging = MiscUtilsKt.equalsSafe(itemIndex, state.draggingIndex());
        } else {
            Object value = state.draggingItem.getValue();
            isDragging = MiscUtilsKt.equalsSafe(key, value != null ? state.keyOf(value) : null);
        }
        // A dragged item gets a z-index element plus ItemGraphicsLayer mode 0. An item whose
        // cancel animation is running gets mode 1. Every other item keeps defaultModifier.
        if (isDragging) {
            layerModifier = androidx.compose.ui.graphics.a_2.l(new ZIndexElement(), new ItemGraphicsLayer(locked, state, 0));
        } else {
            // The cancel animation's position is matched the same way as the drag, by index when
            // one is given and by key otherwise.
            CancelAnimation cancelAnimation = state.cancelAnimation;
            boolean isCancelling;
            if (itemIndex != null) {
                ItemPosition position = cancelAnimation.position();
                isCancelling = MiscUtilsKt.equalsSafe(itemIndex, position != null ? Integer.valueOf(position.index) : null);
            } else {
                ItemPosition position = cancelAnimation.position();
                isCancelling = MiscUtilsKt.equalsSafe(key, position != null ? position.key : null);
            }
            layerModifier = isCancelling ? androidx.compose.ui.graphics.a_2.l(new ZIndexElement(), new ItemGraphicsLayer(locked, state, 1)) : defaultModifier;
        }
        // outerModifier always comes first, so the caller's modifier sits outside the drag, cancel
        // or idle layer.
        Modifier combinedModifier = outerModifier.then(layerModifier);
        composerImpl.startReplaceableGroup(733328855);
        // The node's children are placed with top-start alignment through the box measure policy.
        MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(Alignment.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written into the node by the setters below.
        Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        ModifierMaterializer materializer = new ModifierMaterializer(combinedModifier, 1);
        ComposableLambda composableLambda = new ComposableLambda(-55743822, materializer, true);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // A new node is created while the composer is inserting; otherwise the node already at
        // this position is used.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // reusing stays false while the four setters run. Afterwards it is set back to true only
        // when a reusing group is active, meaning reusingGroup is 0 or more.
        composerImpl.reusing = false;
        Updaters.set(composerImpl, measurePolicy, UiNodes.SET_MEASURE_POLICY);
        Updaters.set(composerImpl, density, UiNodes.SET_DENSITY);
        Updaters.set(composerImpl, layoutDirection, UiNodes.SET_LAYOUT_DIRECTION);
        Updaters.set(composerImpl, viewConfiguration, UiNodes.SET_VIEW_CONFIGURATION);
        composerImpl.reusing = composerImpl.reusingGroup >= 0;
        qf1.u(0, composableLambda, new LayoutContent(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // content receives the box scope and the isDragging flag, so it can change its own look
        // while it is dragged.
        content.invoke(boxScope, Boolean.valueOf(isDragging), composerImpl, ((i >> 12) & 896) | 6);
        // These closing calls match the replaceable groups and the node opened above, and
        // endRestartGroup below closes the restart group. A start call added or removed above
        // needs the matching end call here.
        Checks.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReorderableRecompose(state, key, outerModifier, defaultModifier, locked, itemIndex, content, i, i2);
        }
    }

    /**
     * Each alternative callback fills its own empty builder from createEmpty(), and that builder's
     * formats become one ConcatenatedFormat. The main callback is handled the same way after the
     * loop. Only the finished AlternativesFormat is appended to formatBuilder. With no
     * alternatives the list is empty and only the main branch is stored.
     */
    public static void writeFormats(FormatBuilder formatBuilder, ValueCallback2[] otherFormats, ValueCallback2 valueCallback2) {
        MiscUtilsKt.checkNotNullParameter(otherFormats, "otherFormats");
        ArrayList arrayList = new ArrayList(otherFormats.length);
        for (ValueCallback2 otherFormat : otherFormats) {
            FormatBuilder otherBuilder = formatBuilder.createEmpty();
            otherFormat.invoke(otherBuilder);
            arrayList.add(new ConcatenatedFormat(otherBuilder.getBuilder().formats));
        }
        FormatBuilder mainBuilder = formatBuilder.createEmpty();
        valueCallback2.invoke(mainBuilder);
        formatBuilder.getBuilder().add(new AlternativesFormat(arrayList, new ConcatenatedFormat(mainBuilder.getBuilder().formats)));
    }

    /**
     * The callback's formats are grouped into one ConcatenatedFormat and paired with the onZero
     * string in an OptionalFormat. That pair is appended to formatBuilder as a single entry.
     */
    public static void writeOnZero(FormatBuilder formatBuilder, String str, ValueCallback2 valueCallback2) {
        MiscUtilsKt.checkNotNullParameter(str, "onZero");
        FormatStructureBuilder structure = formatBuilder.getBuilder();
        FormatBuilder innerBuilder = formatBuilder.createEmpty();
        valueCallback2.invoke(innerBuilder);
        structure.add(new OptionalFormat(str, new ConcatenatedFormat(innerBuilder.getBuilder().formats)));
    }

    /**
     * The builder's current format list is wrapped as it stands; formats added later are not
     * requested again here.
     */
    public static CombinedFormat getFormatList(FormatBuilder formatBuilder) {
        List formats = formatBuilder.getBuilder().formats;
        MiscUtilsKt.checkNotNullParameter(formats, "formats");
        return new CombinedFormat(formats);
    }

    /**
     * Characters at or above '~' (code 126) map to 0 without reading TOKEN_TYPES. Lower characters
     * are looked up by their code, so ',' reads index 44.
     */
    public static byte charToByteLookup(char c) {
        if (c >= '~') {
            return (byte) 0;
        }
        return CharMappings.TOKEN_TYPES[c];
    }

    public static void writeString(FormatBuilder formatBuilder, String str) {
        MiscUtilsKt.checkNotNullParameter(str, "value");
        formatBuilder.getBuilder().add(new ConstantFormat(str));
    }

    /**
     * Parses str from i (inclusive) to i2 (exclusive) into 16 bytes and returns null on any syntax
     * error. bArr collects the address, i3 counts the bytes written, i4 is the byte offset just
     * after a "::" (or -1 if there is none), and i5 marks where the current group starts in str.
     */
    public static InetAddress parseIpv6(String str, int i, int i2) {
        byte[] bArr = new byte[16];
        int i3 = 0;
        int i4 = -1;
        int i5 = -1;
        while (i < i2) {
            // A full 16-byte address with input still left over is rejected.
            if (i3 == 16) {
                return null;
            }
            int i6 = i + 2;
            // A second "::" is rejected. The first one reserves two zero bytes and sets i4 to the
            // offset just after them, which is where the missing groups are inserted later. A "::"
            // at the very end stops the loop.
            if (i6 <= i2 && StringUtils.startsWithAt(str, i, "::", false)) {
                if (i4 != -1) {
                    return null;
                }
                i3 += 2;
                if (i6 == i2) {
                    i4 = i3;
                    break;
                }
                i4 = i3;
                i5 = i6;
            } else {
                // Every group after the first must be preceded by ':'. A '.' instead means the
                // group just read begins a dotted IPv4 suffix, and any other character is invalid.
                if (i3 != 0) {
                    if (!StringUtils.startsWithAt(str, i, ":", false)) {
                        if (StringUtils.startsWithAt(str, i, ".", false)) {
                            // Embedded IPv4 suffix, decoded over the last group.
                            int i7 = i3 - 2;
                            // Writing restarts at i3 - 2, over the last hex group, because its
                            // digits were really the first IPv4 octet; i5 still points at that
                            // group's start in str.
                            int i8 = i7;
                            int i9;
                            for (; i5 < i2; i5 = i9) {
                                if (i8 == 16) {
                                    return null;
                                }
                                if (i8 != i7) {
                                    if (str.charAt(i5) != '.') {
                                        return null;
                                    }
                                    i5++;
                                }
                                int i10 = 0;
                                // Each octet is decimal and at most 255, with no leading zero: in
                                // "01" the digit after the initial 0 makes the method return null,
                                // while a lone "0" is accepted.
                                for (i9 = i5; i9 < i2; i9++) {
                                    char cCharAt = str.charAt(i9);
                                    if (MiscUtilsKt.compareInts(cCharAt, 48) < 0 || MiscUtilsKt.compareInts(cCharAt, 57) > 0) {
                                        break;
                                    }
                                    if (i10 == 0 && i5 != i9) {
                                        return null;
                                    }
                                    i10 = (i10 * 10) + cCharAt - 48;
                                    if (i10 > 255) {
                                        return null;
                                    }
                                }
                                if (i9 - i5 == 0) {
                                    return null;
                                }
                                bArr[i8] = (byte) i10;
                                i8++;
                            }
                            if (i8 == i3 + 2) {
                                i3 += 2;
                                break;
                            }
                        }
                        return null;
                    }
                    i++;
                }
                i5 = i;
            }
            // A group is read as up to four hex digits; zero digits or more than four fail. The
            // value is stored big-endian in two bytes, so "1a2" gives 0x01, 0xa2.
            i = i5;
            int i11 = 0;
            for (; i < i2; i++) {
                int digit = NetUtils.parseHexDigit(str.charAt(i));
                if (digit == -1) {
                    break;
                }
                i11 = (i11 << 4) + digit;
            }
            int i12 = i - i5;
            if (i12 == 0 || i12 > 4) {
                return null;
            }
            int i13 = i3 + 1;
            bArr[i3] = (byte) ((i11 >>> 8) & 255);
            i3 += 2;
            bArr[i13] = (byte) (i11 & 255);
        }
        // Fewer than 16 bytes is only valid after a "::". The bytes after i4 move to the end and
        // the gap is zero-filled. For "1::2", i3 is 6 and i4 is 4, so bytes 4 and 5 move to 14 and
        // 15 and bytes 4 to 13 become zero.
        if (i3 != 16) {
            if (i4 == -1) {
                return null;
            }
            int i14 = i3 - i4;
            System.arraycopy(bArr, i4, bArr, 16 - i14, i14);
            Arrays.fill(bArr, i4, (16 - i3) + i4, (byte) 0);
        }
        try {
            // InetAddress.getByAddress rejects only a wrong array length, and this array is always
            // 16 bytes. For an IPv4-mapped address it returns an Inet4Address, whose 4-byte form
            // canonicalHost handles.
            return InetAddress.getByAddress(bArr);
        } catch (UnknownHostException e) {
            throw sneakyThrow(e);
        }
    }

    public static final Serializer unwrapIfIndefinite(Serializer serializer) {
        // A serializer whose descriptor is already nullable is returned as it is; any other is
        // wrapped in a NullableSerializer.
        return !serializer.getDescriptor().isNullable() ? new NullableSerializer(serializer) : serializer;
    }

    public static String tagName(int i, int i2) {
        // i picks the label: 64 is APPLICATION, 128 is CONTEXT, 192 is PRIVATE, and any other
        // value is UNIVERSAL. i2 follows as the number, as in (128, 3) with CONTEXT and 3.
        return RememberHelpers.concat(i != 64 ? i != 128 ? i != 192 ? "[UNIVERSAL " : "[PRIVATE " : "[CONTEXT " : "[APPLICATION ", i2, "]");
    }

    /**
     * A ':' marks an IPv6 literal, with or without brackets, and the result is its canonical text.
     * Any other host goes through IDN.toASCII and lower-casing. null means the input cannot be
     * used as a host.
     */
    public static final String canonicalHost(String str) {
        MiscUtilsKt.checkNotNullParameter(str, "<this>");
        int i = 0;
        String result = null;
        int i2 = -1;
        if (StringUtils.contains(str, ":", false)) {
            InetAddress inetAddress = (StringUtils.startsWith(str, "[", false) && StringUtils.endsWith(str, "]", false)) ? parseIpv6(str, 1, str.length() - 1) : parseIpv6(str, 0, str.length());
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            if (address.length == 16) {
                // Find the longest run of zero groups to compress as "::".
                int i3 = 0;
                int i4;
                // Runs shorter than four bytes (a single zero group) are never compressed, and the
                // strict comparison lets the earlier of two equal runs win. For 1:0:0:2:0:0:0:3
                // the second, six-byte run is compressed.
                for (int i5 = 0; i5 < address.length; i5 = i4 + 2) {
                    i4 = i5;
                    while (i4 < 16 && address[i4] == 0 && address[i4 + 1] == 0) {
                        i4 += 2;
                    }
                    int i6 = i4 - i5;
                    if (i6 > i3 && i6 >= 4) {
                        i2 = i5;
                        i3 = i6;
                    }
                }
                TextBuffer textBuffer = new TextBuffer();
                // At the start of the run a single ':' is written and the run is skipped; the next
                // group adds its own ':' to make "::". A run that reaches byte 16 writes the
                // second ':' itself, so an all-zero address prints as "::".
                while (i < address.length) {
                    if (i == i2) {
                        textBuffer.writeByte(58);
                        i += i3;
                        if (i == 16) {
                            textBuffer.writeByte(58);
                        }
                    } else {
                        if (i > 0) {
                            textBuffer.writeByte(58);
                        }
                        byte b = address[i];
                        byte[] bytes = NetUtils.BYTES;
                        textBuffer.writeHex(((b & 255) << 8) | (address[i + 1] & 255));
                        i += 2;
                    }
                }
                return textBuffer.readUtf8();
            }
            if (address.length != 4) {
                throw new AssertionError(CommonUtils.concatWithChar("Invalid IPv6 address: '", str, '\''));
            }
            // A 4-byte result comes from an IPv4-mapped literal and is printed in dotted form.
            return inetAddress.getHostAddress();
        }
        try {
            // IDN.toASCII turns Unicode labels into ASCII and throws IllegalArgumentException for
            // invalid ones, which leaves result null. Lower-casing with Locale.US gives the same
            // output under any default locale.
            String ascii = IDN.toASCII(str);
            MiscUtilsKt.checkNotNullMessage(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            MiscUtilsKt.checkNotNullMessage(locale, "US");
            String lowerCase = ascii.toLowerCase(locale);
            MiscUtilsKt.checkNotNullMessage(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            // A control character, DEL or anything above it, or any of space # % / : ? @ [ \ ]
            // rejects the whole host, because result is still null at this point.
            for (int i7 = 0; i7 < length; i7++) {
                char cCharAt = lowerCase.charAt(i7);
                if (MiscUtilsKt.compareInts(cCharAt, 31) <= 0 || MiscUtilsKt.compareInts(cCharAt, 127) >= 0 || StringUtils.indexOf(" #%/:?@[\\]", cCharAt, 0, false, 6) != -1) {
                    return result;
                }
            }
            result = lowerCase;
        } catch (IllegalArgumentException unused) {
            // Not a valid internationalized host name.
        }
        return result;
    }

    public static final String tokenDescription(byte b) {
        // Codes without a case here, including 0, fall through to "valid token".
        return b == 1 ? "quotation mark '\"'" : b == 2 ? "string escape sequence '\\'" : b == 4 ? "comma ','" : b == 5 ? "colon ':'" : b == 6 ? "start of the object '{'" : b == 7 ? "end of the object '}'" : b == 8 ? "start of the array '['" : b == 9 ? "end of the array ']'" : b == 10 ? "end of the input" : b == 127 ? "invalid token" : "valid token";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked exception passes through undeclared.
        // The RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
