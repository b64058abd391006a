/*
 * Helpers for the dashboard UI that run in coroutines and report through Compose state. Blocking
 * work (place lookup, building the boot logo files) runs on Dispatchers.IO, and the outcome is
 * then written into the MutableState objects the caller passes in. Other helpers turn outside
 * changes into Flows: animator-scale settings changes and snapshot state reads. Two mutex helpers
 * let a new mutation displace the one already running. Apart from the mutex objects, nothing is
 * shared between the helpers; each works only on its arguments.
 */
package app.dash.ui

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import com.syrolix.dash.R
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Does one auto-advance step, and only when both numbers in autoAdvance are non-zero. In slideshow
 * mode it selects the tab found by stepping from the current tab. Otherwise it moves the pagers.
 */
internal suspend fun advanceCanvas(
  slideshow: MutableState<Boolean>,
  tabs: MutableState<List<CanvasTab>>,
  outerPager: PagerState,
  innerPager: PagerState,
  autoAdvance: MutableState<Pair<Long, Int>>,
  selectedTab: MutableIntState,
  scope: CoroutineScope
) {
  val step = autoAdvance.value.second
  if (autoAdvance.value.first != 0L && step != 0) {
    if (slideshow.value) {
      val items = tabs.value
      val index = items.indexOfFirst { it.id == selectedTab.intValue }
      // If the selected id is not in tabs, indexOf gives -1 and stepping starts from 0. getOrNull
      // returns null for an empty list or an out-of-range result, so nothing is selected in that
      // case.
      val next = items.getOrNull(advanceIndex(if (index < 0) 0 else index, step, items.size))
      if (next != null) {
        selectTab(selectedTab, next.id)
      }
      // Returning here keeps slideshow mode from ever touching the pagers.
      return
    }
    // The inner pager steps through dashPages only once the outer pager shows page 2. On any other
    // page, scrollPagers is called with 1.
    if (outerPager.currentPage != 2) {
      scrollPagers(slideshow, scope, selectedTab, innerPager, outerPager, 1)
    } else {
      innerPager.animateScrollToPage(advanceIndex(innerPager.currentPage, step, dashPages.size))
    }
  }
}

/**
 * Implements the two-argument (CoroutineScope, Continuation) function type, so an instance can be
 * handed over where a coroutine block is expected. The primary constructor binds the context and
 * the scope that install launches into.
 */
internal class BootLogoInstaller2(
  private val context: Context,
  private val scope: CoroutineScope
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
  /**
   * An instance built with the primary constructor keeps this no-op, so invoking it does nothing.
   */
  private var request: (CoroutineScope) -> Unit = {}

  /** The install as a coroutine block (SaveBootLogoAction launches it): it installs in the scope it runs in. */
  constructor(context: Context, brand: CarBrand, status: MutableState<Any?>, bitmap: Bitmap, logoSize: Pair<*, *>, style: BootStyle,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(context, CoroutineScope(Dispatchers.Main)) {
    // Builds a second installer bound to the scope given at invoke time. The Main scope set up for
    // this instance is not used by the install.
    request = { runIn -> BootLogoInstaller2(context, runIn).install(brand, status, bitmap, logoSize, style) }
  }

  /**
   * Runs request and returns Unit at once without suspending. The launched install job carries on
   * by itself.
   */
  override fun invoke(runIn: CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? {
    request(runIn)
    return Unit
  }

  /**
   * Sets the status to building, then writes the files on IO. The Result becomes a status: the
   * volumes joined with ", " go into a saved message, or the failure goes into a failed message.
   */
  fun install(
    brand: CarBrand,
    status: MutableState<Any?>,
    bitmap: Bitmap,
    logoSize: Pair<*, *>,
    style: BootStyle
  ) {
    scope.launch {
      status.value = BootProgress(R.string.boot_building)
      // Both files live in cacheDir. The zip has a fixed name, so each install overwrites the
      // previous one.
      val targetFile = File(context.cacheDir, "bootanimation.zip")
      val bmpName = brand.slug + "_logo.bmp"
      val tempBmp = File(context.cacheDir, bmpName)
      val saved = withContext(Dispatchers.IO) {
        saveBootLogoFiles(bitmap, brand, logoSize, style, targetFile, context, tempBmp, bmpName, status)
      }
      status.value = saved.fold(onSuccess = { volumes ->
        val text = context.getString(R.string.boot_saved_usb, volumes.joinToString(), bmpName)
        DoneMessage(text)
      }, onFailure = { error ->
        val message = error.message ?: error.javaClass.simpleName
        val text = context.getString(R.string.boot_install_failed, message)
        FailedResult(text)
      })
    }
  }
}

/**
 * Clears the searching flag whatever the outcome. On success it hands the place to onPlaceFound
 * and then empties the input.
 */
internal suspend fun searchPlace(
  failedMessage: String,
  notFoundMessage: String,
  onPlaceFound: (Place) -> Unit,
  query: String,
  searching: MutableState<Boolean>,
  error: MutableState<String>,
  input: MutableState<String>
) {
  val result = withContext(Dispatchers.IO) { lookupPlace(query) }
  searching.value = false
  val place = result.getOrNull()
  if (place == null) {
    // A failed lookup and an empty answer get different messages
    error.value = if (result.isFailure) failedMessage else notFoundMessage
  } else {
    onPlaceFound(place)
    input.value = ""
  }
}

internal suspend fun collectConnectionEvents(
  primaryText: String,
  secondaryText: String,
  context: Context,
  onDone: () -> Unit,
  target: ConnectionTarget,
  busy: MutableState<Boolean>,
  message: MutableState<String>
) {
  // Collecting a shared flow never completes normally
  ConnectionController.events.collect(
    ConnectionEventCollector(primaryText, secondaryText, context, onDone, target, busy, message)
  )
}

/**
 * Registers the observer when collection starts. After that, each Unit taken from changes emits
 * the current global animator_duration_scale, or 1.0 when it is unset. Nothing is emitted before
 * the first element arrives.
 */
internal fun animatorDurationScaleFlow(
  resolver: ContentResolver,
  uri: Uri,
  observer: ContentObserver,
  changes: Channel<Unit>,
  context: Context
): Flow<Float> = flow {
  resolver.registerContentObserver(uri, false, observer)
  try {
    // The loop ends when changes is closed. The finally block then unregisters the observer, and
    // it also does so on cancellation.
    for (change in changes) {
      emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
    }
  } finally {
    resolver.unregisterContentObserver(observer)
  }
}

/**
 * Installs a record of the priority and the current job, then runs block while holding the mutex's
 * lock.
 */
internal suspend fun <R> mutateExclusive(
  priority: x.y0_2,
  mutatorMutex: t0.y_2,
  block: suspend () -> R
): R = coroutineScope {
  // The non-null assertion holds because coroutineScope always puts a Job in its context.
  val mutator = t0.x_2(priority, coroutineContext[Job]!!)
  // Replace the running mutator unless it has a higher priority, cancelling its job
  while (true) {
    val oldMutator = mutatorMutex.a.get() as t0.x_2?
    if (oldMutator != null && mutator.a < oldMutator.a) {
      // The comparison is strict, so a mutation of equal priority replaces the running one.
      throw CancellationException("Current mutation had a higher priority")
    }
    // A failed swap means another mutator got in between the get and the set, so the loop reads
    // the slot again.
    if (mutatorMutex.a.compareAndSet(oldMutator, mutator)) {
      oldMutator?.b?.cancel(null)
      break
    }
  }
  // The lock makes block wait until the displaced mutation has released it, so two blocks never
  // overlap.
  mutatorMutex.b.withLock {
    try {
      block()
    } finally {
      // The slot is cleared only if it still holds this mutator. A newer mutator that replaced it
      // is left in place.
      mutatorMutex.a.compareAndSet(mutator, null)
    }
  }
}

/**
 * Runs block in a read-only snapshot, recording every object it reads, and emits the result. It
 * then re-runs block only when an applied change touches one of those reads.
 */
internal fun <T> snapshotValues(block: () -> T): Flow<T> = flow {
  val readSet = MutableScatterSet<Any>()
  val readObserver: (Any) -> Unit = { readSet.add(it) }
  val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
  // The apply observer is registered before the first run, so changes applied during that run are
  // queued. The channel is unlimited, so trySend never drops a set.
  val observerHandle = Snapshot.registerApplyObserver { changed, _ -> appliedChanges.trySend(changed) }
  try {
    var lastValue = Snapshot.takeSnapshot(readObserver).run {
      try {
        enter(block)
      } finally {
        dispose()
      }
    }
    emit(lastValue)
    while (true) {
      var found = false
      var changedObjects: Set<Any>? = appliedChanges.receive()
      // Drain every pending change set and check whether any of them touched a value read by block
      while (changedObjects != null) {
        val changed: Set<Any> = changedObjects
        if (!found) {
          // Once a match is found, the loop stops checking but keeps draining. Several applies
          // therefore cause only one re-run.
          found = readSet.any { it in changed }
        }
        changedObjects = appliedChanges.tryReceive().getOrNull()
      }
      if (found) {
        // The read set is cleared before the re-run, so an object the new run no longer reads
        // stops triggering updates.
        readSet.clear()
        val newValue = Snapshot.takeSnapshot(readObserver).run {
          try {
            enter(block)
          } finally {
            dispose()
          }
        }
        // Equal results are not emitted. For example, a re-run that returns 3 again after 3 emits
        // nothing.
        if (newValue != lastValue) {
          lastValue = newValue
          emit(newValue)
        }
      }
    }
  } finally {
    observerHandle.dispose()
  }
}

/**
 * Works like mutateExclusive, except that the displaced mutation's job is cancelled with a cause
 * built by h1.r instead of null.
 */
internal suspend fun <R> mutateInterrupting(
  priority: w.k0_2,
  mutatorMutex: w.m0_2,
  block: suspend () -> R
): R = coroutineScope {
  val mutator = w.l0_2(priority, coroutineContext[Job]!!)
  // Replace the running mutator unless it has a higher priority, interrupting its job
  while (true) {
    val oldMutator = mutatorMutex.a.get() as w.l0_2?
    if (oldMutator != null && mutator.a < oldMutator.a) {
      throw CancellationException("Current mutation had a higher priority")
    }
    if (mutatorMutex.a.compareAndSet(oldMutator, mutator)) {
      oldMutator?.b?.cancel(h1.r("Mutation interrupted", 2))
      break
    }
  }
  mutatorMutex.b.withLock {
    try {
      block()
    } finally {
      mutatorMutex.a.compareAndSet(mutator, null)
    }
  }
}
