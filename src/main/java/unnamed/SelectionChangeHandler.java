/*
 * Reacts to changes in the active state of an input field. It ignores notifications that repeat
 * the current state and records the new one. It then starts or stops the input session. On
 * activation it asks for the field to be revealed, and on deactivation it clears the selection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionChangeHandler implements Function1 {
   public final InputState state;
   public final boolean singleSelection;
   public final boolean readOnly;
   public final InputService dataSource;
   public final InputValue controller;
   public final InputOptions storage;
   public final OffsetMapper notifier;
   public final SelectionManager sheetState;
   public final CoroutineScope scope;
   public final RevealRequester repository;

   public SelectionChangeHandler(
      InputState state,
      boolean singleSelection,
      boolean readOnly,
      InputService dataSource,
      InputValue controller,
      InputOptions storage,
      OffsetMapper notifier,
      SelectionManager sheetState,
      CoroutineScope scope,
      RevealRequester repository
   ) {
      this.state = state;
      this.singleSelection = singleSelection;
      this.readOnly = readOnly;
      this.dataSource = dataSource;
      this.controller = controller;
      this.storage = storage;
      this.notifier = notifier;
      this.sheetState = sheetState;
      this.scope = scope;
      this.repository = repository;
   }

   @Override  // kotlin.jvm.functions.Function1
   public final Object invoke(Object object0) {
      StateChange change = (StateChange)object0;

      // 状态未变化时不做处理
      if(this.state.isCurrentlyActive() == change.isActive()) {
         return Unit.INSTANCE;
      }

      // 更新当前状态
      boolean active = change.isActive();
      // The code reads the state back after this write. The session decision below therefore uses
      // the new value.
      this.state.activeFlag.setValue(active);

      // A session starts only when the field is now active, single selection is on and the field
      // is not read-only. Every other combination stops any running session.
      if(this.state.isCurrentlyActive() && this.singleSelection && !this.readOnly) {
         InputSessions.start(this.dataSource, this.state, this.controller, this.storage, this.notifier);
      }
      else {
         InputSessions.stop(this.state);
      }

      if(change.isActive()) {
         LayoutSnapshot layout = this.state.currentLayout();
         // The reveal request needs a layout, so a field that gains activity before it has a
         // layout is not scrolled into view.
         if(layout != null) {
            RevealTask revealTask = new RevealTask(
               this.repository,
               this.controller,
               this.state,
               layout,
               this.notifier,
               null,
               2
            );
            Coroutines.launch(this.scope, null, null, revealTask, 3);
         }
      }

      // Only deactivation clears the selection. Activation leaves any existing selection in place.
      if(!change.isActive()) {
         this.sheetState.setSelection(null);
      }

      return Unit.INSTANCE;
   }
}
