/*
 * Picks one of three page-loading routines by kind, all sharing one repository and store. Kind 0
 * runs a page-load action inside coroutineScope, kind 1 collects the repository with a single
 * handler, and any other kind collects it with a composed set of handlers built around the store.
 */
package app.tasks

import app.core.ObserveAction
import app.core.SelectAction
import app.paywall2.LoadPageAction
import app.paywall2.PaywallComposables
import app.pages.PageRepository
import kotlinx.coroutines.coroutineScope
import app.flow.FlowCollectorArgs
import app.flow.awaitEach
import app.lists.ListBuilder

class SyncTask(
    private val repo: PageRepository,
    private val store: PageStore,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            // coroutineScope makes run wait for every child the load action launches before it
            // returns.
            0 -> coroutineScope {
                LoadPageAction(repo, store, 1).run()
            }

            // In the else branch, two PageCallback objects with kinds 1 and 0 and a PageBinder all
            // act on this same store.
            1 -> repo.awaitEach(PageLoadSuspend(store, 0))
            else -> repo.awaitEach(
                FlowCollectorArgs(
                    ListBuilder(11),
                    PaywallComposables(
                        7,
                        PageBinder(
                            store,
                            0
                        )
                    ),
                    SelectAction(2, store),
                    PageCallback(
                        store,
                        1
                    ),
                    ObserveAction(
                        26,
                        PageCallback(
                            store,
                            0
                        )
                    )
                )
            )
        }
    }
}
