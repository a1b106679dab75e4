/*
 * Equality, hashing and printing all go by the wrapped locale's BCP 47 language tag.
 */
package unnamed;

import java.util.Locale;

/// Wrapper for handling Locale and language tags.
public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(final Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof LocaleWrapper)) {
            return false;
        }

        if (this == o) {
            return true;
        }

        // Two wrappers are equal when their locales give the same tag, such as both "en-US", even
        // if the Locale objects differ; hashCode uses the same tag, so the two stay consistent.
        return FlowUtils.areEqual(locale.toLanguageTag(), ((LocaleWrapper) o).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    /// Returns the language tag corresponding to the wrapped Locale.
    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
