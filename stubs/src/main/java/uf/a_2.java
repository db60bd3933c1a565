// Stand-in for dev.icerock.moko.resources.StringResource under the name uf.a_2: thin alias
// (body in dev.icerock.moko.resources.StringResource).
package uf;

public class a_2 extends app.resource.ResourceRef {
    public a_2(int resourceId) {
        super(resourceId);
    }
}
