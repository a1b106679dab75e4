/*
 * Holds the observable state of a crossfade: enter and exit flags, progress, start time and speed,
 * plus labeled source and target animations named from a prefix.
 */
package unnamed;

public final class CrossfadeState
{
    public final LabeledState sourceAnim;
    public final LabeledState targetAnim;
    public final ObservableState enterFlag;
    public final ObservableState exitFlag;
    public final FloatState progress;
    public final LongState startTime;
    public final FloatState speed;

    public CrossfadeState(String prefix)
    {
        enterFlag = Outline.stateOf(Boolean.TRUE);
        exitFlag = Outline.stateOf(Boolean.FALSE);
        progress = new FloatState(0.0f);
        startTime = new LongState(0L);
        speed = new FloatState(1f);
        // With the prefix "Fade", the labels become "Fade source" and "Fade target".
        sourceAnim = new LabeledState(prefix.concat(" source"));
        targetAnim = new LabeledState(prefix.concat(" target"));
        // All four source and target timestamps start at -1 rather than 0.
        sourceStart = -1L;
        sourceEnd = -1L;
        targetStart = -1L;
        targetEnd = -1L;
    }

    public long sourceStart;
    public long sourceEnd;
    public long targetStart;
    public long targetEnd;
}
