// Stand-in for dev.icerock.moko.resources.StringResource under the name resources.StringResource: thin alias
// (body in dev.icerock.moko.resources.StringResource).
package resources;

public class StringResource extends dev.icerock.moko.resources.StringResource {
    public StringResource(int resourceId) {
        super(resourceId);
    }
}
