/*
 * Value wrapper around one result object: equality compares the wrapped results with
 * FlowUtils.areEqual, the hash code comes from the result or is 0 for null, and toString prints
 * AsyncTypefaceResult(result=...).
 */
package unnamed;

public final class TypefaceResult {
    public final Object result;

    public TypefaceResult(Object result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TypefaceResult) {
            Object otherResult = ((TypefaceResult) other).result;
            if (FlowUtils.areEqual(this.result, otherResult)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        if (result == null) {
            return 0;
        }
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "AsyncTypefaceResult(result=" + result + ")";
    }
}
