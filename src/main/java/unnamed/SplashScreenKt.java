/*
 * Compose screens for a splash, a news detail view, a title bar and two dialogs, written in the
 * expanded form. Each function opens a restart group, checks its dirty flags, and then either
 * emits content or skips to the group end. Remembered values are read slot by slot and created
 * only when a slot still holds the empty marker. SplashScreen chooses between the splash
 * background and the main container. ViewModelScreen wires a detail view model into effects and a
 * scaffold, and each dialog host shows its dialog while a boolean state is true. Each function
 * ends by giving its restart scope a block built from its own arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import m.cna.com.tw.EngApp.R;

public abstract class SplashScreenKt {

    public static final AppSettings defaultTheme = AppSettings.instance;

    /**
     * Shows the splash background while showSplash is true, and the main container otherwise. A
     * non-empty nextRoute turns the splash off, while an empty one is replaced by the home route.
     */
    public static final void SplashScreen(String nextRoute, Composer composer, int $changed) {
        composer.startRestartGroup(-831161232);
        // Bit 4 marks nextRoute as changed since the last composition, and bit 2 marks it
        // unchanged. With $changed 0 and the same route, $dirty is 2, 2 & 3 equals 2, so the
        // second argument is false and the body may be skipped.
        int $dirty = (composer.changed(nextRoute) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The route sits in a mutable holder because an empty route is rewritten to home
            // before the container lambda captures the holder.
            RouteHolder pendingRouteHolder = new RouteHolder();
            pendingRouteHolder.value = nextRoute;

            // The three state slots and the effect slot are read in this fixed order on every
            // composition. Remembered values are matched by position, so reordering these reads
            // would hand each one another slot's object.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedValue == empty) {
                // Starts true, so the splash shows on first composition unless a route is given.
                rememberedValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue showSplash = (MutableValue) rememberedValue;

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue);
            }
            // The alert flag also starts true and is only handed on to the container lambda.
            MutableValue showAlert = (MutableValue) rememberedValue;

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue);
            }
            // The permission flag starts true as well and goes to the same lambda.
            MutableValue showPermission = (MutableValue) rememberedValue;

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // Built once and holding showSplash. The key passed with it is the constant unit
                // value, which never changes between compositions.
                rememberedValue = new SplashEffect(showSplash, null, 9);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectRunner.launchEffect(composer, (TwoArgFunction) rememberedValue, UnitValue.INSTANCE);

            // A given route skips the splash; otherwise the home route is used
            if (((CharSequence) pendingRouteHolder.value).length() > 0) {
                // The value lives in remembered state, so the splash stays off on later
                // compositions too, not only this one.
                showSplash.setValue(Boolean.FALSE);
            } else {
                pendingRouteHolder.value = "home";
            }

            // Each branch opens its own replace group key, so splash and container contents never
            // share slots when showSplash flips.
            if ((Boolean) showSplash.getValue()) {
                composer.startReplaceGroup(-637179706);
                FirebaseAnalytics analytics = AnalyticsHolder.analytics;
                Bundle bundle = new Bundle();
                bundle.putString("screen_name", "SplashScreen | Sample News APP");
                // Builds a bundle naming the splash screen and passes it to the analytics object's
                // a method. This happens on every composition of this branch.
                analytics.a(bundle);
                SplashBackground(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-636955886);
                // The container content captures both dialog flags and the route holder. By now
                // the holder contains either the given route or home.
                SplashContainer.render(false, false, ComposableLambdaCache.rememberLambda(-279476516, new DetailLambda(showAlert, showPermission, pendingRouteHolder, 5), composer), composer, 384, 3);
                composer.endGroup(false);
            }
        } else {
            // When inputs are unchanged and skipping is allowed, the previously emitted content
            // stays as it was.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets a block holding the same route and the original $changed to
            // rerun with.
            endRestartGroup.block = new ScreenUpdate(nextRoute, $changed, 1);
        }
    }

    /**
     * Builds the detail screen. It finds the current navigation entry and resolves a
     * NewsDetailViewModel from the view-tree store owner. It then collects the view model's state,
     * launches a load effect and a URL effect, observes the entry, and lays out a full-size
     * scaffold from three remembered lambdas.
     */
    public static final void ViewModelScreen(String nextRoute, Composer composer, int $changed) {
        composer.startRestartGroup(1874563469);
        int $dirty = $changed | (composer.changed(nextRoute) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            RouteController listViewModel = ViewModelCollector.rememberController(new ProviderArgument[0], composer);
            // The entry may be null, in which case every lambda below receives a null lifecycle
            // owner.
            NewsItem newsItem = (NewsItem) ViewModelCollector.currentEntryState(listViewModel, composer).getValue();

            StateOwner newsLifecycleOwner;
            if (newsItem != null) {
                newsLifecycleOwner = newsItem.destination;
            } else {
                newsLifecycleOwner = null;
            }

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            StoreOwner owner = ComposeViewTreeHelper.rememberViewTreeOwner(composer);
            // With no store owner, the function logs and returns before any view model is
            // resolved.
            if (owner == null) {
                ErrorLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            // Owners that supply default extras pass them to the resolver, and all others use the
            // empty extras.
            ExtrasBundle extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
            NewsDetailViewModel viewModel = (NewsDetailViewModel) ViewModelResolver.resolve(owner, ClassRefs.forClass(NewsDetailViewModel.class), extras);

            MutableValue newsState = StateFactory.collectAsState(viewModel.state, composer, 0);

            // The non-short-circuit | makes both changedInstance calls run and record their slots.
            // The load effect object is rebuilt when either the view model or the context is a
            // different instance.
            boolean loadEffectChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (loadEffectChanged || rememberedValue == empty) {
                rememberedValue = new NewsLoadEffect(viewModel, context, null, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The key is the constant unit value, so only the effect object itself changes, as
            // decided above.
            EffectRunner.launchEffect(composer, (TwoArgFunction) rememberedValue, UnitValue.INSTANCE);

            NewsUiState state = (NewsUiState) newsState.getValue();
            // Same pattern as the load effect, but this one also depends on the collected state
            // holder, again with every check evaluated.
            boolean urlEffectChanged = composer.changed(newsState) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object urlRememberedValue = composer.rememberedValue();
            if (urlEffectChanged || urlRememberedValue == empty) {
                NewsUrlLoadEffect urlEffect = new NewsUrlLoadEffect(context, viewModel, newsState, null, 1);
                composer.updateRememberedValue(urlEffect);
                urlRememberedValue = urlEffect;
            }
            // Keyed by the current NewsUiState value rather than the constant unit used for the
            // load effect.
            EffectRunner.launchEffect(composer, (TwoArgFunction) urlRememberedValue, state);

            // Gets the same controller, so it follows the same current entry as the scaffold
            // lambdas.
            ObserveState(listViewModel, composer, 0);

            // The first two lambdas share the entry's lifecycle owner, the second also gets the
            // controller, and the last gets the controller and nextRoute.
            ScaffoldBuilder.scaffold(ModifierUtils.fillMax(SizeUtils.fillSize),
                    ComposableLambdaCache.rememberLambda(-1954513847, new ListLambda(newsLifecycleOwner, 8), composer),
                    ComposableLambdaCache.rememberLambda(1812087848, new ContentLambda(12, newsLifecycleOwner, listViewModel), composer),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdaCache.rememberLambda(1455552030, new TitleLambda(0, listViewModel, nextRoute), composer),
                    composer, 805306800, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(nextRoute, $changed, 2);
        }
    }

    /**
     * Draws a 56-high bar. For the route id Home, it shows a padded logo image aligned to the
     * start. For any other id, it shows the id itself as centred medium text at 17 sp. The match
     * is case-sensitive, so the home route set by SplashScreen falls into the text branch.
     */
    public static final void TitleLogo(UiModifier modifier, String routeId, Composer composer, int $changed) {
        ShapeSpec rectangleShape = FlowUtils.rectangleShape;
        composer.startRestartGroup(-826148286);
        // Only routeId is tracked, in bits 16 and 32. With $changed 0, an unchanged id gives
        // $dirty 16, and 16 & 0x11 equals 16, so the body may be skipped. A changed id gives 32,
        // and 32 & 0x11 equals 0.
        int $dirty = $changed | (composer.changed(routeId) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            if (routeId.equals("Home")) {
                composer.startReplaceGroup(-1620834398);
                long backgroundColor = ColorUtils.color(4280492835L);
                ImagePainter logoPainter = ScaffoldBuilder.imageResource(R.drawable.top_bar_logo, 0, composer);
                SizeSpec fillWidth = SizeUtils.fillWidth;
                UiModifier logoModifier = FlowUtils.paddingDefault(SizeUtils.height(ModifierUtils.background(fillWidth, backgroundColor, rectangleShape), 56.0F), 0.0F, 0.0F, 24.0F, 0.0F, 11);
                LayoutPolicy boxPolicy = BoxUtils.boxPolicy(Alignments.centerStart, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = CamUtils.materialize(composer, logoModifier);
                ComposeUiNodeFactory factory = NodeSetters.factory;
                // Emits the box layout node
                composer.startReusableNode();
                // A fresh node is created while inserting. Otherwise the node already at this
                // position is reused, and the setters below only update it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                NodeUpdater.update(composer, NodeSetters.applyOnAttach);
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                CamUtils.image(logoPainter, "Logo", SizeUtils.height(fillWidth, 24.0F), null, null, 0.0F, composer, 440, 120);
                // The first endGroup(true) closes the box node, and the second closes this
                // branch's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1620192171);
                long backgroundColor = ColorUtils.color(4280492835L);
                FontSet titleFont = ScaffoldHost.fontFamily(ColorUtils.font(R.font.headline_font));
                UiModifier titleModifier = ModifierUtils.background(SizeUtils.height(SizeUtils.fillWidth, 56.0F), backgroundColor, rectangleShape);
                LayoutPolicy boxPolicy = BoxUtils.boxPolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = CamUtils.materialize(composer, titleModifier);
                ComposeUiNodeFactory factory = NodeSetters.factory;
                // Emits the box layout node
                composer.startReusableNode();
                // Same create-or-reuse choice as the logo branch, for the text box.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                NodeUpdater.update(composer, NodeSetters.applyOnAttach);
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                long fontSize = TextUnits.sp(17);
                FontWeights fontWeight = FontWeights.medium;
                // Shifts the route-id bits into text's own flags: $dirty 32 gives 32 >> 3 & 0xe =
                // 4, and $dirty 16 gives 2.
                TextLabel.text(routeId, null, ColorPalette.textColor, fontSize, fontWeight, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, $dirty >> 3 & 0xe | 0x186180, 0,
                        261930);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps both arguments and the original flags.
            endRestartGroup.block = new ContentLambda(modifier, $changed, 11, routeId);
        }
    }

    /**
     * Shows an alert dialog while showDialog is true. Nothing is emitted otherwise.
     */
    public static final void AlertDialogHost(MutableValue showDialog, Composer composer, int $changed) {
        composer.startRestartGroup(-1254754946);
        // No argument is checked with changed here, so skipping depends only on the bits the
        // caller passed in $changed.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1304012209);
                Object rememberedValue = composer.rememberedValue();
                // The dismiss callback is created once and captures showDialog.
                if (rememberedValue == ComposerConstants.empty) {
                    rememberedValue = new DismissCallback(showDialog, 10);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Both content lambdas close over showDialog, and the first also captures the
                // context.
                ComposableLambdaCache.alertDialog((ContentSlot) rememberedValue, ComposableLambdaCache.rememberLambda(979824651, new ContentLambda(13, showDialog, context), composer), null,
                        ComposableLambdaCache.rememberLambda(-1587997683, new DialogLambda(showDialog, 5), composer),
                        ColorUtils.alertDialogSlot, null, 0L, 0L, 0L, 0L, null, composer, 199728);
            } else {
                // The false branch still opens a replace group with its own key, so the shared
                // endGroup below always has a group to close.
                composer.startReplaceGroup(-1313233500);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the same state and flags for the scope to rerun with.
            endRestartGroup.block = new DialogLambda(showDialog, $changed, 1);
        }
    }

    /**
     * Same structure as the alert host, with another dismiss callback variant, its own lambdas,
     * and the permission dialog slot.
     */
    public static final void PermissionDialog(MutableValue showDialog, Composer composer, int $changed) {
        composer.startRestartGroup(-425124604);
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(971609830);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerConstants.empty) {
                    rememberedValue = new DismissCallback(showDialog, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposableLambdaCache.alertDialog((ContentSlot) rememberedValue, ComposableLambdaCache.rememberLambda(1213241815, new DialogLambda(showDialog, 2), composer), null,
                        ComposableLambdaCache.rememberLambda(120606613, new DialogLambda(showDialog, 3), composer),
                        ColorUtils.permissionDialogSlot, null, 0L, 0L, 0L, 0L, null, composer, 199728);
            } else {
                // An empty replace group keeps the shared endGroup balanced when the dialog is
                // hidden.
                composer.startReplaceGroup(960326078);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogLambda(showDialog, $changed, 4);
        }
    }

    /**
     * Launches an effect tied to the current entry's lifecycle owner, or to null when there is no
     * current entry.
     */
    public static final void ObserveState(RouteController newsViewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-2018739752);
        // changedInstance compares by identity, so a different controller object counts as a
        // change.
        int $dirty = (composer.changedInstance(newsViewModel) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            NewsItem newsItem = (NewsItem) ViewModelCollector.currentEntryState(newsViewModel, composer).getValue();

            StateOwner newsLifecycleOwner;
            if (newsItem != null) {
                newsLifecycleOwner = newsItem.destination;
            } else {
                newsLifecycleOwner = null;
            }

            boolean changed = composer.changedInstance(newsLifecycleOwner);
            Object rememberedValue = composer.rememberedValue();
            // A new owner instance replaces the effect object, and the same owner is passed as the
            // effect key.
            if (changed || rememberedValue == ComposerConstants.empty) {
                rememberedValue = new ObserveEffect(newsLifecycleOwner, null, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectRunner.launchEffect(composer, (TwoArgFunction) rememberedValue, newsLifecycleOwner);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ObserveUpdate(newsViewModel, $changed, 0);
        }
    }

    /**
     * Draws a full-size box with a cropped background image. Centred on top is a column holding a
     * 100-size logo, a 16-high spacer, and a 45-size progress spinner padded by 6.
     */
    public static final void SplashBackground(int $changed, Composer composer) {
        composer.startRestartGroup(-393411665);
        // There are no tracked arguments, so any nonzero $changed lets the body run, and with 0
        // the second argument is false.
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            SizeSpec fillSize = SizeUtils.fillSize;
            UiModifier backgroundModifier = ModifierUtils.fillMax(fillSize);
            LayoutPolicy boxPolicy = BoxUtils.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = CamUtils.materialize(composer, backgroundModifier);
            ComposeUiNodeFactory factory = NodeSetters.factory;
            // Emits the outer box layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node setters are kept in locals because both the box and the column below apply
            // them.
            NodeKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeKey setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeKey setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, keyHashValue, setCompositeKeyHash);
            NodeAction applyOnAttach = NodeSetters.applyOnAttach;
            NodeUpdater.update(composer, applyOnAttach);
            NodeKey setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);

            CamUtils.image(ScaffoldBuilder.imageResource(R.drawable.splash_background, 0, composer), "Background Image", fillSize, null, ScaleModes.crop, 0.0F, composer, 25016, 104);

            BiasAlign center = Alignments.center;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column is aligned to the box's centre through the box scope.
            UiModifier columnModifier = BoxScopeHelper.align(emptyModifier, center);
            HorizontalAlign horizontalAlignment = Alignments.centerHorizontally;
            PolicyHolder columnPolicy = RowColumnUtils.columnPolicy(Arrangements.center, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = CamUtils.materialize(composer, columnModifier);
            // Emits the inner column layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            // Applies the column's key hash and attach action in one helper call, where the box
            // used two separate steps.
            ComposeHelpers.setKeyHashAndUpdate(columnKeyHash, composer, setCompositeKeyHash, composer, applyOnAttach);
            NodeUpdater.set(composer, setModifier, columnMaterialized);

            CamUtils.image(ScaffoldBuilder.imageResource(R.drawable.splash_logo, 0, composer), "Splash Logo", SizeUtils.size(emptyModifier, 100.0F), null, null, 0.0F, composer, 440, 120);
            UiHelper.spacer(composer, SizeUtils.height(emptyModifier, 16.0F));
            ProgressSpinner.circular(FlowUtils.paddingAll(SizeUtils.size(emptyModifier, 45.0F), 6.0F), 0L, 4.0F, 0L, 0, 0.0F, composer, 390, 58);
            composer.endGroup(true);
            // The two endGroup(true) calls close the column and then the box, matching the two
            // startReusableNode calls in reverse order.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps only the original $changed, since there are no other
            // arguments.
            endRestartGroup.block = new SplashUpdate($changed, 4);
        }
    }
}
