// Stand-in for dev.icerock.moko.resources.StringResource (moko-resources for Android is not served):
// holds an Android @StringRes id. Aliases resources.StringResource, resources.ResourceRef,
// app.resources.ResourceRef, app.resource.ResourceRef and uf.a_2 form one chain below it; resources
// are created as uf.a_2 (new uf.a_2(R.string.x)).
package dev.icerock.moko.resources;

public class StringResource {
    public final int resourceId;

    public StringResource(int resourceId) {
        this.resourceId = resourceId;
    }

    public final int getResourceId() {
        return resourceId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringResource && ((StringResource) o).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "StringResource(resourceId=" + resourceId + ")";
    }
}
