/*
 * Returns the ListenerHolder stored under the view's pooling-container tag, creating and storing
 * one on the first request, so repeated calls for the same view get the same holder.
 */
package app.shared;

import android.view.View;

import app.shinagawa.listentonovels.androidApp.R;
import pooling.ListenerHolder;

public abstract class ViewListenerHolders {
  public static final ListenerHolder getListenerHolder(View view) {
    ListenerHolder holder = (ListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
    if (holder == null) {
      holder = new ListenerHolder();
      view.setTag(R.id.pooling_container_listener_holder_tag, holder);
    }
    return holder;
  }
}
