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
   public final InputService service;
   public final InputValue value;
   public final InputOptions options;
   public final OffsetMapper mapper;
   public final SelectionManager selectionManager;
   public final CoroutineScope scope;
   public final RevealRequester requester;

   public SelectionChangeHandler(
      InputState state,
      boolean singleSelection,
      boolean readOnly,
      InputService service,
      InputValue value,
      InputOptions options,
      OffsetMapper mapper,
      SelectionManager selectionManager,
      CoroutineScope scope,
      RevealRequester requester
   ) {
      this.state = state;
      this.singleSelection = singleSelection;
      this.readOnly = readOnly;
      this.service = service;
      this.value = value;
      this.options = options;
      this.mapper = mapper;
      this.selectionManager = selectionManager;
      this.scope = scope;
      this.requester = requester;
   }

   @Override  // kotlin.jvm.functions.Function1
   public final Object invoke(Object stateChange) {
      StateChange change = (StateChange)stateChange;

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
         InputSessions.start(this.service, this.state, this.value, this.options, this.mapper);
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
               this.requester,
               this.value,
               this.state,
               layout,
               this.mapper,
               null,
               2
            );
            Coroutines.launch(this.scope, null, null, revealTask, 3);
         }
      }

      // Only deactivation clears the selection. Activation leaves any existing selection in place.
      if(!change.isActive()) {
         this.selectionManager.setSelection(null);
      }

      return Unit.INSTANCE;
   }
}
