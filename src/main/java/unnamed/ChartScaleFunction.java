/*
 * Exposes a ChartScale as a one-argument function on numbers, working in one of two directions
 * chosen by kind.
 */
package unnamed;

public final class ChartScaleFunction extends FunctionBase implements Function1 {
    public final ChartScale owner;
    public final int kind;
    
    public ChartScaleFunction(final ChartScale owner, final int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final double doubleValue = ((Number)o).doubleValue();
        final ChartScale owner = this.owner;
        // Kind 0 clamps the input to [minValue, maxValue] before the inverse transform; any other
        // kind transforms first and clamps the result. With bounds 0 and 10, kind 0 given 15
        // inverts 10.
        switch (this.kind) {
            default: {
                return Updaters.clamp(owner.transform.apply(doubleValue), owner.minValue, owner.maxValue);
            }
            case 0: {
                return owner.inverseTransform.apply(Updaters.clamp(doubleValue, owner.minValue, owner.maxValue));
            }
        }
    }
}
