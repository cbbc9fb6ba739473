/*
 * Decides whether another page should be requested, using only the list's last visible index and
 * the loading flag.
 */
package app.media.ui;


import ui.state.w0_2;

public final class LoadMoreTrigger implements kotlin.jvm.functions.Function0<Object> {
  public final z.t listState;
  public final int offset;
  public final int pageSize;
  public final w0_2 loading;

  public LoadMoreTrigger(z.t listState, int offset, int pageSize, w0_2 loading) {
    this.listState = listState;
    this.offset = offset;
    this.pageSize = pageSize;
    this.loading = loading;
  }

  @Override
  public final Object invoke() {
    z.n_2 lastVisible = (z.n_2) kotlin.collections.CollectionsKt.lastOrNull(this.listState.g().m);
    // Example: offset 40 and pageSize 20 give a threshold of 52, so index 52 while not loading
    // yields TRUE. With nothing visible the index is -1, which passes only when offset + pageSize
    // is 7 or less.
    int lastVisibleIndex = lastVisible != null ? lastVisible.a : -1;
    // More is wanted once the last visible item comes within 8 items of the loaded end.
    if (!((Boolean) loading.getValue()).booleanValue() && lastVisibleIndex >= offset + pageSize - 8) {
      return Boolean.TRUE;
    } else {
      return Boolean.FALSE;
    }
  }
}
