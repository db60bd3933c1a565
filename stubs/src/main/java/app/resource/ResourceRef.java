// Stand-in for dev.icerock.moko.resources.StringResource under the name app.resource.ResourceRef: thin alias
// (body in dev.icerock.moko.resources.StringResource).
package app.resource;

public class ResourceRef extends app.resources.ResourceRef {
    public ResourceRef(int resourceId) {
        super(resourceId);
    }
}
