/*
 * Runs a button action in one of two modes fixed by the constructor. With callbacks (index 0) it
 * gathers four states into a DownloadParams, passes it to the tap callback and then calls the
 * dismiss callback. With a MainStore (index 1) it reads five string states and dispatches an
 * OnTapDoneButton3 through dispatch2. Both modes share the fields store and extra, which hold
 * different types in each.
 */
package app.ui3;

import app.bookdownload.DownloadParams;
import app.device.DeviceInfo;
import app.episodes.EpisodeCount;
import app.sync.MainStore;
import app.sync.OnTapDoneButton3;

public final class DownloadAction implements vh.a_2 {

  public final int index;
  /**
   * store holds either the MainStore or the tap callback, and extra holds either the afterword
   * state or the dismiss callback, so the casts in b depend on index matching the constructor
   * used.
   */
  public final Object store;
  public final o0.g1_2 titleState;
  public final o0.g1_2 authorState;
  public final o0.g1_2 downloadCountState;
  public final o0.g1_2 folderState;
  public final Object extra;

  public DownloadAction(
      MainStore store, o0.g1_2 titleState, o0.g1_2 authorState, o0.g1_2 downloadCountState, o0.g1_2 folderState, o0.g1_2 afterwordState) {
    index = 1;
    this.store = store;
    this.titleState = titleState;
    this.authorState = authorState;
    this.downloadCountState = downloadCountState;
    this.folderState = folderState;
    this.extra = afterwordState;
  }

  public DownloadAction(
      vh.c_2 onTapDownloadButton,
      vh.a_2 onDismissRequest, o0.g1_2 titleState, o0.g1_2 authorState, o0.g1_2 downloadCountState, o0.g1_2 folderState) {
    index = 0;
    store = onTapDownloadButton;
    extra = onDismissRequest;
    this.titleState = titleState;
    this.authorState = authorState;
    this.downloadCountState = downloadCountState;
    this.folderState = folderState;
  }

  @Override
  public final Object b() {
    jh.w_2 unit = jh.w_2.a;
    int index = this.index;
    o0.g1_2 titleState = this.titleState;
    o0.g1_2 author = this.authorState;
    o0.g1_2 downloadEpisodeCount = this.downloadCountState;
    o0.g1_2 folderState = this.folderState;
    Object store = this.store;

    switch (index) {
      case 0:
        vh.c_2 onTapDownloadButton = (vh.c_2) store;
        vh.a_2 onDismissRequest = (vh.a_2) extra;
        MiscUtilsKt.checkNotNullParameter(onTapDownloadButton, "$onTapDownloadButton");
        MiscUtilsKt.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        MiscUtilsKt.checkNotNullParameter(titleState, "$title$delegate");
        MiscUtilsKt.checkNotNullParameter(author, "$author$delegate");
        MiscUtilsKt.checkNotNullParameter(downloadEpisodeCount, "$downloadEpisodeCount$delegate");
        MiscUtilsKt.checkNotNullParameter(folderState, "$folder$delegate");
        // downloadCountState must hold an EpisodeCount and folderState a DeviceInfo, or the casts
        // throw ClassCastException; the params are delivered before the dismiss callback runs.
        onTapDownloadButton.n(new DownloadParams((String) titleState.getValue(),
                (String) author.getValue(), ((EpisodeCount) downloadEpisodeCount.getValue()).value,
                (DeviceInfo) folderState.getValue()));
        onDismissRequest.b();
        break;
      default:
                MainStore mainStore = (MainStore) store;
                // In this mode the four state fields are reused by position: titleState is the
                // url, authorState the title, downloadCountState the body and folderState the
                // foreword.
                o0.g1_2 url = titleState;
                o0.g1_2 title = author;
                o0.g1_2 body = downloadEpisodeCount;
                o0.g1_2 foreword = folderState;
                o0.g1_2 afterword = (o0.g1_2) this.extra;
                MiscUtilsKt.checkNotNullParameter(mainStore, "$store");
                MiscUtilsKt.checkNotNullParameter(url, "$url$delegate");
                MiscUtilsKt.checkNotNullParameter(title, "$title$delegate");
                MiscUtilsKt.checkNotNullParameter(body, "$body$delegate");
                MiscUtilsKt.checkNotNullParameter(foreword, "$foreword$delegate");
                MiscUtilsKt.checkNotNullParameter(afterword, "$afterword$delegate");
                mainStore.dispatch2(new OnTapDoneButton3((String) url.getValue(),
                                (String) title.getValue(), (String) body.getValue(), (String) foreword.getValue(), (String) afterword.getValue()));
    }

    return unit;
  }
}
