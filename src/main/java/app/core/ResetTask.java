/*
 * Bundles cleanup actions behind one Task, where kind selects what run does to target. The actions
 * include clearing a field, cancelling tokens, releasing a controller, closing a resource and
 * dismissing popups. Each branch performs one cleanup and returns. Any kind above 11 falls to the
 * default branch, which clears a ComposeHost's content, as ActionHandler case 9 requests with kind
 * 12.
 */
package app.core;

import android.app.Activity;
import android.view.ActionMode;
import android.view.Window;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ResetTask implements state.Task {
    public final int kind;
    public final Object target;

    public ResetTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Drops the stored composable but leaves count and the payloads untouched.
            case 0:
                ((PendingRequest) target).composable = null;
                return;
            case 1: {
                PrefetchState prefetchState = (PrefetchState) target;
                // Marks the current request inactive before dropping it, so code still holding
                // that request object sees it inactive.
                PrefetchRequest request = prefetchState.request;
                if (request != null) {
                    request.active = false;
                }
                prefetchState.request = null;
                return;
            }
            case 2:
                ((FlagHolder) target).done = true;
                return;
            case 3: {
                Activity activity = (Activity) target;
                // A null activity or window is skipped, so the flag is cleared only when both
                // exist.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // 128 is FLAG_KEEP_SCREEN_ON
                        window.clearFlags(128);
                    }
                }
                return;
            }
            case 4:
                for (activity.CancelToken token : ((backpress.BackCallbackHolder) target).cancellables) {
                    token.cancel();
                }
                return;
            case 5:
                for (activity.CancelToken token : ((backpress.BackEventHolder) target).cancellables) {
                    token.cancel();
                }
                return;
            case 6:
                ((input.ResettableState) target).reset();
                return;
            case 7: {
                toolbar.ActionBarState actionBarState = (toolbar.ActionBarState) target;
                menu.Controller controller = actionBarState.controller;
                // Releases the controller's handle, then the controller itself, then finishes any
                // action mode and clears the field, so a later run finds no mode to finish.
                handles.Releasable releasable = controller.handle;
                if (releasable != null) {
                    releasable.release();
                }
                controller.release();
                ActionMode mode = actionBarState.actionMode;
                if (mode != null) {
                    mode.finish();
                }
                actionBarState.actionMode = null;
                return;
            }
            case 8: {
                // Closes only the resource currently held; the holder's value stays in place.
                resources.ResourceHandle resourceHandle = (resources.ResourceHandle) ((resources.ResourceHolder) target).current.getValue();
                if (resourceHandle != null) {
                    resourceHandle.close();
                }
                return;
            }
            case 9:
                ((platform.Store) target).handler.stop();
                return;
            case 10: {
                popup.PopupDialog popupDialog = (popup.PopupDialog) target;
                // The dialog is dismissed before its owner is disposed.
                popupDialog.dismiss();
                popupDialog.owner.dispose();
                return;
            }
            case 11: {
                popup.PopupView popupView = (popup.PopupView) target;
                // Disposal comes before removeViewImmediate, which detaches the view from the
                // window manager synchronously.
                popupView.dispose();
                androidx.lifecycle.m0_2.g(popupView, null);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            }
            default:
                ((animation.ComposeHost) target).setContent(null);
                return;
        }
    }
}
