// Stand-in for dev.icerock.moko.resources.StringResource under the name resources.ResourceRef: thin alias
// (body in dev.icerock.moko.resources.StringResource).
package resources;

public class ResourceRef extends resources.StringResource {
    public ResourceRef(int resourceId) {
        super(resourceId);
    }
}
