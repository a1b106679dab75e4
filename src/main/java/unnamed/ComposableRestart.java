/*
 * Composes one of five argument-free settings sections again when invoked with a composer. The
 * kind, fixed at construction, picks the section, and the composer is its only input; the second
 * argument is never read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of the settings sections that take no arguments, picked by kind: 7 TextSizeSection,
 * 8 LayoutSection, 9 EmptyItemCard, 10 AutoPlaySection, 11 FontSizeRow (the settings screen, also
 * PreferenceSetting's content).
 */
public final class ComposableRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public ComposableRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 7:
                // changed goes on with its lowest bit set, so 6 becomes 7 and 7 stays 7.
                SettingsComposables.TextSizeSection(changed | 1, c);
                break;
            case 8:
                SettingsComposables.LayoutSection(changed | 1, c);
                break;
            case 9:
                SettingsComposables.EmptyItemCard(changed | 1, c);
                break;
            case 10:
                SettingsComposables.AutoPlaySection(changed | 1, c);
                break;
            // Every kind other than 7 to 10 ends here, so kind 11 and any unknown kind both
            // compose FontSizeRow.
            default:
                SettingsComposables.FontSizeRow(changed | 1, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
