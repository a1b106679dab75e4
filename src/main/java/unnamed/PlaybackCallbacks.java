/*
 * Drag-gesture callbacks that move a cursor through the shared PlayerState. A start seeks the
 * track to the handle position and enters Cursor mode. Each drag step moves the cursor and reports
 * a changed range through onValueChange. Dismiss and release clear the mode and the drag position,
 * while onDown and onCancel do nothing.
 */
package unnamed;

public final class PlaybackCallbacks implements Callback {
    @Override
    public final void onDown() {
    }

    @Override
    public final void onCancel() {
    }

    public final PlayerState state;

    public PlaybackCallbacks(PlayerState state) {
        this.state = state;
    }

    @Override
    public final void onStart(long j, DragStart dragStart) {
        PlayerState playerState = this.state;
        // The start takes effect only when both a drag and its track exist. dragBegin keeps the
        // seek result for onDrag to measure from, and dragDistance is zeroed so a new gesture does
        // not add to the last one.
        long t = TimeUtils.toMillis(playerState.handlePosition(true));
        Drag drag = playerState.drag;
        if (drag != null) {
            Track track = drag.getTrack();
            if (track != null) {
                long progressTime = playerState.dragBegin = track.seek(t);
                Offset offset = new Offset(progressTime);
                playerState.dragPositionState.setValue(offset);
                playerState.dragDistance = 0L;
                PlayMode mode = PlayMode.Cursor;
                playerState.modeState.setValue(mode);
                playerState.updateToolbar(false);
            }
        }
    }

    @Override
    public final void onDrag(long j) {
        PlayerState playerState = this.state;
        // The distance grows even when no drag or track is present, and keeps counting until the
        // next onStart zeroes it. The shown position is dragBegin plus these summed steps.
        playerState.dragDistance = Offset.plus(playerState.dragDistance, j);
        Drag drag = playerState.drag;
        if (drag != null) {
            Track track = drag.getTrack();
            if (track != null) {
                long offsetTime = Offset.plus(playerState.dragBegin, playerState.dragDistance);
                Offset offset = new Offset(offsetTime);
                playerState.dragPositionState.setValue(offset);
                Haptics haptics = playerState.haptics;
                // Haptics fire on every step, using the cursor found at the drag position. The
                // range (cursor, cursor) is collapsed at that offset. Only a change from the
                // current range cancels the job (when touch mode is on or no drag is held), sends
                // a value with unchanged text and records lastRange.
                int cursor = track.offsetAt(playerState.dragPosition().packedValue, true);
                haptics.perform(cursor);
                long newCursorBlock = ResultUtils.rangeOf(cursor, cursor);
                if (!ValueKey.equals(newCursorBlock, playerState.currentValue().range)) {
                    Drag currentDrag = playerState.drag;
                    if (currentDrag == null || (Boolean) currentDrag.touchMode.getValue()) {
                        Job job = playerState.job;
                        if (job != null) {
                            job.cancel();
                        }
                    }
                    playerState.onValueChange.invoke(PlayerState.createValue(playerState.currentValue().text, newCursorBlock));
                    playerState.lastRange = new ValueKey(newCursorBlock);
                }
            }
        }
    }

    @Override
    public final void onDismiss() {
        PlayerState playerState = this.state;
        playerState.modeState.setValue(null);
        playerState.dragPositionState.setValue(null);
    }

    @Override
    public final void onRelease() {
        PlayerState playerState = this.state;
        playerState.modeState.setValue(null);
        playerState.dragPositionState.setValue(null);
    }
}
