/*
 * Builds the rows of a news list on a composer: a divider, an ad banner, wide, thumbnail,
 * text-only, featured and live-video rows, and openArticle, which starts ArticleActivity for one
 * item. Every composable method runs the same frame: open a restart group, fold each parameter's
 * change state into iChanged, emit the body or call composer.skipToGroupEnd(), then close the
 * group and attach a restart object holding the original arguments. Bodies that emit nodes pair
 * each composer.beginNode() with a later composer.endGroup(true). The shared appSettings field
 * supplies the headline size for three rows, and every row except the wide one ends with Divider.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import m.cna.com.tw.EngApp.ArticleActivity;
import m.cna.com.tw.EngApp.DataClass.Items;
import m.cna.com.tw.EngApp.FocusTWApplication;
import m.cna.com.tw.EngApp.R;
import m.cna.com.tw.EngApp.R$string;

/**
 * Only static members live here, and the class is abstract, so it cannot be created with new.
 * Callers reach every method through the class name.
 */
public abstract class ArticleItemsKt {
    /**
     * Read when this class initializes, so it keeps whatever object AppSettings.instance held at
     * that moment. NewsItemThumb, NewsItemText and NewsItemFeatured read its fontSize each time
     * their bodies run.
     */
    public static final AppSettings appSettings = AppSettings.instance;

    /**
     * Bit 1 of defaults means no modifier was given. In that case the modifier bits are forced to
     * 6, so composer.changed is never asked about it, and modifier becomes Modifier.Companion only inside the live
     * branch. Every caller in this file passes null with defaults 1.
     */
    public static final void Divider(Modifier modifier, Composer composer, int changed, int defaults) {
        // Every path through the method, including the skipping one, reaches
        // composer.endRestartGroup() below, so the group opened here is always closed.
        composer.startRestartGroup(568553939);
        // defaultModifier is nonzero exactly when bit 0 of defaults is set. With defaults 1 it is
        // 1, and both branches that test it below are taken.
        int defaultModifier = defaults & 1;
        int iChanged;
        if (defaultModifier != 0) {
            iChanged = changed | 6;
        } else if ((changed & 6) == 0) {
            // Reached only when a modifier was given and the caller left its group blank.
            // composer.changed then picks 4 for changed or 2 for the same. If the caller already
            // set bits under mask 6, the else branch keeps them untouched.
            iChanged = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        // The second argument is false only when the modifier bits equal 2 and bit 0 is clear. For
        // example, changed 0 with composer.changed false gives iChanged 2, which goes to composer.skipToGroupEnd()
        // instead of drawing.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            // The divider is placed on the given modifier followed by Sizes.FILL and a 16.0F
            // padding, with 2.0F as its thickness argument. Sizes.FILL is appended after the
            // caller's chain, not before it.
            Dividers.divider(FlowUtils.padding(modifier.then(Sizes.FILL), 16.0F, 0.0F, 2), 2.0F, ColorUtils.color(4291677645L), composer, 432, 0);
        } else {
            // Taken when the composer reports nothing to redraw. No divider call is made on this
            // pass.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // The restart object gets the incoming changed and defaults, not iChanged, so a restart
        // works out the bits again from the start. Because defaults still carries bit 0, the
        // modifier it holds is replaced by Modifier.Companion once more.
        if (endRestartGroup != null) {
            // Re-invoked when this scope needs recomposition
            endRestartGroup.block = new DividerRestartLambda(modifier, changed, defaults);
        }
    }

    /**
     * AdBanner turns an ad slot name into a string resource, hands a text function built from it
     * to RequestFetcher.fetch, and follows it with a Divider. Unlike the row methods, it always
     * asks composer.changed(item) and ORs in the result, even when the caller already set bits
     * under mask 6.
     */
    public static final void AdBanner(String item, Composer composer, int changed) {
        composer.startRestartGroup(-392660860);
        // For example, changed 0 with an unchanged item gives iChanged 2. Then (iChanged & 3) is 2
        // and the body is skipped. A changed item gives 4 and the body runs.
        int iChanged = (composer.changed(item) ? 4 : 2) | changed;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            String string;
            // A switch on a null String throws NullPointerException, so item must be non-null.
            // Each of the four known names maps to its own resource. Any other name, such as
            // "AD9", falls to default and gets the same resource as "AD1".
            switch (item) {
                case "AD1":
                    {
                        FocusTWApplication application = FocusTWApplication.instance;
                        string = AppContext.get().getString(R$string.adBanner1);
                        break;
                    }
                case "AD2":
                    {
                        FocusTWApplication application = FocusTWApplication.instance;
                        string = AppContext.get().getString(R$string.adBanner2);
                        break;
                    }
                case "AD3":
                    {
                        FocusTWApplication application = FocusTWApplication.instance;
                        string = AppContext.get().getString(R$string.adBanner3);
                        break;
                    }
                case "AD4":
                    {
                        FocusTWApplication application = FocusTWApplication.instance;
                        string = AppContext.get().getString(R$string.adBanner4);
                        break;
                    }
                default:
                    {
                        FocusTWApplication application = FocusTWApplication.instance;
                        string = AppContext.get().getString(R$string.adBanner1);
                        break;
                    }
            }
            Modifier modifierSize = FlowUtils.padding(Sizes.FILL, 16.0F, 16.0F);
            // The text function is rebuilt only when the resolved string changes. The Composer.EMPTY
            // comparison covers the first pass, when nothing is stored yet.
            boolean zChanged = composer.changed(string);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == Composer.EMPTY) {
                rememberedValue = new AdBannerTextFunction(string, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered function is the first argument and the padded fill modifier the
            // second. The third argument is null here, whereas LiveNewsItem passes an update
            // function in that place.
            RequestFetcher.fetch((Function1<Object, Object>) rememberedValue, modifierSize, null, composer, 48, 4);
            // Passing null with defaults 1 makes Divider use its own default modifier. A changed
            // value of 0 leaves Divider to work out its own bits.
            Divider(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object keeps item and the caller's original changed value rather than
            // iChanged, so the change test above runs again on a restart.
            endRestartGroup.block = new AdBannerRestartLambda(item, changed, 0);
        }
    }

    /**
     * NewsItemWide takes category in the bit group under mask 6 and newsItem under 0x70. Bit 0x40
     * makes composer.changedInstance, not composer.changed, judge newsItem.
     */
    public static final void NewsItemWide(String category, Items newsItem, Function1<Object, Object> onItemClicked, Composer composer, int changed) {
        composer.startRestartGroup(1662542490);
        int iChanged;
        // When the caller left the category group blank, composer.changed fills it with 4 or 2.
        // Otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            iChanged = changed | (composer.changed(category) ? 4 : 2);
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            // The newsItem result lands under 0x30: 32 for changed, 16 for the same. For example,
            // changed 0x40 with composer.changedInstance(newsItem) false adds 16.
            iChanged |= ((changed & 0x40) == 0 ? composer.changed(newsItem) : composer.changedInstance(newsItem)) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 plus the low bit of each group. Only 18 (2 + 16) takes the
        // composer.skipToGroupEnd() branch, meaning both groups reported 2/16 and bit 0 is clear.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            // Sizes.FILL is the starting point for each modifier built in this body. Children
            // start from it, not from the clickable chain.
            Modifier baseModifier = Sizes.FILL;
            // wrapContentHeight is applied before the padding. EffectRunner.clickable below
            // receives this chain, so the click handling is layered on the size and padding.
            Modifier modifierPaddingEach = FlowUtils.padding(Sizes.wrapContentHeight(baseModifier), 0.0F, 0.0F, 0.0F, 16.0F, 6);
            // The click object captures category and newsItem. It is rebuilt when either group
            // reads 4 or 32, or when bit 0x40 is set and composer.changedInstance(newsItem) is true. Otherwise
            // the stored one is reused.
            int categoryChanged = (iChanged & 0xe) == 4 ? 1 : 0;
            int zChanged = ((iChanged & 0x70) != 32 && ((iChanged & 0x40) == 0 || !composer.changedInstance(newsItem)) ? 0 : 1) | categoryChanged;
            Object rememberedValue = composer.rememberedValue();
            if (zChanged != 0 || rememberedValue == Composer.EMPTY) {
                // The int passed to NewsItemContentSlot differs per row: 0 for featured, 1 for
                // thumbnail, 2 for wide and 3 for text. Each row's restart object gets the same
                // number.
                rememberedValue = new NewsItemContentSlot(category, newsItem, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered slot is what the clickable modifier is given. Rebuilding it only on
            // change keeps the same object across passes where category and newsItem are
            // unchanged.
            Modifier modifierClickable = EffectRunner.clickable(modifierPaddingEach, false, null, (ContentSlot) rememberedValue, 15);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TopStart, false);
            // The key hash, the composition locals and the materialized modifier are all taken
            // before composer.beginNode(). The setters that follow then push them into the node.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = ModifierMaterializer.materialize(composer, modifierClickable);
            UiNode.Companion.getClass();
            // One node factory serves both nodes this method creates.
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            // Each composer.beginNode() in this method pairs with one composer.endGroup(true) at the end. Adding
            // or removing a nested block must keep the two counts equal.
            composer.beginNode();
            // Whichever way composer.inserting goes, the same setters follow in the same order.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // The setters run in this order: measure policy, locals, key hash, the apply action,
            // then the modifier. The nested node below keeps the same order through
            // NodeUpdater.setHashAndApply.
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            Updater.setHash(composer, keyHash, setCompositeKeyHash);
            NodeAction applyViewConfig = ComposeNodeSetters.applyNode;
            Updater.apply(composer, applyViewConfig);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(composer, setModifier, modifierComposed);
            // newsItem must be non-null here, since calling getImageS on null throws
            // NullPointerException.
            String imageS = newsItem.getImageS();
            Modifier modifierFillMaxSize = Sizes.fillMaxSize(baseModifier);
            // The placeholder and error painters are looked up from drawables on every run of this
            // body. They are the fourth and fifth arguments to AsyncImage.
            Painter placeholder = PainterResources_androidKt.painterResource(R.drawable.image_placeholder, 0, composer);
            Painter errorImage = PainterResources_androidKt.painterResource(R.drawable.image_error, 0, composer);
            ContentScale contentScale = ScaleModes.fit;
            // Both images share the full-size modifier and scale ScaleModes.fit. The second one is emitted
            // after the photo.
            AsyncImageKt.AsyncImage(imageS, null, modifierFillMaxSize, placeholder, errorImage, contentScale, composer, 37296, 64480);
            CamUtils.image(PainterResources_androidKt.painterResource(R.drawable.wide_overlay, 0, composer), null, Sizes.fillMaxSize(baseModifier), null, contentScale, 0.0F, composer, 25016, 104);
            Alignment alignment = Alignments.BottomStart;
            // The text column is aligned to the bottom start of the box, padded with 16.0F and
            // 15.64F through FlowUtils.padding, and set to 330.0F wide.
            Modifier modifierWidth = Sizes.width(FlowUtils.padding(BoxScopeImpl.align(Modifier.Companion, alignment), 16.0F, 0.0F, 0.0F, 15.64F, 6), 330.0F);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.Start, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierComposed2 = ModifierMaterializer.materialize(composer, modifierWidth);
            // This second composer.beginNode() makes the column a child of the box. It is closed
            // by the first of the two composer.endGroup(true) calls at the end.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            // Does in one call what the separate Updater.setHash and Updater.apply calls did for
            // the outer box.
            NodeUpdater.setHashAndApply(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyViewConfig);
            Updater.set(composer, setModifier, modifierComposed2);
            String headline = newsItem.getHeadline();
            long textColor = Colors.WHITE;
            long headlineSize = Units.sp(20);
            FontWeight fontWeight = FontWeight.m;
            FontFamily fontFamily = FontFamilies.of(ColorUtils.font(R.font.headline_font));
            long lineHeight = Units.sp(25);
            // The headline uses Colors.WHITE at a fixed 20 sp with a 25 sp line height. It does
            // not read appSettings.fontSize, unlike the thumbnail, text and featured rows.
            Texts.text(headline, FlowUtils.padding(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), textColor, headlineSize, fontWeight, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    1597872, 48, 259880);
            String timestamp = newsItem.getTimestamp();
            FontFamily timestampFontFamily = FontFamilies.of(ColorUtils.font(R.font.body_font));
            // The timestamp shares the white color, uses the body font and gets a fixed height of
            // 20.0F.
            Texts.text(timestamp, Sizes.height(baseModifier, 20.0F), textColor, 0L, null, timestampFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262008);
            // There is one composer.endGroup(true) for each composer.beginNode() above, closing the inner block
            // first.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart gets category, newsItem, onItemClicked, the caller's original changed
            // value and the wide row's number 2.
            endRestartGroup.block = new NewsItemRestartLambda(category, newsItem, onItemClicked, changed, 2);
        }
    }

    /**
     * Emits a clickable column. Inside it sits a padded row with a 96.0F by 54.0F cropped image
     * beside a text column holding the headline and timestamp, followed by a Divider under the
     * row. The parameter bits follow the layout described on NewsItemWide.
     */
    public static final void NewsItemThumb(String category, Items item, Function1<Object, Object> onItemClicked, Composer composer, int changed) {
        composer.startRestartGroup(-1364368686);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = changed | (composer.changed(category) ? 4 : 2);
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= ((changed & 0x40) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : 16;
        }
        // Same skip rule as NewsItemWide: the body is skipped only when iChanged & 0x13 equals 18.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            Modifier baseModifier = Sizes.FILL;
            int categoryChanged = (iChanged & 0xe) == 4 ? 1 : 0;
            int zChanged = ((iChanged & 0x70) != 32 && ((iChanged & 0x40) == 0 || !composer.changedInstance(item)) ? 0 : 1) | categoryChanged;
            Object rememberedValue = composer.rememberedValue();
            if (zChanged != 0 || rememberedValue == Composer.EMPTY) {
                // Variant 1 ties this click slot to the thumbnail row. The restart object below
                // gets the same 1.
                rememberedValue = new NewsItemContentSlot(category, item, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // Unlike the wide row, the click modifier is built on bare Sizes.FILL with no padding.
            // The padding sits on the inner row instead.
            Modifier modifierClickable = EffectRunner.clickable(baseModifier, false, null, (ContentSlot) rememberedValue, 15);
            Arrangement verticalArrangement = Arrangements.TOP;
            Alignment horizontalAlignment = Alignments.Start;
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = ModifierMaterializer.materialize(composer, modifierClickable);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            Updater.setHash(composer, keyHash, setCompositeKeyHash);
            NodeAction applyViewConfig = ComposeNodeSetters.applyNode;
            Updater.apply(composer, applyViewConfig);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(composer, setModifier, modifierComposed);
            Modifier modifierPadding = FlowUtils.padding(baseModifier, 16.0F, 16.0F);
            Alignment verticalAlignment = Alignments.CenterVertically;
            // The row centers its children vertically, so the image and the text column line up on
            // their centers.
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierComposed2 = ModifierMaterializer.materialize(composer, modifierPadding);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            NodeUpdater.setHashAndApply(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyViewConfig);
            Updater.set(composer, setModifier, modifierComposed2);
            // This row uses ScaleModes.crop, while the wide row uses ScaleModes.fit.
            AsyncImageKt.AsyncImage(item.getImageS(), null, Sizes.height(Sizes.width(Modifier.Companion, 96.0F), 54.0F), PainterResources_androidKt.painterResource(R.drawable.image_placeholder, 0, composer),
                    PainterResources_androidKt.painterResource(R.drawable.image_error, 0, composer), ScaleModes.crop, composer, 37296, 64480);
            // The 8.0F padding separates the text column from the image.
            Modifier modifierTextPadding = FlowUtils.padding(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierComposed3 = ModifierMaterializer.materialize(composer, modifierTextPadding);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textColumnPolicy);
            Updater.set(composer, setLocalMap, localMap3);
            NodeUpdater.setHashAndApply(compositeKeyHash3, composer, setCompositeKeyHash, composer, applyViewConfig);
            Updater.set(composer, setModifier, modifierComposed3);
            String headline = item.getHeadline();
            FontFamily fontFamily = FontFamilies.of(ColorUtils.font(R.font.headline_font));
            FontWeight fontWeight = FontWeight.m;
            long jColor = ColorUtils.color(4280492835L);
            // Read from the shared settings on each run of this branch. It is not part of
            // iChanged, so the skip test above does not look at it.
            long fontSize = ArticleItemsKt.appSettings.fontSize;
            // The Units.sp(20) inside this style stays fixed whatever appSettings.fontSize holds.
            TextStyleSpec textStyle = new TextStyleSpec(0L, 0L, null, 0L, 0, Units.sp(20), new LineHeightStyle(LineHeightStyle.ALIGNMENT_CENTER, 0, 0), 15597567);
            // TextAlignment(5) and the style object are passed as given. NewsItemFeatured passes
            // the same values for its headline.
            Texts.text(headline, baseModifier, jColor, fontSize, fontWeight, fontFamily, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, textStyle, composer, 1573296, 0, 129832);
            String timestamp = item.getTimestamp();
            FontFamily timestampFontFamily = FontFamilies.of(ColorUtils.font(R.font.body_font));
            // The timestamp is 12 sp in the body font. Its argument list matches
            // NewsItemFeatured's timestamp call, and differs from NewsItemText's only in the font
            // family.
            Texts.text(timestamp, baseModifier, ColorUtils.color(4284045657L), Units.sp(12), null, timestampFontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 25008,
                    24576, 245608);
            // Three composer.beginNode() calls are matched by these three composer.endGroup(true) calls. The
            // Divider comes after the second, so it follows the image row inside the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            Divider(null, composer, 0, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart gets the thumbnail row's number 1 and the caller's original changed value.
            endRestartGroup.block = new NewsItemRestartLambda(category, item, onItemClicked, changed, 1);
        }
    }

    /**
     * Only newsItem has a bit group (mask 6, with bit 8 choosing composer.changedInstance). onItemClicked only
     * reaches the restart object.
     */
    public static final void LiveNewsItem(Items newsItem, Function1<Object, Object> onItemClicked, Composer composer, int changed) {
        // Only newsItem has change bits, so, as in Divider, the skip test compares iChanged & 3
        // with 2.
        composer.startRestartGroup(979455514);
        int iChanged;
        if ((changed & 6) == 0) {
            // For example, changed 8 (bit 8 set, group blank) with composer.changedInstance false
            // gives 8 | 2 = 10. Then (10 & 3) is 2 and the body is skipped.
            iChanged = changed | (((changed & 8) == 0 ? composer.changed(newsItem) : composer.changedInstance(newsItem)) ? 4 : 2);
        } else {
            iChanged = changed;
        }
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            // The context comes from the local context provider. Any context that is not an
            // Activity yields null, and that null is passed to the view factory as is.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            // The four holders below are created once, with no key, and read back on each pass.
            // The composer hands out remembered values in call order, so reordering them, or
            // adding a remembered value before them, would mix up their contents.
            if (rememberedValue == empty) {
                // This holder starts at Boolean.TRUE. The next two start at Boolean.FALSE and the
                // last at null.
                rememberedValue = Outline.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = Outline.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = Outline.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = Outline.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState4 = (MutableState) rememberedValue4;
            Modifier baseModifier = Sizes.FILL;
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = ModifierMaterializer.materialize(composer, baseModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            Updater.setHash(composer, keyHash, setCompositeKeyHash);
            NodeAction applyViewConfig = ComposeNodeSetters.applyNode;
            Updater.apply(composer, applyViewConfig);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(composer, setModifier, modifierComposed);
            // The inner box fills the column's size with a black background and a rectangle shape.
            // The video view is its only child.
            Modifier modifierBackground = Backgrounds.background(Sizes.fillMaxSize(baseModifier), Colors.BLACK, RoundedShape.RECTANGLE);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TopStart, false);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierComposed2 = ModifierMaterializer.materialize(composer, modifierBackground);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            NodeUpdater.setHashAndApply(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyViewConfig);
            Updater.set(composer, setModifier, modifierComposed2);
            Modifier videoModifier = Sizes.FILL_MAX_SIZE;
            boolean activityChanged = composer.changedInstance(activity);
            Object rememberedFactory = composer.rememberedValue();
            // The factory is rebuilt only when composer.changedInstance(activity) is true. A rebuilt factory
            // gets the same four holders, so their values outlive the rebuild.
            if (activityChanged || rememberedFactory == empty) {
                // The holders go in as mutableState, mutableState2, activity, mutableState4,
                // mutableState3, which is not creation order. Editing either list must keep this
                // mapping.
                LiveVideoViewFactory viewFactory = new LiveVideoViewFactory(mutableState, mutableState2, activity, mutableState4, mutableState3, 1);
                composer.updateRememberedValue(viewFactory);
                rememberedFactory = viewFactory;
            }
            Function1<Object, Object> factory = (Function1<Object, Object>) rememberedFactory;
            // This repeats the parameter bit test. The update object is rebuilt when newsItem's
            // group reads 4, or when bit 8 is set and composer.changedInstance(newsItem) is true.
            int itemChanged = (iChanged & 0xe) != 4 && ((iChanged & 8) == 0 || !composer.changedInstance(newsItem)) ? 0 : 1;
            Object rememberedUpdate = composer.rememberedValue();
            if (itemChanged != 0 || rememberedUpdate == empty) {
                // ActionDispatcher is built with newsItem and 14, and it is reused until
                // newsItem's bits report a change.
                rememberedUpdate = new ActionDispatcher(newsItem, 14);
                composer.updateRememberedValue(rememberedUpdate);
            }
            // The video view receives the remembered factory, a full-size modifier and the
            // remembered update function.
            RequestFetcher.fetch(factory, videoModifier, (Function1<Object, Object>) rememberedUpdate, composer, 48, 0);
            // Closes the black box, so the icon and headline below are children of the outer
            // column and sit under the video area.
            composer.endGroup(true);
            Painter liveIcon = PainterResources_androidKt.painterResource(R.drawable.live_icon, 0, composer);
            long iconTint = Colors.RED;
            // The live icon has the content description "Live video icon", a red tint and 16.0F
            // and 8.0F padding.
            IconKt.Icon(liveIcon, "Live video icon", FlowUtils.padding(Modifier.Companion, 16.0F, 8.0F, 0.0F, 0.0F, 12), iconTint, composer, 3512, 0);
            String headline = newsItem.getHeadline();
            Modifier modifierPadding = FlowUtils.padding(baseModifier, 16.0F, 4.0F, 16.0F, 8.0F, 0);
            FontFamily fontFamily = FontFamilies.of(ColorUtils.font(R.font.headline_font));
            FontWeight fontWeight = FontWeight.m;
            long jColor = ColorUtils.color(4281940281L);
            long fontSize = Units.sp(16);
            long lineHeight = Units.sp(24);
            // The headline is a fixed 16 sp with a 24 sp line height and a fixed color. It does
            // not read appSettings.fontSize.
            Texts.text(headline, modifierPadding, jColor, fontSize, fontWeight, fontFamily, Units.em(8589934592L, 0.01F), new TextAlignment(5), lineHeight, 2, false, 3, 0, null, composer,
                    102261168, 25008, 238120);
            // Both composer.beginNode() calls are matched at this point. The Divider below therefore
            // comes after the outer column, unlike the thumb, text and featured rows where it sits
            // inside.
            composer.endGroup(true);
            Divider(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The argument order differs from NewsItemRestartLambda: onItemClicked comes last,
            // after changed and 3.
            endRestartGroup.block = new LiveNewsItemRestartLambda(newsItem, changed, 3, onItemClicked);
        }
    }

    /**
     * NewsItemText has the same bit layout as the other rows. The timestamp uses FontFamily.Default rather than
     * the loaded font file.
     */
    public static final void NewsItemText(String category, Items newsItem, Function1<Object, Object> onItemClicked, Composer composer, int changed) {
        composer.startRestartGroup(878537438);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = changed | (composer.changed(category) ? 4 : 2);
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= ((changed & 0x40) == 0 ? composer.changed(newsItem) : composer.changedInstance(newsItem)) ? 32 : 16;
        }
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            Modifier baseModifier = Sizes.FILL;
            // The 8.0F padding is part of the chain that EffectRunner.clickable receives below.
            Modifier modifierPaddingTop = FlowUtils.padding(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            int categoryChanged = (iChanged & 0xe) == 4 ? 1 : 0;
            int zChanged = ((iChanged & 0x70) != 32 && ((iChanged & 0x40) == 0 || !composer.changedInstance(newsItem)) ? 0 : 1) | categoryChanged;
            Object rememberedValue = composer.rememberedValue();
            if (zChanged != 0 || rememberedValue == Composer.EMPTY) {
                // Variant 3 marks the text row and matches the restart object below.
                rememberedValue = new NewsItemContentSlot(category, newsItem, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifierClickable = EffectRunner.clickable(modifierPaddingTop, false, null, (ContentSlot) rememberedValue, 15);
            Arrangement verticalArrangement = Arrangements.TOP;
            Alignment horizontalAlignment = Alignments.Start;
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = ModifierMaterializer.materialize(composer, modifierClickable);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            Updater.setHash(composer, keyHash, setCompositeKeyHash);
            NodeAction applyViewConfig = ComposeNodeSetters.applyNode;
            Updater.apply(composer, applyViewConfig);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(composer, setModifier, modifierComposed);
            // The inner column carries the 16.0F padding. The Divider comes after this column
            // closes, inside the outer clickable column.
            Modifier modifierPadding = FlowUtils.padding(baseModifier, 16.0F, 0.0F, 16.0F, 16.0F, 2);
            MeasurePolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierComposed2 = ModifierMaterializer.materialize(composer, modifierPadding);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textColumnPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            NodeUpdater.setHashAndApply(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyViewConfig);
            Updater.set(composer, setModifier, modifierComposed2);
            String headline = newsItem.getHeadline();
            FontFamily fontFamily = FontFamilies.of(ColorUtils.font(R.font.headline_font));
            FontWeight fontWeight = FontWeight.m;
            // The font size comes straight from appSettings.fontSize with no style object. The
            // thumbnail and featured rows pass a TextStyleSpec as well.
            Texts.text(headline, baseModifier, ColorUtils.color(4280492835L), ArticleItemsKt.appSettings.fontSize, fontWeight, fontFamily, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, composer,
                    1573296, 0, 260904);
            Texts.text(newsItem.getTimestamp(), baseModifier, ColorUtils.color(4284045657L), Units.sp(12), null, FontFamily.Default, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 25008, 24576, 245608);
            // Closes the inner text column. Divider then joins the outer column, and the last
            // composer.endGroup(true) closes that column.
            composer.endGroup(true);
            Divider(null, composer, 0, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NewsItemRestartLambda(category, newsItem, onItemClicked, changed, 3);
        }
    }

    /**
     * Same layout as NewsItemThumb, except that the image is 96.0F by 60.0F and the click slot and
     * restart object use variant 0.
     */
    public static final void NewsItemFeatured(String category, Items newsItem, Function1<Object, Object> onItemClicked, Composer composer, int changed) {
        composer.startRestartGroup(-708219679);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = changed | (composer.changed(category) ? 4 : 2);
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= ((changed & 0x40) == 0 ? composer.changed(newsItem) : composer.changedInstance(newsItem)) ? 32 : 16;
        }
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            Modifier baseModifier = Sizes.FILL;
            int categoryChanged = (iChanged & 0xe) == 4 ? 1 : 0;
            int zChanged = ((iChanged & 0x70) != 32 && ((iChanged & 0x40) == 0 || !composer.changedInstance(newsItem)) ? 0 : 1) | categoryChanged;
            Object rememberedValue = composer.rememberedValue();
            if (zChanged != 0 || rememberedValue == Composer.EMPTY) {
                rememberedValue = new NewsItemContentSlot(category, newsItem, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifierClickable = EffectRunner.clickable(baseModifier, false, null, (ContentSlot) rememberedValue, 15);
            Arrangement verticalArrangement = Arrangements.TOP;
            Alignment horizontalAlignment = Alignments.Start;
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierComposed = ModifierMaterializer.materialize(composer, modifierClickable);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            Updater.setHash(composer, keyHash, setCompositeKeyHash);
            NodeAction applyViewConfig = ComposeNodeSetters.applyNode;
            Updater.apply(composer, applyViewConfig);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(composer, setModifier, modifierComposed);
            Modifier modifierPadding = FlowUtils.padding(baseModifier, 16.0F, 16.0F);
            Alignment verticalAlignment = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierComposed2 = ModifierMaterializer.materialize(composer, modifierPadding);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            NodeUpdater.setHashAndApply(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyViewConfig);
            Updater.set(composer, setModifier, modifierComposed2);
            // This image is 60.0F tall, against 54.0F in the thumbnail row.
            AsyncImageKt.AsyncImage(newsItem.getImageS(), null, Sizes.height(Sizes.width(Modifier.Companion, 96.0F), 60.0F), PainterResources_androidKt.painterResource(R.drawable.image_placeholder, 0, composer),
                    PainterResources_androidKt.painterResource(R.drawable.image_error, 0, composer), ScaleModes.crop, composer, 37296, 64480);
            Modifier modifierTextPadding = FlowUtils.padding(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierComposed3 = ModifierMaterializer.materialize(composer, modifierTextPadding);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textColumnPolicy);
            Updater.set(composer, setLocalMap, localMap3);
            NodeUpdater.setHashAndApply(compositeKeyHash3, composer, setCompositeKeyHash, composer, applyViewConfig);
            Updater.set(composer, setModifier, modifierComposed3);
            String headline = newsItem.getHeadline();
            FontFamily fontFamily = FontFamilies.of(ColorUtils.font(R.font.headline_font));
            FontWeight fontWeight = FontWeight.m;
            long jColor = ColorUtils.color(4280492835L);
            long fontSize = ArticleItemsKt.appSettings.fontSize;
            // Same style object as in NewsItemThumb, built anew on each run of this branch.
            TextStyleSpec textStyle = new TextStyleSpec(0L, 0L, null, 0L, 0, Units.sp(20), new LineHeightStyle(LineHeightStyle.ALIGNMENT_CENTER, 0, 0), 15597567);
            Texts.text(headline, baseModifier, jColor, fontSize, fontWeight, fontFamily, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, textStyle, composer, 1573296, 0, 129832);
            String timestamp = newsItem.getTimestamp();
            FontFamily timestampFontFamily = FontFamilies.of(ColorUtils.font(R.font.body_font));
            Texts.text(timestamp, baseModifier, ColorUtils.color(4284045657L), Units.sp(12), null, timestampFontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 25008,
                    24576, 245608);
            // These two composer.endGroup(true) calls close the text column and the row. Divider
            // then goes into the outer clickable column before the last call closes it.
            composer.endGroup(true);
            composer.endGroup(true);
            Divider(null, composer, 0, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart gets the featured row's number 0 and the caller's original changed value.
            endRestartGroup.block = new NewsItemRestartLambda(category, newsItem, onItemClicked, changed, 0);
        }
    }

    /**
     * Starts ArticleActivity for one item, passing the category name str and the item's URL as
     * extras. items must be non-null, since getUrl is called on it.
     */
    public static final void openArticle(String str, Items items) {
        FocusTWApplication application = FocusTWApplication.instance;
        Context context = AppContext.get();
        // FLAG_ACTIVITY_NEW_TASK, since an application context starts the activity
        Intent intentAddFlags = new Intent(context, ArticleActivity.class).addFlags(268435456);
        // str is stored as given, including null.
        intentAddFlags.putExtra("EXTRA_ACTNEWSDETAIL_CATEGORY_NAME", str);
        intentAddFlags.putExtra("EXTRA_ACTNEWSDETAIL_NEWS_URL", items.getUrl());
        // AppContext.get() is called again rather than reusing context. Both calls go through the
        // same accessor.
        AppContext.get().startActivity(intentAddFlags);
    }
}
