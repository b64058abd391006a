// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver: what a mouse text selection reports to.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.geometry.Offset

interface MouseSelectionObserver {
    /** Shift-click: extends the selection to [downPosition]; true when it started. */
    fun onExtend(downPosition: Offset): Boolean
    fun onExtendDrag(dragPosition: Offset): Boolean
    /** [clicks] 1 selects by character, 2 by word, 3 and more by paragraph; true when it started. */
    fun onStart(downPosition: Offset, clicks: Int): Boolean
    fun onDrag(dragPosition: Offset, clicks: Int): Boolean
    fun onDragDone()
}
