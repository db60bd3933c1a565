// Stand-in for dev.icerock.moko.resources.StringResource under the name app.resources.ResourceRef: thin alias
// (body in dev.icerock.moko.resources.StringResource).
package app.resources;

public class ResourceRef extends resources.ResourceRef {
    public ResourceRef(int resourceId) {
        super(resourceId);
    }
}
