/*
 * Pairs a HomeSiteData with its list of links. Both are required when decoding, and equals,
 * hashCode and toString use both fields.
 */
package homesite;

import cj.d_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import ti.e_2;

@Serializable
public final class HomeSiteWithLinksData {
    public static final HomeSiteWithLinksDataCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final List links;
    public final HomeSiteData site;

    static {
        Companion = new HomeSiteWithLinksDataCompanion();
        // Index 0 is null because site is handled by HomeSiteDataSerializer directly. Index 1, d_2
        // over HomeSiteLinkDataSerializer, is the serializer used for links.
        childSerializers = new KSerializer[]{null, new d_2(HomeSiteLinkDataSerializer.INSTANCE, 0)};
    }

    public HomeSiteWithLinksData(int mask, HomeSiteData site, List links) {
        // Both fields are required.
        if(3 != (mask & 3)) {
            // e_2.o is given the mask, the required mask 3 and the descriptor. If it returns,
            // throw null raises NullPointerException, so no instance with a missing field is
            // built. Example: mask 1 means links were absent.
            e_2.o(mask, 3, HomeSiteWithLinksDataSerializer.descriptor);
            throw null;
        }
        this.site = site;
        this.links = links;
    }

    /**
     * The fields are stored as given, without null checks.
     */
    public HomeSiteWithLinksData(HomeSiteData site, ArrayList links) {
        this.site = site;
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HomeSiteWithLinksData)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.site, ((HomeSiteWithLinksData)other).site)) {
            return false;
        }
        return Intrinsics.areEqual(this.links, ((HomeSiteWithLinksData)other).links);
    }

    @Override
    public final int hashCode() {
        return this.links.hashCode() + this.site.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "HomeSiteWithLinksData(site=" + this.site + ", links=" + this.links + ")";
    }
}
