// Library code under an app-like name: Compose foundation's PointerInputScope (the receiver of pointer-input gesture detectors).
package app.pages

/**
 * The pointer-input region a gesture detector runs in. The stand-in UI is driven by keys and
 * clicks only and delivers no pointer events, so no gesture ever starts on it.
 */
interface PageRepository
